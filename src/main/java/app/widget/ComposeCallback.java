/*
 * Single callback whose k acts in one of four ways chosen by mode, casting the five Object fields
 * to different types in each branch. The typed constructors fix mode 1 and mode 2. Mode 0, and
 * every value other than 1 or 2, can come only from the generic constructor, which takes its
 * arguments as target, state, scope, item, context rather than in field order. A constructor call
 * whose argument types do not match the branch its mode selects fails with ClassCastException only
 * later, when k runs.
 */
package app.widget;

import android.content.Context;
import android.view.View;

public final class ComposeCallback implements Q3.c_2 {
    public final int mode;
    public final Object target;
    public final Object scope;
    public final Object context;
    public final Object item;
    public final Object state;

    public ComposeCallback(View target, c4.A_2 scope, Context context, AppInfo item, T.X_2 state) {
        this.mode = 1;
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.item = item;
        this.state = state;
    }

    public ComposeCallback(c.a_2 target, b.k_2 scope, String item, q2.f context, T.X_2 state) {
        this.mode = 2;
        this.target = target;
        this.scope = scope;
        this.item = item;
        this.context = context;
        this.state = state;
    }

    public ComposeCallback(Object target, Object state, Object scope, Object item, Object context, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.scope = scope;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.target;
                T.X_2 refreshTrigger = (T.X_2) this.state;
                c4.A_2 lifecycleScope = (c4.A_2) this.scope;
                f0.o_2 holder = (f0.o_2) this.item;
                Context context = (Context) this.context;
                R3.j_2.f((T.I_2) obj, "$this$DisposableEffect");
                // A fresh ResumeRefreshObserver is added through the owner's f().b, and the
                // returned A.E0_2 is built from that owner and the very same observer instance.
                ResumeRefreshObserver observer = new ResumeRefreshObserver(refreshTrigger, lifecycleScope, holder, context);
                lifecycleOwner.f().b(observer);
                return new A.E0_2(5, lifecycleOwner, observer);
            }
            case 1: {
                View view = (View) this.target;
                c4.A_2 scope2 = (c4.A_2) this.scope;
                Context context2 = (Context) this.context;
                AppInfo appInfo = (AppInfo) this.item;
                T.X_2 isLoading = (T.X_2) this.state;
                n0.b_2 offset = (n0.b_2) obj;
                // 0 is SoundEffectConstants.CLICK; the sound plays before N0.a_2 is launched on
                // scope2 with j4.d_2.g.
                view.playSoundEffect(0);
                j4.e_2 dispatcher = c4.M.a;
                c4.C_2.x(scope2, j4.d_2.g, null, new N0.a_2(context2, appInfo, isLoading, view, null, 2), 2);
                return C3.B_2.a;
            }
            case 2: {
                c.a_2 resultHolder = (c.a_2) this.target;
                b.k_2 loader = (b.k_2) this.scope;
                String str = (String) this.item;
                q2.f fontLoader = (q2.f) this.context;
                T.X_2 mutableState = (T.X_2) this.state;
                T.I_2 disposableScope = (T.I_2) obj;
                // The result of loader.c goes into resultHolder.a before the returned E.H_2 is
                // built around that same holder.
                resultHolder.a = loader.c(str, fontLoader, new InputContentHelper(mutableState));
                return new E.H_2(4, resultHolder);
            }
            default: {
                T1.b_2 tracker = (T1.b_2) this.target;
                R3.t_2 ref = (R3.t_2) this.state;
                R3.q_2 floatRef = (R3.q_2) this.scope;
                w.M0_2 controller = (w.M0_2) this.item;
                R3.p_2 boolRef = (R3.p_2) this.context;
                float floatValue = (Float) obj;
                w.k0_2 info = T1.b_2.g((e4.e_2) tracker.f_2);
                // When T1.b_2.g yields null, nothing changes and false is returned. Otherwise info
                // is merged into ref.e, position is recomputed from the merged a, and boolRef.e
                // becomes the negation of w.j0_2.a(position - floatValue).
                if (info != null) {
                    tracker.h(info);
                    w.k0_2 merged = ((w.k0_2) ref.e).a(info);
                    ref.e = merged;
                    float position = controller.i(controller.e(merged.a));
                    floatRef.e = position;
                    boolRef.e = !w.j0_2.a(position - floatValue);
                }
                return Boolean.valueOf(info != null);
            }
        }
    }
}
