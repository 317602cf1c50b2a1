package unnamed

import tv.lorbetia.core.domain.model.trainer.Trainer

/** The workout summary's top section as the summary's state builds it (WorkoutSummaryStateLambda): the class's name, image, trainers and caption. */
data class TopSectionUi(
    val title: CollectionDescription,
    val image: PrizeWheel,
    val trainers: List<Trainer>,
    val caption: CollectionDescription,
)
