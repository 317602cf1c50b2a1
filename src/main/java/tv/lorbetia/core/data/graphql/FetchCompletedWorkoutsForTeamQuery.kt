/*
 * Describes a GraphQL query that fetches one page of a team's completed workouts and turns the
 * JSON reply into a tree of immutable value classes. The outer class carries four arguments,
 * exposes them through variables(), and hands out the fixed operation id, name and query document.
 * Parsing starts in responseFieldMapper and runs Data → TeamById → Workouts → Edge → Node. Node
 * then reads its owner, lesson, summary and two reaction lists, and owner, lesson and summary each
 * read a named fragment through a nested Fragments holder. Each nested class pairs a
 * RESPONSE_FIELDS array with a reader that reads by array index, so the index used in each
 * fromReader and the order of the array must always change together.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.LessonBasics
import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment
import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.MetricTypes
import tv.lorbetia.core.data.graphql.type.WorkoutState
import unnamed.CustomTypeField
import unnamed.LocalDateTimeValue
import unnamed.ModifierMarker
import com.apollographql.apollo.api.OperationName
import unnamed.OperationRequest
import unnamed.QueryDocuments
import unnamed.RequestOptions
import unnamed.Resolver
import unnamed.ResponseData
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables

/**
 * Every argument is declared non-null in the document (TeamId! and Int!), so none of them has a
 * nullable type here. count and offset go straight to the workouts field as last and offset. For
 * example, count 20 with offset 40 asks for workouts(last: 20, offset: 40).
 */
class FetchCompletedWorkoutsForTeamQuery(
  val teamId: String,
  val userId: Int,
  val count: Int,
  val offset: Int
) : ModifierMarker {
  @Transient
  private val variables: Variables = object : Variables() {
    override fun valueMap(): Map<String, Any?> = mapOf(
        "teamId" to teamId,
        "userId" to userId,
        "count" to count,
        "offset" to offset
    )
  }

  /**
   * Returns the same constant for every instance, whatever the arguments are.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the single instance created at construction, so its map always reflects these four
   * immutable properties.
   */
  override fun variables(): Variables = variables

  /**
   * A new Resolver is made on each call. It reads the one root field in Data.RESPONSE_FIELDS and
   * delegates to TeamById.fromReader. No !! is applied here, so a null teamById is stored in Data
   * as null instead of throwing.
   */
  override fun responseFieldMapper(): Resolver = object : Resolver {
    override fun map(responseReader: ResponseReader): Data = Data(
        responseReader.readObject<TeamById>(Data.RESPONSE_FIELDS[0]) { teamReader ->
          TeamById.fromReader(teamReader)
        })
  }

  /**
   * This is an unchecked cast. Null stays null, and a non-null ResponseData that is not a Data
   * throws ClassCastException.
   */
  override fun wrapData(data: ResponseData?): Data? = data as Data?

  override fun composeRequestBody(
    cacheEnabled: Boolean,
    storeEnabled: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): OperationRequest = RequestOptions.toRequestBody(this, scalarTypeAdapters, cacheEnabled, storeEnabled)


  /**
   * Equality covers only the four arguments. The variables object and the companion constants are
   * left out, so two queries built with the same arguments compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FetchCompletedWorkoutsForTeamQuery) return false
    if (teamId != other.teamId) return false
    if (userId != other.userId) return false
    if (count != other.count) return false
    if (offset != other.offset) return false
    return true
  }

  /**
   * Uses the usual 31-multiplier fold, and Int arithmetic wraps on overflow. For example, teamId
   * "a" (hash 97), userId 1, count 10 and offset 0 give 97, then 3008, then 93258, then 2890998.
   */
  override fun hashCode(): Int {
    var result = teamId.hashCode()
    result = 31 * result + userId
    result = 31 * result + count
    result = 31 * result + offset
    return result
  }

  /**
   * Returns the shared companion object, so each instance reports the same name.
   */
  override fun name(): OperationName = OPERATION_NAME

  override fun toString(): String = "FetchCompletedWorkoutsForTeamQuery(teamId=$teamId, userId=$userId, count=$count, offset=$offset)"

  /**
   * One entry from allReactions. The query narrows that list with a condition on the userId
   * variable. reaction arrives as the SINGLEEMOJI custom scalar and is stored as a String.
   */
  class AllReaction(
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

    override fun toString(): String = "AllReaction(__typename=$__typename, reaction=$reaction)"

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forCustomType(CustomType.SINGLEEMOJI, "reaction", "reaction", false)
        )

      /**
       * Both fields are declared non-null, so a null from the reader fails the !! with
       * NullPointerException. The cast to CustomTypeField works only because index 1 was built
       * with forCustomType, so reordering the array would break it at runtime.
       */
      fun fromReader(reader: ResponseReader): AllReaction {
        return AllReaction(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
            )
      }
    }
  }

  /**
   * Root of the parsed reply. teamById is the only field, and it is nullable to match the nullable
   * flag in its ResponseField.
   */
  class Data(
    val teamById: TeamById?
  ) : ResponseData {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (teamById != other.teamById) return false
      return true
    }

    override fun hashCode(): Int {
      return teamById?.hashCode() ?: 0
    }

    override fun toString(): String = "Data(teamById=$teamById)"

    companion object {
      /**
       * The id argument is a reference to the teamId variable, not a literal. The actual value is
       * therefore taken from variables() when the request is built.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forObject("teamById", "teamById", mapOf<String, Any>("id" to
            mapOf<String, Any>("kind" to "Variable", "variableName" to "teamId")), true)
        )
    }
  }

  /**
   * One element of the workouts connection, holding the workout in node.
   */
  class Edge(
    val __typename: String,
    val node: Node
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Edge) return false
      if (__typename != other.__typename) return false
      if (node != other.node) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + node.hashCode()
      return result
    }

    override fun toString(): String = "Edge(__typename=$__typename, node=$node)"

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forObject("node", "node", null, false)
        )

      /**
       * Lets callers write Edge(reader) like a constructor call; it only forwards to fromReader.
       */
      operator fun invoke(reader: ResponseReader): Edge = fromReader(reader)

      /**
       * node is declared non-null (false), so a missing node object turns into a
       * NullPointerException at the !!. The whole edge list then fails to parse.
       */
      fun fromReader(reader: ResponseReader): Edge {
        return Edge(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readObject<Node>(RESPONSE_FIELDS[1]) { nodeReader ->
              Node.fromReader(nodeReader)
            }!!
            )
      }
    }
  }

  /**
   * duration is read as a field of its own next to the LessonBasics fragment, even though that
   * fragment also selects duration. The two values come from separate entries.
   */
  class Lesson(
    val __typename: String,
    val duration: Int,
    val fragments: Fragments
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Lesson) return false
      if (__typename != other.__typename) return false
      if (duration != other.duration) return false
      if (fragments != other.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + duration
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String = "Lesson(__typename=$__typename, duration=$duration, fragments=$fragments)"

    companion object {
      /**
       * fromReader reads only indexes 0 and 1 of this array. The fragment is read through
       * Fragments.RESPONSE_FIELDS instead.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forInt("duration", "duration", false),
        ResponseFieldFactory.forString("__typename", "__typename", false)
        )

      /**
       * Reads __typename and duration by position, then the LessonBasics fragment from the same
       * reader. All three are forced with !!, so a reply missing any of them throws instead of
       * giving a partial Lesson.
       */
      fun fromReader(reader: ResponseReader): Lesson {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val duration: Int = reader.readInt(RESPONSE_FIELDS[1])!!
        val lessonBasics: LessonBasics = reader.readFragment<LessonBasics>(Fragments.RESPONSE_FIELDS[0]) {
            fragmentReader -> LessonBasics.Companion.fromReader(fragmentReader) }!!
        return Lesson(__typename, duration, Fragments(lessonBasics))
      }
    }

    /**
     * Keeps the named fragment apart from the lesson's own fields, so code that needs LessonBasics
     * can take it without the lesson's extra fields.
     */
    class Fragments(
      val lessonBasics: LessonBasics
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (lessonBasics != other.lessonBasics) return false
        return true
      }

      override fun hashCode(): Int {
        return lessonBasics.hashCode()
      }

      override fun toString(): String = "Fragments(lessonBasics=$lessonBasics)"

      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forFragment(null))
      }
    }
  }

  /**
   * One workout row. id, lesson, createdAt and state are required, while owner, heroMetric,
   * summary and both reaction lists may be absent and are kept as null.
   */
  class Node(
    val __typename: String,
    val id: Int,
    val owner: Owner?,
    val lesson: Lesson,
    val createdAt: LocalDateTimeValue,
    val state: WorkoutState,
    val heroMetric: MetricTypes?,
    val summary: Summary?,
    val allReactions: List<AllReaction>?,
    val reactionsSummary: List<ReactionsSummary>?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Node) return false
      if (__typename != other.__typename) return false
      if (id != other.id) return false
      if (owner != other.owner) return false
      if (lesson != other.lesson) return false
      if (createdAt != other.createdAt) return false
      if (state != other.state) return false
      if (heroMetric != other.heroMetric) return false
      if (summary != other.summary) return false
      if (allReactions != other.allReactions) return false
      if (reactionsSummary != other.reactionsSummary) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + id
      result = 31 * result + (owner?.hashCode() ?: 0)
      result = 31 * result + lesson.hashCode()
      result = 31 * result + createdAt.hashCode()
      result = 31 * result + state.hashCode()
      result = 31 * result + (heroMetric?.hashCode() ?: 0)
      result = 31 * result + (summary?.hashCode() ?: 0)
      result = 31 * result + (allReactions?.hashCode() ?: 0)
      result = 31 * result + (reactionsSummary?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Node(__typename=$__typename, id=$id, owner=$owner, lesson=$lesson, createdAt=$createdAt, state=$state, heroMetric=$heroMetric, summary=$summary, allReactions=$allReactions, reactionsSummary=$reactionsSummary)"

    companion object {
      /**
       * Reads indexes 0 to 9 in the order RESPONSE_FIELDS declares them below. Declaring the array
       * after this function is harmless, because the companion is fully initialized before any
       * call can run it.
       */
      fun fromReader(reader: ResponseReader): Node {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val id: Int = reader.readInt(RESPONSE_FIELDS[1])!!
        // Owner has no fromReader, so it is built inline here. A null owner object gives null. A
        // present owner whose ProfileInfoFragment comes back null fails the !! with
        // NullPointerException.
        val owner: Owner? = reader.readObject<Owner>(RESPONSE_FIELDS[2]) { ownerReader ->
          Owner(ownerReader.readString(Owner.RESPONSE_FIELDS[0])!!, Owner.Fragments(
              ownerReader.readFragment<ProfileInfoFragment>(Owner.Fragments.RESPONSE_FIELDS[0]) {
                fragmentReader -> ProfileInfoFragment(fragmentReader) }!!))
        }
        val lesson: Lesson = reader.readObject<Lesson>(RESPONSE_FIELDS[3]) { lessonReader ->
          Lesson.fromReader(lessonReader)
        }!!
        val createdAt: LocalDateTimeValue =
            reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[4] as CustomTypeField)!!
        // state is required, so the raw enum string must be non-null before
        // WorkoutState.safeValueOf converts it. The query's condition also asks only for COMPLETED
        // workouts.
        val state: WorkoutState = WorkoutState.safeValueOf(reader.readString(RESPONSE_FIELDS[5])!!)
        // heroMetric is optional. ?.let keeps a null as null, and only a non-null string reaches
        // MetricTypes.safeValueOf.
        val heroMetric: MetricTypes? = reader.readString(RESPONSE_FIELDS[6])?.let {
            MetricTypes.safeValueOf(it) }
        // Built inline the same way as owner. A null summary object gives null, but a summary
        // without its MetricsSummaryFragment throws at the !!.
        val summary: Summary? = reader.readObject<Summary>(RESPONSE_FIELDS[7]) { summaryReader ->
          Summary(summaryReader.readString(Summary.RESPONSE_FIELDS[0])!!, Summary.Fragments(
              summaryReader.readFragment<MetricsSummaryFragment>(Summary.Fragments.RESPONSE_FIELDS[0]) {
                fragmentReader -> MetricsSummaryFragment.Companion.invoke(fragmentReader) }!!))
        }
        // A null list stays null and an empty list stays empty. Each element is forced with !!, so
        // one null entry makes the whole Node fail rather than being dropped.
        val allReactions: List<AllReaction>? = reader.readList<AllReaction>(RESPONSE_FIELDS[8]) { itemReader ->
          itemReader.readObject<AllReaction> { reactionReader ->
            AllReaction.fromReader(reactionReader)
          }
        }?.map { it!! }
        // Same null handling as allReactions. This list has no arguments, unlike allReactions,
        // which is filtered by userId.
        val reactionsSummary: List<ReactionsSummary>? = reader.readList<ReactionsSummary>(RESPONSE_FIELDS[9]) { itemReader ->
          itemReader.readObject<ReactionsSummary> { summaryReader ->
            ReactionsSummary.fromReader(summaryReader)
          }
        }?.map { it!! }
        return Node(__typename, id, owner, lesson, createdAt, state, heroMetric, summary,
            allReactions, reactionsSummary)
      }

      /**
       * Order matters: the indexes used in fromReader refer to these positions. createdAt must
       * stay a forCustomType entry because of the CustomTypeField cast. allReactions nests the
       * userId variable reference inside its condition map.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forInt("id", "id", false),
        ResponseFieldFactory.forObject("owner", "owner", null, true),
        ResponseFieldFactory.forObject("lesson", "lesson", null, false),
        ResponseFieldFactory.forCustomType(CustomType.DATETIME, "createdAt", "createdAt", false),
        ResponseFieldFactory.forEnum("state", "state", false),
        ResponseFieldFactory.forEnum("heroMetric", "heroMetric", true),
        ResponseFieldFactory.forObject("summary", "summary", null, true),
        ResponseFieldFactory.forList("allReactions", "allReactions", mapOf<String, Any>("condition" to
            mapOf<String, Any>("user" to mapOf<String, Any>("id" to mapOf<String, Any>("kind" to
            "Variable", "variableName" to "userId")))), true),
        ResponseFieldFactory.forList("reactionsSummary", "reactionsSummary", null, true)
        )
    }
  }

  /**
   * The workout's owner. Its profile data lives in the ProfileInfoFragment held by Fragments.
   */
  class Owner(
    val __typename: String,
    val fragments: Fragments
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Owner) return false
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String = "Owner(__typename=$__typename, fragments=$fragments)"

    companion object {
      /**
       * Node.fromReader reads only index 0 of this array, for __typename.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("__typename", "__typename", false)
        )
    }

    /**
     * Holder for the owner's ProfileInfoFragment. Its RESPONSE_FIELDS entry is the one used to
     * read the fragment.
     */
    class Fragments(
      val profileInfoFragment: ProfileInfoFragment
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (profileInfoFragment != other.profileInfoFragment) return false
        return true
      }

      override fun hashCode(): Int {
        return profileInfoFragment.hashCode()
      }

      override fun toString(): String = "Fragments(profileInfoFragment=$profileInfoFragment)"

      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forFragment(null))
      }
    }
  }

  /**
   * One aggregated reaction with how many times it was given. reaction uses the SINGLEEMOJI custom
   * scalar, like AllReaction.
   */
  class ReactionsSummary(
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
      result = 31 * result + count
      return result
    }

    override fun toString(): String = "ReactionsSummary(__typename=$__typename, reaction=$reaction, count=$count)"

    companion object {
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forCustomType(CustomType.SINGLEEMOJI, "reaction", "reaction", false),
        ResponseFieldFactory.forInt("count", "count", false)
        )

      /**
       * Forwards to fromReader so that ReactionsSummary(reader) can be used like a constructor.
       */
      operator fun invoke(reader: ResponseReader): ReactionsSummary = fromReader(reader)

      /**
       * All three fields are non-null in RESPONSE_FIELDS, and each is forced with !!. The
       * CustomTypeField cast relies on index 1 being built with forCustomType.
       */
      fun fromReader(reader: ResponseReader): ReactionsSummary {
        return ReactionsSummary(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
            reader.readInt(RESPONSE_FIELDS[2])!!
            )
      }
    }
  }

  /**
   * The workout's metrics summary. The values sit in MetricsSummaryFragment inside Fragments.
   */
  class Summary(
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

    override fun toString(): String = "Summary(__typename=$__typename, fragments=$fragments)"

    companion object {
      /**
       * Node.fromReader reads only index 0 here; the fragment itself is read through
       * Summary.Fragments.RESPONSE_FIELDS.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("__typename", "__typename", false)
        )
    }

    class Fragments(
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

      override fun toString(): String = "Fragments(metricsSummaryFragment=$metricsSummaryFragment)"

      companion object {
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forFragment(null))
      }
    }
  }

  /**
   * The team selected by the teamId variable, carrying its page of workouts.
   */
  class TeamById(
    val __typename: String,
    val workouts: Workouts
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TeamById) return false
      if (__typename != other.__typename) return false
      if (workouts != other.workouts) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + workouts.hashCode()
      return result
    }

    override fun toString(): String = "TeamById(__typename=$__typename, workouts=$workouts)"

    companion object {
      /**
       * Forwards to fromReader so that TeamById(reader) reads as a constructor call. It does not
       * clash with the two-argument constructor.
       */
      operator fun invoke(reader: ResponseReader): TeamById = fromReader(reader)

      /**
       * workouts is declared non-null, so a null workouts object in the reply throws at the !!. A
       * null team is handled one level up, in Data.
       */
      fun fromReader(reader: ResponseReader): TeamById {
        return TeamById(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readObject<Workouts>(RESPONSE_FIELDS[1]) { workoutsReader ->
              Workouts.fromReader(workoutsReader)
            }!!
            )
      }

      /**
       * workouts maps last to the count variable and offset to the offset variable, and passes two
       * literals: orderBy CREATED_AT and a state condition of [COMPLETED]. For example, count 10
       * with offset 30 sends last: 10, offset: 30.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forObject("workouts", "workouts", mapOf<String, Any>("last" to mapOf<String, Any>("kind" to
              "Variable", "variableName" to "count"), "offset" to mapOf<String, Any>("kind" to
              "Variable", "variableName" to "offset"), "orderBy" to "CREATED_AT", "condition" to
              mapOf<String, Any>("state" to listOf<String>("COMPLETED"))), false)
        )
    }
  }

  /**
   * The connection object. edges is nullable, so callers must handle both null and empty lists.
   */
  class Workouts(
    val __typename: String,
    val edges: List<Edge>?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Workouts) return false
      if (__typename != other.__typename) return false
      if (edges != other.edges) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (edges?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Workouts(__typename=$__typename, edges=$edges)"

    companion object {
      operator fun invoke(reader: ResponseReader): Workouts = fromReader(reader)

      /**
       * A null edges list stays null. Each element is forced with !!, so a single null edge throws
       * NullPointerException instead of being skipped.
       */
      fun fromReader(reader: ResponseReader): Workouts {
        return Workouts(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readList<Edge>(RESPONSE_FIELDS[1]) { itemReader ->
              itemReader.readObject<Edge> { edgeReader ->
                Edge.fromReader(edgeReader)
              }
            }?.map { it!! }
            )
      }

      /**
       * Index 0 is __typename and index 1 is the nullable edges list, matching the reads in
       * fromReader.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forList("edges", "edges", null, true))
    }
  }

  /**
   * Holds constants shared by all instances. They are built once, when the class is first
   * initialized.
   */
  companion object {
    /**
     * Returned unchanged by operationId() for every query, regardless of its variables.
     */
    const val OPERATION_ID: String =
        "1e5d94105ebdd454e8838aed7876221a52a60790371ff5113693bd802992b126"

    /**
     * The raw string uses ${'$'} so that $teamId and the other variables stay literal text instead
     * of Kotlin templates, and trimMargin removes the leading '|' margins. The result then goes
     * through QueryDocuments.minify once. Every fragment spread, including those nested in
     * LessonBasics and EquipmentLevelFragment, needs its own definition in this text, so adding a
     * spread means adding its fragment here too.
     */
    private val QUERY_DOCUMENT: String = QueryDocuments.minify("""
        |query FetchCompletedWorkoutsForTeam(${'$'}teamId:TeamId!, ${'$'}userId:Int!, ${'$'}count:Int!, ${'$'}offset:Int!) {
        |  teamById(id: ${'$'}teamId) {
        |    __typename
        |    workouts(last: ${'$'}count, offset: ${'$'}offset, orderBy: CREATED_AT, condition: {state: [COMPLETED]}) {
        |      __typename
        |      edges {
        |        __typename
        |        node {
        |          __typename
        |          id
        |          owner {
        |            __typename
        |            ...ProfileInfoFragment
        |          }
        |          lesson {
        |            __typename
        |            ...LessonBasics
        |            duration
        |          }
        |          createdAt
        |          state
        |          heroMetric
        |          summary {
        |            __typename
        |            ...MetricsSummaryFragment
        |          }
        |          allReactions(condition: {user: {id: ${'$'}userId}}) {
        |            __typename
        |            reaction
        |          }
        |          reactionsSummary {
        |            __typename
        |            reaction
        |            count
        |          }
        |        }
        |      }
        |    }
        |  }
        |}
        |fragment ProfileInfoFragment on User {
        |  __typename
        |  handle
        |  firstname
        |  lastname
        |  displayNames {
        |    __typename
        |    full
        |    short
        |  }
        |  profileImageUrl
        |}
        |fragment LessonBasics on Lesson {
        |  __typename
        |  id
        |  name
        |  status
        |  duration
        |  requiredAgreements
        |  trainers {
        |    __typename
        |    id
        |    firstname
        |    lastname
        |    avatarImage {
        |      __typename
        |      ...ImageFragment
        |    }
        |  }
        |  studio {
        |    __typename
        |    id
        |  }
        |  mainImage {
        |    __typename
        |    ...ImageFragment
        |  }
        |  ...LessonPermissionsFragment
        |  equipmentLevel {
        |    __typename
        |    ...EquipmentLevelFragment
        |  }
        |  heroMetric
        |  tiers {
        |    __typename
        |    ...TierFragment
        |  }
        |  intensity {
        |    __typename
        |    normalisedScore
        |  }
        |}
        |fragment LessonPermissionsFragment on Lesson {
        |  __typename
        |  permissionsWithReasons {
        |    __typename
        |    start {
        |      __typename
        |      blockedReasons
        |      value
        |    }
        |    favourite {
        |      __typename
        |      value
        |      blockedReasons
        |    }
        |    schedule {
        |      __typename
        |      value
        |      blockedReasons
        |    }
        |  }
        |}
        |fragment ImageFragment on Image {
        |  __typename
        |  id
        |  url
        |  hexColour
        |  updatedAt
        |}
        |fragment EquipmentLevelFragment on EquipmentLevel {
        |  __typename
        |  id
        |  description
        |  equipment {
        |    __typename
        |    id
        |    image {
        |      __typename
        |      ...ImageFragment
        |    }
        |    description
        |    longDisplay
        |    shortDisplay
        |  }
        |}
        |fragment TierFragment on Tier {
        |  __typename
        |  id
        |  name
        |}
        |fragment MetricsSummaryFragment on MetricsSummary {
        |  __typename
        |  time {
        |    __typename
        |    sum
        |  }
        |  kcal {
        |    __typename
        |    sum
        |  }
        |  bpm {
        |    __typename
        |    avg
        |  }
        |  reps {
        |    __typename
        |    sum
        |    max
        |  }
        |  score {
        |    __typename
        |    sum
        |    max
        |  }
        |  bikeKcal {
        |    __typename
        |    sum
        |  }
        |  bikeRpm {
        |    __typename
        |    avg
        |  }
        |  bikeTotalScore {
        |    __typename
        |    sum
        |  }
        |  treadKcal {
        |    __typename
        |    sum
        |  }
        |  treadSpeed {
        |    __typename
        |    avg
        |  }
        |  treadTotalScore {
        |    __typename
        |    sum
        |  }
        |  rowKcal {
        |    __typename
        |    sum
        |  }
        |  rowSpeed {
        |    __typename
        |    avg
        |  }
        |  rowTotalScore {
        |    __typename
        |    sum
        |  }
        |  spinKcal {
        |    __typename
        |    sum
        |  }
        |  spinRpm {
        |    __typename
        |    avg
        |  }
        |  spinTotalScore {
        |    __typename
        |    sum
        |  }
        |}
        """.trimMargin())

    /**
     * The returned name equals the operation name written in QUERY_DOCUMENT, so the two must be
     * renamed together.
     */
    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "FetchCompletedWorkoutsForTeam"
    }
  }
}
