package unnamed

import tv.lorbetia.core.domain.model.studio.Studio

/** How many workouts the user did in one studio. */
data class StudioWorkoutCount(
    @JvmField val studio: Studio,
    @JvmField val count: Int
)
