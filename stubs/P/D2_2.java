// Stand-in for androidx.compose.material3.TabPosition: where a tab sits in its row; nothing is laid out, so the place (left, width, content width) is not kept.
package P;

public final class D2_2 {
    public D2_2(float left, float width, float contentWidth) {
    }
}
