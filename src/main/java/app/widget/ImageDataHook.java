package app.widget;

/**
 * ImageData's t4.q_2 annotation as an instance, which its serializer adds to the descriptor.
 */
public final class ImageDataHook implements t4.q_2 {
    @Override
    public final Class annotationType() {
        return t4.q_2.class;
    }
}
