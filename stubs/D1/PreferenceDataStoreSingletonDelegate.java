// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (whose fields the first commit reads): the store's name, its migrations and scope, and the one instance, built under lock.
package D1;

public final class PreferenceDataStoreSingletonDelegate {
    // The first commit builds the delegate without a name; this is the store's file name.
    public final String name = "settings";
    public final Q3.Function1 produceMigrations;
    public final c4.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile A4.DataStoreAdapter INSTANCE;

    public PreferenceDataStoreSingletonDelegate(Q3.Function1 produceMigrations, c4.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
