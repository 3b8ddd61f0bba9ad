// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: e = element.
package R3;

public final class r_2 {
    public int e;
}
