// Stand-in for coil.RealImageLoader under its obfuscated name (internal to Coil): g its interceptors.
package u2;

public final class h_2 {
    public java.util.List g;
}
