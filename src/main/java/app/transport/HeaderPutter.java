/*
 * Two-argument callback that copies one header into the builder held in headers.f_2, after passing
 * key and value to q3.f.h and q3.f.i. When skipContentLength is set, a key exactly equal to
 * "Content-Length" is dropped and Unit is returned.
 */
package app.transport;

import C3.Unit;

import java.util.List;

import m3.q_2;

public final class HeaderPutter implements Q3.Function2 {
    public final boolean skipContentLength;
    public final J4.a_2 headers;

    public HeaderPutter(boolean skipContentLength, J4.a_2 headers) {
        this.skipContentLength = skipContentLength;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object keyArg, Object valueArg) {
        String key = (String)keyArg;
        String value2 = (String)valueArg;
        R3.Intrinsics.f(key, "key");
        R3.Intrinsics.f(value2, "value");
        if (this.skipContentLength) {
            List names = q_2.a;
            if (key.equals("Content-Length")) {
                return Unit.INSTANCE;
            }
        }
        m2.j_2 builder = (m2.j_2)this.headers.f_2;
        builder.getClass();
        q3.f.h(key);
        q3.f.i(value2, key);
        q3.f.c(builder, key, value2);
        return Unit.INSTANCE;
    }
}
