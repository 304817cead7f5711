/*
 * Declares fetching a filter from a String argument, returning an l0_2.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface FilterService {
    l0_2 fetchFilter(String from);
}
