// Stand-in for androidx.compose.material3.Typography under the readable name material.TypeScale (P.U2_2 is one): bodyStyle is a body style, taken as bodyLarge (Material3's default text style; which one is not known from its caller).
package material;

public abstract class TypeScale {
    public final R0.L bodyStyle = new R0.L("bodyLarge");
}
