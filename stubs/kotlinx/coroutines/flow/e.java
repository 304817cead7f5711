// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): extends the real Flow, so a value typed e is collected by the real kotlinx-coroutines. of(flow) hands a real Flow (a view model's SharedFlow) on as an e (added by mapg).
package kotlinx.coroutines.flow;

public interface e<T> extends Flow<T> {
    /** A real Flow as this stand-in: collecting it collects the real flow. */
    @SuppressWarnings("unchecked")
    static <T> e<T> of(Flow<? extends T> flow) {
        if (flow instanceof e) return (e<T>) flow;
        return (collector, continuation) -> ((Flow<T>) flow).collect(collector, continuation);
    }
}
