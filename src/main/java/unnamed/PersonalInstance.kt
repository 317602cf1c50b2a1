package unnamed

import tv.lorbetia.core.domain.datatype.Seconds
import tv.lorbetia.core.domain.model.image.ImageWithAlignment
import tv.lorbetia.core.domain.model.trainer.Trainer

/**
 * A class of the personal schedule that the current user hosts (GroupClassesPagingSource): shown like
 * the club's classes, with what the host needs to share it.
 */
data class PersonalInstance(
    val id: String,
    val time: CollectionDescription,
    val name: CollectionDescription,
    val trainers: List<Trainer>,
    val duration: Seconds,
    val capacity: Int,
    val available: Boolean,
    val bookedIn: Boolean,
    val trainerImageUrl: ImageWithAlignment?,
    val equipmentIcons: List<*>,
    val hostInfo: HostInfo,
) : BaseItem()

/** The hosted class's instance id, lesson name, trainers and start time. */
data class HostInfo(
    val instanceId: String,
    val lessonName: String,
    val trainers: List<Trainer>,
    val startTime: LocalDateTimeValue,
)
