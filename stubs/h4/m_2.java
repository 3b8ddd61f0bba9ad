// Stand-in for kotlinx.coroutines.Dispatchers.Main under its obfuscated name: a is the instance.
package h4;

public final class m_2 extends c4.w_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
