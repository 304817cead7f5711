package app.remote.trip

import app.checks.Item
import app.result.Result

interface ProfileService {
    suspend fun getProfile(): Result<Item?>
}
