/*
 * Declares six no-argument block operations, each returning an l0_2 value.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface BlockService {
    l0_2 addBlock();

    l0_2 clearBlocks();

    l0_2 fetchBlocks();

    l0_2 fetchBlockedUsers();

    l0_2 reportBlock();

    l0_2 removeBlock();
}
