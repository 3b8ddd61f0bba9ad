// Stand-in for the () -> Rect? bounds provider that BringIntoViewParent.bringChildIntoView takes: b gives the rectangle.
package B0;

public interface d_2 extends Q3.a_2 {
}
