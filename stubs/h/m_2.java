// Stand-in for androidx.appcompat.app.AppCompatDelegate.ThreadPerTaskExecutor (package-private in AppCompat) under its obfuscated name: each task runs on a new thread.
package h;

import java.util.concurrent.Executor;

public class m_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Thread(command).start();
    }
}
