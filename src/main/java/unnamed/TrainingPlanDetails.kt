package unnamed

import tv.lorbetia.core.domain.model.video.VideoWithPreview

/**
 * A training plan as its detail screen shows it: the texts of the top section, the intro video,
 * how many took it, the tiers it is included in, the difficulties it comes in and whether it needs
 * equipment. testLabel is null for a plan that is not under test; introVideo is null for a plan
 * without one.
 */
data class TrainingPlanDetails(
    val id: Int,
    val title: CollectionDescription,
    val image: PrizeWheel,
    val duration: CollectionDescription,
    val description: CollectionDescription,
    val testLabel: CollectionDescription?,
    val introVideo: VideoWithPreview?,
    val takenCount: Int,
    val includedInTier: List<CollectionDescription>,
    val difficulties: List<Difficulty>,
    val hasEquipment: Boolean
)
