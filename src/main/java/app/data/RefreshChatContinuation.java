/*
 * Wraps one call to ChatDataRepository.refreshChat in a two-argument invocable object. l0 copies
 * this instance through e with the given continuation and runs i on the copy with vl.n_2.a. i
 * passes its result to b0.o0_2.C, then calls refreshChat once and returns vl.n_2.a.
 */
package app.data;

@bm.e(c = "io.brinovia.data.repositories.ChatDataRepository$refreshChat$1",
   f = "ChatDataRepository.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RefreshChatContinuation extends bm.i_2 implements hm.p_2 {
   public final ChatDataRepository this$0;


   public RefreshChatContinuation(ChatDataRepository repository, zl.d_2<? super RefreshChatContinuation> continuation) {
      super(2, (zl.d_2)continuation);
      this.this$0 = repository;
   }

   @Override
   public final zl.d_2<vl.n_2> e(Object value, zl.d_2<?> continuation) {
      // The first argument is ignored; the copy keeps only the repository and the new
      // continuation.
      return (zl.d_2<vl.n_2>)(zl.d_2)(new RefreshChatContinuation(this.this$0, (zl.d_2)continuation));
   }

   @Override
   public final Object l0(Object collector, Object continuation) {
      return ((RefreshChatContinuation)(Object)this.e((kotlinx.coroutines.flow.FlowCollector)collector, (zl.d_2)continuation)).i(vl.n_2.a);
   }

   @Override
   public final Object i(Object result) {
      b0.o0_2.C(result);
      this.this$0.refreshChat();
      return vl.n_2.a;
   }
}
