/*
 * Declares fetching the profile and updating it with a region and city.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface ProfileService {
    l0_2 fetchProfile();

    l0_2 updateProfile(String region, String city);
}
