// Stand-in for the merged statics q3.f: k(module, type) is serializer(module, type), the real one seen as o4.a_2.
package q3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class f {
    private f() {
    }

    public static o4.a_2 k(SerializersModule module, x3.a_2 type) {
        KSerializer real = SerializersKt.serializer(module, type);
        // Each call wraps the library's serializer in a new object, so two results for one type
        // are never the same instance.
        return new o4.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
