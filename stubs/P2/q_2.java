// Stand-in for Play Core's update-service connection under its obfuscated name: a() is its handler.
package P2;

import android.content.Context;
import android.os.Handler;

public final class q_2 extends UpdateServiceConnection {
    public q_2(Context context) {
        super(context);
    }

    public Handler a() {
        return handler();
    }
}
