// Stand-in for a Ktor value under its obfuscated name that B1.q_2 (kind 10) only tests for null; the code shows no member of it.
package p3;

public final class d_2 {
}
