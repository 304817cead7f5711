// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): extends the real Flow, so a value typed e is collected by the real kotlinx-coroutines.
package kotlinx.coroutines.flow;

public interface e<T> extends Flow<T> {
}
