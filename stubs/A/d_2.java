// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal and .Vertical under their obfuscated name; the static f(composer) merged here is WindowInsetsHolder.current().
package A;

public interface d_2 {
    static F0_2 f(T.r_2 composer) {
        return F0_2.CURRENT;
    }
}
