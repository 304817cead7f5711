// Stands for io.socket.thread.EventThread (shortened name threading.TaskRunner; execute = exec); hands on to the
// real engine.io-client EventThread.exec.
package threading;

import io.socket.thread.EventThread;

public final class TaskRunner {

    private TaskRunner() {
    }

    /** EventThread.exec(task): runs it on the socket.io event thread. */
    public static void execute(Runnable task) {
        EventThread.exec(task);
    }
}
