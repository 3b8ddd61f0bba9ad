// Stand-in for androidx.compose.runtime.Recomposer: c its lock, e the cause it was closed with, u its state flow; for its runner (not in the stand-in runtime): d its runner job, y its info, the static z the running recomposers, z(r) its compositions, A(r, job) registers the runner job, D() derives its state.
package T;

public final class w0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final f4.Y_2 u = new f4.Y_2(null);
    public Object d;
    public Object y;
    public static final f4.Y_2 z = new f4.Y_2(null);

    public static java.util.List z(w0_2 recomposer) {
        throw new UnsupportedOperationException("the recomposer's runner is not in the stand-in runtime");
    }

    public static void A(w0_2 recomposer, Object job) {
        throw new UnsupportedOperationException("the recomposer's runner is not in the stand-in runtime");
    }

    public void D() {
        throw new UnsupportedOperationException("the recomposer's runner is not in the stand-in runtime");
    }
}
