/*
 * A pointer-input handler that, on each run, hands the pointer scope to w.V0_2.d with two
 * callbacks: a T.u0_2 built from the stored package list, loader, scope, package manager, view,
 * context and the three T.c0_2 states, and a LaunchActionLambda built from the loader and the
 * dialog state.
 */
package app.widget;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class AppListLoader implements PointerInputEventHandler {
    public final List packages;
    public final c4.A_2 loader;
    public final T.d0_2 scope;
    public final PackageManager packageManager;
    public final View view;
    public final Context context;
    public final T.c0_2 labelState;
    public final T.c0_2 iconState;
    public final T.c0_2 ownerState;
    public final t.d_2 dialogState;

    public AppListLoader(List packages, c4.A_2 loader, T.d0_2 scope, PackageManager packageManager, View view, Context context, T.c0_2 labelState, T.c0_2 iconState, T.c0_2 ownerState, t.d_2 dialogState) {
        this.packages = packages;
        this.loader = loader;
        this.scope = scope;
        this.packageManager = packageManager;
        this.view = view;
        this.context = context;
        this.labelState = labelState;
        this.iconState = iconState;
        this.ownerState = ownerState;
        this.dialogState = dialogState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(B0.C_2 pointerInputScope, G3.c_2 continuation) {
        // The loader is the only value given to both callbacks, and dialogState reaches only
        // LaunchActionLambda.
        Object result = w.V0_2.d(pointerInputScope, new T.u0_2(this.packages, this.loader, this.scope, this.packageManager, this.view, this.context, this.labelState, this.iconState, this.ownerState), null, new LaunchActionLambda(this.loader, this.dialogState, null), null, continuation, 10);
        // A COROUTINE_SUSPENDED result is passed back unchanged so the caller can resume later,
        // and any other result becomes Unit.
        return result == H3.a_2.COROUTINE_SUSPENDED ? result : C3.B_2.a;
    }
}
