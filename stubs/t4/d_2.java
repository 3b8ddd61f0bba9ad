// Stand-in for kotlinx.serialization.json.Json (a sealed class) under its obfuscated name, over the real Json: b is its serializers module, d Json.Default, a decodeFromString, b encodeToString.
package t4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json real;
    public final SerializersModule b;

    public d_2(Json json) {
        this.real = json;
        this.b = json.getSerializersModule();
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
