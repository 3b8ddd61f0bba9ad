// Stand-in for kotlinx.serialization.encoding.Decoder under a readable name, over the library's decoder.
package app.serial.encoding;

import app.serial.descriptors.SerialDescriptor;

public final class Decoder {
    private final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.real = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
