/*
 * Describes one Workout history entry as a GraphQL fragment and parses it from a ResponseReader.
 * The top-level invoke reads RESPONSE_FIELDS by index and hands the lesson and summary objects to
 * LessonLambda and SummaryLambda. Those in turn read the LessonBasics and MetricsSummaryFragment
 * fragments. read, map and LessonHistoryItemMapper all end in that same invoke.
 * FRAGMENT_DEFINITION is the query text whose selections these field arrays mirror.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.MetricTypes
import tv.lorbetia.core.data.graphql.type.WorkoutState
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.LocalDateTimeValue
import unnamed.ResponseField
import unnamed.ResponseReader

data class LessonHistoryItem(
  val __typename: String,
  val id: Int,
  val lesson: Lesson,
  val createdAt: LocalDateTimeValue,
  val state: WorkoutState,
  val heroMetric: MetricTypes?,
  val summary: Summary?,
  val healthPlatformSynced: Boolean?
) {
  companion object {
    fun read(reader: ResponseReader): LessonHistoryItem = invoke(reader)

    /**
     * Order matters here, because invoke reads by index: entry i must stay the field parsed at
     * index i. The last argument is true only for heroMetric, summary and healthPlatformSynced,
     * which are the fields invoke reads as nullable.
     */
    val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
  CommonUtils.stringField(
    "__typename", 
    "__typename", 
    false), CommonUtils.intField(
    "id", 
    "id", 
    false), CommonUtils.objectField(
    "lesson", 
    "lesson", 
    null, 
    false), CommonUtils.customTypeField(
    CustomType.DATETIME, 
    "createdAt", 
    "createdAt", 
    false), CommonUtils.enumField(
    "state", 
    "state", 
    false), CommonUtils.enumField(
    "heroMetric", 
    "heroMetric", 
    true), CommonUtils.objectField(
    "summary", 
    "summary", 
    null, 
    true), CommonUtils.booleanField(
    "healthPlatformSynced", 
    "healthPlatformSynced", 
    null, 
    true)
)
    
    /**
     * trimMargin drops the leading whitespace and the | margin from each continuation line. Each
     * nested selection names __typename before its fragment spread.
     */
    val FRAGMENT_DEFINITION: String = """fragment LessonHistoryItem on Workout {
  |  __typename
  |  id
  |  lesson {
  |    __typename
  |    ...LessonBasics
  |    duration
  |  }
  |  createdAt
  |  state
  |  heroMetric
  |  summary {
  |    __typename
  |    ...MetricsSummaryFragment
  |  }
  |  healthPlatformSynced
  |}""".trimMargin()

    fun map(reader: ResponseReader): LessonHistoryItem = invoke(reader)

    operator fun invoke(reader: ResponseReader): LessonHistoryItem {
      // Required fields use !!, so a null from the reader for any of them throws
      // NullPointerException and no item is built.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id = reader.readInt(RESPONSE_FIELDS[1])!!
      val lesson = reader.readObject<Lesson>(RESPONSE_FIELDS[2], LessonLambda)!!
      // The cast holds only while index 3 is the entry built with customTypeField and
      // CustomType.DATETIME.
      val createdAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[3] as CustomTypeField)!!
      val state = WorkoutState.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!)
      // A null heroMetric stays null; only a present string goes through MetricTypes.safeValueOf.
      val heroMetric = reader.readString(RESPONSE_FIELDS[5])
        ?.let { MetricTypes.safeValueOf(it) }
      val summary = reader.readObject<Summary>(RESPONSE_FIELDS[6], SummaryLambda)
      val healthPlatformSynced = reader.readBoolean(RESPONSE_FIELDS[7])
      return LessonHistoryItem(
        __typename = __typename,
        id = id,
        lesson = lesson,
        createdAt = createdAt,
        state = state,
        heroMetric = heroMetric,
        summary = summary,
        healthPlatformSynced = healthPlatformSynced
      )
    }
  }

  /**
   * The nested lesson object holds the duration field plus the LessonBasics fragment, grouped in
   * Fragments.
   */
  data class Lesson(
    val __typename: String,
    val duration: Int,
    val fragments: Fragments
  ) {
    data class Fragments(
      val lessonBasics: LessonBasics
    ) {
      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
  CommonUtils.fragmentField(null)
)
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
  CommonUtils.stringField(
    "__typename", 
    "__typename", 
    false), CommonUtils.intField(
    "duration", 
    "duration", 
    false), CommonUtils.stringField(
    "__typename", 
    "__typename", 
    false)
)

      /**
       * This is a plain function, not an operator, and LessonLambda calls it by name. It reads the
       * first two entries, then reads the LessonBasics fragment through
       * Fragments.RESPONSE_FIELDS[0].
       */
      fun invoke(reader: ResponseReader): Lesson {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val duration = reader.readInt(RESPONSE_FIELDS[1])!!
        val lessonBasics = reader.readFragment<LessonBasics>(Fragments.RESPONSE_FIELDS[0], LessonBasicsLambda)!!
        val fragments = Fragments(
          lessonBasics = lessonBasics
        )
        return Lesson(
          __typename = __typename,
          duration = duration,
          fragments = fragments
        )
      }
    }
  }

  /**
   * Summary has no invoke of its own, because SummaryLambda and LessonHistoryItemSummaryMapper do the reading.
   */
  data class Summary(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val metricsSummaryFragment: MetricsSummaryFragment
    ) {
      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
  CommonUtils.fragmentField(null)
)
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
  CommonUtils.stringField(
    "__typename", 
    "__typename", 
    false), CommonUtils.stringField(
    "__typename", 
    "__typename", 
    false)
)
    }
  }
}
