/*
 * Runs the directions request as one suspending step. l0 makes a fresh copy through e, which keeps
 * the request list and repository and stores the incoming collector in L$0. Then i passes
 * collector, requests and repository to DirectionsRequestCoroutineKt.directionsRequest once. A
 * suspension marker from that call is handed straight up, and a resume lands in case 1 and
 * finishes.
 */
package app.data;

/**
 * Coroutine body of GoogleApiRepository.fetchList: hands the collector on to directionsRequest and finishes when it does.
 */
public final class DirectionsRequestCoroutine extends bm.i_2 implements hm.p_2 {
   public int label;
   public Object L$0;
   public final java.util.List requests;
   public final GoogleApiRepository this$0;

   public DirectionsRequestCoroutine(java.util.List requests, GoogleApiRepository repository, zl.d_2<? super DirectionsRequestCoroutine> continuation) {
      super(2, (zl.d_2)continuation);
      this.requests = requests;
      this.this$0 = repository;
   }

   @Override
   public final zl.d_2<vl.n_2> e(Object value, zl.d_2<?> continuation) {
      // Each invocation gets its own object with label 0, so a collector never reaches an object
      // that has already made its call.
      DirectionsRequestCoroutine coroutine = new DirectionsRequestCoroutine(this.requests, this.this$0, (zl.d_2)continuation);
      coroutine.L$0 = value;
      return (zl.d_2<vl.n_2>)(zl.d_2)coroutine;
   }

   @Override
   public final Object l0(Object collector, Object continuation) {
      return ((DirectionsRequestCoroutine)(Object)this.e(collector, (zl.d_2)continuation)).i(vl.n_2.a);
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object i(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            b0.o0_2.C(result);
            kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector)this.L$0;
            // The label moves to 1 before the call, so a later resume of this object skips the
            // request rather than repeating it.
            this.label = 1;
            if (DirectionsRequestCoroutineKt.directionsRequest(collector, this.requests, this.this$0, this) == suspended) {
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
