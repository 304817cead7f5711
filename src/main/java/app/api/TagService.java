/*
 * Declares updating a tag from a query and a filter string, returning l0_2.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface TagService {
    l0_2 updateTag(String query, String filter);
}
