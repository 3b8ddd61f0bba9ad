/*
 * Immutable record of an icon pack's name, package name and icon drawable, with equals comparing
 * all three fields through R3.j_2.b.
 */
package app.widget;

import android.graphics.drawable.Drawable;

public final class IconPackInfo {
    public final String name;
    public final String packageName;
    public final Drawable icon;

    public IconPackInfo(String name, String packageName, Drawable icon) {
        // Only name goes through R3.j_2.f, with the label "name", before any field is set;
        // packageName and icon get no such call.
        R3.j_2.f(name, "name");
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconPackInfo)) {
            return false;
        }
        IconPackInfo that = (IconPackInfo) other;
        if (!R3.j_2.b(this.name, that.name)) {
            return false;
        }
        if (!R3.j_2.b(this.packageName, that.packageName)) {
            return false;
        }
        if (!R3.j_2.b(this.icon, that.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash is multiplied by 31 and folded with packageName by A.a_2.o. The icon's hash,
        // or 0 when icon is null, is then added.
        int hash = A.a_2.o(this.name.hashCode() * 31, 31, this.packageName);
        return (this.icon == null ? 0 : this.icon.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "IconPackInfo(name=" + this.name + ", packageName=" + this.packageName + ", icon=" + this.icon + ")";
    }
}
