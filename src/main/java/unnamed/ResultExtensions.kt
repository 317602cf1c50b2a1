package unnamed

/** This value as a Result that worked. */
fun <T> T.success(): Result<T> = Success(this)

/** This reason (an exception, say) as a Result that failed. */
fun <T> Any?.failed(): Result<T> = ErrorResult(this)
