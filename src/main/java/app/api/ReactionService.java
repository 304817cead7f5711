/*
 * Declares fetching reactions and adding one reaction string to a message id.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface ReactionService {
    l0_2 fetchReactions();

    l0_2 addReaction(String messageId, String reaction);
}
