// Stand-in for coil.size.Size under its obfuscated name (the real one is final; a type only).
package G2;

public final class h_2 {
}
