// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: f_2 = the bound receiver.
package R3;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f_2;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f_2 = receiver;
    }
}
