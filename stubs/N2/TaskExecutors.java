// Stand-in for Play Core's TaskExecutors: MAIN_THREAD delivers listener calls on the main thread.
package N2;

public final class TaskExecutors {
    public static final TaskExecutor MAIN_THREAD = new TaskExecutor();

    private TaskExecutors() {
    }
}
