// Stand-in for the compose runtime's persistent collections EndOfChain under its obfuscated name: a its instance.
package a0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
