package app.widget;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Q3.Function0;

/**
 * Installs a gesture handler on each invoke.
 */
public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final Function0 onPress;
    public final float minWidth;
    public final float minHeight;
    public final float maxHeight;
    public final int maxLines;
    public final BoundWidget pointerScope;
    public final List pointers;
    public final Q3.c_2 onGesture;
    public final T.X_2 startOffset;
    public final T.X_2 endOffset;

    public PointerGestureHandler2(Function0 onPress, float minWidth, float minHeight, float maxHeight, int maxLines, BoundWidget pointerScope, List pointers, Q3.c_2 onGesture, T.X_2 startOffset, T.X_2 endOffset) {
        this.onPress = onPress;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.maxLines = maxLines;
        this.pointerScope = pointerScope;
        this.pointers = pointers;
        this.onGesture = onGesture;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * A new ListFetcher and BoundsChangeHandler are built on every call from the same fields. If
     * w.J_2.e suspends, its marker is passed through; any other result is dropped and Unit is
     * returned.
     */
    @Override
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        Object result = w.J_2.e(pointerInputScope, null, new ListFetcher(this.onPress, 7), new BoundsChangeHandler(this.minWidth, this.minHeight, this.maxHeight, this.maxLines, this.pointerScope, this.pointers, this.onGesture, this.startOffset, this.endOffset), continuation, 5);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
