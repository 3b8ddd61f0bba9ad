// Stand-in for a measured lazy layout item under its obfuscated name (a type only).
package E;

public interface a0_2 {
}
