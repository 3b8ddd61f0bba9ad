// Stand-in for androidx.compose.material3's TabSlots under its obfuscated name.
package P;

public enum H2_2 {
    Tabs,
    Divider,
    Indicator
}
