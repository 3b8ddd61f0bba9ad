// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name: j is throwMissingFieldException.
package s4;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seen, int goldenMask, q4.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
