package unnamed

import tv.lorbetia.core.data.graphql.fragment.TierFragment
import tv.lorbetia.core.data.graphql.type.TrainingPlanStatus
import tv.lorbetia.core.domain.model.image.ImageWithAlignment

/** A training plan's basics as TrainingPlanMapper maps them: what the plan lists and its detail show. */
data class BasicPlanData @JvmOverloads constructor(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val summary: String?,
    @JvmField val description: String,
    @JvmField val weekCount: Int,
    @JvmField val image: ImageWithAlignment,
    @JvmField val startAllowed: Boolean,
    @JvmField val restrictions: List<*>,
    @JvmField val status: TrainingPlanStatus,
    @JvmField val active: Boolean,
    @JvmField val tiers: List<*>,
    /** The plan's slug (its share link's name); TrainingPlanMapper does not hand it on yet. */
    @JvmField val slug: String = "",
) {
    /** The plan's class count (UserTrainingPlan reads it); this schema's plan basics carry none: 0. */
    @JvmField val classCount: Int = 0
}

/** The label a plan carries in the lists. */
enum class PlanLabel {
    NEW,
    REFRESHED,
}

object DomainMappers {
    /** The tier a plan's tier fragment names by its id (in any case), or null for one the app does not know. */
    @JvmStatic
    fun toPlanTier(fragment: TierFragment): PlanTier? =
        PlanTier.values().firstOrNull { it.name.equals(fragment.id, ignoreCase = true) }
}
