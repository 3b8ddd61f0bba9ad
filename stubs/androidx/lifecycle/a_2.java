// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name: the real view model of an application.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel {
    protected a_2(Application application) {
        super(application);
    }
}
