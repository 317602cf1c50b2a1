/*
 * Holds one Blog entry read from a GraphQL response and builds it from a response reader.
 * fromReader reads the top-level fields in RESPONSE_FIELDS order, descends into the image object
 * through a nested reader, and hands the embedded image fragment to ImageFragment.fromReader.
 * Array positions, not names, link each descriptor to the value it reads.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.HashCombiner
import unnamed.b6b
import unnamed.LocalDateTimeValue as h3f
import unnamed.qpa
import unnamed.ResponseReader
import unnamed.xzf
import unnamed.ResponseField

data class BlogFragment(
  val __typename: String,
  val id: Int,
  val title: String,
  val url: String,
  val image: Image,
  val authoredAt: h3f
) {
  data class Image(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val imageFragment: ImageFragment
    ) {
      companion object {
        val RESPONSE_FIELDS: Array<b6b> =
            arrayOf(
              xzf.U(null)
            )
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<b6b> =
          arrayOf(
            xzf.Y("__typename", "__typename", false),
            xzf.Y("__typename", "__typename", false)
          )
    }
  }

  companion object {
    /**
     * The cast to qpa means a reader of any other type throws ClassCastException before any field
     * is read.
     */
    fun read(reader: ResponseReader): BlogFragment = fromReader(reader as qpa)

    /**
     * fromReader hard-wires these indexes: entries 3 and 5 must stay the custom-type descriptors,
     * because they are cast to CustomTypeField.
     */
    val RESPONSE_FIELDS: Array<b6b> =
        arrayOf(
          xzf.Y("__typename", "__typename", false),
          xzf.V("id", "id", false),
          xzf.Y("title", "title", false),
          xzf.R(CustomType.URL, "url", "url", false),
          xzf.X("image", "image", null, false),
          xzf.R(CustomType.DATETIME, "authoredAt", "authoredAt", false)
        )
    private val FRAGMENT_DEFINITION: String = """fragment BlogFragment on Blog {
  |  __typename
  |  id
  |  title
  |  url
  |  image {
  |    __typename
  |    ...ImageFragment
  |  }
  |  authoredAt
  |}""".trimMargin()
    fun fromReader(reader: qpa): BlogFragment {
      // Each !! turns a missing value into a NullPointerException instead of a partly built
      // object.
      val typename = reader.j(RESPONSE_FIELDS[0])!!
      val id = HashCombiner.readInt(reader, RESPONSE_FIELDS[1])
      val title = reader.j(RESPONSE_FIELDS[2])!!
      val url = reader.d<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!
      // The callback gets its own reader for the image object and returns the finished Image.
      val image = reader.i(RESPONSE_FIELDS[4]){ imageReader: qpa ->
        val imageTypename = imageReader.j(Image.RESPONSE_FIELDS[0])!!
        val imageFragment = imageReader.f(Image.Fragments.RESPONSE_FIELDS[0]){ reader: qpa ->
          ImageFragment.fromReader(reader)
        }!! as ImageFragment
        Image(
          imageTypename,
          Image.Fragments(imageFragment)
        )
      }!! as Image
      val authoredAt = reader.d<h3f>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)!!
      return BlogFragment(
        typename,
        id,
        title,
        url,
        image,
        authoredAt
      )
    }
  }
}
