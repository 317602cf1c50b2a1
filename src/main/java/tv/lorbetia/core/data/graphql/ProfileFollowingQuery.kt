/*
 * Defines a GraphQL query that fetches one user, looked up by handle, together with a page of the
 * profiles that user follows, and maps the response into nested immutable data classes. The four
 * constructor arguments become request variables through the private variables object. That object
 * exposes them as a map and also writes them out, sending the handle as the USERHANDLE custom
 * scalar and the order as its raw string. Parsing runs from Data through User, Following, Edge and
 * Node, and each companion reads fields by index from its RESPONSE_FIELDS array. Each marshaller
 * writes the same fields back in that same index order, and Node passes its profile fields on to
 * ProfileInfoFragment.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.FollowerOrder
import unnamed.CustomTypeField
import unnamed.FieldMapper
import unnamed.FieldMarshaller
import unnamed.FieldReader
import unnamed.FieldSpec
import unnamed.FieldSpecs
import unnamed.GraphQuery
import unnamed.OperationData
import unnamed.QueryMinifier
import com.apollographql.apollo.api.OperationName
import unnamed.RequestBody
import unnamed.RequestOptions
import unnamed.ScalarAdapters
import unnamed.Variables
import unnamed.VariablesMarshaller

/**
 * Two instances built from the same four arguments are equal and hash alike, because equals and
 * hashCode compare exactly those properties.
 */
class ProfileFollowingQuery(
  val handle: String,
  val last: Int,
  val offset: Int,
  val orderBy: FollowerOrder
) : GraphQuery<ProfileFollowingQuery.Data, ProfileFollowingQuery.Data, Variables> {
  /**
   * Marked transient so Java serialization skips it; it holds no state of its own and reads the
   * outer query's properties each time valueMap or marshaller runs.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["handle"] = this@ProfileFollowingQuery.handle
      this["last"] = this@ProfileFollowingQuery.last
      this["offset"] = this@ProfileFollowingQuery.offset
      // The map holds the enum value itself, while the marshaller below sends only its rawValue.
      this["orderBy"] = this@ProfileFollowingQuery.orderBy
    }

    // The handle goes out through the USERHANDLE custom type, matching the $handle: UserHandle!
    // declaration in QUERY_DOCUMENT. orderBy is sent as rawValue, so each enum's raw value must
    // match a FollowerOrder value the server accepts.
    override fun marshaller(): VariablesMarshaller = VariablesMarshaller.invoke { writer ->
      writer.writeCustom("handle", CustomType.USERHANDLE, this@ProfileFollowingQuery.handle)
      writer.writeInt(this@ProfileFollowingQuery.last, "last")
      writer.writeInt(this@ProfileFollowingQuery.offset, "offset")
      writer.writeString("orderBy", this@ProfileFollowingQuery.orderBy.rawValue)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Variables = variables

  /**
   * Data is both the raw and the wrapped result type here, so the parsed value passes through
   * unchanged, including null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun adapter(): FieldMapper<Data> = FieldMapper.invoke { Data(it) }

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarAdapters): RequestBody {
    return RequestOptions.createOptions(this, scalarTypeAdapters, autoPersistQueries,
        withQueryDocument)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfileFollowingQuery) return false
    if (handle != other.handle) return false
    if (last != other.last) return false
    if (offset != other.offset) return false
    if (orderBy != other.orderBy) return false
    return true
  }

  /**
   * Standard 31-multiplier combination over the same fields equals compares; for example, with
   * last 20 and offset 0 the running value is 31*(31*h+20)+0 before orderBy is mixed in, where h
   * is the handle's hash, and overflow simply wraps.
   */
  override fun hashCode(): Int {
    var result = handle.hashCode()
    result = 31 * result + last
    result = 31 * result + offset
    result = 31 * result + orderBy.hashCode()
    return result
  }

  override fun toString(): String {
    return "ProfileFollowingQuery(handle=$handle, last=$last, offset=$offset, orderBy=$orderBy)"
  }

  data class Data(val user: User?) : OperationData {
    override fun marshaller(): FieldMarshaller = FieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.user?.marshaller())
    }

    companion object {
      /**
       * The user field passes an input object whose handle is bound to the $handle variable; the
       * true flag and the nullable User type let a missing user parse as Data(null) instead of
       * failing.
       */
      private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(FieldSpecs.forObject("user", "user",
          mapOf("input" to mapOf("handle" to mapOf("kind" to "Variable",
          "variableName" to "handle"))), true))

      operator fun invoke(reader: FieldReader): Data = reader.run {
        val user = readObject<User>(RESPONSE_FIELDS[0]) { reader ->
          User(reader)
        }
        Data(user)
      }

      fun Mapper(): FieldMapper<Data> = FieldMapper.invoke { invoke(it) }
    }
  }

  data class User(
    val __typename: String,
    val handle: String,
    val following: Following
  ) {
    fun marshaller(): FieldMarshaller = FieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@User.__typename)
      // The cast holds only because index 1 is the forCustomType spec; reordering RESPONSE_FIELDS
      // would make it throw ClassCastException.
      writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, this@User.handle)
      writer.writeObject(RESPONSE_FIELDS[2], this@User.following.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(FieldSpecs.forString("__typename", "__typename", false), FieldSpecs.forCustomType(CustomType.USERHANDLE, "handle", "handle", false), FieldSpecs.forObject("following", "following", mapOf("last" to mapOf("kind" to "Variable", "variableName" to "last"), "offset" to mapOf("kind" to "Variable", "variableName" to "offset"), "orderBy" to mapOf("kind" to "Variable", "variableName" to "orderBy")), false))

      operator fun invoke(reader: FieldReader): User = reader.run {
        // Every User field is required: a null __typename, handle or following makes the !! throw
        // and aborts parsing of the whole response.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val handle = readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val following = readObject<Following>(RESPONSE_FIELDS[2]) { reader ->
          Following(reader)
        }!!
        User(__typename, handle, following)
      }

      fun Mapper(): FieldMapper<User> = FieldMapper.invoke { invoke(it) }
    }
  }

  data class Following(
    val __typename: String,
    val edges: List<Edge>?
  ) {
    fun marshaller(): FieldMarshaller = FieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Following.__typename)
      // A null edges list is handed to writeList as null; a non-empty list is written item by item
      // with each Edge's own marshaller.
      writer.writeList(RESPONSE_FIELDS[1], this@Following.edges) { value, listItemWriter ->
        value?.forEach { edge ->
          listItemWriter.writeObject(edge.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(FieldSpecs.forString("__typename", "__typename", false), FieldSpecs.forList("edges", "edges", null, true))

      operator fun invoke(reader: FieldReader): Following = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The edges list itself may be null or empty, but the map with !! rejects any null element
        // inside it, so one null edge fails the whole parse.
        val edges = readList<Edge>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Edge> { reader ->
            Edge(reader)
          }
        }?.map { it!! }
        Following(__typename, edges)
      }

      fun Mapper(): FieldMapper<Following> = FieldMapper.invoke { invoke(it) }
    }
  }

  data class Edge(
    val __typename: String,
    val node: Node
  ) {
    fun marshaller(): FieldMarshaller = FieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Edge.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Edge.node.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(FieldSpecs.forString("__typename", "__typename", false), FieldSpecs.forObject("node", "node", null, false))

      operator fun invoke(reader: FieldReader): Edge = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val node = readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
          Node(reader)
        }!!
        Edge(__typename, node)
      }

      fun Mapper(): FieldMapper<Edge> = FieldMapper.invoke { invoke(it) }
    }
  }

  data class Node(
    val __typename: String,
    val fragments: Fragments
  ) {
    fun marshaller(): FieldMarshaller = FieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Node.__typename)
      // The fragment marshaller writes into this same writer rather than a nested object, so the
      // profile fields sit beside __typename, as the ...ProfileInfoFragment spread places them.
      this@Node.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(FieldSpecs.forString("__typename", "__typename", false), FieldSpecs.forString("__typename", "__typename", false))

      operator fun invoke(reader: FieldReader): Node = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the node's own reader, not from a child field, because the spread
        // fragment's fields are siblings of __typename in the node.
        val fragments = Fragments(reader)
        Node(__typename, fragments)
      }

      fun Mapper(): FieldMapper<Node> = FieldMapper.invoke { invoke(it) }
    }

    data class Fragments(val profileInfoFragment: ProfileInfoFragment) {
      fun marshaller(): FieldMarshaller = FieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.profileInfoFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<FieldSpec> = arrayOf(FieldSpecs.forFragment(null))

        operator fun invoke(reader: FieldReader): Fragments = reader.run {
          val profileInfoFragment = readFragment<ProfileInfoFragment>(RESPONSE_FIELDS[0]) { reader ->
            ProfileInfoFragment(reader)
          }!!
          Fragments(profileInfoFragment)
        }

        fun Mapper(): FieldMapper<Fragments> = FieldMapper.invoke { invoke(it) }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId; nothing here derives it from QUERY_DOCUMENT, so editing the
     * document does not update it.
     */
    const val OPERATION_ID: String =
        "db2781f90a7e78f70f6877cf316ee75c8a77c75b0316292d2cafa7feeea5a880"

    /**
     * ${'$'} yields a literal dollar sign so Kotlin does not treat $handle as a string template.
     * trimMargin strips the leading bars, and the result is minified once when the companion
     * initializes. The fragment definition must stay here because node spreads it, and every
     * selected field name must match the specs in the RESPONSE_FIELDS arrays above.
     */
    private val QUERY_DOCUMENT: String = QueryMinifier.minify(
      """
        |query ProfileFollowing(${'$'}handle: UserHandle!, ${'$'}last: Int!, ${'$'}offset: Int!, ${'$'}orderBy: FollowerOrder!) {
        |  user(input: {handle: ${'$'}handle}) {
        |    __typename
        |    handle
        |    following(last: ${'$'}last, offset: ${'$'}offset, orderBy: ${'$'}orderBy) {
        |      __typename
        |      edges {
        |        __typename
        |        node {
        |          __typename
        |          ...ProfileInfoFragment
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
        """.trimMargin()
    )

    /**
     * The returned name matches the query ProfileFollowing declaration inside QUERY_DOCUMENT.
     */
    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "ProfileFollowing"
      }
    }
  }
}
