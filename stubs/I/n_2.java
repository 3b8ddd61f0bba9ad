// Stand-in for the text inline-content holder (I.n_2): b the measure of the inline placeables, which a.a_2.h runs.
package I;

public final class n_2 {
    public Object b;
}
