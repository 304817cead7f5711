package app.ratedriver;

import app.dto.TripDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the details route for the captured trip. The route is built from the
 * "details_rate_driver/" prefix and the trip's id.
 */
public final class RateDriverDetailsNavigation extends Lambda implements Function0 {
    public final TripDto driver;
    public final Function1<String, Unit> onRoute;

    public RateDriverDetailsNavigation(TripDto tripDto, Function1 function1) {
        super(0);
        this.onRoute = function1;
        this.driver = tripDto;
    }

    @Override
    public final Object invoke() {
        this.onRoute.invoke(b0.e.a("details_rate_driver/", this.driver.id));
        return Unit.INSTANCE;
    }
}
