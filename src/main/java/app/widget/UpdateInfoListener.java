package app.widget;

/**
 * Hands the update info of a successful request to the function it wraps.
 */
public final class UpdateInfoListener implements N2.OnSuccessListener {
    public final Q3.c_2 function;

    public UpdateInfoListener(Q3.c_2 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.function.k(obj);
    }
}
