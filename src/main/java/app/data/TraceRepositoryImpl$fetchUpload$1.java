/*
 * Runs the repository's position request for one id as a single suspending step. e copies the
 * repository and id into a fresh object with the collector in L$0, and i calls
 * RequestPositionSuspendKt.requestPosition once with repository, collector and id. A suspension
 * marker is returned up, and a resume lands in case 1 and finishes.
 */
package app.data;

/**
 * Coroutine body of TraceRepositoryImpl.fetchUpload: hands the collector on to requestPosition and finishes when it does.
 */
public final class TraceRepositoryImpl$fetchUpload$1 extends bm.i_2 implements hm.p_2 {
   public int label;
   public Object L$0;
   public final TraceRepositoryImpl this$0;
   public final String id;

   public TraceRepositoryImpl$fetchUpload$1(TraceRepositoryImpl repository, String id, zl.d_2<? super TraceRepositoryImpl$fetchUpload$1> continuation) {
      super(2, (zl.d_2)continuation);
      this.this$0 = repository;
      this.id = id;
   }

   @Override
   public final zl.d_2<vl.n_2> e(Object value, zl.d_2<?> continuation) {
      // A new object starts at label 0, so each invocation issues its own request.
      TraceRepositoryImpl$fetchUpload$1 coroutine = new TraceRepositoryImpl$fetchUpload$1(this.this$0, this.id, (zl.d_2)continuation);
      coroutine.L$0 = value;
      return (zl.d_2<vl.n_2>)(zl.d_2)coroutine;
   }

   @Override
   public final Object l0(Object collector, Object continuation) {
      return ((TraceRepositoryImpl$fetchUpload$1)(Object)this.e(collector, (zl.d_2)continuation)).i(vl.n_2.a);
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object i(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            b0.o0_2.C(result);
            kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector)this.L$0;
            // Set before the call so a resume after suspension finishes in case 1 without
            // requesting again.
            this.label = 1;
            if (RequestPositionSuspendKt.requestPosition(this.this$0, collector, this.id, this) == suspended) {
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
