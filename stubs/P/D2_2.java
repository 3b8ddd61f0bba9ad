// Stand-in for androidx.compose.material3.TabPosition: where a tab sits in its row.
package P;

public final class D2_2 {
}
