// Stands for kotlinx.coroutines.CoroutineScope (shortened name); hands on to kotlinx-coroutines through rm.d0_2 (the scopes rm.d0_2.of makes are also of this type).
package coroutinescope;

public interface CoroutineScope extends rm.d0_2 {
}
