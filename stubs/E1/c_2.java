// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name: a its name.
package E1;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
