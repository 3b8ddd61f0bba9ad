// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package c4;

public final class M {
    public static final j4.e_2 a = new j4.e_2();

    private M() {
    }
}
