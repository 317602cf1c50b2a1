/*
 * Holds one prize record read from a GraphQL response and builds it from a reader in map. map
 * walks RESPONSE_FIELDS by index and turns required entries into non-null values with !!. For the
 * optional image, it hands a nested reader to a lambda that builds Image and its Fragments, and
 * Fragments wraps an ImageFragment. FRAGMENT_DEFINITION lists the same fields in the same order as
 * RESPONSE_FIELDS. All three classes define value equality, matching hash codes and a readable
 * toString.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.SpinVariant
import unnamed.b6b
import unnamed.qpa
import unnamed.xzf
import unnamed.ResponseField

/**
 * __typename and id are private, so outside code sees them only through equals, hashCode and
 * toString. description, partnerUrl and image are the nullable fields; they match the
 * RESPONSE_FIELDS entries whose last argument is true.
 */
class SpinPrizeFragment(
    private val __typename: String,
    private val id: String,
    val name: String,
    private val spinVariant: SpinVariant,
    val description: String?,
    val partnerUrl: String?,
    val image: Image?
) {
    /**
     * Nested image object; it keeps its own __typename plus a Fragments holder rather than image
     * fields of its own.
     */
    class Image(
        private val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * Wraps the ImageFragment asked for by the ...ImageFragment spread; the field is non-null,
         * so a built Fragments always carries one.
         */
        class Fragments(
            val imageFragment: ImageFragment
        ) {
            companion object {

                /**
                 * A single entry, read at index 0 by map, SpinPrizeImageMapper and
                 * SpinPrizeImageFragmentsMapper.
                 */
                val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                    xzf.U(null)
                )
            }

            /**
             * Equal exactly when both wrap equal ImageFragment values; the identity check only
             * skips that comparison.
             */
            override fun equals(o: Any?): Boolean {
                if (this === o) return true
                if (o !is Fragments) return false

                val that = o

                if (imageFragment != that.imageFragment) return false

                return true
            }


            /**
             * Uses the wrapped fragment's hash alone, which keeps it consistent with equals.
             */
            override fun hashCode(): Int {
                return imageFragment.hashCode()
            }


            override fun toString() = "Fragments(imageFragment=$imageFragment)"
        }

        companion object {

            /**
             * Only index 0 is read, by map and SpinPrizeImageMapper, to get the image's
             * __typename.
             */
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.Y("__typename", "__typename", false)
            )
        }

        /**
         * Two images are equal only if both __typename and the wrapped fragments match.
         */
        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o !is Image) return false

            val that = o

            if (__typename != that.__typename) return false
            if (fragments != that.fragments) return false

            return true
        }


        override fun hashCode(): Int {
            // Example: with __typename hash h and fragments hash f, the result is 31*h + f.
            var result: Int = __typename.hashCode()

            result = 31 * result + fragments.hashCode()
            return result
        }


        override fun toString() = "Image(__typename=$__typename, fragments=$fragments)"
    }

    companion object {

        /**
         * map reads these entries by position 0 through 6, so reordering them without editing map
         * would feed values into the wrong fields.
         */
        val RESPONSE_FIELDS: Array<b6b> = arrayOf(
            xzf.Y("__typename", "__typename", false),
            xzf.R(CustomType.RANDOMSPINPRIZEID, "id", "id", false),
            xzf.Y("name", "name", false),
            xzf.T("spinVariant", "spinVariant", false),
            xzf.Y("description", "description", true),
            xzf.R(CustomType.URL, "partnerUrl", "partnerUrl", true),
            xzf.X("image", "image", null, true)
        )

        /**
         * The image block asks only for __typename and the ImageFragment spread, which is exactly
         * what Image and Fragments hold.
         */
        private val FRAGMENT_DEFINITION: String =
            "fragment SpinPrizeFragment on RandomSpinPrize {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  name\n" +
                    "  spinVariant\n" +
                    "  description\n" +
                    "  partnerUrl\n" +
                    "  image {\n" +
                    "    __typename\n" +
                    "    ...ImageFragment\n" +
                    "  }\n" +
                    "}"

        // Reads the fragment, its image and the image's fragments from the response.
        fun map(reader: qpa): SpinPrizeFragment {
            // Each required value is asserted with !!, so a null from the reader stops mapping
            // with NullPointerException before any object is built.
            val __typename = reader.j(RESPONSE_FIELDS.get(0))!!
            // Entries 1 and 5 are cast to ResponseField.CustomTypeField. If an entry of another kind sat at either index,
            // the cast would throw ClassCastException.
            val id = reader.d<String>(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField)!!
            val name = reader.j(RESPONSE_FIELDS.get(2))!!
            // The string must be present; only then is it converted by SpinVariant.safeValueOf.
            val spinVariant = reader.j(RESPONSE_FIELDS.get(3))!!.let { SpinVariant.safeValueOf(it) }
            // description and partnerUrl have no !!, so a null passes straight into the nullable
            // constructor parameters.
            val description = reader.j(RESPONSE_FIELDS.get(4))
            val partnerUrl = reader.d<String>(RESPONSE_FIELDS.get(5) as ResponseField.CustomTypeField)
            // The image result is not asserted, so a missing image leaves image null. Inside the
            // lambda, __typename and the ImageFragment are both required. The lambda's reader
            // parameter shadows the outer one, so the nested reads use the reader handed in.
            val image = reader.i<Image>(RESPONSE_FIELDS.get(6)
            ) { reader ->
                Image(
                    reader.j(Image.RESPONSE_FIELDS.get(0))!!,
                    Image.Fragments(
                        reader.f<ImageFragment>(Image.Fragments.RESPONSE_FIELDS.get(0)
                        ) { reader -> ImageFragment.fromReader(reader) }!!
                    )
                )
            }

            return SpinPrizeFragment(__typename, id, name, spinVariant, description, partnerUrl, image)
        }
    }

    /**
     * Compares every field, __typename included; the nullable fields use Kotlin's null-safe !=, so
     * two nulls count as equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is SpinPrizeFragment) return false

        val that = o

        if (__typename != that.__typename) return false
        if (id != that.id) return false
        if (name != that.name) return false
        if (spinVariant != that.spinVariant) return false
        if (description != that.description) return false
        if (partnerUrl != that.partnerUrl) return false
        if (image != that.image) return false

        return true
    }


    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next field's hash, with a null
        // adding 0. For example, after the id step the value is 31*h + k for __typename hash h and
        // id hash k.
        var result: Int = __typename.hashCode()

        result = 31 * result + id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + spinVariant.hashCode()
        result = 31 * result + (if (description == null) 0 else description.hashCode())
        result = 31 * result + (if (partnerUrl == null) 0 else partnerUrl.hashCode())
        result = 31 * result + (if (image == null) 0 else image.hashCode())
        return result
    }


    /**
     * Prints the private fields too; absent nullable fields show as null.
     */
    override fun toString() =
        "SpinPrizeFragment(" +
                "__typename=$__typename, " +
                "id=$id, " +
                "name=$name, " +
                "spinVariant=$spinVariant, " +
                "description=$description, " +
                "partnerUrl=$partnerUrl, " +
                "image=$image" +
                ")"
}
