// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name H.RoundedCornerShape (H.g_2 is one).
package H;

public interface RoundedCornerShape extends o0.L {
}
