/*
 * Implements ContactService over an AvailabilityService held in availabilityDataSource. None of
 * the six methods takes arguments or returns normally: each passes a name and null to im.k_2.f and
 * then executes throw null. In Java that raises a NullPointerException, so a caller must expect
 * that exception from every method here.
 */
package app.data;

import app.api.ContactService;
import app.remote.trip.AvailabilityService;

public final class AvailabilityRepository implements ContactService {
   public final AvailabilityService availabilityDataSource;


   public AvailabilityRepository(AvailabilityService availabilityDataSource) {
      im.k_2.f("availabilityDataSource", availabilityDataSource);
      this.availabilityDataSource = availabilityDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 acceptRequest() {
      im.k_2.f("availabilityType", null);
      throw null;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchBlocked() {
      im.k_2.f("id", null);
      throw null;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchContacts() {
      im.k_2.f("id", null);
      throw null;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchRequests() {
      im.k_2.f("id", null);
      throw null;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 rejectRequest() {
      im.k_2.f("id", null);
      throw null;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 removeContact() {
      im.k_2.f("id", null);
      throw null;
   }
}
