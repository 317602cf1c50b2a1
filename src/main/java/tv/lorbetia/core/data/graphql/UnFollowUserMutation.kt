package tv.lorbetia.core.data.graphql

import kotlin.jvm.Transient
import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CustomTypeField
import unnamed.InputFieldMarshaller
import unnamed.InputFieldWriter
import unnamed.Operation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.QueryDocuments
import unnamed.RequestBody
import unnamed.RequestOptions
import unnamed.Resolver
import unnamed.ResponseFields
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables

/**
 * Mutation that removes the follow link from follower to user; both arguments are user handles.
 * Equal handles give equal mutations.
 */
class UnFollowUserMutation(
  val follower: String,
  val user: String
) : Operation<UnFollowUserMutation.Data, UnFollowUserMutation.Data, Any> {
  /**
   * Kept out of the serialized form. It holds no state of its own and only reads follower and
   * user.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    // Keys must match the $follower and $user names in QUERY_DOCUMENT and the variableName entries
    // in Data's field arguments.
    override fun valueMap(): Map<String, Any?>? {
      val result = mutableMapOf<String, Any?>()
      result["follower"] = follower
      result["user"] = user
      return result
    }

    override fun marshaller(): InputFieldMarshaller? {
      return object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          // Both values are written as USERHANDLE to match the UserHandle! types declared in the
          // document.
          writer.write("follower", CustomType.USERHANDLE, follower)
          writer.write("user", CustomType.USERHANDLE, user)
        }
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String {
    return OPERATION_ID
  }

  override fun queryDocument(): String {
    return QUERY_DOCUMENT
  }

  /**
   * Unchecked cast: any OperationData that is not Data fails here.
   */
  override fun wrapData(data: OperationData?): Data? = data as Data?

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): RequestBody? {
    return RequestOptions.composeRequestBody(
        this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)
  }

  override fun variables(): Variables? = variables

  override fun responseFieldMapper(): Resolver? {
    return object : Resolver {
      override fun resolve(reader: ResponseReader): Data {
        // The !! throws when unfollowUser comes back null; the field is declared non-optional.
        return Data(
            unfollowUser = reader.readObject(
                Data.responseFields()[0]
            ) { reader2 ->
              UnfollowUser.invoke(reader2)
            }!!)
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UnFollowUserMutation) return false
    // Only the two handles count, so identical requests compare equal whatever their state.
    return (follower == other.follower) && (user == other.user)
  }

  override fun hashCode(): Int {
    var hashCode = follower.hashCode()
    // Example: follower hash 1 and user hash 2 give 1 * 31 + 2 = 33.
    hashCode = hashCode * 31 + user.hashCode()
    return hashCode
  }

  override fun toString(): String =
      "UnFollowUserMutation(follower=" + follower + ", user=" + user + ")"

  /**
   * Response data of the mutation
   */
  class Data(val unfollowUser: UnfollowUser) : OperationData {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return unfollowUser == other.unfollowUser
    }

    override fun hashCode(): Int {
      return unfollowUser.hashCode()
    }

    override fun toString(): String = "Data(unfollowUser=" + unfollowUser + ")"

    companion object {
      /**
       * Argument maps mirror `follower: {handle: $follower}` in the document; "Variable" entries
       * take their values from valueMap().
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseFields.forObject("unfollowUser", "unfollowUser", mapOf(
              "follower" to mapOf(
                  "handle" to mapOf(
                      "kind" to "Variable",
                      "variableName" to "follower"
                  )
              ),
              "user" to mapOf(
                  "handle" to mapOf(
                      "kind" to "Variable",
                      "variableName" to "user"
                  )
              )
          ),
              false
          )
      )

      fun responseFields() = RESPONSE_FIELDS

      fun invoke(reader: ResponseReader) =
          Data(unfollowUser = reader.readObject(responseFields()[0]) { reader2 ->
            UnfollowUser.invoke(reader2)
          }!!)
    }
  }

  /**
   * The server echoes both users back; __typename must be present.
   */
  class UnfollowUser(val __typename: String, val follower: Follower, val user: User) {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UnfollowUser) return false
      return (__typename == other.__typename)&&(follower == other.follower)&&(user == other.user)}

    override fun hashCode(): Int {
      var hashCode = __typename.hashCode()
      hashCode = hashCode * 31 + follower.hashCode()
      hashCode = hashCode * 31 + user.hashCode()
      return hashCode
    }

    override fun toString(): String = "UnfollowUser(__typename=" + __typename + ", follower=" + follower + ", user=" + user + ")"

    companion object {
      /**
       * invoke reads by index, so reordering these entries changes what each read returns.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseFields.forString("__typename", "__typename", false),
          ResponseFields.forObject("follower", "follower", null, false),
          ResponseFields.forObject("user", "user", null, false)
      )

      fun responseFields() = RESPONSE_FIELDS

      /**
       * Every field is non-optional; a missing value throws at its !!.
       */
      fun invoke(reader: ResponseReader) = UnfollowUser(
          __typename = reader.readString(responseFields()[0])!!,
          follower = reader.readObject(responseFields()[1]) { reader2 -> Follower.invoke(reader2) }!!,
          user = reader.readObject(responseFields()[2]) { reader2 -> User.invoke(reader2)}!!
      )
    }
  }

  class Follower(val __typename: String, val handle: String) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Follower) return false
      return (__typename == other.__typename)&&(handle == other.handle)}

    override fun hashCode(): Int {
      var hashCode = __typename.hashCode()
      hashCode = hashCode * 31 + handle.hashCode()
      return hashCode
    }

    override fun toString(): String = "Follower(__typename=" + __typename + ", handle=" + handle + ")"

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseFields.forString("__typename", "__typename", false),
          ResponseFields.forCustomType(CustomType.USERHANDLE, "handle", "handle", false)
      )

      fun responseFields() = RESPONSE_FIELDS

      fun invoke(reader: ResponseReader) = Follower(
          __typename = reader.readString(responseFields()[0])!!,
          handle = reader.readCustomType<String>(responseFields()[1] as CustomTypeField)!!
      )
    }

  }

  class User(val __typename: String, val handle: String) {

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is User) return false
      return (__typename == other.__typename)&&(handle == other.handle)}

    override fun hashCode(): Int {
      var hashCode = __typename.hashCode()
      hashCode = hashCode * 31 + handle.hashCode()
      return hashCode
    }

    override fun toString(): String = "User(__typename=" + __typename + ", handle=" + handle + ")"

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseFields.forString("__typename", "__typename", false),
          ResponseFields.forCustomType(CustomType.USERHANDLE, "handle", "handle", false)
      )

      fun responseFields() = RESPONSE_FIELDS

      fun invoke(reader: ResponseReader) = User(
          __typename = reader.readString(responseFields()[0])!!,
          handle = reader.readCustomType<String>(responseFields()[1] as CustomTypeField)!!
      )
    }
  }

  companion object {
    /**
     * Returned by operationId(); it must stay paired with QUERY_DOCUMENT.
     */
    const val OPERATION_ID = "2089f58a6f0cbce176095ae1114c40e44e49884d4c9a0ec0ac9882cf47269e51"
    /**
     * \$ keeps Kotlin from expanding templates, so $follower and $user reach the server literally.
     * Minified once, when the class loads.
     */
    private val QUERY_DOCUMENT : String = QueryDocuments.minify("mutation UnFollowUser(\$follower: UserHandle!, \$user: UserHandle!) {\n" + "  unfollowUser(follower: {handle: \$follower}, user: {handle: \$user}) {\n" + "    __typename\n" + "    follower {\n" + "      __typename\n" + "      handle\n" + "    }\n" + "    user {\n" + "      __typename\n" + "      handle\n" + "    }\n" + "  }\n" + "}")

    private val OPERATION_NAME = object : OperationName {
      override fun name(): String {
        // Must equal the operation name written in QUERY_DOCUMENT.
        return "UnFollowUser"
      }
    }

  }
}
