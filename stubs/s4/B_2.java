// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: a childSerializers, b serialize, c deserialize, d the descriptor; the library's calls reach them.
package s4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends GeneratedSerializer, o4.a_2 {
    o4.a_2[] a();

    void b(u4.u_2 encoder, Object value);

    Object c(r4.b_2 decoder);

    q4.g_2 d();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new u4.u_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new r4.b_2(decoder));
    }
}
