// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (below API 31) under its obfuscated name: f the clip, g the source; build hands on to the real ContentInfoCompat.Builder.
package u1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public final class d_2 implements c_2 {
    public ClipData f;
    public int g;
    private Uri linkUri;
    private Bundle extras;

    public d_2(int kind) {
    }

    @Override
    public void x(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(f, g).setLinkUri(linkUri).setExtras(extras).build();
    }
}
