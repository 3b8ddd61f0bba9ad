// Stand-in for coil.EventListener under its obfuscated name (a type only).
package u2;

public interface c_2 {
}
