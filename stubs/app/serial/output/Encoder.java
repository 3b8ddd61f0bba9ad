// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under a readable name, over the library's encoders.
package app.serial.output;

import app.serial.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Element calls work only on the copy that beginStructure returns, and that copy cannot begin a
 * nested structure.
 */
public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(null, encoder.beginStructure(descriptor));
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
