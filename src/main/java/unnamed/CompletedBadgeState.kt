package unnamed

import tv.lorbetia.core.domain.model.image.ImageWithAlignment

/**
 * A badge of a challenge the user completed, with when it was won.
 */
data class CompletedBadgeState(
    val id: String,
    val badgeName: String,
    override val badgeImage: ImageWithAlignment?,
    val achievedAt: LocalDateTimeValue,
) : BadgeState() {
    override val title: String
        get() = badgeName
}
