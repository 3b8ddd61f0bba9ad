// Stand-in for Play Core's TaskCompletionSource: the side that completes its task.
package N2;

public class TaskCompletionSource {
    public final B0.PlayTask task = new B0.PlayTask();

    public void setResult(Object result) {
        task.finish(result, null);
    }

    public void setException(Exception exception) {
        task.finish(null, exception);
    }
}
