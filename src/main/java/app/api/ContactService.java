/*
 * Declares six no-argument contact operations covering contacts, blocked entries and requests.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface ContactService {
    l0_2 fetchContacts();

    l0_2 fetchBlocked();

    l0_2 fetchRequests();

    l0_2 acceptRequest();

    l0_2 rejectRequest();

    l0_2 removeContact();
}
