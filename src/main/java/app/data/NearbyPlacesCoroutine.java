/*
 * Runs a nearby-places query as one suspending step. e copies the repository and the four query
 * strings into a fresh object and puts the collector in L$0, and i then calls
 * NearbyPlacesCoroutineKt.nearbyPlaces once with them. The suspension marker is passed up when
 * that call suspends, and the resume lands in case 1 and finishes.
 */
package app.data;

/**
 * Coroutine body of GoogleApiRepository.queryList: hands the collector on to nearbyPlaces and finishes when it does.
 */
public final class NearbyPlacesCoroutine extends bm.i_2 implements hm.p_2 {
   public int label;
   public Object L$0;
   public final GoogleApiRepository this$0;
   public final String location;
   public final String radius;
   public final String type;
   public final String keyword;

   public NearbyPlacesCoroutine(GoogleApiRepository repository, String location, String radius, String type, String keyword, zl.d_2<? super NearbyPlacesCoroutine> continuation) {
      super(2, (zl.d_2)continuation);
      this.this$0 = repository;
      this.location = location;
      this.radius = radius;
      this.type = type;
      this.keyword = keyword;
   }

   @Override
   public final zl.d_2<vl.n_2> e(Object value, zl.d_2<?> continuation) {
      // Each invocation gets a new object with label 0, so the query runs once per collector.
      NearbyPlacesCoroutine coroutine = new NearbyPlacesCoroutine(this.this$0, this.location, this.radius, this.type, this.keyword, (zl.d_2)continuation);
      coroutine.L$0 = value;
      return (zl.d_2<vl.n_2>)(zl.d_2)coroutine;
   }

   @Override
   public final Object l0(Object collector, Object continuation) {
      return ((NearbyPlacesCoroutine)(Object)this.e(collector, (zl.d_2)continuation)).i(vl.n_2.a);
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Object i(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            b0.o0_2.C(result);
            kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector)this.L$0;
            // Set before the call, so a resume after suspension goes to case 1 instead of sending
            // the query again.
            this.label = 1;
            // All four query values are String and go across in constructor order; swapping two of
            // them would still compile but send, say, the radius as the type.
            if (NearbyPlacesCoroutineKt.nearbyPlaces(collector, this.this$0, this.location, this.radius, this.type, this.keyword, this) == suspended) {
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
