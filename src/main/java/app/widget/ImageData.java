/*
 * Holds an integer id and an image URL. It is built by a serializer-style constructor that rejects
 * input missing either field, and it compares, hashes and prints by value.
 */
package app.widget;

@o4.e_2
@t4.q_2
public final class ImageData {
    public static final ImageDataCompanion Companion = new ImageDataCompanion();
    public final int id;
    public final String imageUrl;

    public ImageData(int seenFields, int id, String imageUrl) {
        // Both properties must be present in the serialized form
        if (3 != (seenFields & 3)) {
            // Example: seenFields 1 masks to 1, not 3, so s4.b0_2.j runs and the throw ends
            // construction; 3 or 7 pass.
            s4.b0_2.j(seenFields, 3, ImageDataSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) obj;
        if (this.id != imageData.id) {
            return false;
        }
        return R3.j_2.b(this.imageUrl, imageData.imageUrl);
    }

    public final int hashCode() {
        // Computed as the URL's hash plus 31 times the id; id 2 adds 62.
        return this.imageUrl.hashCode() + (this.id * 31);
    }

    public final String toString() {
        return "ImageData(id=" + this.id + ", imageUrl=" + this.imageUrl + ")";
    }
}
