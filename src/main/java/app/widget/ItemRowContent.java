package app.widget;

/**
 * A row of a keyed layout (SettingsLambda kind 0): the item content for the row's key and whether it is enabled.
 */
public final class ItemRowContent implements Q3.e_2 {
    public final b0.e_2 content;
    public final String key;
    public final boolean enabled;

    public ItemRowContent(b0.e_2 content, String key, boolean enabled) {
        this.content = content;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.r_2 composer = (T.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return C3.B_2.a;
        }
        this.content.l(this.key, this.enabled, composer, 0);
        return C3.B_2.a;
    }
}
