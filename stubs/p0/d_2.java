// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name: e = Srgb.
package p0;

public final class d_2 {
    public static final q_2 e = new q_2(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());

    private d_2() {
    }
}
