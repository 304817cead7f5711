// Stands for com.google.android.gms.tasks.TaskExecutors (obfuscated la.k_2: a = MAIN_THREAD): hands on to play-services-tasks.
package la;

import java.util.concurrent.Executor;

public final class k_2 {
    private k_2() {}

    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
