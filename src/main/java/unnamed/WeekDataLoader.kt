package unnamed

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.graphql.ProfileWeeklyProgressQuery
import unnamed.ErrorResult as ApiFailure
import unnamed.Success as ApiSuccess

class WeekDataLoader(
  labelProvider: () -> Any?,
  val repository: AuthRepository,
  val settings: ConfigSource,
) {
  val labelProvider: () -> Any? = labelProvider

  suspend fun loadWeek(): ApiResult<WeekOverview?> {
    val timeZone = ExtensionsType.defaultZone().zoneId
    val now = Instant.ofEpochMilli(settings.currentTimeMillis())
    // The week runs from Monday, inclusive, to the next Monday, in the device's zone.
    val monday = now.atZone(timeZone).toLocalDate().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    val nextMonday = monday.plusWeeks(1L)
    val result: ApiResult<WeekOverview?>? =
        runCatching {
              // The progress query looks the user up by handle.
              val handle = (labelProvider() as CurrentUser).handle
              when (val response =
                  withContext(repository.dispatchers.io) {
                      repository.apolloDataSource.getUserProgress(handle, startOf(monday, timeZone), startOf(nextMonday, timeZone))
                  }) {
                is ApiSuccess -> ApiSuccess(toWeekOverview(response.value as ProfileWeeklyProgressQuery.Data, monday, timeZone))
                is ApiFailure -> ApiFailure(response.reason)
                else -> throw NoWhenBranchMatchedException()
              }
            }
            .getOrElse { e -> if (e is CancellationException) throw e else ApiFailure(e) }
    // Any thrown error, including a failed cast, becomes a failure carrying that error; cancellation propagates.
    return result ?: ApiFailure(Throwable())
  }
}

private fun startOf(day: LocalDate, zone: ZoneId): LocalDateTimeValue =
    day.atStartOfDay(zone).let { LocalDateTimeValue(it.toLocalDateTime(), it.offset, zone) }

/** The seven days from monday, each with the number of workouts the user started on it. */
private fun toWeekOverview(data: ProfileWeeklyProgressQuery.Data, monday: LocalDate, zone: ZoneId): WeekOverview {
    val workoutDays = data.user?.workouts?.edges.orEmpty().map {
        it.node.createdAt.dateTime.atOffset(it.node.createdAt.offset).atZoneSameInstant(zone).toLocalDate()
    }
    val days = (0L until 7L).map { monday.plusDays(it) }
    return WeekOverview(
        dates = days.map { ZoneIdUtc(it) }.toTypedArray(),
        completedWorkouts = days.map { day -> workoutDays.count { it == day } }.toTypedArray(),
    )
}
