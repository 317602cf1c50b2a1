package unnamed

/**
 * What the user has answered so far in the post-workout review of one workout: whether a tracker was used, the
 * overall, trainer, music, stats and difficulty ratings (1 to 5, null until answered), the general comment and
 * where the workout took place.
 */
data class WorkoutReviewInput(
    @JvmField val lessonId: LessonInstanceRef,
    @JvmField val usedTracker: Boolean,
    @JvmField val overall: Int? = null,
    @JvmField val trainer: Int? = null,
    @JvmField val music: Int? = null,
    @JvmField val stats: Int? = null,
    @JvmField val difficulty: Int? = null,
    @JvmField val general: String? = null,
    @JvmField val location: WorkoutLocation? = null,
) {
    /**
     * The values in constructor order; bit n of unset (counting lessonId as bit 0) leaves the n-th value out,
     * so it stays null.
     */
    constructor(
        lessonId: LessonInstanceRef,
        usedTracker: Boolean,
        overall: Int?,
        trainer: Int?,
        music: Int?,
        stats: Int?,
        difficulty: Int?,
        general: String?,
        location: WorkoutLocation?,
        unset: Int,
    ) : this(
        lessonId,
        usedTracker,
        overall.unless(unset, 2),
        trainer.unless(unset, 3),
        music.unless(unset, 4),
        stats.unless(unset, 5),
        difficulty.unless(unset, 6),
        general.unless(unset, 7),
        location.unless(unset, 8),
    )

    companion object {
        /**
         * The input with the answers given; bit n of kept (counting lessonId as bit 0) keeps the n-th value
         * of input instead.
         */
        @JvmStatic
        fun copy(
            input: WorkoutReviewInput,
            overall: Int?,
            trainer: Int?,
            music: Int?,
            stats: Int?,
            difficulty: Int?,
            general: String?,
            location: WorkoutLocation?,
            kept: Int,
        ): WorkoutReviewInput = input.copy(
            overall = if (kept.has(2)) input.overall else overall,
            trainer = if (kept.has(3)) input.trainer else trainer,
            music = if (kept.has(4)) input.music else music,
            stats = if (kept.has(5)) input.stats else stats,
            difficulty = if (kept.has(6)) input.difficulty else difficulty,
            general = if (kept.has(7)) input.general else general,
            location = if (kept.has(8)) input.location else location,
        )

        private fun Int.has(bit: Int): Boolean = this and (1 shl bit) != 0

        private fun <T> T.unless(unset: Int, bit: Int): T? = if (unset.has(bit)) null else this
    }
}
