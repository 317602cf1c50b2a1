/*
 * Submits one review through two concurrent calls, one sending it and one tracking it, and reports
 * success if at least one of them returns Success.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import unnamed.ErrorResult as Failure

private suspend fun ReviewSubmitter.parallelResult(review: ReviewPayload): Result<Unit> =
    coroutineScope {
        val jobs: List<Deferred<Result<Unit>>> = buildList {

            add(
                async {
                    sendReview(this@parallelResult, review)
                }
            )
            add(
                async {
                    trackReview(this@parallelResult, review)
                }
            )
        }
        val results = jobs.awaitAll()
        // Either call succeeding is enough, so a failed send with a successful track still yields
        // Success(Unit); only two failures produce a Failure with a bare Throwable.
        val isSuccessful = results.any { it is Success }

        if (isSuccessful) Success(Unit)
        else Failure(Throwable())
    }
