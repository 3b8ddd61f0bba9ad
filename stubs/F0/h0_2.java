// Stand-in for androidx.compose.ui.layout.Placeable: x and y where a placement scope last put it, e and f its width and height (layout is not run by the stand-in runtime).
package F0;

public class h0_2 {
    public int x;
    public int y;
    public int e;
    public int f;
}
