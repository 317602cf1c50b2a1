package unnamed

/**
 * The analytics reporter as the active training plan screen reports its views through it (ErrorLogger2 is
 * the one the app builds).
 */
interface PlanDetailDataLoader {
    fun track(event: Any?)
}
