/*
 * Declares a single no-argument startCall operation that returns an l0_2.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface CallService {
    l0_2 startCall();
}
