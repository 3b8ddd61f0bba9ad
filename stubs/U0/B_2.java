// Stand-in for androidx.compose.ui.text.font.TypefaceResult: c whether it may be cached.
package U0;

public interface B_2 {
    boolean c();
}
