package app.dalvovio.background;

import com.lorvalix.dalvovio.LanguageUpdateActivity;

/**
 * Suspending lambda type shared by several bodies, chosen by variant. Variant 20 applies the
 * language tag given to LanguageUpdateActivity as the app's locales, then closes that screen. Built
 * from the application and the app-list model, it is the work that model starts with its first load
 * (run through BackgroundTasks.kt's invoke).
 */
public final class BackgroundTaskContinuation extends I3.i implements Q3.e_2 {
    public final int variant;
    public final String localeTag;
    public final LanguageUpdateActivity activity;

    public BackgroundTaskContinuation(android.app.Application application, app.widget.ListViewModel viewModel) {
        this(null, null, null, 0);
    }

    public BackgroundTaskContinuation(String localeTag, LanguageUpdateActivity activity, G3.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.localeTag = localeTag;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BackgroundTaskContinuation) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        switch (this.variant) {
            default:
                return new BackgroundTaskContinuation(this.localeTag, this.activity, completion, 20);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.variant) {
            default:
                C3.a_2.f(result);
                // AppCompatDelegate.setApplicationLocales: from API 33 the system keeps the app's
                // locales; below it AppCompat applies them to its activities.
                h.n_2.f(q1.d_2.c(this.localeTag));
                this.activity.finish();
                return C3.B_2.a;
        }
    }
}
