/*
 * Loads a leaderboard on the io dispatcher, logs it, and returns the loader's result unchanged: on
 * success one line per entry, on error a fixed message.
 */
package unnamed

import unnamed.Result as Outcome

public class LeaderboardLoader(public val api: LeaderboardApi, public val dispatchers: DataSourceConfig) {
  public suspend fun loadLeaderboard(entryId: Int): Outcome<*> {
    val result = AppHelpers.withContextAndRun(this.dispatchers.io, LeaderboardLoader2(this, entryId, null) as Function2<*, *, *>) as Outcome<*>
    when (result) {
      is Success<*> -> {
        // A null entry is logged as the text null.
        Logger3.log((result.value as Iterable<*>).joinToString("\n", transform = ::formatEntry))
      }

      is ErrorResult<*> -> {
        Logger3.log("No Leaderboard")
      }
    }
    return result
  }
}

/** One leaderboard row as the log shows it. */
internal fun formatEntry(entry: Any?): CharSequence = entry.toString()
