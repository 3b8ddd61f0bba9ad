// Stand-in for the kotlin stdlib, coroutine-context and Compose members merged under H4.g_2.
package H4;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

import androidx.compose.ui.res.StringResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    // CollectionsKt.throwIndexOverflow
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }

    // lastIndex
    public static int H(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(elements)
    public static List e(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    // asList(array)
    public static List R(Object[] array) {
        return ArraysKt.asList(array);
    }

    // coerceIn
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long p(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // step
    public static W3.e_2 X(kotlin.ranges.IntProgression progression, int step) {
        kotlin.ranges.IntProgression real = RangesKt.step(progression, step);
        return new W3.e_2(real.getFirst(), real.getLast(), real.getStep());
    }

    // d: a suspend top-level function of the library whose frame is app.dalvovio.background.FlowIterationContinuation
    public static Object d(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the library's own suspend function is not in the build");
    }

    // CoroutineContext.Element defaults: D = get, Q = minusKey, T = plus
    public static G3.f D(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (G3.f) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static G3.h_2 Q(CoroutineContext.Element element, CoroutineContext.Key key) {
        return G3.ContextAdapter.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static G3.h_2 T(CoroutineContext.Element element, CoroutineContext context) {
        return G3.ContextAdapter.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    // stringResource(id)
    public static String Y(int id, T.r_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // G and E are material icon getters; which icons they build is not known from their callers, and the screen tree keeps icons by their description.
    public static u0.f G() {
        return new u0.f(null);
    }

    public static u0.f E() {
        return new u0.f(null);
    }
}
