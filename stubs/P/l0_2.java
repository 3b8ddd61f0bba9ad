// Stand-in for a Material3 internal layout's measured label under its obfuscated name: b its x position.
package P;

public final class l0_2 {
    public int b;
}
