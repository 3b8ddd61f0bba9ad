// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader under its obfuscated name: the real reader of the stream.
package f3;

import java.io.InputStream;

import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class b_2 implements u1.c_2 {
    public final InputStream stream;
    public final JavaStreamSerialReader reader;
    // The name also stands for androidx.core's ContentInfoCompat.BuilderCompat31Impl (clip, source): it hands on to the real builder.
    private final androidx.core.view.ContentInfoCompat.Builder builder;

    public b_2(InputStream stream) {
        this.stream = stream;
        this.reader = new JavaStreamSerialReader(stream);
        this.builder = null;
    }

    public b_2(android.content.ClipData clip, int source) {
        this.stream = null;
        this.reader = null;
        this.builder = new androidx.core.view.ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void x(android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public androidx.core.view.ContentInfoCompat build() {
        return builder.build();
    }
}
