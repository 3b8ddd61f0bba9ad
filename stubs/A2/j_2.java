// Stand-in for coil.intercept.RealInterceptorChain under its obfuscated name (internal to Coil): b proceeds with a request (the app's loads go through the real Coil).
package A2;

public final class j_2 {
    public j_2(F2.i initialRequest, java.util.List interceptors, int index, F2.i request, G2.h_2 size, u2.c_2 eventListener, boolean isPlaceholderCached) {
    }

    public Object b(F2.i request) {
        throw new UnsupportedOperationException("Coil's internal chain is not in the build");
    }
}
