/*
 * Declares one no-argument fetchShares operation returning an l0_2 value.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface ShareService {
    l0_2 fetchShares();
}
