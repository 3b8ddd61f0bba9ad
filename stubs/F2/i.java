// Stand-in for coil.request.ImageRequest under its obfuscated name (the real one is final; a type only).
package F2;

public final class i {
}
