// Stand-in for androidx.core.view.ViewCompat under its obfuscated name: h is performReceiveContent.
package u1;

public final class I_2 {
    private I_2() {
    }

    public static androidx.core.view.ContentInfoCompat h(android.view.View view, androidx.core.view.ContentInfoCompat payload) {
        return androidx.core.view.ViewCompat.performReceiveContent(view, payload);
    }
}
