/*
 * Opens the airport chooser. On each invoke it reads the title string from context, builds a
 * SingleScreenState.TrainingCitySelector from that title, the airport list and the shared airport
 * state, and posts it as NavEvent.AddScreen through onNavEvent.
 */
package lostandfound;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import io.brinovia.crew.R;

import java.util.List;

import vl.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.flow.NavEvent;

import ui.singlescreen.SingleScreenState;

public final class SelectAirportAction extends Lambda implements Function0 {
   public final Function1<NavEvent, Unit> onNavEvent;
   public final Context context;
   public final List<Pair<String, String>> airports;
   /**
    * Same state object the screen shows as the airport label and SubmitAction checks, so whatever
    * is stored there drives both.
    */
   public final MutableState<String> singleAirportSelectValue;

   @Override
   public final Object invoke() {
      String title = this.context.getString(R.string.single_screen_lost_and_found_airport_title);
      List<Pair<String, String>> airportList = this.airports;
      // The raw List cast passes the pairs through unchanged, and the title is looked up here on
      // every invoke rather than once at construction.
      SingleScreenState.TrainingCitySelector selector = new SingleScreenState.TrainingCitySelector(title, (List) airportList, this.singleAirportSelectValue);
      this.onNavEvent.invoke(new NavEvent.AddScreen(selector));
      return Unit.INSTANCE;
   }

   public SelectAirportAction(Function1<? super NavEvent, Unit> onNavEvent, Context context, List<Pair<String, String>> airports, MutableState<String> singleAirportSelectValue) {
      super(0);
      this.onNavEvent = (Function1<NavEvent, Unit>)onNavEvent;
      this.context = context;
      this.airports = airports;
      this.singleAirportSelectValue = singleAirportSelectValue;
   }
}
