package unnamed

/** Result under the name the leaderboard and week data sources give it. */
typealias ApiResult<T> = Result<T>
