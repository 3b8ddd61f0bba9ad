// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name, over the library's decoder: b is beginStructure.
package r4;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 b(q4.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
