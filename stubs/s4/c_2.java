// Stand-in for the merged collection serializers s4.c_2 under their obfuscated name: kind 0 is ArrayListSerializer(element), the library's.
package s4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The kind argument is ignored here: every kind gives the library's ArrayListSerializer over the
 * element serializer.
 */
public final class c_2 implements o4.a_2 {
    private final KSerializer real;

    public c_2(KSerializer element, int kind) {
        this.real = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
