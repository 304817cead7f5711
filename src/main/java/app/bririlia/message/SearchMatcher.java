/*
 * Predicate over a BririLiaSearchDto that is true only when its airportCode equals the captured
 * query and its flightNumber equals the captured index's decimal text.
 */
package app.bririlia.message;

import app.dto.BririLiaSearchDto;
import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class SearchMatcher extends Lambda implements Function1 {
    public final Integer $index;
    public final String $query;

    public SearchMatcher(Integer num, String str) {
        super(1);
        this.$query = str;
        this.$index = num;
    }

    @Override
    public final Object invoke(Object obj) {
        BririLiaSearchDto bririLiaSearchDto = (BririLiaSearchDto) obj;
        Intrinsics.f("currentSearch", bririLiaSearchDto);
        if (Intrinsics.areEqual(bririLiaSearchDto.airportCode, this.$query)) {
            // Example: index 42 matches flightNumber "42" but not "042". index.toString() runs
            // only after the airport check passes.
            if (Intrinsics.areEqual(bririLiaSearchDto.flightNumber, this.$index.toString())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
