/*
 * A single shared key object, returned by every UpdateScopeElement from getKey.
 */
package app.dalvovio.background;

import G3.g_2;

public final class StoreKey implements g_2 {
    public static final StoreKey INSTANCE = new StoreKey();
}
