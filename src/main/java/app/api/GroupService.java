/*
 * Declares updating a group by id, region and a raw countries List.
 */
package app.api;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface GroupService {
    l0_2 updateGroup(Integer groupId, String region, List countries);
}
