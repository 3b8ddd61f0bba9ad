// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name: the real descriptor; elements holds its class annotations.
package app.serial.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements app.serial.descriptors.SerialDescriptor {
    public ArrayList elements;

    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void addElement(String name) {
        addElement(name, false);
    }

    /**
     * Reads only elements, so annotations added through the library's pushClassAnnotation are
     * never returned.
     */
    @Override
    public List getAnnotations() {
        return elements != null ? elements : Collections.emptyList();
    }
}
