package unnamed

import tv.lorbetia.core.domain.model.image.ImageWithAlignment

/**
 * One challenge badge of the trophy cabinet: BadgeItem while the challenge runs, CompletedBadgeState
 * once it is won. As the trophy card's model (ntd), a() is the badge image and b() the title.
 */
abstract class BadgeState : ntd {
    abstract val title: String

    abstract val badgeImage: ImageWithAlignment?

    override fun a(): Any? = badgeImage

    override fun b(): Any? = title
}
