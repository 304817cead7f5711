/*
 * Wraps one image send for ChatDataRepository: the room id, content and TripDto captured at
 * construction go to sendChatMessage with true as the second argument. l0 runs each invocation on
 * a fresh copy made by e. i calls b0.o0_2.C on its result before sending and returns vl.n_2.a
 * afterwards.
 */
package app.data;

import app.dto.TripDto;

@bm.e(c = "io.brinovia.data.repositories.ChatDataRepository$sendImage$1",
   f = "ChatDataRepository.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SendImageContinuation extends bm.i_2 implements hm.p_2 {
   // Set by the constructor and copied unchanged into every instance that e builds.
   public final String $content;
   public final TripDto $message;
   public final String $roomId;
   public final ChatDataRepository this$0;


   public SendImageContinuation(ChatDataRepository repository, String roomId, String content, TripDto message, zl.d_2<? super SendImageContinuation> continuation) {
      super(2, (zl.d_2)continuation);
      this.this$0 = repository;
      this.$roomId = roomId;
      this.$content = content;
      this.$message = message;
   }

   @Override
   public final zl.d_2<vl.n_2> e(Object value, zl.d_2<?> continuation) {
      ChatDataRepository repository = this.this$0;
      String roomId = this.$roomId;
      String content = this.$content;
      TripDto message = this.$message;
      // e ignores its first argument; only the continuation differs between copies.
      return (zl.d_2<vl.n_2>)(zl.d_2)(new SendImageContinuation(repository, roomId, content, message, (zl.d_2)continuation));
   }

   @Override
   public final Object l0(Object collector, Object continuation) {
      return ((SendImageContinuation)(Object)this.e((kotlinx.coroutines.flow.FlowCollector)collector, (zl.d_2)continuation)).i(vl.n_2.a);
   }

   @Override
   public final Object i(Object result) {
      b0.o0_2.C(result);
      String content = this.$content;
      TripDto message = this.$message;
      // SendMessageContinuation makes the same call with false; that flag is the only difference
      // between the two classes.
      ChatDataRepository.sendChatMessage(this.this$0, true, this.$roomId, content, message);
      return vl.n_2.a;
   }
}
