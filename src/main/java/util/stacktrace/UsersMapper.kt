package util.stacktrace

import app.account.AccountDetails
import app.account.AccountInfo
import app.account.AccountName
import app.account.UsersPage
import app.graphql.model.SummaryTypes

/**
 * The user connection's nodes as accounts: the name from first and last name, the details from the
 * provider (id, display name, primary phone), the user id from the username (what the chat stamps on the crew's
 * messages), score, count and ratio from the rating and trip summary.
 * Edges without a node are skipped.
 */
fun SummaryTypes.DeviceQueryWrapper.toUser(): UsersPage =
    UsersPage(
        (deviceQuery?.userConnection?.edges ?: emptyList<Any?>()).mapNotNull { edge ->
            (edge as SummaryTypes.UserEdge?)?.node?.let { user ->
                AccountInfo(
                    user.id,
                    AccountName(user.firstName, user.lastName),
                    user.provider?.let {
                        AccountDetails(it.id, it.displayName, it.primaryPhoneNumber, null, null, null, null, null, null, null)
                    },
                    null, user.email, user.phone, null, null, null, null, null, null, null, null, null, null, null,
                    user.ratingDetails?.averageRating, user.tripDetails?.totalAmountOfTrips, user.tripDetails?.onTimePercentage,
                    user.companyId, user.username, null
                )
            }
        }
    )
