// Stand-in for a lazy grid object of androidx.compose.foundation under its obfuscated name: a its instance (read only for its initialisation).
package D;

public final class G_2 {
    public static final G_2 a = new G_2();

    private G_2() {
    }
}
