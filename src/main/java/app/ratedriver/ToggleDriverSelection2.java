/*
 * C() writes a new list into selectedDriverIds, and its content depends on whether the list from
 * RateDriverScreens.readComplimentState already contains driver.id. If it does, the current value
 * goes through p_2.z0 and then n_2.Z with an IsDriverSelected predicate for this option. If not,
 * p_2.s0 receives driver.id and the current value. Either way, the result is stored with a single
 * setValue call.
 */
package app.ratedriver;

import app.filters.ComplimentOptionsFilterDto;

import f0.i1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wl.n_2;
import wl.p_2;

public final class ToggleDriverSelection2 extends im.l_2 implements hm.a_2 {
    public final ComplimentOptionsFilterDto driver;
    public final i1_2<List<String>> selectedDriverIds;

    public ToggleDriverSelection2(ComplimentOptionsFilterDto complimentOptionsFilterDto, i1_2<List<String>> selectedDriverIds) {
        super(0);
        this.driver = complimentOptionsFilterDto;
        this.selectedDriverIds = selectedDriverIds;
    }

    @Override
    public final Object C() {
        ArrayList updated;
        if (RateDriverScreens.readComplimentState(this.selectedDriverIds).contains(this.driver.id)) {
            updated = p_2.z0((Collection) (List<String>) this.selectedDriverIds.getValue());
            n_2.Z(updated, new IsDriverSelected(this.driver));
        } else {
            Collection<String> value = (Collection) (List<String>) this.selectedDriverIds.getValue();
            updated = p_2.s0(this.driver.id, value);
        }
        this.selectedDriverIds.setValue(updated);
        return vl.n_2.a;
    }
}
