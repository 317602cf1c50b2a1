/*
 * Models a GraphQL fragment on Lesson: a typename plus a nested social object holding a workout
 * count and a list of users. Reading goes from the outer companion invoke into Social and then
 * into User, with each level reading its fields in the order of its own private RESPONSE_FIELDS
 * array. The marshaller methods write the same fields in the same order back out through those
 * arrays. Required values are forced with !!, so a missing required field throws instead of
 * yielding a partial object.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.ResponseField
import unnamed.ResponseFieldMapper
import unnamed.ResponseFieldMarshaller
import unnamed.ResponseReader
import unnamed.xzf

data class LessonSocialPlayedCount(
  val __typename: String,
  val social: Social
) {
  /**
   * The indices 0 and 1 must match the order of RESPONSE_FIELDS, and writing social is handed to
   * Social's own marshaller.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@LessonSocialPlayedCount.__typename)
    writer.writeObject(RESPONSE_FIELDS[1], this@LessonSocialPlayedCount.social.marshaller())
  }

  data class Social(
    val __typename: String,
    val workoutsCount: Int,
    val users: List<User>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Social.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Social.workoutsCount)
      // The list value can be null inside the lambda, and in that case no items are written.
      writer.writeList(RESPONSE_FIELDS[2], this@Social.users) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      /**
       * The limit argument "3" mirrors users(limit: 3) in FRAGMENT_DEFINITION, so the two must be
       * changed together.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          xzf.Y("__typename", "__typename", false),
          xzf.V("workoutsCount", "workoutsCount", false),
          xzf.W("users", "users", mapOf("limit" to "3"), false)
          )

      operator fun invoke(reader: ResponseReader): Social {
        return reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val workoutsCount = readInt(RESPONSE_FIELDS[1])!!
          // Both the list and each of its entries are forced non-null, so a null list or a null
          // user entry throws NullPointerException.
          val users = readList<User>(RESPONSE_FIELDS[2]) { reader ->
            reader.readObject<User> { reader ->
              User(reader)
            }
          }!!.map { it!! }
          Social(__typename, workoutsCount, users)
        }
      }

      fun Mapper(): ResponseFieldMapper<Social> = ResponseFieldMapper.invoke {
        Social(it)
      }
    }
  }

  data class User(
    val __typename: String,
    val handle: String,
    val profileImageUrl: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@User.__typename)
      // The casts assume that the entries at index 1 and 2 are CustomTypeField instances, and a
      // ClassCastException is thrown otherwise.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@User.handle)
      writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField,
          this@User.profileImageUrl)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          xzf.Y("__typename", "__typename", false),
          xzf.R(CustomType.USERHANDLE, "handle", "handle", false),
          xzf.R(CustomType.URL, "profileImageUrl", "profileImageUrl", true)
          )

      operator fun invoke(reader: ResponseReader): User {
        return reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val handle = readCustomType<String>(RESPONSE_FIELDS[1] as
              ResponseField.CustomTypeField)!!
          // This value has no !!, so an absent image URL stays null, which matches the nullable
          // property.
          val profileImageUrl =
              readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)
          User(__typename, handle, profileImageUrl)
        }
      }

      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper.invoke {
        User(it)
      }
    }
  }

  companion object {
    /**
     * Gives Java callers a static field that holds the companion object.
     */
    @JvmField val companion = this

    /**
     * An alternative entry point that simply delegates to invoke.
     */
    fun read(reader: ResponseReader): LessonSocialPlayedCount = invoke(reader)

    val FRAGMENT_DEFINITION: String =
        "fragment LessonSocialPlayedCount on Lesson {\n  __typename\n  social {\n    __typename\n    workoutsCount\n    users(limit: 3) {\n      __typename\n      handle\n      profileImageUrl\n    }\n  }\n}"

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.X("social", "social", null, false)
        )

    operator fun invoke(reader: ResponseReader): LessonSocialPlayedCount {
      return reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Throws if the response lacks the required social object.
        val social = readObject<Social>(RESPONSE_FIELDS[1]) { reader ->
            Social(reader)
            }!!
        LessonSocialPlayedCount(__typename, social)
      }
    }

    /**
     * Wraps invoke so the parser can be passed where a ResponseFieldMapper is expected.
     */
    fun Mapper(): ResponseFieldMapper<LessonSocialPlayedCount> = ResponseFieldMapper.invoke {
      LessonSocialPlayedCount(it)
    }
  }
}
