// Stand-in for androidx.compose.foundation.layout.PaddingNode: s and t the start and top padding in dp, w whether it follows the layout direction.
package A;

public final class j0_2 {
    public float s;
    public float t;
    public boolean w;
}
