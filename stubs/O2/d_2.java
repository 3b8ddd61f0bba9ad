// Stand-in for Play Core's AppUpdateManager under its obfuscated name: a is the service client, c the context.
package O2;

import android.content.Context;

public final class d_2 extends AppUpdateManagerImpl {
    public final j_2 a;
    public final Context c;

    public d_2(j_2 service, Context context) {
        super(service, context);
        this.a = service;
        this.c = context;
    }
}
