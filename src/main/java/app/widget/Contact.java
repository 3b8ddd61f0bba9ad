/*
 * Holds a contact's id, name, photo Uri and number, with value equality over all four fields.
 * hashCode combines the fields with the usual multiply-by-31 scheme and counts a null field as 0,
 * so equal contacts hash alike.
 */
package app.widget;

import android.net.Uri;

public final class Contact {
    public final long id;
    public final String name;
    public final Uri photoUri;
    public final String number;

    public Contact(long id, String name, Uri photoUri, String number) {
        this.id = id;
        this.name = name;
        this.photoUri = photoUri;
        this.number = number;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Contact)) return false;
        Contact contact = (Contact) object;
        if (this.id != contact.id) return false;
        if (!R3.j_2.b(this.name, contact.name)) return false;
        if (!R3.j_2.b(this.photoUri, contact.photoUri)) return false;
        if (!R3.j_2.b(this.number, contact.number)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long l = this.id;
        String str = this.name;
        // The 64-bit id is folded to 32 bits by XOR-ing its high and low halves. The name hash is
        // then mixed in, and the sum is multiplied by 31 before the next field is added.
        int i = (((int) (l ^ (l >>> 32))) * 31 + (str == null ? 0 : str.hashCode())) * 31;
        Uri uri = this.photoUri;
        int i1 = (i + (uri == null ? 0 : uri.hashCode())) * 31;
        String str2 = this.number;
        return i1 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Contact(id=" + this.id + ", name=" + this.name + ", photoUri=" + this.photoUri + ", number=" + this.number + ")";
    }
}
