/*
 * Sends a user's typing event for a room as one suspending step. e copies the repository, user id
 * and room id into a fresh object with the collector in L$0, and i calls
 * SendUserTypingCollectorKt.collectSendUserTyping once with them. A suspension marker is returned
 * up unchanged, and a resume lands in case 1 and finishes.
 */
package app.data;

/**
 * Coroutine body of ChatDataRepository.renameRoom (the user-typing event of a user in a room): hands on to collectSendUserTyping and finishes when it does.
 */
public final class RenameRoomCoroutine extends bm.i_2 implements hm.p_2 {
   public int label;
   public Object L$0;
   public final ChatDataRepository this$0;
   public final String userId;
   public final String roomId;

   public RenameRoomCoroutine(ChatDataRepository repository, String userId, String roomId, zl.d_2<? super RenameRoomCoroutine> continuation) {
      super(2, (zl.d_2)continuation);
      this.this$0 = repository;
      this.userId = userId;
      this.roomId = roomId;
   }

   @Override
   public final zl.d_2<vl.n_2> e(Object value, zl.d_2<?> continuation) {
      // A fresh object starts at label 0, so each invocation makes its own call.
      RenameRoomCoroutine coroutine = new RenameRoomCoroutine(this.this$0, this.userId, this.roomId, (zl.d_2)continuation);
      coroutine.L$0 = value;
      return (zl.d_2<vl.n_2>)(zl.d_2)coroutine;
   }

   @Override
   public final Object l0(Object value, Object continuation) {
      return ((RenameRoomCoroutine)(Object)this.e(value, (zl.d_2)continuation)).i(vl.n_2.a);
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object i(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            b0.o0_2.C(result);
            kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector)this.L$0;
            // Set first, so a resume after suspension finishes in case 1 and does not send the
            // event twice.
            this.label = 1;
            // The repository goes first and the collector second, and userId precedes roomId; both
            // ids are String, so swapping them would compile yet address the wrong room.
            if (SendUserTypingCollectorKt.collectSendUserTyping(this.this$0, collector, this.userId, this.roomId, this) == suspended) {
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
