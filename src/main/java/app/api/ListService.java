/*
 * Declares fetching a list by a raw List of ids, or querying it by text.
 */
package app.api;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface ListService {
    l0_2 fetchList(List ids);

    l0_2 queryList(String query, String region, String sort, String from);
}
