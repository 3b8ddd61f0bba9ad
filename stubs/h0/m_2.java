// Stand-in for androidx.compose.ui.Modifier.Companion: a is the empty modifier.
package h0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements p_2, modifiers.ModifierFactory, ModifierFactory, app.ui.modifier.ModifierFactory, ui.ModifierFactory {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 a(p_2 other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
