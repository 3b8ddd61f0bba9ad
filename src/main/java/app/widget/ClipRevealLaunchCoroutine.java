/*
 * Starts an activity with a clip-reveal transition whose origin and size are read from three
 * shared animated values when the coroutine body runs. invoke builds a fresh instance through
 * create, carrying over the view, context, intent and the three values with the new continuation,
 * then runs invokeSuspend once. That body has no suspension point, so it finishes within the same
 * call and returns Unit.
 */
package app.widget;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClipRevealLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View sourceView;
    public final Context context;
    public final Intent intent;
    public final T.c0_2 startX;
    public final T.c0_2 startY;
    public final T.c0_2 size;

    public ClipRevealLaunchCoroutine(View sourceView, Context context, Intent intent, T.c0_2 startX, T.c0_2 startY, T.c0_2 size, Continuation completion) {
        super(2, completion);
        this.sourceView = sourceView;
        this.context = context;
        this.intent = intent;
        this.startX = startX;
        this.startY = startY;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClipRevealLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets its own instance bound to the given completion; the captured fields are
        // shared, not recomputed.
        return new ClipRevealLaunchCoroutine(this.sourceView, this.context, this.intent, this.startX, this.startY, this.size, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure, so no activity is started in that
        // case.
        ResultKt.throwOnFailure(obj);
        int h = (int) this.startX.h();
        int h2 = (int) this.startY.h();
        T.c0_2 animatedValue = this.size;
        // The size value is read twice, once for width and once for height, giving a square
        // reveal; a size of 96.8 becomes 96 by 96, since the int cast truncates toward zero.
        int h3 = (int) animatedValue.h();
        int h4 = (int) animatedValue.h();
        // Starts the activity revealed from the source view's bounds
        ActivityOptions makeClipRevealAnimation = ActivityOptions.makeClipRevealAnimation(this.sourceView, h, h2, h3, h4);
        this.context.startActivity(this.intent, makeClipRevealAnimation.toBundle());
        return Unit.INSTANCE;
    }
}
