// Stands for io.socket.emitter.Emitter (obfuscated kl.a_2; a_3 = Emitter.Listener with a = call); hands on to the
// real Emitter: it extends it, and a_3 extends the real Emitter.Listener (call forwards to a).
package kl;

public class a_2 extends io.socket.emitter.Emitter {

    public interface a_3 extends io.socket.emitter.Emitter.Listener {
        void a(Object[] args);

        @Override
        default void call(Object... args) {
            a(args);
        }
    }
}
