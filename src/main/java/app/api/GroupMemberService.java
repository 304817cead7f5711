/*
 * Declares updating members with a page, a query and a raw countries List.
 */
package app.api;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface GroupMemberService {
    l0_2 updateMembers(Integer page, String query, List countries);
}
