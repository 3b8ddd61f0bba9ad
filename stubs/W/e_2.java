// Stand-in for the compose runtime's PersistentSet under its obfuscated name (a type only).
package W;

public interface e_2 {
}
