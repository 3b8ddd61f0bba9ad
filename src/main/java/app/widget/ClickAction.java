/*
 * Runs one of four click behaviours when b is called, chosen by switchIndex, each handing a value
 * to callback.k. Index 0 passes a Locale and then runs a follow-up action. Index 1 plays a sound
 * effect on a View and passes a widget provider. Index 2 passes a String key and runs a follow-up
 * action. Any other index clears a Boolean state before passing a KeyTextObject's key. The second
 * constructor fixes index 1 for the view and provider case.
 */
package app.widget;

import android.appwidget.AppWidgetProviderInfo;
import android.view.View;

import java.util.Locale;

public final class ClickAction implements Q3.a_2 {
    public final int switchIndex;
    public final Q3.c_2 callback;
    public final Object value1;
    public final Object value2;

    public ClickAction(int i, Q3.c_2 callback, Object obj, Object obj2) {
        this.switchIndex = i;

        this.callback = callback;
        this.value1 = obj;
        this.value2 = obj2;
    }

    @Override
    public final Object b() {

        switch (this.switchIndex) {
            case 0: {
                Locale languageCode = (Locale) this.value1;
                this.callback.k(languageCode);
                Q3.a_2 action = (Q3.a_2) this.value2;
                // The follow-up action runs only after the callback has received the locale.
                action.b();

                return C3.B_2.a;
            }
            case 1: {
                ((View) this.value1).playSoundEffect(0);
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) this.value2;
                this.callback.k(info);
                return C3.B_2.a;
            }
            case 2: {
                String key = (String) this.value1;
                this.callback.k(key);

                Q3.a_2 action2 = (Q3.a_2) this.value2;
                action2.b();
                return C3.B_2.a;
            }
            default: {

                T.X_2 mutableState = (T.X_2) this.value2;
                // The state is set to false before the callback runs, so the callback already sees
                // it cleared.
                mutableState.setValue(Boolean.FALSE);

                String key2 = ((KeyTextObject) this.value1).key;
                this.callback.k(key2);

                return C3.B_2.a;
            }
        }
    }

    public ClickAction(View view, Q3.c_2 callback, AppWidgetProviderInfo info) {
        this.switchIndex = 1;
        this.value1 = view;

        this.callback = callback;
        this.value2 = info;
    }
}
