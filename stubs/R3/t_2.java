// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: e = element.
package R3;

public final class t_2 {
    public Object e;
}
