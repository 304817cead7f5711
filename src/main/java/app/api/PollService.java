/*
 * Declares fetching polls and voting, both without arguments, returning l0_2.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface PollService {
    l0_2 fetchPolls();

    l0_2 votePoll();
}
