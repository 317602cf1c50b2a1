package unnamed

import tv.lorbetia.core.data.graphql.BlogEntryV2
import tv.lorbetia.core.data.graphql.fragment.BlogFragment
import tv.lorbetia.core.domain.model.image.ImageWithAlignment

object BlogEntryMapper {
    /** The blog entry a blog fragment describes, its image as the fragment gives it. */
    fun map(from: BlogFragment): BlogEntryV2 {
        val image = from.image.fragments.imageFragment
        return BlogEntryV2(
            id = from.id,
            title = from.title,
            url = from.url,
            image = ImageWithAlignment(id = image.id, url = image.url, hexColour = image.hexColour, updatedAt = image.updatedAt),
            authoredAt = from.authoredAt
        )
    }
}
