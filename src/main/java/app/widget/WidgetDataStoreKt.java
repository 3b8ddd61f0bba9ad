/*
 * Provides one preferences data store per process through a static singleton delegate. The static
 * initializer builds the delegate with a migrations producer and a coroutine scope on the IO
 * dispatcher with its own job. getDataStore then returns the cached instance or, on first use,
 * builds it under the delegate's lock from the application context.
 */
package app.widget;

import android.content.Context;

import java.util.List;

import A.TaggedLambda;
import A4.DataStoreAdapter;
import B1.DataStoreImpl;
import B1.MigrationInitializer;
import B1.StorageLambda;
import B1.StorageProvider;
import B4.NoOpHandler;
import D.ProduceFileLambda;
import D1.PreferenceDataStoreSingletonDelegate;
import H4.KotlinUtils;
import Q3.Function1;
import R3.CallableReference;
import R3.Intrinsics;
import R3.PropertyReference1Impl;
import R3.Reflection;
import X3.KProperty;
import c4.CompletableJob;
import c4.CoroutineScope;
import c4.Coroutines;
import c4.Dispatchers;
import j4.DefaultIoScheduler;
import j4.DefaultScheduler;
import n3.ContextScope;

public abstract class WidgetDataStoreKt {
    public static final KProperty[] $$delegatedProperties;

    public static final PreferenceDataStoreSingletonDelegate dataStore$delegate;

    static
    {
        // Property reference for the delegated dataStore extension, stored in
        // $$delegatedProperties and read back by getDataStore as index 0.
        final PropertyReference1Impl property = new PropertyReference1Impl(CallableReference.NO_RECEIVER, WidgetDataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{property};
        final TaggedLambda produceMigrations = new TaggedLambda(8);
        final DefaultScheduler defaultScheduler = Dispatchers.Default;
        final DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
        final CompletableJob job = Coroutines.newJob();
        ioScheduler.getClass();
        // The scope combines the IO dispatcher with a fresh job, so store work is dispatched to IO
        // threads and belongs to that job rather than to any caller.
        final ContextScope scope = Coroutines.createScope(KotlinUtils.plus(ioScheduler, job));
        dataStore$delegate = new PreferenceDataStoreSingletonDelegate(produceMigrations, scope);
    }

    public static final DataStoreAdapter getDataStore(final Context $this$dataStore) {
        Intrinsics.checkNotNullParameter($this$dataStore, "<this>");
        final PreferenceDataStoreSingletonDelegate delegate = dataStore$delegate;
        final KProperty property = $$delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        final DataStoreAdapter instance = delegate.INSTANCE;
        // Fast path with no locking once INSTANCE is set; the second null check inside the lock
        // stops two threads that both saw null from each building a store.
        if (instance == null) {
            DataStoreAdapter created;
            synchronized (delegate.lock) {
                // Builds the single data store instance on first access.
                if (delegate.INSTANCE == null) {
                    // The application context is used so the store does not keep the caller's
                    // context, such as an Activity, alive.
                    final Context applicationContext = $this$dataStore.getApplicationContext();
                    final Function1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNull(applicationContext);
                    final List migrations = (List) produceMigrations.invoke(applicationContext);
                    final CoroutineScope scope = delegate.scope;
                    final ProduceFileLambda produceFile = new ProduceFileLambda(1, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    final StorageProvider storage = new StorageProvider(new StorageLambda(4, produceFile));
                    final NoOpHandler corruptionHandler = new NoOpHandler(1);
                    // Migrations run as the single init task of the store.
                    final List initTasks = KotlinUtils.listOf(new MigrationInitializer(migrations, null, 0));
                    final DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    final DataStoreAdapter inner = new DataStoreAdapter(8, dataStore);
                    delegate.INSTANCE = new DataStoreAdapter(8, inner);
                }
                // Read inside the lock, so a thread that lost the race returns the instance the
                // other thread built.
                created = delegate.INSTANCE;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
