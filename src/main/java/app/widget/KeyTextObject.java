/*
 * Immutable pair of a text and a key. Equality uses both fields through R3.j_2.b, the hash
 * combines them, and toString prints both.
 */
package app.widget;

public final class KeyTextObject {
    public final String text;
    public final String key;

    public KeyTextObject(String text, String key) {
        this.text = text;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyTextObject)) {
            return false;
        }
        KeyTextObject other = (KeyTextObject) obj;
        return R3.j_2.b(this.text, other.text) && R3.j_2.b(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        // Example: if text hashes to 2 and key hashes to 5, the result is 5 + 2 * 31 = 67.
        return this.key.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KeyTextObject(text=" + this.text + ", key=" + this.key + ")";
    }
}
