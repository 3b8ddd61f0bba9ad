// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, what an unfilled slot reads as.
package T;

public final class m_2 {
    public static final f a = new f();

    private m_2() {
    }
}
