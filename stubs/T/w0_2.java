// Stand-in for androidx.compose.runtime.Recomposer: c its lock, e the cause it was closed with, u its state flow.
package T;

public final class w0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final f4.Y_2 u = new f4.Y_2(null);
}
