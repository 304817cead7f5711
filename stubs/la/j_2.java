// Stands for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks, not served; obfuscated la.j_2: b = setResult): plain stand-in.
package la;

public final class j_2<T> {
    private T result;

    public void b(T value) {
        this.result = value;
    }
}
