// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the JSON format is not on the class path): b is its serializers module.
package t4;

import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public final SerializersModule b;

    public d_2(SerializersModule serializersModule) {
        this.b = serializersModule;
    }
}
