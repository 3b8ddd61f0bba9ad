// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a = Eagerly, b = Lazily (the real ones).
package f4;

import kotlinx.coroutines.flow.SharingStarted;

public final class S_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private S_2() {
    }
}
