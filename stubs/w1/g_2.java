// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's implementation under its obfuscated name: hands on to the real InputContentInfoCompat (c description, n content URI, q link URI, i the framework object, p requestPermission).
package w1;

import android.content.ClipDescription;
import android.net.Uri;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class g_2 {
    private final InputContentInfoCompat info;

    public g_2(InputContentInfoCompat info) {
        this.info = info;
    }

    public ClipDescription c() {
        return info.getDescription();
    }

    public Uri n() {
        return info.getContentUri();
    }

    public Uri q() {
        return info.getLinkUri();
    }

    public Object i() {
        return info.unwrap();
    }

    public void p() {
        info.requestPermission();
    }
}
