/*
 * Implements ChatStateRepository by storing the ChatSessionState it is given. The constructor
 * passes both arguments to im.k_2.f and builds further objects from the dispatcher without keeping
 * them.
 */
package app.data;

import app.api.ChatSessionState;
import app.api.ChatStateRepository;
import java.util.ArrayList;

public final class ChatStateHolder implements ChatStateRepository {
   public final ChatSessionState preferencesRepository;


   public ChatStateHolder(rm.z_2 coroutineDispatcher, ChatSessionState preferencesRepository) {
      im.k_2.f("coroutineDispatcher", coroutineDispatcher);
      im.k_2.f("preferencesRepository", preferencesRepository);
      this.preferencesRepository = preferencesRepository;
      // The scope, list and shared flow below are created but not kept
      b0.o0_2.d(zl.f_2.a_2.a_3.c(b0.o0_2.f(), coroutineDispatcher));
      new ArrayList<>();
      kotlinx.coroutines.flow.n0_2 sharedFlow = ee.i_2.l(0, 0, null, 7);
      new kotlinx.coroutines.flow.j0_2<>(sharedFlow);
   }
}
