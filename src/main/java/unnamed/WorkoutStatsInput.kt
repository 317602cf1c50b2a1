package unnamed

/**
 * A workout's stats as the club class socket sends them (MappingFunction 1 maps them to a
 * JsonWorkoutStatsMessage). In JsonWorkoutStatsMessage.Data's order: the texts are the user, workout,
 * lesson instance and party ids and the client's time, then the video time in seconds, the whole numbers
 * (bpm, kcal, points) and the readings (reps, then the bike's, treadmill's, rower's and spin bike's);
 * scoreType is the metric the class leaderboard ranks by.
 */
class WorkoutStatsInput(
    @JvmField val firstText: String,
    @JvmField val secondText: String,
    @JvmField val thirdText: String,
    @JvmField val fourthText: String?,
    @JvmField val fifthText: String?,
    @JvmField val longValue: Long?,
    @JvmField val firstInteger: Int?,
    @JvmField val secondInteger: Int?,
    @JvmField val thirdInteger: Int?,
    @JvmField val firstMetric: Double?,
    @JvmField val secondMetric: Double?,
    @JvmField val thirdMetric: Double?,
    @JvmField val fourthMetric: Double?,
    @JvmField val fifthMetric: Double?,
    @JvmField val sixthMetric: Double?,
    @JvmField val seventhMetric: Double?,
    @JvmField val eighthMetric: Double?,
    @JvmField val ninthMetric: Double?,
    @JvmField val tenthMetric: Double?,
    @JvmField val eleventhMetric: Double?,
    @JvmField val twelfthMetric: Double?,
    @JvmField val thirteenthMetric: Double?,
    @JvmField val fourteenthMetric: Double?,
    @JvmField val fifteenthMetric: Double?,
    @JvmField val sixteenthMetric: Double?,
    @JvmField val seventeenthMetric: Double?,
    @JvmField val eighteenthMetric: Double?,
    @JvmField val nineteenthMetric: Double?,
    @JvmField val twentiethMetric: Double?,
    @JvmField val twentyFirstMetric: Double?,
    @JvmField val twentySecondMetric: Double?,
    @JvmField val twentyThirdMetric: Double?,
    @JvmField val twentyFourthMetric: Double?,
    @JvmField val twentyFifthMetric: Double?,
    @JvmField val twentySixthMetric: Double?,
    @JvmField val scoreType: WorkoutMetric,
)
