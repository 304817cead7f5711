// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name); hands on to the real snapshot state through f0.q2_2 (extends it: wraps a real state and forwards).
package f0;

/** The class every state wrapper is made of (what mutableStateOf gives the files). */
public final class m1_2<T> extends q2_2<T> {
    m1_2(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
