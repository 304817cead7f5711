/*
 * Fetches one nullable QuestionsDto, aliased here as Item, wrapped in a Result.
 */
package app.remote.trip

import questions.QuestionsDto as Item
import app.result.Result

interface ProfileService {
    suspend fun getProfile(): Result<Item?>
}
