// Stand-in for the annotation kotlinx.serialization.Serializable under its obfuscated name.
package o4;

public @interface e_2 {
}
