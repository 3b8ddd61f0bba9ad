// Stand-in for a Room query callable under its obfuscated name (a type only).
package q2;

public interface p_2 {
}
