// Stand-in for merged compose-ui statics under their obfuscated name: t hands translation responses of a LongSparseArray to the content capture/translation owner (not in the stand-in runtime).
package h2;

public final class B_2 {
    private B_2() {
    }

    public static void t(j0.d_2 owner, android.util.LongSparseArray responses) {
        throw new UnsupportedOperationException("compose-ui's content capture is not in the stand-in runtime");
    }
}
