/*
 * Defines a GraphQL subscription for changes to a lesson instance, parameterised by
 * lessonInstanceId and userId. The response is parsed top-down: b() builds Data, which calls
 * LessonInstanceUpdated.map, then LessonInstance.map, then Workouts.map. Each map reads its fields
 * by index from its own RESPONSE_FIELDS array, so the array order, the indices and the query text
 * must agree. Required fields are forced with !!, so a missing required value throws instead of
 * giving a partial object. Subscriptions with the same two variables are equal and hash the same.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.LessonInstanceLobbyStatus
import tv.lorbetia.core.data.graphql.type.LessonInstancePlayState
import unnamed.ActivityRouter
import unnamed.HashCombiner
import unnamed.LocalDateTimeValue
import unnamed.CommonUtils
import unnamed.b6b
import unnamed.c6b
import unnamed.InputFieldWriter
import com.apollographql.apollo.api.OperationName
import unnamed.PainterStyle
import unnamed.m81
import unnamed.opa
import unnamed.oqc
import unnamed.qpa
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import unnamed.OperationData
import unnamed.OperationVariables
import unnamed.CombinedResult
import unnamed.xzf
import unnamed.ResponseField
import unnamed.InputFieldMarshaller
import unnamed.z70

class LessonInstanceChangedSubscription(
  val lessonInstanceId: String,
  val userId: Int
) : oqc<LessonInstanceChangedSubscription.Data, LessonInstanceChangedSubscription.Data, Any> {
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    override fun c(): Map<String, Any> {
      // The keys must match the variable names declared in the query, without the $ sign.
      val result = mutableMapOf<String, Any>()
      result["lessonInstanceId"] = lessonInstanceId
      result["userId"] = userId
      return result
    }

    override fun b(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // lessonInstanceId goes with CustomType.LESSONINSTANCEID to match its LessonInstanceId!
        // declaration, while userId, an Int!, is passed without a custom type.
        writer.d("lessonInstanceId", CustomType.LESSONINSTANCEID, lessonInstanceId)
        writer.c(userId, "userId")
      }
    }
  }

  override fun a(): String = OPERATION_ID

  override fun d(): String = QUERY_DOCUMENT

  override fun f(): OperationVariables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Index 0 of Data.RESPONSE_FIELDS is the lessonInstanceUpdated field; the !! means a null result
   * throws NullPointerException rather than yielding a Data.
   */
  override fun b(): c6b = object : c6b {
      override fun a(reader: qpa): Data {
        return Data(
          lessonInstanceUpdated = reader.i(Data.RESPONSE_FIELDS[0]) { reader ->
            return@i LessonInstanceUpdated.map(reader)
          }!!
        )
      }
    }

  /**
   * Unchecked cast: a null or non-Data argument throws instead of returning.
   */
  override fun c(data: OperationData?): Data = data as Data

  /**
   * The two flags and the adapters are passed through unchanged to opa.w together with this
   * operation.
   */
  override fun e(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: PainterStyle
  ): m81 =
      opa.w(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)

  /**
   * Combines both variables with the usual 31 multiplier, for example hash(lessonInstanceId) * 31
   * + 5 when userId is 5, consistent with equals below.
   */
  override fun hashCode(): Int {
    var result = lessonInstanceId.hashCode()
    result = 31 * result + userId.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LessonInstanceChangedSubscription) return false
    if (lessonInstanceId != other.lessonInstanceId) return false
    if (userId != other.userId) return false
    return true
  }

  override fun toString(): String = "LessonInstanceChangedSubscription(lessonInstanceId=$lessonInstanceId, userId=$userId)"

  data class Data(
    val lessonInstanceUpdated: LessonInstanceUpdated
  ) : OperationData {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (lessonInstanceUpdated != other.lessonInstanceUpdated) return false
      return true
    }

    override fun hashCode(): Int {
      return lessonInstanceUpdated.hashCode()
    }

    companion object {
      /**
       * The lessonInstanceId argument is given as a Variable reference, so its value comes from
       * the operation variables and not from a literal.
       */
      val RESPONSE_FIELDS: Array<b6b> = arrayOf(
        CommonUtils.f("lessonInstanceId", z70.a0(CombinedResult("kind", "Variable"), CombinedResult("variableName", "lessonInstanceId")), "lessonInstanceUpdated", "lessonInstanceUpdated", false)
      )
    }
  }

  data class LessonInstanceUpdated(
    val __typename: String,
    val lessonInstance: LessonInstance
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LessonInstanceUpdated) return false
      if (__typename != other.__typename) return false
      if (lessonInstance != other.lessonInstance) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + lessonInstance.hashCode()
      return result
    }

    companion object {
      val RESPONSE_FIELDS: Array<b6b> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.X("lessonInstance", "lessonInstance", null, false)
      )

      /**
       * Reads index 0 as the type name and index 1 as the nested lessonInstance; both are required
       * and forced non-null.
       */
      fun map(reader: qpa): LessonInstanceUpdated = LessonInstanceUpdated(reader.j(RESPONSE_FIELDS[0])!!, reader.i(RESPONSE_FIELDS[1]) { reader ->
          return@i LessonInstance.map(reader)
        }!!)
    }
  }

  data class LessonInstance(
    val __typename: String,
    val id: String,
    val workouts: Workouts,
    val playState: LessonInstancePlayState?,
    val lobbyStatus: LessonInstanceLobbyStatus,
    val cancelledAt: LocalDateTimeValue?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LessonInstance) return false
      if (__typename != other.__typename) return false
      if (id != other.id) return false
      if (workouts != other.workouts) return false
      if (playState != other.playState) return false
      if (lobbyStatus != other.lobbyStatus) return false
      if (cancelledAt != other.cancelledAt) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + id.hashCode()
      result = 31 * result + workouts.hashCode()
      result = 31 * result + (playState?.hashCode() ?: 0)
      result = 31 * result + lobbyStatus.hashCode()
      result = 31 * result + (cancelledAt?.hashCode() ?: 0)
      return result
    }

    companion object {
      /**
       * The index order here is the order LessonInstance.map relies on. The workouts arguments
       * mirror the query: first 1, ordered by CREATED_AT, filtered by the userId variable. The
       * true flags on playState and cancelledAt line up with their nullable constructor
       * parameters.
       */
      val RESPONSE_FIELDS: Array<b6b> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.R(CustomType.LESSONINSTANCEID, "id", "id", false),
        xzf.X("workouts", "workouts", z70.a0(CombinedResult("first", "1"), CombinedResult("orderBy", "CREATED_AT"), CombinedResult("condition", ActivityRouter.s("userId", z70.a0(CombinedResult("kind", "Variable"), CombinedResult("variableName", "userId"))))), false),
        xzf.T("playState", "playState", true),
        xzf.T("lobbyStatus", "lobbyStatus", false),
        xzf.R(CustomType.DATETIME, "cancelledAt", "cancelledAt", true)
      )

      /**
       * playState is converted only when present and otherwise stays null. lobbyStatus is required
       * and is matched against rawValue. cancelledAt is read as a DATETIME custom field and may be
       * null.
       */
      fun map(reader: qpa): LessonInstance = LessonInstance(reader.j(RESPONSE_FIELDS[0])!!, reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!, reader.i(RESPONSE_FIELDS[2]) { reader ->
          return@i Workouts.map(reader)
        }!!, reader.j(RESPONSE_FIELDS[3])?.let { LessonInstancePlayState.fromRawValue(it) }, reader.j(RESPONSE_FIELDS[4])!!.let { rawValue ->
          // Unrecognised raw values fall back to UNKNOWN__
          LessonInstanceLobbyStatus.values().find { it.rawValue == rawValue } ?: LessonInstanceLobbyStatus.UNKNOWN__
        }, reader.d<LocalDateTimeValue>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField))
    }
  }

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
      result = 31 * result + totalCount.hashCode()
      return result
    }

    companion object {
      val RESPONSE_FIELDS: Array<b6b> = arrayOf(
        xzf.Y("__typename", "__typename", false),
        xzf.V("totalCount", "totalCount", false)
      )

      /**
       * totalCount is read through HashCombiner.c and not forced with !! like the type name.
       */
      fun map(reader: qpa): Workouts = Workouts(reader.j(RESPONSE_FIELDS[0])!!, HashCombiner.c(reader, RESPONSE_FIELDS[1]))
    }
  }

  companion object {
    const val OPERATION_ID: String = "a2314d5904c22b1b86ec0ed0d025b328d1d091ef2988ef81c5319a66f43583a8"

    /**
     * Minified once when the companion is initialised. Its selection set must match the
     * RESPONSE_FIELDS arrays field for field, because the mappers read by position.
     */
    private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("subscription LessonInstanceChanged(\$lessonInstanceId: LessonInstanceId!, \$userId: Int!) {\n" +
        "  lessonInstanceUpdated(lessonInstanceId: \$lessonInstanceId) {\n" +
        "    __typename\n" +
        "    lessonInstance {\n" +
        "      __typename\n" +
        "      id\n" +
        "      workouts(first: 1, orderBy: CREATED_AT, condition: {userId: \$userId}) {\n" +
        "        __typename\n" +
        "        totalCount\n" +
        "      }\n" +
        "      playState\n" +
        "      lobbyStatus\n" +
        "      cancelledAt\n" +
        "    }\n" +
        "  }\n" +
        "}")

    /**
     * This name matches the operation name declared in QUERY_DOCUMENT.
     */
    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "LessonInstanceChanged"
    }
  }
}
