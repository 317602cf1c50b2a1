/*
 * Maps a user's progress data from a GraphQL response into immutable Kotlin objects. Each nested
 * class pairs a RESPONSE_FIELDS array with a companion invoke. The array describes every field by
 * response name, schema name, arguments and nullability. The invoke reads those entries from a
 * ResponseReader in index order and builds the instance. The top-level invoke reads the user's own
 * fields and passes each nested reader to that class's invoke, so parsing descends from the user
 * to workout progress, seven workout counts and streaks. Fields declared non-nullable are
 * unwrapped with !!, so a null there throws instead of yielding a partial object.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ResponseReader

/**
 * Root result of the fragment. Constructor order matches the top-level RESPONSE_FIELDS indices 0
 * to 11, which invoke relies on when it passes values by position. Only workoutProgress and
 * workoutCount may be null; handle, the seven counts and streaks are required.
 */
data class UserProfileProgressFragment(
  val __typename: String,
  /**
   * User handle
   */
  val handle: String,
  val workoutProgress: WorkoutProgress?,
  val workoutCount: Int?,
  val cardioWorkoutCount: CardioWorkoutCount,
  val rebalanceWorkoutCount: RebalanceWorkoutCount,
  val strengthWorkoutCount: StrengthWorkoutCount,
  val airbikeWorkoutCount: AirbikeWorkoutCount,
  val treadWorkoutCount: TreadWorkoutCount,
  val rowWorkoutCount: RowWorkoutCount,
  val spinWorkoutCount: SpinWorkoutCount,
  val streaks: Streaks
) {
  /**
   * Aggregate workout stats. The object itself is optional on the user, and each of its three
   * children is optional too, so time, kcal and bpm can each be null independently.
   */
  data class WorkoutProgress(
    val __typename: String,
    val time: Time?,
    val kcal: Kcal?,
    val bpm: Bpm?
  ) {
    companion object {
      /**
       * Index 0 is required, and indices 1 to 3 are nullable objects with no arguments. Invoke
       * reads by these indices, so reordering the array means updating those reads as well.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.objectField("time", "time", null, true),
          CommonUtils.objectField("kcal", "kcal", null, true),
          CommonUtils.objectField("bpm", "bpm", null, true)
      )

      /**
       * Reads __typename with !!, then builds each child through readObject's nested reader and
       * that child's own invoke. Child results go into nullable slots with no !!, so a missing
       * child does not fail the parse.
       */
      operator fun invoke(reader: ResponseReader): WorkoutProgress = WorkoutProgress(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readObject<Time>(RESPONSE_FIELDS[1]) { reader ->
            Time.invoke(reader)
          },
          reader.readObject<Kcal>(RESPONSE_FIELDS[2]) { reader ->
            Kcal.invoke(reader)
          },
          reader.readObject<Bpm>(RESPONSE_FIELDS[3]) { reader ->
            Bpm.invoke(reader)
          }
      )
    }
  }

  /**
   * Summed time value with its type name; the constructor takes sum first, the reverse of the read
   * order in invoke. The hashCode override covers the same two fields as the generated equals, so
   * equal objects keep equal hashes. With sum null the hash is __typename.hashCode() * 31; for
   * example, a type-name hash of 7 gives 217.
   */
  data class Time(
    val sum: Double?,
    val __typename: String
  ) {
    // __typename comes first in the hash and string forms
    override fun hashCode(): Int = __typename.hashCode() * 31 + (sum?.hashCode() ?: 0)

    /**
     * Prints __typename before sum, so the log output does not follow constructor order.
     */
    override fun toString(): String = "Time(__typename=$__typename, sum=$sum)"

    companion object {
      /**
       * sum is a nullable double, while __typename is required.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.doubleField("sum", "sum", true)
      )

      /**
       * Reads the fields in array order, then swaps them into constructor order. Passing them by
       * position as read would not compile, because String and Double? differ.
       */
      operator fun invoke(reader: ResponseReader): Time {
        // Throws if the response carries no type name.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A missing sum stays null rather than failing.
        val sum = reader.readDouble(RESPONSE_FIELDS[1])
        return Time(sum, __typename)
      }
    }
  }

  /**
   * Same shape and rules as Time, holding a nullable sum; hash and equality also cover both
   * fields.
   */
  data class Kcal(
    val sum: Double?,
    val __typename: String
  ) {
    // __typename comes first in the hash and string forms
    override fun hashCode(): Int = __typename.hashCode() * 31 + (sum?.hashCode() ?: 0)

    /**
     * Follows the same ordering as Time's toString; an absent sum prints as null.
     */
    override fun toString(): String = "Kcal(__typename=$__typename, sum=$sum)"

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.doubleField("sum", "sum", true)
      )

      /**
       * Reads __typename then sum, and passes sum first to match the constructor.
       */
      operator fun invoke(reader: ResponseReader): Kcal {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val sum = reader.readDouble(RESPONSE_FIELDS[1])
        return Kcal(sum, __typename)
      }
    }
  }

  /**
   * Holds an average rather than a sum, but is otherwise built like Time and Kcal. For example,
   * avg 72.5 with type name X prints as Bpm(__typename=X, avg=72.5).
   */
  data class Bpm(
    val avg: Double?,
    val __typename: String
  ) {
    // __typename comes first in the hash and string forms
    override fun hashCode(): Int = __typename.hashCode() * 31 + (avg?.hashCode() ?: 0)

    override fun toString(): String = "Bpm(__typename=$__typename, avg=$avg)"

    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.doubleField("avg", "avg", true)
      )

      /**
       * The !! on __typename makes a missing type name fatal, while a missing avg is allowed.
       */
      operator fun invoke(reader: ResponseReader): Bpm {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val avg = reader.readDouble(RESPONSE_FIELDS[1])
        return Bpm(avg, __typename)
      }
    }
  }

  /**
   * Count-only result of one aliased workouts selection. Both fields are required, so a null
   * totalCount fails the parse.
   */
  data class CardioWorkoutCount(
    val __typename: String,
    val totalCount: Int
  ) {
    companion object {
      /**
       * Both entries are non-nullable. The schema field and the studioId argument behind this
       * object are set in the parent's RESPONSE_FIELDS, not here.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("totalCount", "totalCount", false)
      )

      /**
       * Both reads use !!, so a null integer throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): CardioWorkoutCount = CardioWorkoutCount(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInteger(RESPONSE_FIELDS[1])!!
      )
    }
  }

  /**
   * Same structure as CardioWorkoutCount. Only the studioId argument in the parent's entry at
   * index 5 decides which workouts are counted.
   */
  data class RebalanceWorkoutCount(
    val __typename: String,
    val totalCount: Int
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("totalCount", "totalCount", false)
      )

      operator fun invoke(reader: ResponseReader): RebalanceWorkoutCount = RebalanceWorkoutCount(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInteger(RESPONSE_FIELDS[1])!!
      )
    }
  }

  /**
   * Same layout as the other counts, and fed by the parent's entry at index 6.
   */
  data class StrengthWorkoutCount(
    val __typename: String,
    val totalCount: Int
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("totalCount", "totalCount", false)
      )

      operator fun invoke(reader: ResponseReader): StrengthWorkoutCount = StrengthWorkoutCount(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInteger(RESPONSE_FIELDS[1])!!
      )
    }
  }

  /**
   * Same layout as the other counts, and fed by the parent's entry at index 7.
   */
  data class AirbikeWorkoutCount(
    val __typename: String,
    val totalCount: Int
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("totalCount", "totalCount", false)
      )

      operator fun invoke(reader: ResponseReader): AirbikeWorkoutCount = AirbikeWorkoutCount(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInteger(RESPONSE_FIELDS[1])!!
      )
    }
  }

  /**
   * Same layout as the other counts, and fed by the parent's entry at index 8.
   */
  data class TreadWorkoutCount(
    val __typename: String,
    val totalCount: Int
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("totalCount", "totalCount", false)
      )

      operator fun invoke(reader: ResponseReader): TreadWorkoutCount = TreadWorkoutCount(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInteger(RESPONSE_FIELDS[1])!!
      )
    }
  }

  /**
   * Same layout as the other counts, and fed by the parent's entry at index 9.
   */
  data class RowWorkoutCount(
    val __typename: String,
    val totalCount: Int
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("totalCount", "totalCount", false)
      )

      operator fun invoke(reader: ResponseReader): RowWorkoutCount = RowWorkoutCount(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInteger(RESPONSE_FIELDS[1])!!
      )
    }
  }

  /**
   * Same layout as the other counts, and fed by the parent's entry at index 10, the last count
   * before streaks.
   */
  data class SpinWorkoutCount(
    val __typename: String,
    val totalCount: Int
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("totalCount", "totalCount", false)
      )

      operator fun invoke(reader: ResponseReader): SpinWorkoutCount = SpinWorkoutCount(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInteger(RESPONSE_FIELDS[1])!!
      )
    }
  }

  /**
   * The wrapper is required on the user, but daily and weekly inside it are each optional.
   */
  data class Streaks(
    val __typename: String,
    /**
     * Daily Streak
     */
    val daily: Daily?,
    /**
     * Weekly Streak
     */
    val weekly: Weekly?
  ) {
    companion object {
      /**
       * Indices 1 and 2 are nullable object fields without arguments.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.objectField("daily", "daily", null, true),
          CommonUtils.objectField("weekly", "weekly", null, true)
      )

      /**
       * A missing daily or weekly object stays null; only __typename is unwrapped with !!.
       */
      operator fun invoke(reader: ResponseReader): Streaks = Streaks(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readObject<Daily>(RESPONSE_FIELDS[1]) { reader ->
            Daily.invoke(reader)
          },
          reader.readObject<Weekly>(RESPONSE_FIELDS[2]) { reader ->
            Weekly.invoke(reader)
          }
      )
    }
  }

  /**
   * Current and max streak values. Both are required, so a daily object that lacks either integer
   * fails to parse.
   */
  data class Daily(
    val __typename: String,
    val current: Int,
    val max: Int
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("current", "current", false),
          CommonUtils.intField("max", "max", false)
      )

      /**
       * Reads the type name, then current, then max, matching constructor positions.
       */
      operator fun invoke(reader: ResponseReader): Daily = Daily(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInteger(RESPONSE_FIELDS[1])!!,
          reader.readInteger(RESPONSE_FIELDS[2])!!
      )
    }
  }

  /**
   * Same layout and rules as Daily, kept as its own type with its own resolver and marshaller.
   */
  data class Weekly(
    val __typename: String,
    val current: Int,
    val max: Int
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
          CommonUtils.stringField("__typename", "__typename", false),
          CommonUtils.intField("current", "current", false),
          CommonUtils.intField("max", "max", false)
      )

      /**
       * Same reads as Daily; a null current or max throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Weekly = Weekly(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInteger(RESPONSE_FIELDS[1])!!,
          reader.readInteger(RESPONSE_FIELDS[2])!!
      )
    }
  }

  companion object {
    /**
     * GraphQL text of the fragment. trimMargin strips everything up to and including each leading
     * '|', keeping the indentation after the pipe. The seven aliased workouts selections each pass
     * first: 0 with a different studioId and select only __typename and totalCount.
     */
    private val FRAGMENT_DEFINITION: String =
        """fragment UserProfileProgressFragment on User {
          |  __typename
          |  handle
          |  workoutProgress {
          |    __typename
          |    time {
          |      __typename
          |      sum
          |    }
          |    kcal {
          |      __typename
          |      sum
          |    }
          |    bpm {
          |      __typename
          |      avg
          |    }
          |  }
          |  workoutCount
          |  cardioWorkoutCount: workouts(first: 0, condition: {studioId: CARDIO}) {
          |    __typename
          |    totalCount
          |  }
          |  rebalanceWorkoutCount: workouts(first: 0, condition: {studioId: REBALANCE}) {
          |    __typename
          |    totalCount
          |  }
          |  strengthWorkoutCount: workouts(first: 0, condition: {studioId: STRENGTH}) {
          |    __typename
          |    totalCount
          |  }
          |  airbikeWorkoutCount: workouts(first: 0, condition: {studioId: AIRBIKE}) {
          |    __typename
          |    totalCount
          |  }
          |  treadWorkoutCount: workouts(first: 0, condition: {studioId: TREAD}) {
          |    __typename
          |    totalCount
          |  }
          |  rowWorkoutCount: workouts(first: 0, condition: {studioId: ROW}) {
          |    __typename
          |    totalCount
          |  }
          |  spinWorkoutCount: workouts(first: 0, condition: {studioId: SPIN}) {
          |    __typename
          |    totalCount
          |  }
          |  streaks {
          |    __typename
          |    daily {
          |      __typename
          |      current
          |      max
          |    }
          |    weekly {
          |      __typename
          |      current
          |      max
          |    }
          |  }
          |}""".trimMargin()

    /**
     * Entry order follows the fragment text and the constructor. handle is read as custom type
     * USERHANDLE. Entries 4 to 10 share schema field workouts and differ only by response name and
     * arguments, given as string maps. For example, index 4 sends first = "0" and
     * condition.studioId = "CARDIO". Only workoutProgress and workoutCount are marked nullable.
     */
    private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.customTypeField(CustomType.USERHANDLE, "handle", "handle", false),
        CommonUtils.objectField("workoutProgress", "workoutProgress", null, true),
        CommonUtils.intField("workoutCount", "workoutCount", true),
        CommonUtils.objectField("cardioWorkoutCount", "workouts", mapOf(Pair("first", "0"), Pair("condition", mapOf(Pair("studioId", "CARDIO")))), false),
        CommonUtils.objectField("rebalanceWorkoutCount", "workouts", mapOf(Pair("first", "0"), Pair("condition", mapOf(Pair("studioId", "REBALANCE")))), false),
        CommonUtils.objectField("strengthWorkoutCount", "workouts", mapOf(Pair("first", "0"), Pair("condition", mapOf(Pair("studioId", "STRENGTH")))), false),
        CommonUtils.objectField("airbikeWorkoutCount", "workouts", mapOf(Pair("first", "0"), Pair("condition", mapOf(Pair("studioId", "AIRBIKE")))), false),
        CommonUtils.objectField("treadWorkoutCount", "workouts", mapOf(Pair("first", "0"), Pair("condition", mapOf(Pair("studioId", "TREAD")))), false),
        CommonUtils.objectField("rowWorkoutCount", "workouts", mapOf(Pair("first", "0"), Pair("condition", mapOf(Pair("studioId", "ROW")))), false),
        CommonUtils.objectField("spinWorkoutCount", "workouts", mapOf(Pair("first", "0"), Pair("condition", mapOf(Pair("studioId", "SPIN")))), false),
        CommonUtils.objectField("streaks", "streaks", null, false)
    )

    /**
     * Reads the user fields by index. handle goes through readCustomType as a String, and the cast
     * is needed because the array is typed CacheKey2. A ClassCastException follows if index 1 is
     * not a CustomTypeField. Every count and streaks end in !!, so a response lacking any of them
     * throws. workoutProgress and workoutCount pass through as null.
     */
    operator fun invoke(reader: ResponseReader): UserProfileProgressFragment = UserProfileProgressFragment(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
        reader.readObject<WorkoutProgress>(RESPONSE_FIELDS[2]) { reader ->
          WorkoutProgress.invoke(reader)
        },
        reader.readInteger(RESPONSE_FIELDS[3]),
        reader.readObject<CardioWorkoutCount>(RESPONSE_FIELDS[4]) { reader ->
          CardioWorkoutCount.invoke(reader)
        }!!,
        reader.readObject<RebalanceWorkoutCount>(RESPONSE_FIELDS[5]) { reader ->
          RebalanceWorkoutCount.invoke(reader)
        }!!,
        reader.readObject<StrengthWorkoutCount>(RESPONSE_FIELDS[6]) { reader ->
          StrengthWorkoutCount.invoke(reader)
        }!!,
        reader.readObject<AirbikeWorkoutCount>(RESPONSE_FIELDS[7]) { reader ->
          AirbikeWorkoutCount.invoke(reader)
        }!!,
        reader.readObject<TreadWorkoutCount>(RESPONSE_FIELDS[8]) { reader ->
          TreadWorkoutCount.invoke(reader)
        }!!,
        reader.readObject<RowWorkoutCount>(RESPONSE_FIELDS[9]) { reader ->
          RowWorkoutCount.invoke(reader)
        }!!,
        reader.readObject<SpinWorkoutCount>(RESPONSE_FIELDS[10]) { reader ->
          SpinWorkoutCount.invoke(reader)
        }!!,
        reader.readObject<Streaks>(RESPONSE_FIELDS[11]) { reader ->
          Streaks.invoke(reader)
        }!!
    )
  }
}
