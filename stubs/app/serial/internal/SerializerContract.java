// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name: the members in their readable names over the readable encoder and decoder; the library's calls reach them; d is the descriptor as s4.B_2 names it.
package app.serial.internal;

import app.serial.KSerializer;
import app.serial.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface SerializerContract extends GeneratedSerializer, KSerializer {
    @Override
    KSerializer[] childSerializers();

    void serialize(app.serial.output.Encoder encoder, Object value);

    Object deserialize(app.serial.encoding.Decoder decoder);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new app.serial.output.Encoder(encoder, null), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new app.serial.encoding.Decoder(decoder));
    }

    default q4.g_2 d() {
        return getDescriptor();
    }
}
