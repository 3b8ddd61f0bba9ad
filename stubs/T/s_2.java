// Stand-in for the merged top-level functions of androidx.compose.runtime (Updater, effects, states) under their obfuscated names.
package T;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public final class s_2 {
    private s_2() {
    }

    // Updater.set(value, block)
    public static void E(H0.e_2 block, r_2 composer, Object value) {
        if (composer.S || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    // Updater.set(int, block) for the composite key hash
    public static void v(r_2 composer, int value, H0.e_2 block) {
        E(block, composer, value);
    }

    // Updater.reconcile(block)
    public static void A(r_2 composer, H0.d_2 block) {
        composer.apply(Unit.INSTANCE, (H0.LayoutNode node, Object unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    // updateChangedFlags
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf(value)
    public static X_2 x(Object value) {
        return new X_2(value);
    }

    // rememberUpdatedState(value)
    public static T0_2 C(Object value, r_2 composer) {
        Object state = composer.L();
        if (state == m_2.a) {
            state = new X_2(value);
            composer.i0(state);
        }
        ((X_2) state).setValue(value);
        return (X_2) state;
    }

    // collectAsState(flow): the library's produceState state, which is a MutableState.
    public static X_2 k(StateFlow<?> flow, r_2 composer) {
        return new X_2((MutableState<Object>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    // LaunchedEffect(key1, block)
    public static void f(Q3.e_2 block, r_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // LaunchedEffect(*keys, block)
    public static void h(Object[] keys, Q3.e_2 block, r_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    // currentCompositeKeyHash
    public static int s(r_2 composer) {
        return composer.getCompoundKeyHash();
    }

    // snapshotFlow(block)
    public static Flow<Object> F(Function0<?> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    // The key of a key(left, right) group: the current group's key when it joins the same pair (else null, for a new JoinedKey).
    public static Object t(Object current, Object left, Object right) {
        return current instanceof Q_2 && current.equals(new Q_2(left, right)) ? current : null;
    }
}
