// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name: b = the spec being built, b() = build().
package U1;

public abstract class p_2 {
    public final q2.o_2 b = new q2.o_2();

    public abstract androidx.work.WorkRequest b();
}
