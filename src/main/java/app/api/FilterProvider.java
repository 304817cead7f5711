/*
 * Declares one no-argument getFilters operation returning an l0_2 value.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface FilterProvider {
    l0_2 getFilters();
}
