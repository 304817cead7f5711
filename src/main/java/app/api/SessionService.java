/*
 * Declares five no-argument session operations: login, logout, refresh, reset and verify.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface SessionService {
    l0_2 login();

    l0_2 logout();

    l0_2 refreshSession();

    l0_2 resetSession();

    l0_2 verifySession();
}
