// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat under its obfuscated name: a its implementation (a w1.g_2).
package w;

public final class a_2 {
    public final Object a;

    public a_2(w1.g_2 impl) {
        this.a = impl;
    }
}
