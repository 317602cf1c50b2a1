package tv.lorbetia.core.data.graphql

import java.io.IOException
import unnamed.AnalyticsTracker
import unnamed.ErrorResult
import unnamed.Result

open class BaseApolloDataSource(private val errorReportManager: AnalyticsTracker) {

    // Runs the call; any failure is reported and returned as an IOException failure.
    suspend fun <T> tryCallForResult(
        block: suspend () -> Result<T>,
        errorMessage: String
    ): Result<T> {
        return try {
            block()
        } catch (ex: Throwable) {
            errorReportManager.recordException(errorMessage, ex)
            ErrorResult<T>(IOException(errorMessage, ex))
        }
    }
}
