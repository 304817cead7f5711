/*
 * Runs one suspending step for the repository. l0 builds a fresh instance through e and calls its
 * i, which invokes ChatReconnectCoroutineKt.reconnect once and returns either the suspension
 * marker or the finished result. The label records that the call has been made, so a resume of the
 * same object only finishes.
 */
package app.data;

/**
 * Coroutine body of the typing timer ChatSocketListener launches: hands on to reconnect and finishes when it does.
 */
public final class ChatReconnectCoroutine extends bm.i_2 implements hm.p_2 {
   public int label;
   public Object L$0;
   public final ChatDataRepository this$0;

   public ChatReconnectCoroutine(ChatDataRepository repository, zl.d_2<? super ChatReconnectCoroutine> continuation) {
      super(2, (zl.d_2)continuation);
      this.this$0 = repository;
   }

   @Override
   public final zl.d_2<vl.n_2> e(Object value, zl.d_2<?> continuation) {
      // A new object starts with label 0, so each invocation runs reconnect from the start instead
      // of reusing an object whose label is already 1.
      ChatReconnectCoroutine coroutine = new ChatReconnectCoroutine(this.this$0, (zl.d_2)continuation);
      coroutine.L$0 = value;
      return (zl.d_2<vl.n_2>)(zl.d_2)coroutine;
   }

   @Override
   public final Object l0(Object value, Object continuation) {
      return ((ChatReconnectCoroutine)(Object)this.e(value, (zl.d_2)continuation)).i(vl.n_2.a);
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object i(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            b0.o0_2.C(result);
            // Set before the call so that, if reconnect suspends and later resumes this object, i
            // lands in case 1 and does not call reconnect a second time.
            this.label = 1;
            if (ChatReconnectCoroutineKt.reconnect(this.this$0, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            b0.o0_2.C(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return vl.n_2.a;
   }
}
