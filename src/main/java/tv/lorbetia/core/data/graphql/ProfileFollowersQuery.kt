/*
 * Describes one GraphQL query that fetches a user by handle together with a page of that user's
 * followers, and turns the JSON reply into nested immutable data classes. The four arguments
 * travel as Variables, which are both listed by name and written in typed form through a
 * VariableMarshaller when the request body is composed. The reply is read from the top down:
 * responseFieldMapper reads Data, User.invoke reads the user, Followers.invoke reads the
 * connection, and Edge.invoke reads each edge with its Node and ProfileInfoFragment. Each level
 * reads its fields by index into its own RESPONSE_FIELDS array, so array order and read order must
 * match.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.FollowerOrder
import unnamed.CustomTypeField
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.Query
import unnamed.QueryDocumentMinifier
import unnamed.RequestBody
import unnamed.RequestBodyComposer
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseMapper
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.VariableMarshaller
import unnamed.InputFieldWriter as VariableWriter
import unnamed.Variables

/**
 * The constructor values become the query variables, and equals and hashCode compare all four, so
 * two queries built with the same arguments are equal.
 */
class ProfileFollowersQuery(
  handle: String,
  last: Int,
  offset: Int,
  orderBy: FollowerOrder
) : Query<ProfileFollowersQuery.Data, ProfileFollowersQuery.Data, Variables> {
  val handle: String

  val last: Int

  val offset: Int

  val orderBy: FollowerOrder

  /**
   * Marked transient so Java serialization skips it, while the four argument values stay held in
   * the properties above.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    // The keys must match the variable names declared in QUERY_DOCUMENT ($handle, $last, $offset,
    // $orderBy), because the server binds them by name.
    override fun getVariableValues(): Map<String, Any> = mapOf(
      "handle" to handle,
      "last" to last,
      "offset" to offset,
      "orderBy" to orderBy
    )

    // Writes the same four values in typed form: the handle goes through the UserHandle custom
    // scalar and the enum goes as its raw string value.
    override fun marshaller(): VariableMarshaller {
      return object : VariableMarshaller {
        override fun marshal(writer: VariableWriter) {
          writer.writeCustom("handle", CustomType.USERHANDLE, handle)
          writer.writeInt(last, "last")
          writer.writeInt(offset, "offset")
          writer.writeString("orderBy", orderBy.rawValue)
        }
      }
    }
  }

  init {
    this.handle = handle
    this.last = last
    this.offset = offset
    this.orderBy = orderBy
  }

  override fun queryDocument() : String = QUERY_DOCUMENT

  /**
   * The query has no separate wrapper type, so Data is returned unchanged.
   */
  override fun wrapData(data: Data): Data  = data

  override fun variables() : Variables = variables

  /**
   * The user field is optional, so a missing or null user gives Data(user = null) instead of an
   * error, and all nested reading is delegated to User.invoke.
   */
  override fun responseFieldMapper(): ResponseMapper<Data> = object : ResponseMapper<Data> {
    override fun map(reader: ResponseReader): Data {
      val user = reader.readObject<User>(Data.RESPONSE_FIELDS[0], fun (
        reader: ResponseReader
      ): User = User.invoke(reader))
      return Data(user = user)
    }
  }

  /**
   * Delegates body building to RequestBodyComposer with the given scalar adapters, and passes
   * persistQuery and includeDocument through unchanged.
   */
  override fun composeRequestBody(
    persistQuery: Boolean,
    includeDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): RequestBody = RequestBodyComposer.compose(this, scalarTypeAdapters, persistQuery, includeDocument)

  override fun toString(): String {
    return "ProfileFollowersQuery(handle=$handle, last=$last, offset=$offset, orderBy=$orderBy)"
  }

  /**
   * Combines the same four fields that equals compares, using the multiplier 31. For example, a
   * handle hash h with last = 20 and offset = 0 gives ((h*31 + 20)*31 + 0)*31 + the orderBy hash,
   * and Int overflow wraps silently.
   */
  override fun hashCode(): Int {
    var result = handle.hashCode()
    result = 31 * result  + last
    result = 31 * result  + offset
    result = 31 * result  + orderBy.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfileFollowersQuery) return false
    if (handle != other.handle) return false
    if (last != other.last) return false
    if (offset != other.offset) return false
    if (orderBy != other.orderBy) return false

    return true
  }

  override fun operationId(): String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Root of the reply, and user is nullable because its response field is declared optional.
   */
  data class Data (
    val user : User?
  ) : OperationData {


    companion object {
      /**
       * The user field takes an input object whose handle is bound to the $handle variable, which
       * mirrors user(input: {handle: $handle}) in the document.
       */
      val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forObject("user", "user", mapOf(
          "input" to mapOf(
            "handle" to mapOf(
              "kind" to "Variable",
              "variableName" to "handle"
            )
          )
        ), true)
      )
    }


  }
  /**
   * One user with the handle echoed back and a required followers connection.
   */
  data class User (
    val __typename: String,
    val handle: String,
    val followers: Followers
  ) {


    companion object {
      /**
       * The index order is the read order in invoke: 0 is __typename, 1 is handle and 2 is
       * followers. The three followers arguments are bound to the query variables of the same
       * names.
       */
      val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forCustomType(CustomType.USERHANDLE, "handle", "handle", false),
        ResponseFieldFactory.forObject("followers", "followers", mapOf(
          "last" to mapOf(
            "kind" to "Variable",
            "variableName" to "last"
          ),
          "offset" to mapOf(
            "kind" to "Variable",
            "variableName" to "offset"
          ),
          "orderBy" to mapOf(
            "kind" to "Variable",
            "variableName" to "orderBy"
          )
        ), false)
      )

      /**
       * Every field here is required, so !! throws a NullPointerException when the reply lacks
       * one, and the whole mapping fails instead of yielding a partial User.
       */
      operator fun invoke(reader: ResponseReader): User {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The handle arrives as the UserHandle custom scalar and is read as a String through the
        // CustomTypeField cast.
        val handle = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val followers = reader.readObject<Followers>(RESPONSE_FIELDS[2], fun (
          reader: ResponseReader
        ): Followers = Followers.invoke(reader))!!
        return User(__typename = __typename, handle = handle, followers = followers)
      }
    }


  }
  /**
   * edges is null when the server returns no list.
   */
  data class Followers (
    val __typename: String,
    val edges: List<Edge>?
  ) {


    companion object {
      val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forList("edges", "edges", null, true)
      )

      operator fun invoke(reader: ResponseReader): Followers {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each list item is read as an Edge object. A null list gives edges = null, but a null
        // element inside the list makes it!! throw.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Edge> { reader -> Edge.invoke(reader) }
        }?.map { it!! }
        return Followers(__typename = __typename, edges = edges)
      }
    }


  }
  data class Edge (
    val __typename: String,
    val node: Node
  ) {


    companion object {
      val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forObject("node", "node", null, false)
      )

      /**
       * Builds the Node inline with the same two steps as ProfileFollowersQueryNodeMapper: it
       * reads the node's __typename and then its ProfileInfoFragment.
       */
      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
          val nodeTypename = reader.readString(Node.RESPONSE_FIELDS[0])!!
          // The fragment is read from the same node object and is required, so !! throws if the
          // reader returns null.
          val profileInfoFragment = reader.readFragment<ProfileInfoFragment>(Node.Fragments.RESPONSE_FIELDS[0], fun (
            reader: ResponseReader
          ): ProfileInfoFragment = ProfileInfoFragment.invoke(reader))!!
          Node(__typename = nodeTypename, fragments = Node.Fragments(profileInfoFragment = profileInfoFragment))
        }!!
        return Edge(__typename = __typename, node = node)
      }
    }


  }
  /**
   * One follower node, holding its typename plus the ProfileInfoFragment fields grouped under
   * fragments.
   */
  data class Node (
    val __typename: String,
    val fragments: Fragments
  ) {


    companion object {
      val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forString("__typename", "__typename", false)
      )
    }


    /**
     * Groups the fragment data so callers reach profile fields through
     * node.fragments.profileInfoFragment.
     */
    data class Fragments (
      val profileInfoFragment: ProfileInfoFragment
    ) {


      companion object {
        val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forFragment(null)
        )
      }


    }
  }

  companion object {
    /**
     * The GraphQL query document to send to the server
     */
    private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query ProfileFollowers(${'$'}handle: UserHandle!, ${'$'}last: Int!, ${'$'}offset: Int!, ${'$'}orderBy: FollowerOrder!) {\n" +
        "  user(input: {handle: ${'$'}handle}) {\n" +
        "    __typename\n" +
        "    handle\n" +
        "    followers(last: ${'$'}last, offset: ${'$'}offset, orderBy: ${'$'}orderBy) {\n" +
        "      __typename\n" +
        "      edges {\n" +
        "        __typename\n" +
        "        node {\n" +
        "          __typename\n" +
        "          ...ProfileInfoFragment\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment ProfileInfoFragment on User {\n" +
        "  __typename\n" +
        "  handle\n" +
        "  firstname\n" +
        "  lastname\n" +
        "  displayNames {\n" +
        "    __typename\n" +
        "    full\n" +
        "    short\n" +
        "  }\n" +
        "  profileImageUrl\n" +
        "}")

    /**
     * Id of this operation
     */
    const val OPERATION_ID: String = "8102ba725f800c7d7e69adfc0ae6607af34a4f0189515484ec37ed662515caae"

    /**
     * Name of this operation
     */
    private val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the operation name that follows the query keyword in QUERY_DOCUMENT.
      override fun name(): String = "ProfileFollowers"
    }
  }

}
