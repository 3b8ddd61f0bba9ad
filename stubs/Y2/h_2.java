// Stand-in for Ktor's io.ktor.client.statement.HttpResponse under its obfuscated name, as the client's download-progress check reads it: over the real objects, c() is the response's call, d() the call's request, getAttributes() the request's attributes and d(key) their getOrNull.
package Y2;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class h_2 {
    private final Object real;

    public h_2(Object real) {
        this.real = real;
    }

    public h_2 c() {
        return new h_2(((HttpResponse) real).getCall());
    }

    public h_2 d() {
        return new h_2(((HttpClientCall) real).getRequest());
    }

    public h_2 getAttributes() {
        return new h_2(((HttpRequest) real).getAttributes());
    }

    public Object d(AttributeKey key) {
        return ((Attributes) real).getOrNull(key);
    }
}
