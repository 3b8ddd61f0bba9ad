// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the JSON format is not on the class path): b is its serializers module; d is Json.Default, whose a (decodeFromString) and b (encodeToString) fail.
package t4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public static final d_2 d = new d_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    public final SerializersModule b;

    public d_2(SerializersModule serializersModule) {
        this.b = serializersModule;
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        throw new UnsupportedOperationException("kotlinx-serialization-json is not on the class path");
    }

    public String b(SerializationStrategy serializer, Object value) {
        throw new UnsupportedOperationException("kotlinx-serialization-json is not on the class path");
    }
}
