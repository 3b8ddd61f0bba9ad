// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated holder name: f is the key.
package c4;

public final class x {
    public static final kotlinx.coroutines.Job.Key f = kotlinx.coroutines.Job.Key;

    private x() {
    }
}
