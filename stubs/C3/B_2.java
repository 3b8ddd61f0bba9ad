// Stand-in for kotlin.Unit under its obfuscated name: a is the one Unit object of the first-commit code; it carries every readable alias.
package C3;

public final class B_2 implements C3.Unit, stdlib.Unit, lang.Unit, app.lang.UnitValue {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
