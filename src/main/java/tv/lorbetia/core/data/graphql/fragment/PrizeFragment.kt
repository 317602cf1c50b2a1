/*
 * Models a GraphQL prize fragment and reads it from a ResponseReader. fromReader walks
 * RESPONSE_FIELDS by index, reading the typename, PrizeId, description and then a nested image
 * object. That image object's own reader yields a typename and an ImageFragment wrapped in
 * Fragments. The field arrays are shared by index with the marshallers and resolvers, so their
 * order must stay fixed.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.domain.model.prize.PrizeId
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ResponseReader

data class PrizeFragment(
  val __typename: String,
  val id: PrizeId,
  val description: String,
  val image: Image
) {
  data class Image(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val imageFragment: ImageFragment
    ) {
      companion object {
        /**
         * Only index 0 exists; fromReader, PrizeFragmentImageResolver, PrizeFragmentFragmentsResolver and both image
         * marshallers all address it by that index.
         */
        val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.fragmentField(null)
        )
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.stringField("__typename", "__typename", false))
    }
  }

  companion object {
    /**
     * Indexes 0 to 3 are typename, id (a PRIZEID custom type), description and image; fromReader
     * and PrizeFragmentMarshaller both address them by these positions.
     */
    val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.customTypeField(CustomType.PRIZEID, "id", "id", false),
        CommonUtils.stringField("description", "description", false),
        CommonUtils.objectField("image", "image", null, false))

    /**
     * Fragment text whose selection matches RESPONSE_FIELDS, with the image selection spreading
     * ImageFragment.
     */
    private val FRAGMENT_DEFINITION: String = "fragment PrizeFragment on Prize {\n" +
        "  __typename\n" +
        "  id\n" +
        "  description\n" +
        "  image {\n" +
        "    __typename\n" +
        "    ...ImageFragment\n" +
        "  }\n" +
        "}"

    fun read(reader: ResponseReader): PrizeFragment = fromReader(reader)

    fun fromReader(reader: ResponseReader): PrizeFragment = reader.run {
      // Each !! turns a missing value into a NullPointerException, so every field here is treated
      // as required.
      val __typename = readString(RESPONSE_FIELDS[0])!!
      val id = readCustomType<PrizeId>(RESPONSE_FIELDS[1] as CustomTypeField)!!
      val description = readString(RESPONSE_FIELDS[2])!!
      // The lambda gets a separate reader scoped to the nested image object, and its result is
      // cast back to Image.
      val image = readObject(RESPONSE_FIELDS[3]) { imageReader ->
        val __typename = imageReader.readString(Image.RESPONSE_FIELDS[0])!!
        val imageFragment = imageReader.readFragment(Image.Fragments.RESPONSE_FIELDS[0]) { fragmentReader ->
          ImageFragment.fromReader(fragmentReader)
        }!! as ImageFragment
        Image(
            __typename,
            Image.Fragments(
                imageFragment
            )
        )
      }!! as Image
      return PrizeFragment(
          __typename,
          id,
          description,
          image
      )
    }
  }
}
