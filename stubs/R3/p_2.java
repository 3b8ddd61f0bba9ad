// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: e = element.
package R3;

public final class p_2 {
    public boolean e;
}
