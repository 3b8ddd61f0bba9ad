// Stand-in for a library type under its obfuscated name (a constructor parameter of app.core2.ThemeHelper that it does not read).
package o3;

public final class b_2 {
}
