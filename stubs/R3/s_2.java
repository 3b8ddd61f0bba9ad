// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: e = element.
package R3;

public final class s_2 {
    public long e;
}
