/*
 * Immutable value record for one app: its label, package name, three optional drawables, a scale
 * factor, its component and its user. equals, hashCode and toString all cover the same eight
 * fields, so a field added later must be added to all three, or two instances that are equal could
 * hash differently.
 */
package app.widget;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public final class AppInfo {

    public final Drawable background;

    public final Drawable foreground;

    public final String label;

    public final float scale;

    public final String packageName;

    public final Drawable icon;

    public final ComponentName componentName;

    public final UserHandle user;

    /**
     * Only label and packageName are passed to R3.j_2.f, each with its own name as the message.
     * The other six arguments are stored exactly as given.
     */
    public AppInfo(Drawable background, Drawable foreground, String label, float scale, String packageName, Drawable icon, ComponentName componentName, UserHandle user) {
        R3.j_2.f(label, "label");
        R3.j_2.f(packageName, "packageName");
        this.background = background;
        this.foreground = foreground;
        this.label = label;
        this.scale = scale;
        this.packageName = packageName;
        this.icon = icon;
        this.componentName = componentName;
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // scale is compared with Float.compare instead of ==, so two NaN scales count as equal and
        // 0.0f is not equal to -0.0f. Every other field goes through R3.j_2.b.
        if (!R3.j_2.b(this.background, appInfo.background) || !R3.j_2.b(this.foreground, appInfo.foreground) || !R3.j_2.b(this.label, appInfo.label) || Float.compare(this.scale, appInfo.scale) != 0 || !R3.j_2.b(this.packageName, appInfo.packageName) || !R3.j_2.b(this.icon, appInfo.icon) || !R3.j_2.b(this.componentName, appInfo.componentName) || !R3.j_2.b(this.user, appInfo.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Background, foreground, icon, componentName and user may be null here; a null field
        // hashes as 0.
        Drawable background = this.background;
        int hashCode = (background == null ? 0 : background.hashCode()) * 31;
        Drawable foreground = this.foreground;
        // Fields are folded in declaration order, with 31 used as the multiplier at each step.
        // user is added last with no multiply after it, so reordering the nested terms changes
        // every hash.
        return (this.user == null ? 0 : this.user.hashCode()) + (((this.componentName == null ? 0 : this.componentName.hashCode()) + (((this.icon == null ? 0 : this.icon.hashCode()) + A.a_2.o(c1.n_2.x(this.scale, A.a_2.o((hashCode + (foreground != null ? foreground.hashCode() : 0)) * 31, 31, this.label), 31), 31, this.packageName)) * 31)) * 31);
    }

    public final String toString() {
        // Prints all eight fields in declaration order, with the drawables shown through their own
        // toString.
        return "AppInfo(background=" + this.background + ", foreground=" + this.foreground + ", label=" + this.label + ", scale=" + this.scale + ", packageName=" + this.packageName + ", icon=" + this.icon + ", componentName=" + this.componentName + ", user=" + this.user + ')';
    }
}
