// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name.
package f4;

public interface V_2 extends kotlinx.coroutines.flow.SharingStarted {
}
