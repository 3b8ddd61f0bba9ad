// Stand-in for a library type under its obfuscated name (the value B1.q_2 kind 10 tests for null).
package p3;

public final class d_2 {
}
