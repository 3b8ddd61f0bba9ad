/*
 * Serializes ImageData as a structure of two elements: id as an int at index 0 and imageUrl as a
 * string at index 1. Both directions share one descriptor built in the static initializer.
 * serialize writes the two elements in index order; deserialize accepts them in whatever order the
 * decoder reports and records which ones arrived.
 */
package app.widget;

import java.util.ArrayList;

import app.internal.Intrinsics;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.CompositeDecoder;
import app.serial.encoding.Decoder;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.IntSerializer;
import app.serial.internal.SerializerContract;
import app.serial.internal.StringSerializer;
import app.serial.output.Encoder;

public final class ImageDataSerializer implements SerializerContract {
    /**
     * Declared before descriptor, so it is already set when the static block passes it to
     * GeneratedDescriptor.
     */
    public static final ImageDataSerializer INSTANCE = new ImageDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.example.dalvovio.ImageData", INSTANCE, 2);
        generated.addElement("id");
        generated.addElement("imageUrl");
        // Attaches one ImageDataHook to the descriptor's elements list. The list is created with
        // room for one entry if it is still null.
        ImageDataHook hook = new ImageDataHook();
        if (generated.elements == null) {
            generated.elements = new ArrayList<>(1);
        }
        ArrayList elementList = generated.elements;
        Intrinsics.checkNotNull(elementList);
        elementList.add(hook);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageData imageData = (ImageData) value;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(imageData, "value");
        SerialDescriptor descriptor = ImageDataSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(0, imageData.id, descriptor);
        composite.encodeStringElement(descriptor, 1, imageData.imageUrl);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ImageDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String imageUrl = null;
        int more = 1;
        // seen is a bitmask of decoded elements: 1 for id and 2 for imageUrl. Input holding only
        // id gives 1 and leaves imageUrl null; input holding both gives 3.
        int seen = 0;
        int id = 0;
        // Reads element indexes until the decoder returns -1. An index other than 0 or 1 throws
        // UnknownFieldException, and a repeated index overwrites the earlier value.
        while (more != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    imageUrl = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        composite.endStructure(descriptor);
        // An absent id stays 0 and an absent imageUrl stays null; the mask passed along is the
        // only record of which elements were absent.
        return new ImageData(seen, id, imageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
