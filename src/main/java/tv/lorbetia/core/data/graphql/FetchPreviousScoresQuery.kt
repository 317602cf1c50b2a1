/*
 * Describes the FetchPreviousScores GraphQL operation and turns its response into typed Kotlin
 * objects. The query holds four arguments, and its variables object exposes them both as a
 * name-to-value map and through a marshaller. The same names appear in the argument maps of the
 * response field definitions and in the query text. Parsing runs top-down: each nested class has a
 * companion invoke that reads its own responseFields array by index. Child objects are handed to
 * separate reader objects, so Workouts, Lesson, Studio and Summary are built through those
 * adapters. Required fields are forced with !!, so a missing required value throws rather than
 * producing a partial object.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.MetricsSummaryFragment
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.StudioType
import tv.lorbetia.core.data.graphql.type.UserInput
import unnamed.CustomTypeField
import unnamed.InputFieldMarshaller
import unnamed.InputFieldWriter
import unnamed.LocalDateTimeValue
import unnamed.ModifierMarker
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationRequest
import unnamed.QueryDocuments
import unnamed.RequestOptions
import unnamed.Resolver
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables

@Suppress("unused")
data class FetchPreviousScoresQuery(
  val userInput: UserInput,
  val lessonId: Int,
  val count: Int,
  val offset: Int,
) : ModifierMarker {
  /**
   * Marked transient so that Java serialization of the query skips this anonymous object. Because
   * it is declared in the body and not the constructor, it also takes no part in the data class
   * equals, hashCode or toString.
   */
  @Transient
  private val variables: Variables = object: Variables() {
    override fun valueMap(): Map<String, Any?> {
      // Keys must match the $-variable names in QUERY_DOCUMENT and the variableName entries in the
      // responseFields argument maps. For example, lessonId = 42 becomes the value of $lessonId
      // used by lessonById(id:).
      val params = mutableMapOf<String, Any?>()
      params["userInput"] = userInput
      params["lessonId"] = lessonId
      params["count"] = count
      params["offset"] = offset

      return params
    }

    override fun marshaller(): InputFieldMarshaller = object: InputFieldMarshaller {
      // Writes the same four values as valueMap. userInput is nested as an object through its own
      // marshaller, while the three counts are written as ints.
      override fun marshal(writer: InputFieldWriter) {
        writer.writeObject("userInput", userInput.marshaller())
        writer.writeInt(lessonId, "lessonId")
        writer.writeInt(count, "count")
        writer.writeInt(offset, "offset")
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the same literal as OPERATION_ID in the companion, and the two strings have to stay
   * identical.
   */
  override fun operationId(): String = "a0ab8db66dc1bdb72cdc2a4aab4e7ea4e8563ccc44f3c3b49142a0de19e6d0da"

  /**
   * Unchecked downcast: null passes through as null, while a non-null value of another
   * OperationData type throws ClassCastException.
   */
  override fun wrapData(data: OperationData?): Data? = data as Data?

  override fun responseFieldMapper(): Resolver = FetchPreviousScoresQueryDataResolver()

  /**
   * Forwards to RequestOptions.compose with scalarTypeAdapters moved ahead of the two flags. Both
   * flags are Boolean, so swapping them would still compile; keep their order when editing.
   */
  override fun composeRequest(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): OperationRequest = RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries,
      withQueryDocument)

  /**
   * Returns the single instance built at construction, so every call yields the same object over
   * this query's immutable properties.
   */
  override fun variables(): Variables = variables

  data class Data(
    val lessonById: LessonById?,
  ) : OperationData {
    companion object {
      /**
       * The final true marks lessonById as optional, matching the nullable property. The argument
       * map binds its id to the lessonId variable rather than to a fixed value.
       */
      @JvmField
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forObject("lessonById", "lessonById",
              mapOf("id" to mapOf("kind" to "Variable","variableName" to "lessonId")), true)
      )
    }
  }

  data class LessonById(
    val __typename: String,
    val id: Int,
    val workouts: Workouts,
  ) {
    companion object {
      /**
       * Reads fields strictly by index into responseFields, so the array order and these reads
       * must change together. Each !! throws NullPointerException if the reader returns null for a
       * required field.
       */
      operator fun invoke(reader: ResponseReader): LessonById {
        val __typename: String = reader.readString(responseFields[0])!!
        val id: Int = reader.readInt(responseFields[1])!!
        val workouts: Workouts = reader.readObject(responseFields[2], LessonByIdWorkoutsReader)!!

        return LessonById(__typename, id, workouts)
      }

      /**
       * The workouts arguments mix variables and constants. last and offset come from count and
       * offset, orderBy is fixed to HERO_VALUE, and condition pairs the userInput variable with
       * the fixed states QUIT and COMPLETED, mirroring the query text. With count = 10 and offset
       * = 20, the request carries last: 10 and offset: 20.
       */
      @JvmField
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forInt("id", "id", false),
          ResponseFieldFactory.forObject("workouts", "workouts", mapOf("last" to mapOf("kind" to "Variable","variableName" to "count"),
              "offset" to mapOf("kind" to "Variable","variableName" to "offset"),
              "orderBy" to "HERO_VALUE",
              "condition" to mapOf("user" to mapOf("kind" to "Variable","variableName" to "userInput"),
              "state" to listOf("QUIT","COMPLETED"))), false)
      )
    }
  }

  data class Workouts(
    val __typename: String,
    val edges: List<Edge>?,
  ) {
    companion object {
      operator fun invoke(reader: ResponseReader): Workouts {
        val __typename: String = reader.readString(responseFields[0])!!
        // A null edges list stays null, but any null element inside a present list makes it!!
        // throw. The result is therefore either null or a list without nulls.
        val edges: List<Edge>? = reader.readList(responseFields[1], FetchPreviousScoresQueryWorkoutsEdgesReader)?.map { it!! }

        return Workouts(__typename, edges)
      }

      @JvmField
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forList("edges", "edges", null, true)
      )
    }
  }

  data class Edge(
    val __typename: String,
    val node: Node,
  ) {
    companion object {
      operator fun invoke(reader: ResponseReader): Edge {
        val __typename: String = reader.readString(responseFields[0])!!
        val node: Node = reader.readObject(responseFields[1], FetchPreviousScoresQueryEdgeNodeReader)!!

        return Edge(__typename, node)
      }

      @JvmField
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forObject("node", "node", null, false)
      )
    }
  }

  data class Node(
    val __typename: String,
    val id: Int,
    val createdAt: LocalDateTimeValue,
    val lesson: Lesson,
    val summary: Summary?,
  ) {
    companion object {
      operator fun invoke(reader: ResponseReader): Node {
        val __typename: String = reader.readString(responseFields[0])!!
        val id: Int = reader.readInt(responseFields[1])!!
        // The cast to CustomTypeField holds only because responseFields[2] is built with
        // forCustomType; moving that entry would make this line throw ClassCastException.
        val createdAt: LocalDateTimeValue = reader.readCustomType<LocalDateTimeValue>(responseFields[2] as
            CustomTypeField)!!
        val lesson: Lesson = reader.readObject(responseFields[3], NodeLessonReader)!!

        // summary is the only nullable child of Node, so it is read without !! and may be null.
        val summary: Summary? = reader.readObject(responseFields[4], NodeSummaryReader)

        return Node(__typename, id, createdAt, lesson, summary)
      }

      @JvmField
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forInt("id", "id", false),
          ResponseFieldFactory.forCustomType(CustomType.DATETIME, "createdAt", "createdAt", false),
          ResponseFieldFactory.forObject("lesson", "lesson", null, false),
          ResponseFieldFactory.forObject("summary", "summary", null, true)
      )
    }
  }

  data class Lesson(
    val __typename: String,
    val id: Int,
    val studio: Studio,
  ) {
    companion object {
      operator fun invoke(reader: ResponseReader): Lesson {
        val __typename: String = reader.readString(responseFields[0])!!
        val id: Int = reader.readInt(responseFields[1])!!
        val studio: Studio = reader.readObject(responseFields[2], LessonStudioReader)!!

        return Lesson(__typename, id, studio)
      }

      @JvmField
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forInt("id", "id", false),
          ResponseFieldFactory.forObject("studio", "studio", null, false)
      )
    }
  }

  data class Studio(
    val __typename: String,
    val id: StudioType,
  ) {
    companion object {
      operator fun invoke(reader: ResponseReader): Studio {
        val __typename: String = reader.readString(responseFields[0])!!
        // The enum arrives as a string and is converted with StudioType.safeValueOf; the !!
        // applies to the raw string before conversion.
        val id: StudioType = StudioType.safeValueOf(reader.readString(responseFields[1])!!)

        return Studio(__typename, id)
      }

      @JvmField
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forEnum("id", "id", false)
      )
    }
  }

  data class Summary(
    val __typename: String,
    val fragments: Fragments,
  ) {
    companion object {
      /**
       * NodeSummaryReader and SummaryResolver read only index 0 of this array, for __typename. The
       * fragment is read through Fragments.responseFields instead.
       */
      @JvmField
      val responseFields: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forString("__typename", "__typename", false)
      )
    }

    /**
     * Keeps the fragment data apart from Summary's own fields. Its single forFragment entry is
     * what the summary readers pass to readFragment, together with SummaryFragmentsMetricsReader.
     */
    data class Fragments(
      val metricsSummaryFragment: MetricsSummaryFragment,
    ) {
      companion object {
        @JvmField
        val responseFields: Array<ResponseField> = arrayOf(ResponseFieldFactory.forFragment(null))
      }
    }
  }

  companion object {
    /**
     * Shares its value with operationId(), and as a const it can be read without a query instance.
     */
    const val OPERATION_ID: String =
        "a0ab8db66dc1bdb72cdc2a4aab4e7ea4e8563ccc44f3c3b49142a0de19e6d0da"

    /**
     * Raw string: ${'$'} produces a literal dollar sign, and trimMargin strips everything up to
     * each leading bar before QueryDocuments.minify runs. Every field name here must match a
     * responseFields entry. The fragment definition has to travel with the query because summary
     * spreads it.
     */
    private val QUERY_DOCUMENT: String = QueryDocuments.minify(
      """
      |query FetchPreviousScores(${'$'}userInput: UserInput!, ${'$'}lessonId: Int!, ${'$'}count: Int!, ${'$'}offset: Int!) {
      |  lessonById(id: ${'$'}lessonId) {
      |    __typename
      |    id
      |    workouts(last: ${'$'}count, offset: ${'$'}offset, orderBy: HERO_VALUE, condition: {user: ${'$'}userInput, state: [QUIT, COMPLETED]}) {
      |      __typename
      |      edges {
      |        __typename
      |        node {
      |          __typename
      |          id
      |          createdAt
      |          lesson {
      |            __typename
      |            id
      |            studio {
      |              __typename
      |              id
      |            }
      |          }
      |          summary {
      |            __typename
      |            ...MetricsSummaryFragment
      |          }
      |        }
      |      }
      |    }
      |  }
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
      """.trimMargin()
    )

    /**
     * Must equal the operation name FetchPreviousScores declared in QUERY_DOCUMENT.
     */
    private val OPERATION_NAME: OperationName = object: OperationName {
      override fun name(): String = "FetchPreviousScores"
    }
  }
}
