/*
 * Two-argument callback that takes a T.r_2 and boxed int flags. Mode 0 passes a cached
 * MultiLambda, built from list, callback and factory, to q2.f.b under a fixed modifier. In both
 * modes, when composer.O returns false, composer.R is called and nothing else happens.
 */
package app.widget;

import app.dalvovio.background.MultiLambda;

import java.util.ArrayList;

/**
 * Mode 0 renders the list body. Any other mode wraps a new mode-0 ContentSection inside P.s2.a
 * in the theme's medium shape.
 */
public final class ContentSection implements Q3.e_2 {
    public final int mode;
    public final ArrayList list;
    public final Q3.c_2 callback;
    public final Q3.a_2 factory;

    public ContentSection(ArrayList list, Q3.c_2 callback, Q3.a_2 factory, int mode) {
        this.mode = mode;
        this.list = list;
        this.callback = callback;
        this.factory = factory;
    }

    @Override
    public final Object i(Object comp, Object flagsBox) {
        int flags = (Integer) flagsBox;
        T.r_2 composer = (T.r_2) comp;

        // Bit 0 of flags, and whether the low two bits differ from 2, are the two arguments given
        // to composer.O.
        int defaultFlags = flags & 1;
        switch (this.mode) {
            case 0: {
                if (composer.O(defaultFlags, (flags & 3) != 2)) {
                    h0.p_2 modifier = A.k_2.s(h0.m_2.a, 0.0f, 16, 1);
                    ArrayList itemList = this.list;

                    // The non-short-circuit | makes all three composer checks run, even after one
                    // of them has returned true.
                    boolean listChanged = composer.h(itemList);
                    Q3.c_2 cb = this.callback;
                    listChanged = listChanged | composer.f(cb);
                    Q3.a_2 factor = this.factory;
                    listChanged = listChanged | composer.f(factor);

                    Object cached = composer.L();
                    boolean needUpdate = listChanged;
                    // A new MultiLambda is built and stored through i0 when any check returned
                    // true or when the value read by L equals T.m_2.a. Otherwise the stored
                    // instance is reused unchanged.
                    if (needUpdate || cached == T.m_2.a) {
                        cached = new MultiLambda(itemList, cb, factor, 3);
                        composer.i0(cached);
                    }

                    Q3.c_2 composeLambda = (Q3.c_2) cached;
                    q2.f.b(modifier, null, null, null, null, null, false, null, composeLambda, composer, 6, 510);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                if (composer.O(defaultFlags, (flags & 3) != 2)) {
                    o0.L shape = ((P.v1_2) composer.j(P.w1_2.a)).c;
                    // The nested instance shares list, callback and factory with this one, so both
                    // modes show the same content.
                    P.s2.a(null, shape, 0L, 0L, 8, 0.0F, b0.j_2.c(260806356, new ContentSection(this.list, this.callback, this.factory, 0), composer), composer, 12607488, 109);
                } else {
                    composer.R();
                }
                break;
            }
        }

        return C3.B_2.a;
    }
}
