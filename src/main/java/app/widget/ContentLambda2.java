package app.widget;

public final class ContentLambda2 implements Q3.e_2 {
    public final Object value1;
    public final boolean isActive;
    public final float value2;
    public final float value3;

    /**
     * The trailing int is accepted but never stored.
     */
    public ContentLambda2(Object obj, boolean z, float f, float f2, int i) {


        this.value1 = obj;
        this.isActive = z;
        this.value2 = f;
        this.value3 = f2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        ((Integer) obj2).getClass();

        // Flags for renderSection come from T.s_2.H(1), not from the caller's value.
        int flags = T.s_2.H(1);

        CacheWriter.renderSection(this.value1, this.isActive, this.value2, this.value3, composer, flags);
        return C3.B_2.a;
    }
}
