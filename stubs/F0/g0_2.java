// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (with the density of its measure scope): g is place(placeable, x, y, zIndex), m placeRelative, p placeRelativeWithLayer, v placeWithLayer, l place at an IntOffset, h place$default; each puts the placeable there.
package F0;

public abstract class g0_2 implements d1.c_2 {
    public final void g(h0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void m(g0_2 scope, h0_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0F);
    }

    public static void p(g0_2 scope, h0_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0F);
    }

    public static void v(g0_2 scope, h0_2 placeable, int x, int y, Q3.c_2 layerBlock, int mask) {
        scope.g(placeable, x, y, 0.0F);
    }

    public static void l(g0_2 scope, h0_2 placeable, long offset) {
        scope.g(placeable, (int) (offset >> 32), (int) offset, 0.0F);
    }

    public static void h(g0_2 scope, h0_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0F);
    }
}
