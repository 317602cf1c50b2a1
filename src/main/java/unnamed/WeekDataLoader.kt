package unnamed

class WeekDataLoader(
  labelProvider: CurrentUserSource,
  val repository: AuthRepository,
  val settings: ConfigSource,
) {
  val labelProvider: () -> Any? = labelProvider

  suspend fun loadWeek(): ApiResult {
    val timeZone = TimeZoneInfo.of((settings as ZoneSettings).zoneId)
    val now = Moment.now()
    // The week runs from Monday, inclusive, to the next Monday, in the configured zone.
    val monday = timeZone.zone.dateAt(now).previousOrSame(Weekday.MONDAY)
    val nextMonday = monday.plusWeeks(1L)
    val result: ApiResult? =
        runCatching {
              val userId = (labelProvider() as CurrentUser).userId
              when (val response =
                  runOnContext(repository.dispatchers.io, FetchWeekTask(repository, userId, monday, nextMonday, null))
                      as ApiResult) {
                is ApiSuccess -> ApiSuccess(ListUtils.firstOrNull(response.value as List<*>) as WeekOverview?)
                is ApiFailure -> ApiFailure(response.error)
                else -> throw NoWhenBranchMatchedException()
              }
            }
            .getOrNull()
    // Any thrown error, including a failed cast, becomes a failure with an empty Throwable.
    return result ?: ApiFailure(Throwable())
  }
}
