// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name: b left, d right, a and c top and bottom.
package A;

public interface D0 {
    int a(d1.c_2 density);

    int b(d1.c_2 density, d1.l_2 layoutDirection);

    int c(d1.c_2 density);

    int d(d1.c_2 density, d1.l_2 layoutDirection);
}
