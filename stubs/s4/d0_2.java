// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: l is addElement(name).
package s4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * l adds every element as required, passing isOptional false.
 */
public final class d0_2 extends PluginGeneratedSerialDescriptor implements q4.g_2 {
    public d0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name) {
        addElement(name, false);
    }
}
