// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: d(key, value) is set, on the real preferences an edit is given.
package E1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class a_2 {
    public final MutablePreferences real;

    public a_2(MutablePreferences real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void d(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
