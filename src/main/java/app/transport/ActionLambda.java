/*
 * Bundles fifteen branches of small callbacks into one Function1 class: the constructor stores a
 * kind code and two captured objects, and invoke switches on kind, casting the captures and the
 * single argument to the types that branch expects. Callers must pair each kind with matching
 * argument types, or the casts throw ClassCastException. Most branches run side effects and return
 * Unit, while kinds 2 to 6 return a new object built from the captures. The two-argument
 * constructor fixes kind 14, which falls into the default branch.
 */
package app.transport;

import A.E0_2;

import C3.Unit;

import P.V1_2;

import T.I_2;

import U1.s_2;

import c1.n_2;

import c4.A_2;
import c4.C_2;

import o0.x;

import t.F_2;
import t.H_2;
import t.g0_2;
import t.j0_2;
import t.l0_2;
import t.m0_2;

import w.K0_2;
import w.M0_2;
import w.Orientation;
import w.S_2;
import w.T_2;
import w.V_2;
import w.X0_2;

import w4.r_2;

public final class ActionLambda implements Q3.Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ActionLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object first = arg1;
        Object second = this.arg2;
        switch (this.kind) {
            case 0: {
                // Runs the captured block before the configurer on the same request, so where both
                // set the same field the configurer's value is the one left.
                Q3.Function1 block = (Q3.Function1) first;
                W2.a_2 configurer = (W2.a_2) second;
                r_2 request = (r_2) arg;
                R3.Intrinsics.f(request, "<this>");
                block.invoke(request);
                configurer.invoke(request);
                return unit;
            }
            case 1: {
                d4.d_2 dispatcher = (d4.d_2) first;
                s_2 task = (s_2) second;
                Throwable it = (Throwable) arg;
                dispatcher.g.removeCallbacks(task);
                return unit;
            }
            case 2: {
                H_2 holder = (H_2) first;
                F_2 writer = (F_2) second;
                I_2 it2 = (I_2) arg;
                // Registers the writer with holder.a and sets holder.b to TRUE before returning an
                // E0_2 that captures both.
                holder.a.b(writer);
                holder.b.setValue(Boolean.TRUE);
                return new E0_2(8, holder, writer);
            }
            case 3: {
                A_2 scope = (A_2) first;
                m0_2 registry = (m0_2) second;
                I_2 event = (I_2) arg;
                O.g_2 block2 = new O.g_2(registry, null);
                // Starts block2 on scope with CoroutineStart.UNDISPATCHED and returns a fresh l0_2
                // without waiting on it.
                C_2.x(scope, null, c4.CoroutineStart.UNDISPATCHED, block2, 1);
                return new l0_2();
            }
            case 4: {
                m0_2 registry2 = (m0_2) first;
                j0_2 callback = (j0_2) second;
                I_2 it3 = (I_2) arg;
                registry2.i.add(callback);
                return new E0_2(11, registry2, callback);
            }
            case 5: {
                m0_2 registry3 = (m0_2) first;
                m0_2 registry4 = (m0_2) second;
                I_2 it4 = (I_2) arg;
                registry3.j.add(registry4);
                return new E0_2(9, registry3, registry4);
            }
            case 6: {
                m0_2 registry5 = (m0_2) first;
                g0_2 listener = (g0_2) second;
                I_2 it5 = (I_2) arg;
                return new E0_2(10, registry5, listener);
            }
            case 7: {
                y.i listener2 = (y.i) first;
                y.j_2 subscriber = (y.j_2) second;
                Throwable it6 = (Throwable) arg;
                listener2.b(subscriber);
                return unit;
            }
            case 8: {
                o0.i painter = (o0.i) first;
                x color = (x) second;
                H0.H_2 canvas = (H0.H_2) arg;
                canvas.a();
                // Both painting kinds call canvas.a() first and then draw with the same trailing
                // arguments; kind 9 takes what it draws from layer.f rather than from the capture
                // itself.
                n_2.r(canvas, painter, color, 0.0f, null, 60);
                return unit;
            }
            case 9: {
                o0.C_2 layer = (o0.C_2) first;
                x color2 = (x) second;
                H0.H_2 canvas2 = (H0.H_2) arg;
                canvas2.a();
                n_2.r(canvas2, layer.f, color2, 0.0f, null, 60);
                return unit;
            }
            case 10: {
                y.i listener3 = (y.i) first;
                y.h_2 observer = (y.h_2) second;
                Throwable it7 = (Throwable) arg;
                listener3.b(observer);
                return unit;
            }
            case 11: {
                E.n_2 ctx = (E.n_2) first;
                w.f item = (w.f) second;
                Throwable it8 = (Throwable) arg;
                ctx.a.j(item);
                return unit;
            }
            case 12: {
                V1_2 holder2 = (V1_2) first;
                V_2 scroll = (V_2) second;
                // The argument's long is treated below as two 32-bit halves, each holding a float
                // bit pattern.
                long offset = ((w.s_2) arg).a;
                // scroll.R selects the -1.0f factor, otherwise 1.0f is used.
                long scaled = scroll.R ? n0.b_2.i(-1.0f, offset) : n0.b_2.i(1.0f, offset);
                Orientation dir = scroll.N;
                S_2 spec = T_2.a;
                // Vertical keeps the low 32 bits and any other orientation shifts the high 32 bits
                // down; e.g. if the high half holds the bits of 3.0f and the low half those of
                // 5.0f, Vertical yields 5.0f and Horizontal 3.0f.
                long masked = dir == Orientation.Vertical ? 4294967295L & scaled : scaled >> 32;
                float value = Float.intBitsToFloat((int) masked);
                holder2.a.a(value);
                return unit;
            }
            case 13: {
                K0_2 holder3 = (K0_2) first;
                M0_2 controller = (M0_2) second;
                w.s_2 drag = (w.s_2) arg;
                // drag.b flips the sign; the index passed is 1 for Horizontal and 2 otherwise, and
                // the result goes to holder3 with first argument 1.
                float sign = drag.b ? -1.0f : 1.0f;
                long offset2 = drag.a;
                long component = controller.d == Orientation.Horizontal ? n0.b_2.a(1, offset2) : n0.b_2.a(2, offset2);
                holder3.a(1, n0.b_2.i(sign, component));
                return unit;
            }
            default: {
                X0_2 drag2 = (X0_2) second;
                Q3.Function1 block3 = (Q3.Function1) first;
                long duration = ((Long) arg).longValue();
                float delta = drag2.e;
                // Clearing e before calling block3 hands the pending value over once, so a later
                // call reads 0 unless e was updated in between.
                drag2.e = 0.0f;
                block3.invoke(delta);
                return unit;
            }
        }
    }

    /**
     * Stores block as arg1 and drag as arg2, the order in which the default branch casts them.
     */
    public ActionLambda(X0_2 drag, Q3.Function1 block) {
        this(14, (Object)block, (Object)drag);
    }
}
