package app.widget;

/**
 * A choice of a settings field under the name the notification section uses: its shown text and its stored key.
 */
public final class SettingOption {
    public final String text;
    public final String key;

    public SettingOption(String text, String key) {
        this.text = text;
        this.key = key;
    }
}
