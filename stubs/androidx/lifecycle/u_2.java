// Stand-in for an androidx.lifecycle type under its obfuscated name (a parameter type only).
package androidx.lifecycle;

public interface u_2 {
}
