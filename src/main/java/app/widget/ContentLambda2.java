/*
 * Forwards a composable call to CacheWriter.renderSection with the stored value1, isActive, value2
 * and value3, using flags from T.s_2.H(1) instead of the incoming change value.
 */
package app.widget;

public final class ContentLambda2 implements Q3.e_2 {
    public final Object value1;
    public final boolean isActive;
    public final float value2;
    public final float value3;

    /**
     * The final int parameter is accepted but not stored.
     */
    public ContentLambda2(Object value1, boolean isActive, float value2, float value3, int i) {


        this.value1 = value1;
        this.isActive = isActive;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.r_2 composer = (T.r_2) composerArg;
        ((Integer) changedArg).getClass();

        int flags = T.s_2.H(1);

        CacheWriter.renderSection(this.value1, this.isActive, this.value2, this.value3, composer, flags);
        return C3.B_2.a;
    }
}
