// Stand-in for the attribute keys of Ktor's BodyProgress plugin under their obfuscated name: b is the download-progress listener's key.
package d3;

import io.ktor.util.AttributeKey;

public final class c_2 {
    public static final AttributeKey b = new AttributeKey("DownloadProgressListenerAttributeKey");

    private c_2() {
    }
}
