// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: e = element.
package R3;

public final class q_2 {
    public float e;
}
