// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name, over the library's decoder: q decodeElementIndex, k decodeIntElement, i decodeStringElement, v endStructure.
package r4;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int q(q4.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int k(q4.g_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public String i(q4.g_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void v(q4.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
