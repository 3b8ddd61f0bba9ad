// Stand-in for coil.size.Precision under its obfuscated name: a = the real constant.
package G2;

public final class d_2 {
    public final coil.size.Precision a;

    public d_2(coil.size.Precision precision) {
        this.a = precision;
    }
}
