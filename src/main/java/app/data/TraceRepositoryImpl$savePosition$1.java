/*
 * Saves one trace record through the repository as a single suspending step. e copies the
 * repository and record into a fresh object with the collector in L$0, and i calls
 * TraceSavePositionCoroutineKt.traceSavePosition once with collector, repository and record. A
 * suspension marker goes straight up, and a resume lands in case 1 and finishes.
 */
package app.data;

/**
 * Coroutine body of TraceRepositoryImpl.upload: hands the collector on to traceSavePosition and finishes when it does.
 */
public final class TraceRepositoryImpl$savePosition$1 extends bm.i_2 implements hm.p_2 {
   public int label;
   public Object L$0;
   public final TraceRepositoryImpl this$0;
   public final app.trace.TraceRecord traceRecord;

   public TraceRepositoryImpl$savePosition$1(TraceRepositoryImpl repository, app.trace.TraceRecord traceRecord, zl.d_2<? super TraceRepositoryImpl$savePosition$1> continuation) {
      super(2, (zl.d_2)continuation);
      this.this$0 = repository;
      this.traceRecord = traceRecord;
   }

   @Override
   public final zl.d_2<vl.n_2> e(Object value, zl.d_2<?> continuation) {
      // Each invocation gets a new object at label 0, so every collector triggers its own save.
      TraceRepositoryImpl$savePosition$1 coroutine = new TraceRepositoryImpl$savePosition$1(this.this$0, this.traceRecord, (zl.d_2)continuation);
      coroutine.L$0 = value;
      return (zl.d_2<vl.n_2>)(zl.d_2)coroutine;
   }

   @Override
   public final Object l0(Object collector, Object continuation) {
      return ((TraceRepositoryImpl$savePosition$1)(Object)this.e(collector, (zl.d_2)continuation)).i(vl.n_2.a);
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object i(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            b0.o0_2.C(result);
            kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector)this.L$0;
            // Set before the call so a resume after suspension completes in case 1 and does not
            // save the record twice.
            this.label = 1;
            // Unlike the requestPosition call in fetchUpload, the collector comes first here,
            // ahead of the repository.
            if (TraceSavePositionCoroutineKt.traceSavePosition(collector, this.this$0, this.traceRecord, this) == suspended) {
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
