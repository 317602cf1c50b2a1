package tv.lorbetia.core.data.graphql

import java.io.IOException
import unnamed.AnalyticsTracker
import unnamed.ErrorReporter
import unnamed.TryResult

open class BaseApolloDataSource(private val errorReportManager: AnalyticsTracker) {

    // Runs the call; any failure is reported and returned as an IOException failure.
    suspend fun <T> tryCallForResult(
        block: suspend () -> TryResult<T>,
        errorMessage: String
    ): TryResult<T> {
        return try {
            block()
        } catch (ex: Throwable) {
            (errorReportManager as ErrorReporter).recordException(errorMessage, ex)
            TryResult.Failure(IOException(errorMessage, ex))
        }
    }
}
