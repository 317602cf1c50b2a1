/*
 * Turns a GraphQL response for a finished Workout into Kotlin value objects with read-only
 * properties, one nested data class per selected sub-object. Each class pairs a RESPONSE_FIELDS
 * table with a companion invoke that reads from a ResponseReader by table index and calls the
 * nested invoke of each child object or list element, so data flows top-down from fromResponse to
 * the leaves. Shared fragments are read through Fragments wrappers, which read from the same
 * reader the parent was given once its __typename is read. Required fields are enforced with !!,
 * while nullable ones pass null through unchanged. equals, hashCode and toString are spelled out
 * field by field.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseField
import unnamed.ResponseReader
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinability
import tv.lorbetia.core.data.graphql.type.LessonInstanceType
import unnamed.LocalDateTimeValue

/**
 * Root result of the fragment. Non-null properties match entries built with false in the
 * companion's RESPONSE_FIELDS, and nullable ones match entries built with true, so changing a
 * property's nullability means changing both the table entry and the matching read in invoke.
 */
data class FinishedWorkoutSummaryFragment(
  val __typename: String,
  val id: Int,
  val createdAt: LocalDateTimeValue,
  val finishedAt: LocalDateTimeValue?,
  val lessonInstance: LessonInstance,
  val lesson: Lesson,
  val lessonMedia: LessonMedia?,
  val quote: Quote?,
  val position: Int?,
  val summary: Summary?,
  val userStreaks: UserStreaks,
  val userTrainingPlanSchedule: UserTrainingPlanSchedule?,
  val userChallengeBlockGoals: List<UserChallengeBlockGoal>?,
  val userNotes: String?,
  val allReactions: List<AllReaction>?,
  val reactionsSummary: List<ReactionsSummary>?,
  val healthPlatformSynced: Boolean?
) {
  /**
   * Checks identity first, then the runtime type, then every property in declaration order,
   * returning false at the first difference. Nested objects and lists use their own equals, so
   * lists must hold the same elements in the same order to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FinishedWorkoutSummaryFragment) return false
    if (__typename != other.__typename) return false
    if (id != other.id) return false
    if (createdAt != other.createdAt) return false
    if (finishedAt != other.finishedAt) return false
    if (lessonInstance != other.lessonInstance) return false
    if (lesson != other.lesson) return false
    if (lessonMedia != other.lessonMedia) return false
    if (quote != other.quote) return false
    if (position != other.position) return false
    if (summary != other.summary) return false
    if (userStreaks != other.userStreaks) return false
    if (userTrainingPlanSchedule != other.userTrainingPlanSchedule) return false
    if (userChallengeBlockGoals != other.userChallengeBlockGoals) return false
    if (userNotes != other.userNotes) return false
    if (allReactions != other.allReactions) return false
    if (reactionsSummary != other.reactionsSummary) return false
    if (healthPlatformSynced != other.healthPlatformSynced) return false
    return true
  }

  /**
   * Classic 31-multiplier hash seeded with __typename's hash. Each step multiplies the running
   * value by 31 and adds the next property's hash, in the same order that equals compares them.
   * Int arithmetic wraps on overflow, which is harmless here. With __typename hash h and id 7, the
   * result after two steps is 31*h + 7.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    // id is an Int, so its value is added directly. That is the same number Int.hashCode() would
    // return.
    result = 31 * result + id
    result = 31 * result + createdAt.hashCode()
    // A null property adds 0. A Workout with finishedAt null and one whose finishedAt hashes to 0
    // therefore land on the same step value, and only equals tells them apart.
    result = 31 * result + (finishedAt?.hashCode() ?: 0)
    result = 31 * result + lessonInstance.hashCode()
    result = 31 * result + lesson.hashCode()
    result = 31 * result + (lessonMedia?.hashCode() ?: 0)
    result = 31 * result + (quote?.hashCode() ?: 0)
    result = 31 * result + (position?.hashCode() ?: 0)
    result = 31 * result + (summary?.hashCode() ?: 0)
    result = 31 * result + userStreaks.hashCode()
    result = 31 * result + (userTrainingPlanSchedule?.hashCode() ?: 0)
    result = 31 * result + (userChallengeBlockGoals?.hashCode() ?: 0)
    result = 31 * result + (userNotes?.hashCode() ?: 0)
    result = 31 * result + (allReactions?.hashCode() ?: 0)
    result = 31 * result + (reactionsSummary?.hashCode() ?: 0)
    // A Boolean's JVM hash is 1231 for true and 1237 for false, so all three states of this
    // nullable flag (true, false, null) hash differently.
    result = 31 * result + (healthPlatformSynced?.hashCode() ?: 0)
    return result
  }

  /**
   * Prints every property, including nested objects through their own toString, in declaration
   * order.
   */
  override fun toString(): String {
    return "FinishedWorkoutSummaryFragment(__typename=$__typename, id=$id, createdAt=$createdAt, finishedAt=$finishedAt, lessonInstance=$lessonInstance, lesson=$lesson, lessonMedia=$lessonMedia, quote=$quote, position=$position, summary=$summary, userStreaks=$userStreaks, userTrainingPlanSchedule=$userTrainingPlanSchedule, userChallengeBlockGoals=$userChallengeBlockGoals, userNotes=$userNotes, allReactions=$allReactions, reactionsSummary=$reactionsSummary, healthPlatformSynced=$healthPlatformSynced)"
  }

  /**
   * The scheduled lesson occurrence this workout belongs to. It holds two enums, a participant
   * count object, and a leaderboard list that the query asks to be filtered to a single user.
   */
  data class LessonInstance(
    val __typename: String,
    val type: LessonInstanceType,
    val joinability: LessonInstanceJoinability,
    val workouts: Workouts,
    val leaderboard: List<Leaderboard>
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LessonInstance) return false
      if (__typename != other.__typename) return false
      if (type != other.type) return false
      if (joinability != other.joinability) return false
      if (workouts != other.workouts) return false
      if (leaderboard != other.leaderboard) return false
      return true
    }

    /**
     * Same 31-multiplier scheme as the root class, applied to the five properties in declaration
     * order. The leaderboard list contributes its element-wise List hash.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + type.hashCode()
      result = 31 * result + joinability.hashCode()
      result = 31 * result + workouts.hashCode()
      result = 31 * result + leaderboard.hashCode()
      return result
    }

    override fun toString(): String {
      return "LessonInstance(__typename=$__typename, type=$type, joinability=$joinability, workouts=$workouts, leaderboard=$leaderboard)"
    }

    companion object {
      /**
       * Argument maps are carried alongside each field. workouts gets a condition with
       * includeAnonymous set to true. leaderboard gets the user filter, a size of "1", and a
       * condition restricting state to COMPLETED. Values are stored as strings and lists of
       * strings, as they appear in the table.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("type", "type", null, false, null),
        ResponseField.forEnum("joinability", "joinability", null, false, null),
        ResponseField.forObject("workouts", "workouts", mapOf<String, Any?>(
          "condition" to mapOf("includeAnonymous" to listOf("true"))), false, null),
        // The user id is taken from the query variable "userId"
        ResponseField.forList("leaderboard", "leaderboard", mapOf<String, Any?>(
          "user" to mapOf("id" to mapOf("kind" to "Variable", "variableName" to "userId")),
          "size" to "1",
          "condition" to mapOf("includeAnonymous" to listOf("true"), "state" to listOf("COMPLETED"))), false, null)
      )

      /**
       * Reads the five fields strictly by index 0 to 4. The index in each read must point at the
       * entry of the matching kind, so inserting a field into RESPONSE_FIELDS without shifting
       * these indices would read the wrong field.
       */
      operator fun invoke(reader: ResponseReader): LessonInstance {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Both enum fields come off the reader as strings, and safeValueOf maps the string to the
        // enum constant. A null string fails at !! before safeValueOf runs.
        val type = LessonInstanceType.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!)
        val joinability = LessonInstanceJoinability.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        // The nested reader handed to the lambda is scoped to the workouts object. It is shadowed
        // under the same name, so inside the lambda reader refers only to that sub-object.
        val workouts = reader.readObject<Workouts>(RESPONSE_FIELDS[3]) { reader ->
          Workouts(reader)
        }!!
        // The outer readList must yield a list (!! otherwise), and each element is read as an
        // object through Leaderboard.invoke. The final map copies the list while asserting every
        // element is non-null. An empty list passes through as an empty list, but a single null
        // element throws NullPointerException.
        val leaderboard = reader.readList<Leaderboard>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Leaderboard> { reader ->
            Leaderboard(reader)
          }
        }!!.map { it!! }
        return LessonInstance(
          __typename = __typename,
          type = type,
          joinability = joinability,
          workouts = workouts,
          leaderboard = leaderboard
        )
      }
    }
  }

  /**
   * Connection-style count of workouts on the lesson instance. Only totalCount is selected.
   */
  data class Workouts(
    val __typename: String,
    val totalCount: Int
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Workouts) return false
      if (__typename != other.__typename) return false
      if (totalCount != other.totalCount) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // Int.hashCode() returns the value itself, so with __typename hash h and totalCount 5 the
      // result is 31*h + 5.
      result = 31 * result + totalCount.hashCode()
      return result
    }

    override fun toString(): String {
      return "Workouts(__typename=$__typename, totalCount=$totalCount)"
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("totalCount", "totalCount", null, false, null)
      )

      /**
       * Both fields are required; a null from the reader for either throws NullPointerException at
       * !!.
       */
      operator fun invoke(reader: ResponseReader): Workouts {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val totalCount = reader.readInt(RESPONSE_FIELDS[1])!!
        return Workouts(
          __typename = __typename,
          totalCount = totalCount
        )
      }
    }
  }

  /**
   * One leaderboard row. It holds rank, an optional metric value, and the workout that earned it,
   * which carries its own hero metric fragment.
   */
  data class Leaderboard(
    val __typename: String,
    val rank: Int,
    val value: Double?,
    val workout: Workout
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Leaderboard) return false
      if (__typename != other.__typename) return false
      if (rank != other.rank) return false
      if (value != other.value) return false
      if (workout != other.workout) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // rank is added as a raw Int, while the nullable Double value adds its boxed hash or 0 when
      // absent.
      result = 31 * result + rank
      result = 31 * result + (value?.hashCode() ?: 0)
      result = 31 * result + workout.hashCode()
      return result
    }

    override fun toString(): String {
      return "Leaderboard(__typename=$__typename, rank=$rank, value=$value, workout=$workout)"
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("rank", "rank", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forObject("workout", "workout", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Leaderboard {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val rank = reader.readInt(RESPONSE_FIELDS[1])!!
        // value is declared nullable (true in its table entry), so no !! is applied and a missing
        // value stays null.
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        val workout = reader.readObject<Workout>(RESPONSE_FIELDS[3]) { reader ->
          Workout(reader)
        }!!
        return Leaderboard(
          __typename = __typename,
          rank = rank,
          value = value,
          workout = workout
        )
      }
    }
  }

  /**
   * The workout behind a leaderboard row. Apart from __typename, its content lives entirely in the
   * shared HeroMetricFragment held by Fragments.
   */
  data class Workout(
    val __typename: String,
    val fragments: Fragments
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Workout) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String {
      return "Workout(__typename=$__typename, fragments=$fragments)"
    }

    /**
     * Wrapper around the one shared fragment spread into Workout. Keeping fragments here separates
     * them from the fields selected directly on the object.
     */
    data class Fragments(
      val heroMetricFragment: HeroMetricFragment
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (heroMetricFragment != other.heroMetricFragment) return false
        return true
      }

      override fun hashCode(): Int {
        // With a single property, the hash is simply the fragment's own hash, with no 31
        // multiplier.
        return heroMetricFragment.hashCode()
      }

      override fun toString(): String {
        return "Fragments(heroMetricFragment=$heroMetricFragment)"
      }

      companion object {
        /**
         * A fragment entry keyed on __typename. The reader uses it to decide whether the fragment
         * applies, then hands the same object to the fragment's parser.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The result is asserted non-null. If readFragment yields null, for example when the
          // fragment does not apply to the object, this throws NullPointerException instead of
          // leaving heroMetricFragment empty.
          val heroMetricFragment = reader.readFragment<HeroMetricFragment>(RESPONSE_FIELDS[0]) { reader ->
            HeroMetricFragment.Companion.fromReader(reader)
          }!!
          return Fragments(
            heroMetricFragment = heroMetricFragment
          )
        }
      }
    }

    companion object {
      /**
       * Two __typename string entries. invoke reads only index 0 itself and passes the reader on
       * to Fragments, which uses its own table.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Order matters: __typename is read first, then Fragments(reader) reads from the same
       * reader, not a nested one. The fragment therefore sees the very object whose fields this
       * class describes.
       */
      operator fun invoke(reader: ResponseReader): Workout {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Workout(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  /**
   * The lesson the workout was done against. It is built entirely from three shared fragments plus
   * __typename.
   */
  data class Lesson(
    val __typename: String,
    val fragments: Fragments
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Lesson) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String {
      return "Lesson(__typename=$__typename, fragments=$fragments)"
    }

    /**
     * Holds the three fragments spread into lesson, each required. Equality and hash combine them
     * in the order basics, workout types, timeline.
     */
    data class Fragments(
      val lessonBasics: LessonBasics,
      val lessonWorkoutTypes: LessonWorkoutTypes,
      val lessonTimeline: LessonTimeline
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (lessonBasics != other.lessonBasics) return false
        if (lessonWorkoutTypes != other.lessonWorkoutTypes) return false
        if (lessonTimeline != other.lessonTimeline) return false
        return true
      }

      override fun hashCode(): Int {
        var result = lessonBasics.hashCode()
        result = 31 * result + lessonWorkoutTypes.hashCode()
        result = 31 * result + lessonTimeline.hashCode()
        return result
      }

      override fun toString(): String {
        return "Fragments(lessonBasics=$lessonBasics, lessonWorkoutTypes=$lessonWorkoutTypes, lessonTimeline=$lessonTimeline)"
      }

      companion object {
        /**
         * Three identical fragment entries keyed on __typename. They are told apart only by their
         * index, so entries 0, 1 and 2 must stay aligned with the three reads below.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null),
          ResponseField.forFragment("__typename", "__typename", null),
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Reads the fragments in the fixed order basics, workout types, timeline, each via its
         * companion invoke. If any one of them comes back null, NullPointerException is thrown
         * before the wrapper is built.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val lessonBasics = reader.readFragment<LessonBasics>(RESPONSE_FIELDS[0]) { reader ->
            LessonBasics.Companion.invoke(reader)
          }!!
          val lessonWorkoutTypes = reader.readFragment<LessonWorkoutTypes>(RESPONSE_FIELDS[1]) { reader ->
            LessonWorkoutTypes.Companion.invoke(reader)
          }!!
          val lessonTimeline = reader.readFragment<LessonTimeline>(RESPONSE_FIELDS[2]) { reader ->
            LessonTimeline.Companion.invoke(reader)
          }!!
          return Fragments(
            lessonBasics = lessonBasics,
            lessonWorkoutTypes = lessonWorkoutTypes,
            lessonTimeline = lessonTimeline
          )
        }
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Same two-step pattern as Workout: read __typename, then parse the fragment wrapper from
       * the same reader.
       */
      operator fun invoke(reader: ResponseReader): Lesson {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Lesson(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  /**
   * Optional quote shown with the workout. When present, both its text and its trainer are
   * required.
   */
  data class Quote(
    val __typename: String,
    val text: String,
    val trainer: Trainer
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Quote) return false
      if (__typename != other.__typename) return false
      if (text != other.text) return false
      if (trainer != other.trainer) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + text.hashCode()
      result = 31 * result + trainer.hashCode()
      return result
    }

    override fun toString(): String {
      return "Quote(__typename=$__typename, text=$text, trainer=$trainer)"
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, false, null),
        ResponseField.forObject("trainer", "trainer", null, false, null)
      )

      /**
       * Reads text and then the trainer object. A quote without a trainer fails at !!, even though
       * the quote field itself is optional on the root.
       */
      operator fun invoke(reader: ResponseReader): Quote {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        val trainer = reader.readObject<Trainer>(RESPONSE_FIELDS[2]) { reader ->
          Trainer(reader)
        }!!
        return Quote(
          __typename = __typename,
          text = text,
          trainer = trainer
        )
      }
    }
  }

  /**
   * Trainer's name as two required strings.
   */
  data class Trainer(
    val __typename: String,
    val firstname: String,
    val lastname: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Trainer) return false
      if (__typename != other.__typename) return false
      if (firstname != other.firstname) return false
      if (lastname != other.lastname) return false
      return true
    }

    /**
     * Combines three String hashes with two 31 steps. For __typename hash h, firstname hash f and
     * lastname hash l, the result is 961*h + 31*f + l.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + firstname.hashCode()
      result = 31 * result + lastname.hashCode()
      return result
    }

    override fun toString(): String {
      return "Trainer(__typename=$__typename, firstname=$firstname, lastname=$lastname)"
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("firstname", "firstname", null, false, null),
        ResponseField.forString("lastname", "lastname", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Trainer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val firstname = reader.readString(RESPONSE_FIELDS[1])!!
        val lastname = reader.readString(RESPONSE_FIELDS[2])!!
        return Trainer(
          __typename = __typename,
          firstname = firstname,
          lastname = lastname
        )
      }
    }
  }

  /**
   * Optional metrics summary. Its content is the shared MetricsSummaryFragment held by Fragments.
   */
  data class Summary(
    val __typename: String,
    val fragments: Fragments
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Summary) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String {
      return "Summary(__typename=$__typename, fragments=$fragments)"
    }

    data class Fragments(
      val metricsSummaryFragment: MetricsSummaryFragment
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (metricsSummaryFragment != other.metricsSummaryFragment) return false
        return true
      }

      override fun hashCode(): Int {
        return metricsSummaryFragment.hashCode()
      }

      override fun toString(): String {
        return "Fragments(metricsSummaryFragment=$metricsSummaryFragment)"
      }

      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * The fragment is mandatory once the summary object exists. A null from readFragment
         * throws, while a null summary on the root never reaches this code.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val metricsSummaryFragment = reader.readFragment<MetricsSummaryFragment>(RESPONSE_FIELDS[0]) { reader ->
            MetricsSummaryFragment.Companion.invoke(reader)
          }!!
          return Fragments(
            metricsSummaryFragment = metricsSummaryFragment
          )
        }
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename, then builds Fragments from the same reader. This mirrors Lesson and
       * Workout.
       */
      operator fun invoke(reader: ResponseReader): Summary {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Summary(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  /**
   * Media attached to the lesson. Its id is a custom scalar kept as a String, and branding may be
   * absent.
   */
  data class LessonMedia(
    val __typename: String,
    val id: String,
    val branding: Branding?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LessonMedia) return false
      if (__typename != other.__typename) return false
      if (id != other.id) return false
      if (branding != other.branding) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + id.hashCode()
      result = 31 * result + (branding?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "LessonMedia(__typename=$__typename, id=$id, branding=$branding)"
    }

    companion object {
      /**
       * id is declared with the LESSONMEDIAID custom type and branding with nullability true.
       * Those flags are what the reads in invoke rely on.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.LESSONMEDIAID, null),
        ResponseField.forObject("branding", "branding", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): LessonMedia {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The cast only succeeds if index 1 holds a CustomTypeField. Putting a plain field there
        // would make this line throw ClassCastException before any value is read.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // No !! is applied here, so a missing branding object becomes null rather than an error.
        val branding = reader.readObject<Branding>(RESPONSE_FIELDS[2]) { reader ->
          Branding(reader)
        }
        return LessonMedia(
          __typename = __typename,
          id = id,
          branding = branding
        )
      }
    }
  }

  /**
   * Brand reference on lesson media, made of __typename and a BRANDID custom-scalar id read as
   * String.
   */
  data class Branding(
    val __typename: String,
    val id: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Branding) return false
      if (__typename != other.__typename) return false
      if (id != other.id) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + id.hashCode()
      return result
    }

    override fun toString(): String {
      return "Branding(__typename=$__typename, id=$id)"
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.BRANDID, null)
      )

      operator fun invoke(reader: ResponseReader): Branding {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Same cast rule as LessonMedia: index 1 must stay the custom-type entry.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        return Branding(
          __typename = __typename,
          id = id
        )
      }
    }
  }

  /**
   * Current streak counts for the user, one daily and one weekly. Both are required Ints.
   */
  data class UserStreaks(
    val __typename: String,
    val daily: Int,
    val weekly: Int
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UserStreaks) return false
      if (__typename != other.__typename) return false
      if (daily != other.daily) return false
      if (weekly != other.weekly) return false
      return true
    }

    /**
     * With __typename hash h, daily 3 and weekly 1: 31*h + 3, then 31*(31*h + 3) + 1 = 961*h + 94.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + daily
      result = 31 * result + weekly
      return result
    }

    override fun toString(): String {
      return "UserStreaks(__typename=$__typename, daily=$daily, weekly=$weekly)"
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("daily", "daily", null, false, null),
        ResponseField.forInt("weekly", "weekly", null, false, null)
      )

      /**
       * Both counters are read as Ints and asserted non-null. A response without either one throws
       * NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): UserStreaks {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val daily = reader.readInt(RESPONSE_FIELDS[1])!!
        val weekly = reader.readInt(RESPONSE_FIELDS[2])!!
        return UserStreaks(
          __typename = __typename,
          daily = daily,
          weekly = weekly
        )
      }
    }
  }

  /**
   * Link from the workout to a scheduled entry of a training plan. Its numeric id and its plan are
   * both required once the schedule exists.
   */
  data class UserTrainingPlanSchedule(
    val __typename: String,
    val id: Int,
    val userTrainingPlan: UserTrainingPlan
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UserTrainingPlanSchedule) return false
      if (__typename != other.__typename) return false
      if (id != other.id) return false
      if (userTrainingPlan != other.userTrainingPlan) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + id
      result = 31 * result + userTrainingPlan.hashCode()
      return result
    }

    override fun toString(): String {
      return "UserTrainingPlanSchedule(__typename=$__typename, id=$id, userTrainingPlan=$userTrainingPlan)"
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, false, null),
        ResponseField.forObject("userTrainingPlan", "userTrainingPlan", null, false, null)
      )

      /**
       * The plan object is parsed through a nested reader scoped to userTrainingPlan, and a null
       * result throws.
       */
      operator fun invoke(reader: ResponseReader): UserTrainingPlanSchedule {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        val userTrainingPlan = reader.readObject<UserTrainingPlan>(RESPONSE_FIELDS[2]) { reader ->
          UserTrainingPlan(reader)
        }!!
        return UserTrainingPlanSchedule(
          __typename = __typename,
          id = id,
          userTrainingPlan = userTrainingPlan
        )
      }
    }
  }

  /**
   * Training plan reached through the schedule. Its content comes from
   * FinishedWorkoutTrainingPlanFragment.
   */
  data class UserTrainingPlan(
    val __typename: String,
    val fragments: Fragments
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UserTrainingPlan) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String {
      return "UserTrainingPlan(__typename=$__typename, fragments=$fragments)"
    }

    data class Fragments(
      val finishedWorkoutTrainingPlanFragment: FinishedWorkoutTrainingPlanFragment
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (finishedWorkoutTrainingPlanFragment != other.finishedWorkoutTrainingPlanFragment) return false
        return true
      }

      override fun hashCode(): Int {
        return finishedWorkoutTrainingPlanFragment.hashCode()
      }

      override fun toString(): String {
        return "Fragments(finishedWorkoutTrainingPlanFragment=$finishedWorkoutTrainingPlanFragment)"
      }

      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Parses the shared plan fragment via its companion fromReader, and a null result fails at
         * !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val finishedWorkoutTrainingPlanFragment = reader.readFragment<FinishedWorkoutTrainingPlanFragment>(RESPONSE_FIELDS[0]) { reader ->
            FinishedWorkoutTrainingPlanFragment.Companion.fromReader(reader)
          }!!
          return Fragments(
            finishedWorkoutTrainingPlanFragment = finishedWorkoutTrainingPlanFragment
          )
        }
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): UserTrainingPlan {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return UserTrainingPlan(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  /**
   * One challenge goal element. The root invoke creates one per list entry, and each element's
   * content is FinishedWorkoutChallengeBlockGoalFragment.
   */
  data class UserChallengeBlockGoal(
    val __typename: String,
    val fragments: Fragments
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UserChallengeBlockGoal) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String {
      return "UserChallengeBlockGoal(__typename=$__typename, fragments=$fragments)"
    }

    data class Fragments(
      val finishedWorkoutChallengeBlockGoalFragment: FinishedWorkoutChallengeBlockGoalFragment
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (finishedWorkoutChallengeBlockGoalFragment != other.finishedWorkoutChallengeBlockGoalFragment) return false
        return true
      }

      override fun hashCode(): Int {
        return finishedWorkoutChallengeBlockGoalFragment.hashCode()
      }

      override fun toString(): String {
        return "Fragments(finishedWorkoutChallengeBlockGoalFragment=$finishedWorkoutChallengeBlockGoalFragment)"
      }

      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * The goal fragment is built by calling FinishedWorkoutChallengeBlockGoalFragment(reader)
         * directly, and the result is required.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val finishedWorkoutChallengeBlockGoalFragment = reader.readFragment<FinishedWorkoutChallengeBlockGoalFragment>(RESPONSE_FIELDS[0]) { reader ->
            FinishedWorkoutChallengeBlockGoalFragment(reader)
          }!!
          return Fragments(
            finishedWorkoutChallengeBlockGoalFragment = finishedWorkoutChallengeBlockGoalFragment
          )
        }
      }
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename, then hands the same reader to Fragments, exactly as the other
       * fragment-backed classes do.
       */
      operator fun invoke(reader: ResponseReader): UserChallengeBlockGoal {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return UserChallengeBlockGoal(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  /**
   * A single reaction as a SINGLEEMOJI custom scalar kept as a String. The query limits this list
   * to the user given by userId.
   */
  data class AllReaction(
    val __typename: String,
    val reaction: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AllReaction) return false
      if (__typename != other.__typename) return false
      if (reaction != other.reaction) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + reaction.hashCode()
      return result
    }

    override fun toString(): String {
      return "AllReaction(__typename=$__typename, reaction=$reaction)"
    }

    companion object {
      /**
       * reaction is a required custom-scalar field, so the cast in invoke depends on index 1
       * staying a CustomTypeField.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("reaction", "reaction", null, false, CustomType.SINGLEEMOJI, null)
      )

      operator fun invoke(reader: ResponseReader): AllReaction {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val reaction = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        return AllReaction(
          __typename = __typename,
          reaction = reaction
        )
      }
    }
  }

  /**
   * An aggregated reaction paired with its count. The root holds these as an optional list.
   */
  data class ReactionsSummary(
    val __typename: String,
    val reaction: String,
    val count: Int
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ReactionsSummary) return false
      if (__typename != other.__typename) return false
      if (reaction != other.reaction) return false
      if (count != other.count) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + reaction.hashCode()
      // count is added as a raw Int. For reaction hash r and count 4, the last step gives
      // 31*previous + 4, where previous is 31*h + r.
      result = 31 * result + count
      return result
    }

    override fun toString(): String {
      return "ReactionsSummary(__typename=$__typename, reaction=$reaction, count=$count)"
    }

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("reaction", "reaction", null, false, CustomType.SINGLEEMOJI, null),
        ResponseField.forInt("count", "count", null, false, null)
      )

      /**
       * Reads reaction, then count. Both are required, and the cast requires index 1 to remain the
       * custom-type entry.
       */
      operator fun invoke(reader: ResponseReader): ReactionsSummary {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val reaction = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val count = reader.readInt(RESPONSE_FIELDS[2])!!
        return ReactionsSummary(
          __typename = __typename,
          reaction = reaction,
          count = count
        )
      }
    }
  }

  companion object {
    // Order matches the indices read in invoke()
    val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("id", "id", null, false, null),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, null),
      ResponseField.forCustomType("finishedAt", "finishedAt", null, true, CustomType.DATETIME, null),
      ResponseField.forObject("lessonInstance", "lessonInstance", null, false, null),
      ResponseField.forObject("lesson", "lesson", null, false, null),
      ResponseField.forObject("lessonMedia", "lessonMedia", null, true, null),
      ResponseField.forObject("quote", "quote", null, true, null),
      ResponseField.forInt("position", "position", null, true, null),
      ResponseField.forObject("summary", "summary", null, true, null),
      ResponseField.forObject("userStreaks", "userStreaks", null, false, null),
      ResponseField.forObject("userTrainingPlanSchedule", "userTrainingPlanSchedule", null, true, null),
      ResponseField.forList("userChallengeBlockGoals", "userChallengeBlockGoals", null, true, null),
      ResponseField.forString("userNotes", "userNotes", null, true, null),
      ResponseField.forList("allReactions", "allReactions", mapOf<String, Any?>(
        "condition" to mapOf("user" to mapOf("id" to mapOf("kind" to "Variable", "variableName" to "userId")))), true, null),
      ResponseField.forList("reactionsSummary", "reactionsSummary", null, true, null),
      ResponseField.forBoolean("healthPlatformSynced", "healthPlatformSynced", null, true, null)
    )

    /**
     * GraphQL text selecting the same shape that the classes above mirror. $userId is not declared
     * here, so any operation that includes this fragment must define a userId variable. In the
     * Kotlin literal, \$ yields a plain dollar sign instead of starting a string template. The
     * spread fragment names must match the fragments read by the Fragments wrappers.
     */
    private val FRAGMENT_DEFINITION: String = "fragment FinishedWorkoutSummaryFragment on Workout {\n  __typename\n  id\n  createdAt\n  finishedAt\n  lessonInstance {\n    __typename\n    type\n    joinability\n    workouts(condition: {includeAnonymous: [true]}) {\n      __typename\n      totalCount\n    }\n    leaderboard(user: {id: \$userId}, size: 1, condition: {includeAnonymous: [true], state: [COMPLETED]}) {\n      __typename\n      rank\n      value\n      workout {\n        __typename\n        ...HeroMetricFragment\n      }\n    }\n  }\n  lesson {\n    __typename\n    ...LessonBasics\n    ...LessonWorkoutTypes\n    ...LessonTimeline\n  }\n  lessonMedia {\n    __typename\n    id\n    branding {\n      __typename\n      id\n    }\n  }\n  quote {\n    __typename\n    text\n    trainer {\n      __typename\n      firstname\n      lastname\n    }\n  }\n  position\n  summary {\n    __typename\n    ...MetricsSummaryFragment\n  }\n  userStreaks {\n    __typename\n    daily\n    weekly\n  }\n  userTrainingPlanSchedule {\n    __typename\n    id\n    userTrainingPlan {\n      __typename\n      ...FinishedWorkoutTrainingPlanFragment\n    }\n  }\n  userChallengeBlockGoals {\n    __typename\n    ...FinishedWorkoutChallengeBlockGoalFragment\n  }\n  userNotes\n  allReactions(condition: {user: {id: \$userId}}) {\n    __typename\n    reaction\n  }\n  reactionsSummary {\n    __typename\n    reaction\n    count\n  }\n  healthPlatformSynced\n}"

    /**
     * Alias for invoke, so callers can parse either by name or by calling the companion directly.
     */
    fun fromResponse(reader: ResponseReader): FinishedWorkoutSummaryFragment = invoke(reader)

    /**
     * Reads all 17 root fields by index 0 to 16, delegating each object to its nested invoke and
     * each list element to its element parser. The first required field that comes back null
     * throws NullPointerException, and nothing is returned in that case.
     */
    operator fun invoke(reader: ResponseReader): FinishedWorkoutSummaryFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id = reader.readInt(RESPONSE_FIELDS[1])!!
      // createdAt is required and read as LocalDateTimeValue through its DATETIME custom-type
      // entry. finishedAt, just below, uses the same type but may be null.
      val createdAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
      val finishedAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)
      // The required objects are lessonInstance, lesson and userStreaks, each with !! applied. The
      // remaining objects keep null when absent.
      val lessonInstance = reader.readObject<LessonInstance>(RESPONSE_FIELDS[4]) { reader ->
        LessonInstance(reader)
      }!!
      val lesson = reader.readObject<Lesson>(RESPONSE_FIELDS[5]) { reader ->
        Lesson(reader)
      }!!
      val lessonMedia = reader.readObject<LessonMedia>(RESPONSE_FIELDS[6]) { reader ->
        LessonMedia(reader)
      }
      val quote = reader.readObject<Quote>(RESPONSE_FIELDS[7]) { reader ->
        Quote(reader)
      }
      // position is an optional Int, so it stays null when missing and is never defaulted to 0.
      val position = reader.readInt(RESPONSE_FIELDS[8])
      val summary = reader.readObject<Summary>(RESPONSE_FIELDS[9]) { reader ->
        Summary(reader)
      }
      val userStreaks = reader.readObject<UserStreaks>(RESPONSE_FIELDS[10]) { reader ->
        UserStreaks(reader)
      }!!
      val userTrainingPlanSchedule = reader.readObject<UserTrainingPlanSchedule>(RESPONSE_FIELDS[11]) { reader ->
        UserTrainingPlanSchedule(reader)
      }
      // For optional lists, ?. keeps a missing list as null, while a present list is copied with
      // every element asserted non-null. For example, a null list gives null, an empty list gives
      // an empty list, and a list containing a null element throws.
      val userChallengeBlockGoals = reader.readList<UserChallengeBlockGoal>(RESPONSE_FIELDS[12]) { reader ->
        reader.readObject<UserChallengeBlockGoal> { reader ->
          UserChallengeBlockGoal(reader)
        }
      }?.map { it!! }
      val userNotes = reader.readString(RESPONSE_FIELDS[13])
      // This list's table entry carries a condition on user id from the userId variable, matching
      // allReactions in FRAGMENT_DEFINITION. Element parsing follows the same null rules as
      // userChallengeBlockGoals.
      val allReactions = reader.readList<AllReaction>(RESPONSE_FIELDS[14]) { reader ->
        reader.readObject<AllReaction> { reader ->
          AllReaction(reader)
        }
      }?.map { it!! }
      val reactionsSummary = reader.readList<ReactionsSummary>(RESPONSE_FIELDS[15]) { reader ->
        reader.readObject<ReactionsSummary> { reader ->
          ReactionsSummary(reader)
        }
      }?.map { it!! }
      // healthPlatformSynced is a nullable Boolean, so a missing flag stays null rather than
      // becoming false.
      val healthPlatformSynced = reader.readBoolean(RESPONSE_FIELDS[16])
      // Builds the root from the values read above using named arguments, so the order of reads
      // does not have to match the constructor order.
      return FinishedWorkoutSummaryFragment(
        __typename = __typename,
        id = id,
        createdAt = createdAt,
        finishedAt = finishedAt,
        lessonInstance = lessonInstance,
        lesson = lesson,
        lessonMedia = lessonMedia,
        quote = quote,
        position = position,
        summary = summary,
        userStreaks = userStreaks,
        userTrainingPlanSchedule = userTrainingPlanSchedule,
        userChallengeBlockGoals = userChallengeBlockGoals,
        userNotes = userNotes,
        allReactions = allReactions,
        reactionsSummary = reactionsSummary,
        healthPlatformSynced = healthPlatformSynced
      )
    }
  }
}
