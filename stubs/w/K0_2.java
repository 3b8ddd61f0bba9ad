// Stand-in for the holder of the scroll dispatch a scroll animation uses.
package w;

public final class K0_2 {
    public M0_2 a;
}
