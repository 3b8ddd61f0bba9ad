// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under its obfuscated name: x sets the link URI; build makes the real ContentInfoCompat.
package u1;

public interface c_2 {
    void x(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    androidx.core.view.ContentInfoCompat build();
}
