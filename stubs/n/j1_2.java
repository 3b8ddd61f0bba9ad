// Stand-in for io.ktor.client.request.HttpRequestData under its obfuscated name (the real one is final): a the real request data, f its execution context (the call's parent job).
package n;

import io.ktor.client.request.HttpRequestData;

public final class j1_2 {
    public final HttpRequestData a;
    public final Object f;

    public j1_2(HttpRequestData real) {
        this.a = real;
        this.f = real.getExecutionContext();
    }
}
