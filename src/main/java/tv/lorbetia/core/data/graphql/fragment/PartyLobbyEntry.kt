/*
 * Parses a GraphQL lobby-entry response into nested immutable data classes: PartyLobbyEntry holds
 * a LessonInstance, which holds a Lesson, whose Fragments carry the spread LessonBasics. Each
 * companion keeps a RESPONSE_FIELDS array, and its invoke reads those fields by index from the
 * ResponseReader. Nested objects are handed to the child type's invoke through readObject. Read
 * results are forced with !!, so a missing value throws rather than yielding a partial object.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CustomTypeField
import unnamed.ResponseFields
import unnamed.ResponseReader
import unnamed.ResponseReaders

data class PartyLobbyEntry(
  val __typename: String,
  val id: String,
  val trackerConnected: Boolean,
  val lessonInstance: LessonInstance
) {
  companion object {
    /**
     * map only delegates to invoke, so PartyLobbyEntry(reader) and map(reader) share one parsing
     * path.
     */
    fun map(reader: ResponseReader): PartyLobbyEntry = invoke(reader)

    /**
     * Positions matter because invoke reads entries 0 to 3 by index, so reordering this array
     * means changing those indexes too. The false argument marks each field as not optional.
     */
    private val RESPONSE_FIELDS = arrayOf(
      ResponseFields.forString("__typename", "__typename", false),
      ResponseFields.forCustomType(CustomType.LOBBYENTRYID, "id", "id", false),
      ResponseFields.forBoolean("trackerConnected", "trackerConnected", null, false),
      ResponseFields.forObject("lessonInstance", "lessonInstance", null, false)
    )

    /**
     * The selection set mirrors the readers below: lessonInstance's fields match
     * LessonInstance.RESPONSE_FIELDS, and lesson's spread is parsed by Lesson.Fragments.
     */
    val FRAGMENT_DEFINITION: String = "fragment PartyLobbyEntry on LobbyEntry {\n" +
      "  __typename\n" +
      "  id\n" +
      "  trackerConnected\n" +
      "  lessonInstance {\n" +
      "    __typename\n" +
      "    id\n" +
      "    updatesUrl\n" +
      "    lesson {\n" +
      "      __typename\n" +
      "      ...LessonBasics\n" +
      "    }\n" +
      "  }\n" +
      "}"


  operator fun invoke(reader: ResponseReader): PartyLobbyEntry = reader.run {
      val __typename = readString(RESPONSE_FIELDS[0])!!
      // The id uses a custom scalar, so it is read through readCustomType after casting the field
      // to CustomTypeField, and comes back as a String.
      val id = readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
      val trackerConnected = ResponseReaders.readBoolean(reader, RESPONSE_FIELDS[2])
      // The callback's reader is scoped to the nested lessonInstance object and is passed to
      // LessonInstance's own invoke.
      val lessonInstance = readObject<LessonInstance>(RESPONSE_FIELDS[3]) { reader ->
        LessonInstance(reader)
      }!!
      PartyLobbyEntry(
__typename = __typename,
id = id,
trackerConnected = trackerConnected,
lessonInstance = lessonInstance
      )
  }
}

data class Lesson(
  val __typename: String,
  val fragments: Fragments
) {
  companion object {
    /**
     * invoke reads only index 0 of this array.
     */
    private val RESPONSE_FIELDS = arrayOf(
      ResponseFields.forString("__typename", "__typename", false),
      ResponseFields.forString("__typename", "__typename", false)
    )


    fun fromReader(reader: ResponseReader): Lesson = invoke(reader)

    operator fun invoke(reader: ResponseReader): Lesson = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as the lesson object, because LessonBasics fields
        // are spread inline rather than nested under their own key.
        val fragments = Fragments(reader)
        Lesson(
__typename = __typename,
fragments = fragments
        )
    }
  }

  data class Fragments(
    val lessonBasics: LessonBasics
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFields.forFragment(null)
      )


      operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // The LessonBasics fragment is spread into the lesson object
          val lessonBasics = readFragment<LessonBasics>(RESPONSE_FIELDS[0]) { reader ->
            LessonBasics.Companion.fromReader(reader)
          }!!
          Fragments(
lessonBasics = lessonBasics
          )
      }
    }
  }
}

data class LessonInstance(
  val __typename: String,
  val id: String,
  val updatesUrl: String,
  val lesson: Lesson
) {
  companion object {
    private val RESPONSE_FIELDS = arrayOf(
      ResponseFields.forString("__typename", "__typename", false),
      ResponseFields.forCustomType(CustomType.LESSONINSTANCEID, "id", "id", false),
      ResponseFields.forString("updatesUrl", "updatesUrl", false),
      ResponseFields.forObject("lesson", "lesson", null, false)
    )


    fun map(reader: ResponseReader): LessonInstance = invoke(reader)

    operator fun invoke(reader: ResponseReader): LessonInstance = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val updatesUrl = readString(RESPONSE_FIELDS[2])!!
        // Lesson's invoke reads __typename and then the spread LessonBasics from the nested lesson
        // reader.
        val lesson = readObject<Lesson>(RESPONSE_FIELDS[3]) { reader ->
          Lesson(reader)
        }!!
        LessonInstance(
__typename = __typename,
id = id,
updatesUrl = updatesUrl,
lesson = lesson
        )
    }
  }
}
}
