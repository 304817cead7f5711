/*
 * Declares a five-argument search and a filtered search that takes a sort and a raw List.
 */
package app.api;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface SearchService {
    l0_2 search(int tone, String status, String fallbackQuery, String fallbackSource, String query);

    l0_2 searchWithFilters(String sort, List filters);
}
