// Stand-in for Play Core's update-service requests under their obfuscated name.
package O2;

public final class f extends UpdateRequestRunnable {
    public f(Object target, N2.TaskCompletionSource source, N2.TaskCompletionSource callback, Object argument, int kind) {
        super(target, source, callback, argument, kind);
    }
}
