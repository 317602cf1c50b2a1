/*
 * Turns one GraphQL response object for a user challenge into a tree of immutable data classes,
 * mirroring the query text kept in FRAGMENT_DEFINITION. Each class has a companion with a
 * RESPONSE_FIELDS array and an invoke that reads those fields by index through a ResponseReader,
 * in array order. Parsing starts at the top-level invoke, which reads the blocks; each Block reads
 * its challengeBlock, progress and workouts, and these descend through goals, collections,
 * lessons, edges and nodes. The Fragments holders hand the same reader to other fragment parsers.
 * Required values are unwrapped with !!, so a missing one throws NullPointerException, while
 * nullable fields stay null.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.ChallengeBlockDurationUnit
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.UserChallengeMetricType
import tv.lorbetia.core.data.graphql.type.UserChallengeState
import tv.lorbetia.core.data.graphql.type.WorkoutAchievementType
import unnamed.CustomTypeField
import unnamed.LocalDateTimeValue
import unnamed.ResponseField
import unnamed.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "MemberVisibilityCanBePrivate",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
/**
 * Root result of the parse; blocks is a required list of non-null Block values, while
 * workoutSummary may be absent.
 */
data class UserChallengeFragment(
  val __typename: String,
  val id: String,
  val state: UserChallengeState,
  val updatedAt: LocalDateTimeValue,
  val startsAt: LocalDateTimeValue,
  val endsAt: LocalDateTimeValue,
  val blocks: List<Block>,
  val workoutSummary: WorkoutSummary?
) {
  /**
   * One entry of the challenge's blocks list, with its own start and end times plus three required
   * nested objects.
   */
  data class Block(
    val __typename: String,
    val startsAt: LocalDateTimeValue,
    val endsAt: LocalDateTimeValue,
    val challengeBlock: ChallengeBlock,
    val progress: Progress,
    val workouts: Workouts
  ) {
    companion object {
      /**
       * The position of each entry is the index that invoke reads, so reordering entries requires
       * changing those indexes. The workouts entry carries the arguments last=5 and
       * orderBy=CREATED_AT, stored as strings, to match workouts(last: 5, orderBy: CREATED_AT) in
       * FRAGMENT_DEFINITION.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("startsAt", "startsAt", null, false, CustomType.DATETIME,
            null),
        ResponseField.forCustomType("endsAt", "endsAt", null, false, CustomType.DATETIME,
            null),
        ResponseField.forObject("challengeBlock", "challengeBlock", null, false, null),
        ResponseField.forObject("progress", "progress", null, false, null),
        ResponseField.forObject("workouts", "workouts", mapOf<String, Any>("last" to "5", "orderBy" to
            "CREATED_AT"), false, null)
      )

      /**
       * Alias of invoke, so a caller can pass Block::map where a function reference is expected.
       */
      fun map(reader: ResponseReader): Block = invoke(reader)

      /**
       * Reads fields 0 to 5 in order; every field here is required, so any null throws at its !!
       * before a Block is built.
       */
      operator fun invoke(reader: ResponseReader): Block {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The cast requires the entry built by forCustomType to be a CustomTypeField, or it throws
        // ClassCastException; the DATETIME value arrives as a LocalDateTimeValue.
        val startsAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[1] as
            CustomTypeField)!!
        val endsAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[2] as
            CustomTypeField)!!
        // The lambda's reader shadows the outer one and is the reader for the nested object, which
        // ChallengeBlock parses with its own field array.
        val challengeBlock = reader.readObject<ChallengeBlock>(RESPONSE_FIELDS[3]) { reader ->
          ChallengeBlock(reader)
        }!!
        val progress = reader.readObject<Progress>(RESPONSE_FIELDS[4]) { reader ->
          Progress(reader)
        }!!
        val workouts = reader.readObject<Workouts>(RESPONSE_FIELDS[5]) { reader ->
          Workouts(reader)
        }!!
        return Block(
          __typename = __typename,
          startsAt = startsAt,
          endsAt = endsAt,
          challengeBlock = challengeBlock,
          progress = progress,
          workouts = workouts
        )
      }
    }
  }

  /**
   * Settings of one block: a duration as a number plus a unit, an achievement type and a required
   * list of goals.
   */
  data class ChallengeBlock(
    val __typename: String,
    val durationValue: Int,
    val durationUnit: ChallengeBlockDurationUnit,
    val achievementType: WorkoutAchievementType,
    val goals: List<Goal>
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("durationValue", "durationValue", null, false, null),
        ResponseField.forEnum("durationUnit", "durationUnit", null, false, null),
        ResponseField.forEnum("achievementType", "achievementType", null, false, null),
        ResponseField.forList("goals", "goals", null, false, null)
      )

      fun map(reader: ResponseReader): ChallengeBlock = invoke(reader)

      operator fun invoke(reader: ResponseReader): ChallengeBlock {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val durationValue = reader.readInt(RESPONSE_FIELDS[1])!!
        // The enum arrives as a raw string and is converted by the enum's safeValueOf.
        val durationUnit = ChallengeBlockDurationUnit.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        val rawAchievementType = reader.readString(RESPONSE_FIELDS[3])!!
        // Linear scan of all constants for a matching rawValue. A string that matches none yields
        // UNKNOWN__ instead of throwing.
        val achievementType = WorkoutAchievementType.values().find { it.rawValue ==
            rawAchievementType } ?: WorkoutAchievementType.UNKNOWN__
        // Each list item is read as an object and parsed into a Goal. The trailing map with it!!
        // turns List<Goal?> into List<Goal> and throws if any item is null. An empty list gives
        // empty goals, and a null list throws at the first !!.
        val goals = reader.readList(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject { reader ->
            Goal(reader)
          }
        }!!.map { it!! }
        return ChallengeBlock(
          __typename = __typename,
          durationValue = durationValue,
          durationUnit = durationUnit,
          achievementType = achievementType,
          goals = goals
        )
      }
    }
  }

  /**
   * Progress is kept as two raw doubles, done and target; no ratio or completion flag is derived
   * here.
   */
  data class Progress(
    val __typename: String,
    val done: Double,
    val target: Double,
    val metricType: UserChallengeMetricType
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("done", "done", null, false, null),
        ResponseField.forDouble("target", "target", null, false, null),
        ResponseField.forEnum("metricType", "metricType", null, false, null)
      )

      fun map(reader: ResponseReader): Progress = invoke(reader)

      operator fun invoke(reader: ResponseReader): Progress {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val done = reader.readDouble(RESPONSE_FIELDS[1])!!
        val target = reader.readDouble(RESPONSE_FIELDS[2])!!
        // The metric type is read as a string and converted with safeValueOf, as durationUnit is.
        val metricType = UserChallengeMetricType.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
        return Progress(
          __typename = __typename,
          done = done,
          target = target,
          metricType = metricType
        )
      }
    }
  }

  /**
   * Recent workouts of a block. edges is declared nullable in RESPONSE_FIELDS, and totalCount is
   * read on its own, so it need not equal edges.size.
   */
  data class Workouts(
    val __typename: String,
    val edges: List<Edge1>?,
    val totalCount: Int
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("edges", "edges", null, true, null),
        ResponseField.forInt("totalCount", "totalCount", null, false, null)
      )

      fun map(reader: ResponseReader): Workouts = invoke(reader)

      operator fun invoke(reader: ResponseReader): Workouts {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // With ?.map a null list stays null, but a null item inside a present list still throws at
        // it!!.
        val edges = reader.readList(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject { reader ->
            Edge1(reader)
          }
        }?.map { it!! }
        val totalCount = reader.readInt(RESPONSE_FIELDS[2])!!
        return Workouts(
          __typename = __typename,
          edges = edges,
          totalCount = totalCount
        )
      }
    }
  }

  /**
   * Wrapper whose only payload, summary, is optional.
   */
  data class WorkoutSummary(
    val __typename: String,
    val summary: Summary?
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("summary", "summary", null, true, null)
      )

      fun map(reader: ResponseReader): WorkoutSummary = invoke(reader)

      operator fun invoke(reader: ResponseReader): WorkoutSummary {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // No !! here, so a null summary is kept and the WorkoutSummary is still built.
        val summary = reader.readObject<Summary>(RESPONSE_FIELDS[1]) { reader ->
          Summary(reader)
        }
        return WorkoutSummary(
          __typename = __typename,
          summary = summary
        )
      }
    }
  }

  /**
   * A goal's collection; its lessons field carries last=5 and orderBy=RECOMMENDED, matching
   * lessons(last: 5, orderBy: RECOMMENDED) in FRAGMENT_DEFINITION.
   */
  data class Collection(
    val __typename: String,
    val lessons: Lessons
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("lessons", "lessons", mapOf<String, Any>("last" to "5", "orderBy" to
            "RECOMMENDED"), false, null)
      )

      fun map(reader: ResponseReader): Collection = invoke(reader)

      operator fun invoke(reader: ResponseReader): Collection {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val lessons = reader.readObject<Lessons>(RESPONSE_FIELDS[1]) { reader ->
          Lessons(reader)
        }!!
        return Collection(
          __typename = __typename,
          lessons = lessons
        )
      }
    }
  }

  /**
   * Same shape as Workouts but with Edge items: nullable edges, and a required totalCount read
   * separately from them.
   */
  data class Lessons(
    val __typename: String,
    val edges: List<Edge>?,
    val totalCount: Int
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("edges", "edges", null, true, null),
        ResponseField.forInt("totalCount", "totalCount", null, false, null)
      )

      fun map(reader: ResponseReader): Lessons = invoke(reader)

      operator fun invoke(reader: ResponseReader): Lessons {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val edges = reader.readList(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject { reader ->
            Edge(reader)
          }
        }?.map { it!! }
        val totalCount = reader.readInt(RESPONSE_FIELDS[2])!!
        return Lessons(
          __typename = __typename,
          edges = edges,
          totalCount = totalCount
        )
      }
    }
  }

  /**
   * A single goal; collection is nullable and is left null when absent.
   */
  data class Goal(
    val __typename: String,
    val collection: Collection?
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("collection", "collection", null, true, null)
      )

      fun map(reader: ResponseReader): Goal = invoke(reader)

      operator fun invoke(reader: ResponseReader): Goal {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val collection = reader.readObject<Collection>(RESPONSE_FIELDS[1]) { reader ->
          Collection(reader)
        }
        return Goal(
          __typename = __typename,
          collection = collection
        )
      }
    }
  }

  /**
   * Holds the typename plus a Fragments value parsed from this same object, not from a nested one.
   */
  data class Summary(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Has no map alias, unlike most classes here, so callers use invoke. After the typename, the
       * same reader is passed on to Fragments.
       */
      operator fun invoke(reader: ResponseReader): Summary {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        return Summary(
          __typename = __typename,
          fragments = Fragments(reader)
        )
      }
    }

    /**
     * Carries the MetricsSummaryFragment that the query spreads into summary.
     */
    data class Fragments(
      val metricsSummaryFragment: MetricsSummaryFragment
    ) {
      companion object {
        /**
         * A single fragment entry keyed on __typename; readFragment uses it to read the spread
         * fields at the current level.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * The fragment is built by MetricsSummaryFragment's companion invoke, and a null result
         * throws at !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val metricsSummaryFragment = reader.readFragment<MetricsSummaryFragment>(RESPONSE_FIELDS[0])
              { reader ->
              MetricsSummaryFragment.Companion.invoke(reader)
            }!!
          return Fragments(
            metricsSummaryFragment = metricsSummaryFragment
          )
        }
      }
    }
  }

  /**
   * Item of the Workouts edges list; its required node is a Node1.
   */
  data class Edge1(
    val __typename: String,
    val node: Node1
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("node", "node", null, false, null)
      )

      fun map(reader: ResponseReader): Edge1 = invoke(reader)

      operator fun invoke(reader: ResponseReader): Edge1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject<Node1>(RESPONSE_FIELDS[1]) { reader ->
          Node1(reader)
        }!!
        return Edge1(
          __typename = __typename,
          node = node
        )
      }
    }
  }

  /**
   * Item of the Lessons edges list; its required node is a Node.
   */
  data class Edge(
    val __typename: String,
    val node: Node
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("node", "node", null, false, null)
      )

      fun map(reader: ResponseReader): Edge = invoke(reader)

      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
          Node(reader)
        }!!
        return Edge(
          __typename = __typename,
          node = node
        )
      }
    }
  }

  /**
   * A lesson node; its id is a plain Int, while the root's id is a String custom type.
   */
  data class Node(
    val __typename: String,
    val id: Int,
    val fragments: Fragments
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun map(reader: ResponseReader): Node = invoke(reader)

      /**
       * Reads the typename and id, then passes the same reader to Fragments for the LessonBasics
       * fields.
       */
      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        return Node(
          __typename = __typename,
          id = id,
          fragments = Fragments(reader)
        )
      }
    }

    data class Fragments(
      val lessonBasics: LessonBasics
    ) {
      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // Unlike the other fragment holders, this one builds its value through
          // LessonBasics.Companion.fromReader; a null result throws.
          val lessonBasics = reader.readFragment<LessonBasics>(RESPONSE_FIELDS[0]) { reader ->
              LessonBasics.Companion.fromReader(reader)
            }!!
          return Fragments(
            lessonBasics = lessonBasics
          )
        }
      }
    }
  }

  /**
   * A workout node that carries only its typename and the LessonHistoryItem fragment.
   */
  data class Node1(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * No map alias here either; after the typename, the same reader goes to Fragments.
       */
      operator fun invoke(reader: ResponseReader): Node1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        return Node1(
          __typename = __typename,
          fragments = Fragments(reader)
        )
      }
    }

    data class Fragments(
      val lessonHistoryItem: LessonHistoryItem
    ) {
      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The LessonHistoryItem is built by calling LessonHistoryItem with the reader, and a
          // null result throws at !!.
          val lessonHistoryItem = reader.readFragment<LessonHistoryItem>(RESPONSE_FIELDS[0]) { reader ->
              LessonHistoryItem(reader)
            }!!
          return Fragments(
            lessonHistoryItem = lessonHistoryItem
          )
        }
      }
    }
  }

  companion object {
    /**
     * Eight entries, read in invoke by indexes 0 to 7. The id entry uses the USERCHALLENGEID
     * custom type and the three timestamps use DATETIME, so each of those four is cast to
     * CustomTypeField when read.
     */
    val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomType.USERCHALLENGEID,
          null),
      ResponseField.forEnum("state", "state", null, false, null),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.DATETIME,
          null),
      ResponseField.forCustomType("startsAt", "startsAt", null, false, CustomType.DATETIME,
          null),
      ResponseField.forCustomType("endsAt", "endsAt", null, false, CustomType.DATETIME,
          null),
      ResponseField.forList("blocks", "blocks", null, false, null),
      ResponseField.forObject("workoutSummary", "workoutSummary", null, true, null)
    )

    /**
     * trimMargin removes everything up to each leading bar. Field names and arguments here must
     * stay in step with the RESPONSE_FIELDS arrays of the nested classes, because the parsers read
     * by those arrays and not by this text.
     */
    val FRAGMENT_DEFINITION: String =
        """
        |fragment UserChallengeFragment on UserChallenge {
        |  __typename
        |  id
        |  state
        |  updatedAt
        |  startsAt
        |  endsAt
        |  blocks {
        |    __typename
        |    startsAt
        |    endsAt
        |    challengeBlock {
        |      __typename
        |      durationValue
        |      durationUnit
        |      achievementType
        |      goals {
        |        __typename
        |        collection {
        |          __typename
        |          lessons(last: 5, orderBy: RECOMMENDED) {
        |            __typename
        |            edges {
        |              __typename
        |              node {
        |                __typename
        |                id
        |                ...LessonBasics
        |              }
        |            }
        |            totalCount
        |          }
        |        }
        |      }
        |    }
        |    progress {
        |      __typename
        |      done
        |      target
        |      metricType
        |    }
        |    workouts(last: 5, orderBy: CREATED_AT) {
        |      __typename
        |      edges {
        |        __typename
        |        node {
        |          __typename
        |          ...LessonHistoryItem
        |        }
        |      }
        |      totalCount
        |    }
        |  }
        |  workoutSummary {
        |    __typename
        |    summary {
        |      __typename
        |      ...MetricsSummaryFragment
        |    }
        |  }
        |}
        """.trimMargin()

    /**
     * Alias of invoke, for use as a function reference.
     */
    fun map(reader: ResponseReader): UserChallengeFragment = invoke(reader)

    /**
     * A second alias of invoke with the same result.
     */
    fun read(reader: ResponseReader): UserChallengeFragment = invoke(reader)

    /**
     * Entry point of the whole parse: reads the scalar fields, then the blocks list and the
     * optional summary, and builds the root.
     */
    operator fun invoke(reader: ResponseReader): UserChallengeFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // The USERCHALLENGEID custom type is read as a String, which is what the id property holds.
      val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
      val state = UserChallengeState.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
      val updatedAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[3] as
          CustomTypeField)!!
      val startsAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[4] as
          CustomTypeField)!!
      val endsAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[5] as
          CustomTypeField)!!
      // Every block is required: the list itself and each of its items are unwrapped with !!, so a
      // single null block throws.
      val blocks = reader.readList(RESPONSE_FIELDS[6]) { reader ->
        reader.readObject { reader ->
          Block(reader)
        }
      }!!.map { it!! }
      // Nullable: a missing workoutSummary leaves the property null without error.
      val workoutSummary = reader.readObject<WorkoutSummary>(RESPONSE_FIELDS[7]) { reader ->
        WorkoutSummary(reader)
      }
      return UserChallengeFragment(
        __typename = __typename,
        id = id,
        state = state,
        updatedAt = updatedAt,
        startsAt = startsAt,
        endsAt = endsAt,
        blocks = blocks,
        workoutSummary = workoutSummary
      )
    }
  }
}
