package unnamed

/**
 * The signed-in user's heart-rate range, as the heart-rate zone debug screen reads it
 * (getState().heartRate.range): the one the user's profile holds, both bounds null without one.
 */
class HeartRateStateStore(private val userProvider: UserProvider) {
    class State(@JvmField val heartRate: HeartRate)

    class HeartRate(@JvmField val range: HeartrateRange)

    fun getState(): State =
        State(HeartRate(userProvider.getCurrentUser().profile?.heartRate ?: HeartrateRange(null, null)))
}
