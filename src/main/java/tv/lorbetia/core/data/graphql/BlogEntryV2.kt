package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.domain.model.image.ImageWithAlignment
import unnamed.LocalDateTimeValue

/** A blog post as the blog list shows it: its title, where it is read, its image and when it was written. */
data class BlogEntryV2(
    val id: Int,
    val title: String,
    val url: String,
    val image: ImageWithAlignment,
    val authoredAt: LocalDateTimeValue
)
