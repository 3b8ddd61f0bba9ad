// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name.
package o4;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
