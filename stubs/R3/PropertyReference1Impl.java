// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its readable name: the real class.
package R3;

public final class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements X3.KProperty {
    public PropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
