/*
 * Declares one no-argument fetchEvents operation returning an l0_2 value.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface EventService {
    l0_2 fetchEvents();
}
