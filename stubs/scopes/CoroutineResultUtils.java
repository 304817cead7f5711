// Stand-in for kotlinx.coroutines CoroutineScopeKt / JobKt (shortened name scopes.CoroutineResultUtils; createScope = CoroutineScope(context), newJob = Job()); hands on to kotlinx-coroutines (forwards).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineResultUtils {
    private CoroutineResultUtils() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Job() with no parent. */
    public static CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
