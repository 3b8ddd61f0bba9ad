// Stand-in for merged library statics under their obfuscated name: w closes an ExecutorService (the AutoCloseable backport of JDK 19's close, which Java 17 lacks; not run by the build).
package G1;

public final class C_2 {
    private C_2() {
    }

    public static void w(java.util.concurrent.ExecutorService executor) {
        throw new UnsupportedOperationException("ExecutorService.close is not in Java 17");
    }
}
