// Stand-in for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE itself.
package C3;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
