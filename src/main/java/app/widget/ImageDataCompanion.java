/*
 * Hands out the shared ImageDataSerializer instance as ImageData's serializer.
 */
package app.widget;

public final class ImageDataCompanion {
    public final o4.a_2 serializer() {
        return ImageDataSerializer.INSTANCE;
    }
}
