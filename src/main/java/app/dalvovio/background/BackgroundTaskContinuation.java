package app.dalvovio.background;

import android.app.Application;
import android.content.Context;

import app.widget.ListViewModel;

import com.lorvalix.dalvovio.LanguageUpdateActivity;

/**
 * Suspending lambda type shared by several bodies, chosen by variant. Variant 20 applies the
 * language tag given to LanguageUpdateActivity as the app's locales, then closes that screen. The
 * app-list model's form (application, model) is the background work that model starts with its
 * first load, run through invoke(). Variant 22 (context, state) is another job's work, not in the
 * build yet, so it ends at once; so does variant 23 (store, context), which ResumeRefreshObserver
 * starts on resume and which no built code reaches.
 */
public final class BackgroundTaskContinuation extends I3.i implements Q3.e_2 {
    public final int variant;
    public final String localeTag;
    public final LanguageUpdateActivity activity;
    public final Application application;
    public final ListViewModel listViewModel;
    public Context context;
    public T.X_2 state;
    public app.widget.AppListViewModel viewModel;
    public f0.o_2 store;

    public BackgroundTaskContinuation(String localeTag, LanguageUpdateActivity activity, G3.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.localeTag = localeTag;
        this.activity = activity;
        this.application = null;
        this.listViewModel = null;
    }

    public BackgroundTaskContinuation(Application application, ListViewModel listViewModel) {
        super(1, null);
        this.variant = 0;
        this.localeTag = null;
        this.activity = null;
        this.application = application;
        this.listViewModel = listViewModel;
    }

    // The app-list model's work: the icon-pack mapping follows the chosen pack (IconPackTask 2), now if
    // one is chosen and each time icon_pack_package changes, until the model is cleared.
    public final Object invoke() {
        IconPackTask task = new IconPackTask(2, this.listViewModel);
        android.content.SharedPreferences prefs = this.application.getSharedPreferences("com.example.app.Prefs", 0);
        android.content.SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> {
            if ("icon_pack_package".equals(key)) {
                task.emit(System.currentTimeMillis(), (coroutines.Continuation) null);
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
        this.listViewModel.addCloseable(() -> prefs.unregisterOnSharedPreferenceChangeListener(listener));
        return prefs.getString("icon_pack_package", null) == null ? C3.B_2.a : task.emit(System.currentTimeMillis(), (coroutines.Continuation) null);
    }

    public BackgroundTaskContinuation(Context context, T.X_2 state, G3.c_2 completion, int variant) {
        this((String) null, null, completion, variant);
        this.context = context;
        this.state = state;
    }

    // Variant 28: the wallpaper was set (the Changed timestamp), so the home state counts one more
    // wallpaper change.
    public BackgroundTaskContinuation(app.widget.AppListViewModel viewModel, G3.c_2 completion, int variant) {
        this((String) null, null, completion, variant);
        this.viewModel = viewModel;
    }

    public BackgroundTaskContinuation(f0.o_2 store, Context context, G3.c_2 completion, int variant) {
        this((String) null, null, completion, variant);
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BackgroundTaskContinuation) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        switch (this.variant) {
            case 22:
                return new BackgroundTaskContinuation(this.context, this.state, completion, 22);
            case 23:
                return new BackgroundTaskContinuation(this.store, this.context, completion, 23);
            case 28:
                return new BackgroundTaskContinuation(this.viewModel, completion, 28);
            default:
                return new BackgroundTaskContinuation(this.localeTag, this.activity, completion, 20);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.variant) {
            case 22:
            case 23:
                return C3.B_2.a;
            case 28: {
                C3.a_2.f(result);
                f4.Y_2 uiState = this.viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, app.widget.MainUiState.copy((app.widget.MainUiState) value, null, ((app.widget.MainUiState) value).iconVersion + 1, false, 5)));
                return C3.B_2.a;
            }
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
