// Stand-in for Play Core's requests to the update service, by kind: 0 requestUpdateInfo, 1 completeUpdate, 2 runs a request on the connection.
package O2;

public class UpdateRequestRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final N2.TaskCompletionSource source;
    private final Object argument;

    public UpdateRequestRunnable(AppUpdateService service, N2.TaskCompletionSource source, String packageName, N2.TaskCompletionSource callback) {
        this(service, source, callback, packageName, 0);
    }

    /**
     * The callback argument is dropped in this stub, which completes source at once from the
     * connection, whereas Play Core completes it from the Play Store service's reply.
     */
    public UpdateRequestRunnable(Object target, N2.TaskCompletionSource source, N2.TaskCompletionSource callback, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                source.setResult(((AppUpdateService) target).connection.updateInfo((String) argument));
                break;
            case 1:
                ((AppUpdateService) target).connection.completeUpdate((String) argument);
                source.setResult(null);
                break;
            default:
                ((Runnable) argument).run();
                break;
        }
    }
}
