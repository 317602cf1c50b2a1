package unnamed

import tv.lorbetia.core.domain.model.trainer.TrainerName

/** A trainer as the trainer list shows one: id, name and avatar image. */
data class TrainerSummary(
    @JvmField val id: Int,
    @JvmField val name: TrainerName,
    @JvmField val imageUrl: String?
)
