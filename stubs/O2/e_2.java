// Stand-in for Play Core's AppUpdateManagerFactory component: e provides the manager built on the given context.
package O2;

import android.content.Context;

public final class e_2 {
    public final G1.o_2 e;

    public e_2(G1.o_2 contextHolder) {
        Context context = (Context) contextHolder.o();
        this.e = new G1.o_2(new d_2(new j_2(new P2.q_2(context)), context), 0);
    }
}
