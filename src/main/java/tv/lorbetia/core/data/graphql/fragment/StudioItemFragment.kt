/*
 * Holds a studio record read from a GraphQL response, with an optional CollectionList child. The
 * companion's map reads RESPONSE_FIELDS by position and asserts required values with !!. It turns
 * the id string into a StudioType, and it passes a nested reader to CollectionList.map when a
 * collection list is present. CollectionList has its own fields and map, which
 * StudioItemFragmentCollectionListMapper also uses. Both classes define value equality, matching
 * hash codes and toString.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.StudioType
import unnamed.b6b
import unnamed.qpa
import unnamed.xzf
import unnamed.ResponseField

/**
 * id holds a StudioType, not a string. __typename is private and shows only through equals,
 * hashCode and toString.
 */
class StudioItemFragment(
    private val __typename: String,
    val id:StudioType,
    val description: String,
    val heroImg: String,
    val collectionList: CollectionList?
) {
    class CollectionList(
        private val __typename: String,
        val slug: String
    ) {


        companion object {

            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.Y("slug", "slug", false)
            )

            /**
             * Both values are required: a null __typename or slug throws NullPointerException, and
             * no CollectionList is made.
             */
            fun map(reader: qpa): CollectionList {
                val __typename = reader.j(RESPONSE_FIELDS.get(0))!!
                val slug = reader.j(RESPONSE_FIELDS.get(1))!!

                return CollectionList(__typename, slug)
            }
        }

        /**
         * Equal when __typename and slug both match.
         */
        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o !is CollectionList) return false

            val that = o

            if (__typename != that.__typename) return false
            if (slug != that.slug) return false

            return true
        }


        override fun hashCode(): Int {
            // Example: with __typename hash h and slug hash s, the result is 31*h + s.
            var result: Int = __typename.hashCode()

            result = 31 * result + slug.hashCode()
            return result
        }


        override fun toString() = "CollectionList(__typename=$__typename, slug=$slug)"
    }

    companion object {

        /**
         * map reads these entries by position. Entry 3 must remain the one that is cast to ResponseField.CustomTypeField.
         */
        val RESPONSE_FIELDS: Array<b6b> = arrayOf(
            xzf.Y("__typename", "__typename", false),
            xzf.T("id", "id", false),
            xzf.Y("description", "description", false),
            xzf.R(CustomType.URL, "heroImg", "heroImg", false),
            xzf.X("collectionList", "collectionList", null, true)
        )

        /**
         * Private query text whose field order matches RESPONSE_FIELDS; its collectionList block
         * asks for exactly the two fields CollectionList.map reads.
         */
        private val FRAGMENT_DEFINITION: String =
            "fragment StudioItemFragment on Studio {\n" +
                "  __typename\n" +
                "  id\n" +
                "  description\n" +
                "  heroImg\n" +
                "  collectionList {\n" +
                "    __typename\n" +
                "    slug\n" +
                "  }\n" +
                "}"

        // Reads the fragment and its optional collection list from the response.
        fun map(reader: qpa): StudioItemFragment {
            val __typename = reader.j(RESPONSE_FIELDS.get(0))!!
            // The id string must be present, and StudioType.safeValueOf then converts it, so the
            // stored id is a StudioType.
            val id = reader.j(RESPONSE_FIELDS.get(1))!!.let { StudioType.safeValueOf(it) }
            val description = reader.j(RESPONSE_FIELDS.get(2))!!
            val heroImg = reader.d<String>(RESPONSE_FIELDS.get(3) as ResponseField.CustomTypeField)!!
            // There is no !! here, so a missing collection list yields null, while a present one
            // must carry both inner fields. The lambda's reader shadows the outer one.
            val collectionList = reader.i(RESPONSE_FIELDS.get(4)
            ) { reader -> CollectionList.map(reader) }

            return StudioItemFragment(__typename,id, description, heroImg, collectionList)
        }
    }

    /**
     * Compares all five fields; collectionList may be null on either side, and two nulls count as
     * equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is StudioItemFragment) return false

        val that = o

        if (__typename != that.__typename) return false
        if (id != that.id) return false
        if (description != that.description) return false
        if (heroImg != that.heroImg) return false
        if (collectionList != that.collectionList) return false

        return true
    }


    override fun hashCode(): Int {
        var result: Int = __typename.hashCode()

        // Same 31-multiplier scheme as CollectionList: each step multiplies the running value and
        // adds the next field's hash.
        result = 31 * result + id.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + heroImg.hashCode()
        // Even without parentheses the if-expression forms the whole added term, so this adds 0
        // for a null list or the list's hash otherwise.
        result = 31 * result + if (collectionList == null) 0 else collectionList.hashCode()
        return result
    }


    /**
     * Includes the private __typename and prints the nested CollectionList through its own
     * toString.
     */
    override fun toString() =
        "StudioItemFragment(" +
            "__typename=$__typename, " +
            "id=$id, " +
            "description=$description, " +
            "heroImg=$heroImg, " +
            "collectionList=$collectionList" +
        ")"
}
