// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its obfuscated name, as an Encoder and CompositeEncoder of the library: a beginStructure, k encodeIntElement, r encodeStringElement, s endStructure.
package u4;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class u_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public u_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public u_2 a(q4.g_2 descriptor) {
        return new u_2(null, encoder.beginStructure(descriptor));
    }

    public void k(int index, int value, q4.g_2 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void r(q4.g_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void s(q4.g_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
