/*
 * Fetches, for one user challenge ID, that challenge's blocks, each with its start and end times
 * and a page of workouts ordered by creation time. The outer query class supplies the variables,
 * query text, operation name and label, and hands response parsing to Data. Parsing runs top-down:
 * Data reads userChallengeById, which reads blocks; each block reads its challengeBlock and
 * workouts, workouts read edges, and each edge reads a node whose LessonHistoryItem fragment comes
 * from the same reader. Every nested type keeps a private RESPONSE_FIELDS array that its mapper
 * reads by index, so entry order must match the reads. Required values are forced with !!, so a
 * missing one throws a NullPointerException during parsing instead of yielding a partial object.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.LessonHistoryItem
import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.BundleFactory
import unnamed.CacheKey2
import unnamed.CustomTypeField
import unnamed.FilterInput
import unnamed.InputFieldMarshaller
import unnamed.ListItemReader
import unnamed.LocalDateTimeValue
import unnamed.Marshaller
import unnamed.ModifierMarker
import unnamed.Normalizer
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationVariables
import unnamed.RequestOptions
import unnamed.ReportSink
import unnamed.Resolver
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.buildRequest
import unnamed.customTypeField
import unnamed.fragmentField
import unnamed.listField
import unnamed.objectField
import unnamed.stringField

/**
 * The three constructor values are the query's variables. The defined flag on last and offset
 * decides whether each variable is emitted at all.
 */
data class FetchChallengeWorkoutHistoryQuery(
  val userChallengeId: String,
  val last: FilterInput<Int>,
  val offset: FilterInput<Int>
) : ModifierMarker {

  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // userChallengeId is always written, tagged with the USERCHALLENGEID custom type, while last
    // and offset are written only when defined. For example, last defined as 10 and offset
    // undefined writes userChallengeId and last=10, and offset not at all.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeString("userChallengeId", CustomType.USERCHALLENGEID, userChallengeId)
        if (last.defined) {
          writer.writeInt(last.value, "last")
        }
        if (offset.defined) {
          writer.writeInt(offset.value, "offset")
        }
      }
    }

    // Follows the same inclusion rule as the marshaller, so both views of the variables agree. A
    // new variable has to be added in both places.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["userChallengeId"] = userChallengeId
      if (last.defined) {
        result["last"] = last.value
      }
      if (offset.defined) {
        result["offset"] = offset.value
      }
      return result
    }
  }

  override fun getLabel(): String = OPERATION_ID

  /**
   * Parsing of a response always starts at the root Data type.
   */
  override fun responseFieldMapper(): Resolver = object : Resolver {
    override fun resolve(reader: ResponseReader): Any {
      return Data.invoke(reader)
    }
  }

  /**
   * This is an unchecked cast, so any OperationData that is not this query's Data throws
   * ClassCastException.
   */
  override fun resolve(data: OperationData): Any {
    return data as Data
  }

  override fun getDescription(): String = QUERY_DOCUMENT

  /**
   * Passes this query and the adapters to RequestOptions.build. Note that the flags go in a
   * different order than this method's parameters.
   */
  override fun createPainter(
    autoPersist: Boolean,
    withDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Normalizer = RequestOptions.build(this,scalarTypeAdapters,autoPersist,withDocument)

  /**
   * Returns the same variables instance on every call.
   */
  override fun getConfig(): OperationVariables = variables

  override fun name(): OperationName = OPERATION_NAME

  data class Data(
    val userChallengeById: UserChallengeById?
  ) : OperationData {

    companion object {

      /**
       * This is the only root field. Its id argument is bound to the userChallengeId variable
       * rather than a literal, matching userChallengeById(id: $userChallengeId) in the query text.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
	buildRequest(
	  "id",
	  mapOf(
	    "kind" to "Variable",
	    "variableName" to "userChallengeId"
	  ),
	  "userChallengeById",
	  "userChallengeById",
	  true,
	)
      )

      operator fun invoke(reader: ResponseReader): Data = Mapper.resolve(reader) as Data

      object Mapper: Resolver {

	/**
	 * The readObject result is not forced non-null, so a null userChallengeById produces
	 * Data(null) rather than an error.
	 */
	override fun resolve(reader: ResponseReader): Any {
	  return Data(
	    userChallengeById = reader.readObject<UserChallengeById>(RESPONSE_FIELDS[0])
	    { UserChallengeById.invoke(it) },
	  )
	}
      }
    }

    class DataMarshaller(val data: Data) : Marshaller
  }

  data class UserChallengeById(
    val __typename: String,
    val blocks: List<Block>
  ) {

    companion object {

      /**
       * Positions here are what the mapper reads: 0 is __typename and 1 is blocks.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
	stringField(
	  "__typename",
	  "__typename",
	  false
	),
	listField(
	  "blocks",
	  "blocks",
	  null,
	  false,
	)
      )

      operator fun invoke(reader: ResponseReader): UserChallengeById = Mapper.resolve(reader) as UserChallengeById

      object Mapper: Resolver {

	/**
	 * A null blocks list throws on the first !!. A null element inside it throws in map { item!!
	 * }, which also turns the read List<Block?> into List<Block>.
	 */
	override fun resolve(reader: ResponseReader): Any {
	  return UserChallengeById(
	    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
	    blocks = reader.readList<Block>(RESPONSE_FIELDS[1]) { listItemReader: ListItemReader ->
	      listItemReader.readObject<Block> { Block.invoke(it)
	      }
	    }!!.map { item ->
	      item!!
	    },
	  )
	}
      }
    }

    class UserChallengeByIdMarshaller(private val userChallengeById: UserChallengeById) : Marshaller

    // Writes every block of the list through the list item writer
    object BlocksWriter : Function2<List<Block>?, ReportSink, Unit> {
      override fun invoke(blocks: List<Block>?, listItemWriter: ReportSink) {
	blocks?.forEach {
	  listItemWriter.reportRecord(Block.BlockMarshaller(it))
	}
      }
    }

  }

  data class Block(
    val __typename: String,
    val challengeBlock: ChallengeBlock,
    val workouts: Workouts
  ) {

    companion object {

      /**
       * The workouts arguments bind last and offset to the query variables, while orderBy is the
       * fixed value CREATED_AT. This mirrors workouts(last: $last, offset: $offset, orderBy:
       * CREATED_AT) in the query text, so changing one side alone makes them disagree.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
	stringField(
	  "__typename",
	  "__typename",
	  false
	),
	objectField(
	  "challengeBlock",
	  "challengeBlock",
	  null,
	  false,
	),
	objectField(
	  "workouts",
	  "workouts",
	  mapOf(
	    "last" to mapOf(
	      "kind" to "Variable",
	      "variableName" to "last"
	    ),
	    "offset" to mapOf(
	      "kind" to "Variable",
	      "variableName" to "offset"
	    ),
	    "orderBy" to "CREATED_AT"
	  ),
	  false,
	)
      )

      operator fun invoke(reader: ResponseReader): Block = Mapper.resolve(reader) as Block

      object Mapper: Resolver {

	/**
	 * Reads indexes 0 to 2 in order. Both nested objects are forced non-null, so a missing
	 * challengeBlock or workouts throws.
	 */
	override fun resolve(reader: ResponseReader): Any {
	  return Block(
	    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
	    challengeBlock = reader.readObject<ChallengeBlock>(RESPONSE_FIELDS[1])
	    { ChallengeBlock.invoke(it) }!!,
	    workouts = reader.readObject<Workouts>(RESPONSE_FIELDS[2])
	    { Workouts.invoke(it) }!!,
	  )
	}
      }
    }

    class BlockMarshaller(private val block: Block) : Marshaller
  }

  data class ChallengeBlock(
    val __typename: String,
    val startsAt: LocalDateTimeValue,
    val endsAt: LocalDateTimeValue
  ) {

    companion object {

      /**
       * startsAt and endsAt are declared with CustomType.DATETIME, so they are read as custom
       * scalars of type LocalDateTimeValue rather than as plain strings.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
	stringField(
	  "__typename",
	  "__typename",
	  false
	),
	customTypeField(
	  CustomType.DATETIME,
	  "startsAt",
	  "startsAt",
	  false,
	),
	customTypeField(
	  CustomType.DATETIME,
	  "endsAt",
	  "endsAt",
	  false,
	)
      )

      operator fun invoke(reader: ResponseReader): ChallengeBlock = Mapper.resolve(reader) as ChallengeBlock

      object Mapper: Resolver {

	/**
	 * The casts to CustomTypeField depend on indexes 1 and 2 having been built with
	 * customTypeField. Reordering the array breaks them.
	 */
	override fun resolve(reader: ResponseReader): Any {
	  return ChallengeBlock(
	    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
	    startsAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[1] as CustomTypeField),
	    endsAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[2] as CustomTypeField),
	  )
	}
      }
    }

    class ChallengeBlockMarshaller(private val challengeBlock: ChallengeBlock) : Marshaller
  }

  data class Workouts(
    val __typename: String,
    val edges: List<Edge>?
  ) {

    companion object {

      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
	stringField(
	  "__typename",
	  "__typename",
	  false
	),
	listField(
	  "edges",
	  "edges",
	  null,
	  true,
	)
      )

      operator fun invoke(reader: ResponseReader): Workouts = Mapper.resolve(reader) as Workouts

      object Mapper: Resolver {

	/**
	 * Unlike blocks, edges uses ?.map, so a null edges list passes through as null. A null element
	 * inside a present list still throws via item!!.
	 */
	override fun resolve(reader: ResponseReader): Any {
	  return Workouts(
	    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
	    edges = reader.readList<Edge>(RESPONSE_FIELDS[1]) { listItemReader: ListItemReader ->
	      listItemReader.readObject<Edge> { Edge.invoke(it)
	      }
	    }?.map { item ->
	      item!!
	    },
	  )
	}
      }
    }

    class WorkoutsMarshaller(private val workouts: Workouts) : Marshaller

    // Writes every edge of the list through the list item writer
    object EdgesWriter : Function2<List<Edge>?, ReportSink, Unit> {
      override fun invoke(edges: List<Edge>?, listItemWriter: ReportSink) {
	edges?.forEach {
	  listItemWriter.reportRecord(Edge.EdgeMarshaller(it))
	}
      }
    }

  }

  data class Edge(
    val __typename: String,
    val node: Node
  ) {

    companion object {

      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
	stringField(
	  "__typename",
	  "__typename",
	  false
	),
	objectField(
	  "node",
	  "node",
	  null,
	  false,
	)
      )

      operator fun invoke(reader: ResponseReader): Edge = Mapper.resolve(reader) as Edge

      object Mapper: Resolver {

	/**
	 * node is forced non-null, so an edge without a node fails the whole parse.
	 */
	override fun resolve(reader: ResponseReader): Any {
	  return Edge(
	    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
	    node = reader.readObject<Node>(RESPONSE_FIELDS[1]) { Node.invoke(it) }!!,
	  )
	}
      }
    }

    class EdgeMarshaller(private val edge: Edge) : Marshaller
  }

  data class Node(
    val __typename: String,
    val fragments: Fragments
  ) {

    companion object {

      private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
	stringField(
	  "__typename",
	  "__typename",
	  false
	),
	stringField(
	  "__typename",
	  "__typename",
	  false
	)
      )

      operator fun invoke(reader: ResponseReader): Node = Mapper.resolve(reader) as Node

      object Mapper: Resolver {

	/**
	 * Fragments is read from the same reader as the node, not from a nested object. The fragment's
	 * fields are therefore taken from the node's own fields.
	 */
	override fun resolve(reader: ResponseReader): Any {
	  return Node(
	    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
	    fragments = Fragments.invoke(reader),
	  )
	}
      }
    }

    class NodeMarshaller(private val node: Node) : Marshaller

    data class Fragments(
      val lessonHistoryItem: LessonHistoryItem
    ) {

      companion object {

	/**
	 * This is the single fragment entry, read at index 0 by the mapper below.
	 */
	private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
	  fragmentField(
	    null
	  )
	)

	operator fun invoke(reader: ResponseReader): Fragments = Mapper.resolve(reader) as Fragments

	object Mapper: Resolver {

	  /**
	   * LessonHistoryItem.map builds the fragment from the node's reader. The !! makes absent
	   * fragment data throw instead of leaving lessonHistoryItem null.
	   */
	  override fun resolve(reader: ResponseReader): Any {
	    return Fragments(
	      lessonHistoryItem = reader.readFragment<LessonHistoryItem>(RESPONSE_FIELDS[0])
	      { LessonHistoryItem.map(it) }!!,
	    )
	  }
	}
      }

      class FragmentsMarshaller(private val fragments: Fragments) : Marshaller
    }
  }

  companion object {

    /**
     * This is the label returned by getLabel.
     */
    const val OPERATION_ID: String = "f01f952f228712a75148ffd4db4fe96a260079cdc44cd38e6968b706b8511249"

    /**
     * ${'$'} inserts a literal dollar sign, because a bare $ would start a Kotlin string template;
     * for example, "${'$'}last" becomes "$last". The text also carries LessonHistoryItem and every
     * fragment it spreads, which the Node parsing depends on.
     */
    private val QUERY_DOCUMENT: String = BundleFactory.document("query FetchChallengeWorkoutHistory(${'$'}userChallengeId: UserChallengeId!, ${'$'}last: Int, ${'$'}offset: Int) {\n  userChallengeById(id: ${'$'}userChallengeId) {\n    __typename\n    blocks {\n      __typename\n      challengeBlock {\n        __typename\n        startsAt\n        endsAt\n      }\n      workouts(last: ${'$'}last, offset: ${'$'}offset, orderBy: CREATED_AT) {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            ...LessonHistoryItem\n          }\n        }\n      }\n    }\n  }\n}\nfragment LessonHistoryItem on Workout {\n  __typename\n  id\n  lesson {\n    __typename\n    ...LessonBasics\n    duration\n  }\n  createdAt\n  state\n  heroMetric\n  summary {\n    __typename\n    ...MetricsSummaryFragment\n  }\n  healthPlatformSynced\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}")

    /**
     * This name matches the one declared in the query text, query FetchChallengeWorkoutHistory.
     */
    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
	return "FetchChallengeWorkoutHistory"
      }
    }

  }
}
