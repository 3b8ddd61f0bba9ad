// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (internal to the library) under its obfuscated name: l = current, s = parseLanguageTag.
package Y0;

public interface c_2 {
    b_2 l();

    java.util.Locale s(String languageTag);
}
