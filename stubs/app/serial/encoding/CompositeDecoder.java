// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable name, over the library's decoder.
package app.serial.encoding;

import app.serial.descriptors.SerialDescriptor;

/**
 * A final wrapper that passes on only four calls, where the library's CompositeDecoder is an
 * interface.
 */
public final class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.real = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
