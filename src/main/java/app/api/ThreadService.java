/*
 * Declares fetching a thread by page, message and a raw countries List.
 */
package app.api;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface ThreadService {
    l0_2 fetchThread(Integer page, String message, List countries);
}
