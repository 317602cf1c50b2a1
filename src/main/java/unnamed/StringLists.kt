package unnamed

import tv.lorbetia.core.domain.model.trainer.TrainerName

/** The trainers' full names as one line, separated by commas ("Anna Lee, Ben Carr"), as a shared workout's title lists them. */
fun List<TrainerName>.toSSV(): String = joinToString(", ") { it.fullName() }
