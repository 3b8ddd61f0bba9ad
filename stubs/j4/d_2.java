// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name: g is the instance.
package j4;

public final class d_2 extends c4.w_2 implements DefaultIoScheduler {
    public static final d_2 g = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
