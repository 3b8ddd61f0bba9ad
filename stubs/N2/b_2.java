// Stand-in for Play Core's TaskCompletionSource under its obfuscated name.
package N2;

public final class b_2 extends TaskCompletionSource {
}
