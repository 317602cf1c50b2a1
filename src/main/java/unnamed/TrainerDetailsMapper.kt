package unnamed

import java.io.IOException
import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment
import tv.lorbetia.core.domain.model.image.ImageWithAlignment
import tv.lorbetia.core.domain.model.trainer.TrainerName

/** The trainer screen's details of a trainer as the trainer queries give them; a missing bio or handle reads as empty. */
fun TrainerDetailsFragment.toTrainer(): TrainerDetailsItem {
    val image = coverImage?.fragments?.imageFragment
    return TrainerDetailsItem(
        id,
        TrainerName(firstname, lastname),
        instagramHandle ?: "",
        if (image == null) ImageWithAlignment(id = -1, url = "")
        else ImageWithAlignment(id = image.id, url = image.url, hexColour = image.hexColour, updatedAt = image.updatedAt),
        bio ?: "",
    )
}

/** A trainer query's answer as the trainer's details; a query that found no trainer fails with [message]. */
fun Result<*>.toTrainerResult(fragment: (Any?) -> TrainerDetailsFragment?, message: String): Result<TrainerDetailsItem> =
    when (this) {
        is Success<*> -> fragment(value)?.let { Success(it.toTrainer()) } ?: ErrorResult(IOException(message))
        else -> ErrorResult((this as ErrorResult<*>).reason)
    }
