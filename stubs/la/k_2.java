// Stands for com.google.android.gms.tasks.TaskExecutors (Play services tasks, not served; obfuscated la.k_2: a = MAIN_THREAD): plain stand-in, an executor posting to the main looper.
package la;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    private k_2() {}

    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
