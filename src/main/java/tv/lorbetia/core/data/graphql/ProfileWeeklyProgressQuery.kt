/*
 * Builds a GraphQL query that fetches one user by handle, along with up to 100 completed workouts
 * from an optional from/to window and the weekly goal tied to the from value, and parses the reply
 * into nested immutable classes. The query object gives the client its variables, document text,
 * name and id, and composeRequestBody passes the query itself to opa.w to form the request bytes.
 * On a reply, responseFieldMapper calls Data.invoke, which walks down through User, Workouts, Edge
 * and Node. Each class reads fields by index from its own RESPONSE_FIELDS array, and each nested
 * class writes itself back through a marshaller that uses the same array.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.ByteString
import unnamed.Input
import unnamed.InputFieldMarshaller
import unnamed.LocalDateTimeValue
import com.apollographql.apollo.api.OperationName
import unnamed.Query
import unnamed.ResponseField
import unnamed.ResponseFieldMapper
import unnamed.ResponseFieldMarshaller
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables
import unnamed.opa
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import unnamed.OperationData

/**
 * The nested lambdas reuse names such as reader and value, which shadow outer parameters, so the
 * shadowing warnings are suppressed.
 */
@Suppress("NAME_SHADOWING")
class ProfileWeeklyProgressQuery(
  val handle: String,
  val from: Input<LocalDateTimeValue>,
  val to: Input<LocalDateTimeValue>,
) : Query<ProfileWeeklyProgressQuery.Data, ProfileWeeklyProgressQuery.Data, Variables> {
  /**
   * Built once per query and marked transient so Java serialization skips it; it reads the
   * constructor values through the this@ label, so marshaller and valueMap both reflect the same
   * handle, from and to.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    // handle is always written as a USERHANDLE custom scalar, while from and to are written as
    // DATETIME only when their Input is defined, so an undefined bound is left out of the request.
    override fun marshaller(): InputFieldMarshaller =
      InputFieldMarshaller { writer ->
        writer.writeCustom("handle", CustomType.USERHANDLE, this@ProfileWeeklyProgressQuery.handle)
        if (this@ProfileWeeklyProgressQuery.from.defined) {
          writer.writeCustom("from", CustomType.DATETIME, this@ProfileWeeklyProgressQuery.from.value)
        }
        if (this@ProfileWeeklyProgressQuery.to.defined) {
          writer.writeCustom("to", CustomType.DATETIME, this@ProfileWeeklyProgressQuery.to.value)
        }
      }

    // Keeps the same rule as the marshaller: with from defined and to undefined, the map holds
    // only the keys handle and from.
    override fun valueMap(): Map<String, Any?> =
      mutableMapOf<String, Any?>().apply {
        put("handle", this@ProfileWeeklyProgressQuery.handle)
        if (this@ProfileWeeklyProgressQuery.from.defined) {
          put("from", this@ProfileWeeklyProgressQuery.from.value)
        }
        if (this@ProfileWeeklyProgressQuery.to.defined) {
          put("to", this@ProfileWeeklyProgressQuery.to.value)
        }
      }
  }

  /**
   * Returns the single instance built above on every call.
   */
  override fun variables(): Variables = variables

  /**
   * The root mapping delegates to Data.invoke, and wrapData returns data unchanged because Data
   * already is the result type.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
    ResponseFieldMapper { responseReader ->
      Data.invoke(responseReader)
    }

  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Forwards this query and the flags to opa.w in the order query, adapters, cacheable,
   * autoPersist.
   */
  override fun composeRequestBody(
    cacheable: Boolean,
    autoPersist: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = opa.w(this, scalarTypeAdapters, cacheable, autoPersist)

  override fun operationId(): String = OPERATION_ID

  /**
   * Root of the response, with user nullable because its field below is declared optional, so a
   * user the server does not return arrives as null instead of throwing.
   */
  class Data(
    val user: User?
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.user?.marshaller())
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (user != other.user) return false

      return true
    }

    /**
     * Kotlin's hashCode on a nullable receiver gives 0 for null, which keeps this consistent with
     * equals when user is absent.
     */
    override fun hashCode(): Int = user.hashCode()

    override fun toString(): String = "Data(user=$user)"

    companion object {
      /**
       * Assigned in the companion init block below, which runs when the companion is first used,
       * so the array is set before Mapper or invoke reads it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField>

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Data =
        reader.run {
          val user = readObject<User>(RESPONSE_FIELDS[0]) { reader ->
              User.Companion.invoke(reader)
          }
          Data(user)
        }

      /**
       * Builds the argument input: {handle: $handle}, where a map with kind Variable and a
       * variableName points at a query variable by name, so the argument resolves against the
       * variables sent with the request.
       */
      init {
        val input_handle = mutableMapOf<String, Any>()
        input_handle.put("kind", "Variable")
        input_handle.put("variableName", "handle")
        val input = mutableMapOf<String, Any>()
        input.put("handle", input_handle)
        RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("user", "user", mapOf("input" to input), true, null)
        )}
    }
  }

  /**
   * A user with required __typename, handle and workouts, and an optional weeklyGoal.
   */
  class User(
    val __typename: String,
    val handle: String,
    val workouts: Workouts,
    val weeklyGoal: WeeklyGoal?,
  ) {
    /**
     * Writes fields by array index, so this order must match RESPONSE_FIELDS in the companion;
     * index 1 is the forCustomType entry, which is why only it is cast to CustomTypeField.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@User.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@User.handle)
      writer.writeObject(RESPONSE_FIELDS[2], this@User.workouts.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@User.weeklyGoal?.marshaller())
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is User) return false
      if (__typename != other.__typename) return false
      if (handle != other.handle) return false
      if (workouts != other.workouts) return false
      if (weeklyGoal != other.weeklyGoal) return false

      return true
    }

    /**
     * Combines the fields with a multiplier of 31 in declaration order, and a null weeklyGoal
     * contributes 0.
     */
    override fun hashCode(): Int {
      var hash = __typename.hashCode()
      hash = hash * 31 + handle.hashCode()
      hash = hash * 31 + workouts.hashCode()
      hash = hash * 31 + (weeklyGoal?.hashCode() ?: 0)
      return hash
    }

    override fun toString(): String {
      return "User(__typename=$__typename, handle=$handle, workouts=$workouts, weeklyGoal=$weeklyGoal)"
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField>

      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      /**
       * The !! on __typename, handle and workouts means a missing required value throws
       * NullPointerException here instead of building a partial User, while a missing weeklyGoal
       * simply stays null.
       */
      operator fun invoke(reader: ResponseReader): User {
        return reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val handle = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
          val workouts = readObject<Workouts>(RESPONSE_FIELDS[2]) { reader ->
            Workouts.invoke(reader)
          }!!

          val weeklyGoal = readObject<WeeklyGoal>(RESPONSE_FIELDS[3]) { reader ->
            WeeklyGoal.invoke(reader)
          }
          User(__typename, handle, workouts, weeklyGoal)
        }
      }

      /**
       * Builds the workouts arguments to match the document: first 100, a condition that points
       * from and to at the query variables and restricts state to the list ["COMPLETED"], and
       * orderBy CREATED_AT. weeklyGoal's date argument points at the same from variable.
       */
      init {
        val from_temp = mutableMapOf<String, Any>()
        from_temp.put("kind", "Variable")
        from_temp.put("variableName", "from")
        val to_temp = mutableMapOf<String, Any>()
        to_temp.put("kind", "Variable")
        to_temp.put("variableName", "to")
        val condition = mutableMapOf<String, Any>()
        condition.put("from", from_temp)
        condition.put("to", to_temp)
        condition.put("state", listOf("COMPLETED"))
        val workouts = mutableMapOf<String, Any>()
        workouts.put("first", "100")
        workouts.put("condition", condition)
        workouts.put("orderBy", "CREATED_AT")
        RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("handle", "handle", null, false, CustomType.USERHANDLE, null),
          ResponseField.forObject("workouts", "workouts", workouts, false, null),
          ResponseField.forObject("weeklyGoal", "weeklyGoal", mapOf("date" to mapOf("kind" to "Variable", "variableName" to "from")), true, null)
        )
      }
    }
  }

  /**
   * The workouts connection, with edges nullable as its field is declared optional.
   */
  class Workouts(
    val __typename: String,
    val edges: List<Edge>?,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Workouts.__typename)
      // A null edges list makes value null, so forEach is skipped; otherwise each edge writes
      // itself as one list item through its own marshaller.
      writer.writeList(RESPONSE_FIELDS[1], this@Workouts.edges) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Workouts) return false
      if (__typename != other.__typename) return false
      if (edges != other.edges) return false

      return true
    }

    override fun hashCode(): Int {
      var hash = __typename.hashCode()
      hash = hash * 31 + (edges?.hashCode() ?: 0)
      return hash
    }

    override fun toString(): String = "Workouts(__typename=$__typename, edges=$edges)"

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField>

      fun Mapper(): ResponseFieldMapper<Workouts> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Workouts {
        return reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          // Each list item is read as an Edge object; ?.map { it!! } keeps a null list null but
          // throws on any null item, so a non-null edges list never holds nulls.
          val edges = readList<Edge>(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<Edge> { reader ->
              Edge.invoke(reader)
            }
          }?.map { it!! }
          Workouts(__typename, edges)
        }
      }

      init {
        RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("edges", "edges", null, true, null)
        )
      }
    }
  }

  /**
   * A weekly goal with a required integer goal.
   */
  class WeeklyGoal(
    val __typename: String,
    val goal: Int,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@WeeklyGoal.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@WeeklyGoal.goal)
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is WeeklyGoal) return false
      if (__typename != other.__typename) return false
      if (goal != other.goal) return false

      return true
    }

    override fun hashCode(): Int {
      var hash = __typename.hashCode()
      // An Int is added directly as its own hash value.
      hash = hash * 31 + goal
      return hash
    }

    override fun toString(): String = "WeeklyGoal(__typename=$__typename, goal=$goal)"

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField>

      fun Mapper(): ResponseFieldMapper<WeeklyGoal> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): WeeklyGoal {
        return reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          // The !! makes a missing goal throw rather than default to 0.
          val goal = readInt(RESPONSE_FIELDS[1])!!
          WeeklyGoal(__typename, goal)
        }
      }

      init {
        RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("goal", "goal", null, false, null)
        )
      }
    }
  }

  /**
   * One connection edge wrapping exactly one required Node.
   */
  class Edge(
    val __typename: String,
    val node: Node,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Edge.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Edge.node.marshaller())
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Edge) return false
      if (__typename != other.__typename) return false
      if (node != other.node) return false

      return true
    }

    override fun hashCode(): Int {
      var hash = __typename.hashCode()
      hash = hash * 31 + node.hashCode()
      return hash
    }

    override fun toString(): String = "Edge(__typename=$__typename, node=$node)"

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField>

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Edge {
        return reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          // The !! rejects an edge whose node is null.
          val node = readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
              Node.Companion.invoke(reader)
          }!!

          Edge(__typename, node)
        }
      }

      init {
        RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("node", "node", null, false, null)
        )
      }
    }
  }

  /**
   * A single workout with an integer id and a creation time held as LocalDateTimeValue.
   */
  class Node(
    val __typename: String,
    val id: Int,
    val createdAt: LocalDateTimeValue,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Node.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Node.id)
      // The cast works because index 2 is the forCustomType DATETIME entry, so reordering the
      // array would break it.
      writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, this@Node.createdAt)
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Node) return false
      if (__typename != other.__typename) return false
      if (id != other.id) return false
      if (createdAt != other.createdAt) return false

      return true
    }

    override fun hashCode(): Int {
      var hash = __typename.hashCode()
      hash = hash * 31 + id
      hash = hash * 31 + createdAt.hashCode()
      return hash
    }

    override fun toString(): String {
      return "Node(__typename=$__typename, id=$id, createdAt=$createdAt)"
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField>

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Node {
        return reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val id = readInt(RESPONSE_FIELDS[1])!!
          // Read through the DATETIME custom field, and the !! makes a missing timestamp throw.
          val createdAt = readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!

          Node(__typename, id, createdAt)
        }
      }

      init {
        RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.DATETIME, null)
        )
      }
    }
  }

  /**
   * Two queries with the same handle, from and to are equal and hash alike, whichever instances
   * hold them.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfileWeeklyProgressQuery) return false
    if (handle != other.handle) return false
    if (from != other.from) return false
    if (to != other.to) return false

    return true
  }

  override fun hashCode(): Int {
    var hash = handle.hashCode()
    hash = hash * 31 + from.hashCode()
    hash = hash * 31 + to.hashCode()
    return hash
  }

  override fun toString(): String =
      "ProfileWeeklyProgressQuery(handle=$handle, from=$from, to=$to)"

  companion object {
    /**
     * Fixed identifier string returned by operationId().
     */
    const val OPERATION_ID: String =
        "02f05b3cf32f190ad651be70a3cc557530ffba13eca7692b8d628eb713095eb3"

    /**
     * Minified once when the companion initialises. The \$ escapes stop Kotlin from interpolating,
     * so the GraphQL variable names reach the text. Its selections must match the names in every
     * RESPONSE_FIELDS array, because the readers look fields up by those names.
     */
    private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "query ProfileWeeklyProgress(\$handle: UserHandle!, \$from: DateTime, \$to: DateTime) {\n" +
        "  user(input: {handle: \$handle}) {\n" +
        "    __typename\n" +
        "    handle\n" +
        "    workouts(first: 100, condition: {from: \$from, to: \$to, state: [COMPLETED]}, orderBy: CREATED_AT) {\n" +
        "      __typename\n" +
        "      edges {\n" +
        "        __typename\n" +
        "        node {\n" +
        "          __typename\n" +
        "          id\n" +
        "          createdAt\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "    weeklyGoal(date: \$from) {\n" +
        "      __typename\n" +
        "      goal\n" +
        "    }\n" +
        "  }\n" +
        "}")

    /**
     * The name returned here is the same as the operation name declared in QUERY_DOCUMENT.
     */
    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ProfileWeeklyProgress"
    }
  }
}
