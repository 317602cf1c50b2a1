/*
 * Describes a GraphQL query that takes a team id and an image type and fetches that team's image
 * upload target, a url plus an image key. The query object supplies its variables, query text,
 * operation id and name, and composeRequestBody hands itself to RecomposeUtils.toRequest.
 * Responses are parsed top-down: the resolver builds Data, which reads teamById, which reads
 * teamImageUpload. Each companion invoke reads fields by index from its own RESPONSE_FIELDS array.
 * Only teamById may be null; every field inside it is forced with !!, so a missing value throws.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.TeamImageType
import unnamed.CustomTypeField
import unnamed.ExecutionRequest
import unnamed.InputFieldMarshaller
import unnamed.InputFieldWriter
import unnamed.ModifierMarker
import unnamed.NumberFormatter
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationVariables
import unnamed.RecomposeUtils
import unnamed.Resolver
import unnamed.ResponseField
import unnamed.ResponseFieldHelper
import unnamed.ResponseFields
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters

data class FetchTeamImageUploadInfoQuery(val teamId: kotlin.String, val imageType: TeamImageType) : ModifierMarker {
  // Request variables, built once per query instance and left out of serialization
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // LinkedHashMap keeps insertion order, so teamId comes before imageType. The enum itself is
    // stored here, while the marshaller writes its rawValue.
    override fun valueMap(): Map<kotlin.String, Any> {
      val map = LinkedHashMap<kotlin.String, Any>()
      map["teamId"] = this@FetchTeamImageUploadInfoQuery.teamId
      map["imageType"] = this@FetchTeamImageUploadInfoQuery.imageType
      return map
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter): Unit {
          // Written as the TEAMID custom scalar to match the `$teamId:TeamId!` declaration in
          // QUERY_DOCUMENT. Plain writeString is used only for imageType.
          writer.writeCustom("teamId", CustomType.TEAMID, this@FetchTeamImageUploadInfoQuery.teamId)
          writer.writeString("imageType", this@FetchTeamImageUploadInfoQuery.imageType.rawValue)
        }
      }
  }

  override fun operationId(): kotlin.String = OPERATION_ID

  override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Passes this query and the adapters on to RecomposeUtils.toRequest, with both flags forwarded
   * unchanged.
   */
  override fun composeRequestBody(includeNulls: kotlin.Boolean,
      fromCache: kotlin.Boolean, scalarTypeAdapters: ScalarTypeAdapters): ExecutionRequest =
      RecomposeUtils.toRequest(this, scalarTypeAdapters, includeNulls, fromCache)

  /**
   * A null argument yields null, but a non-null value of another OperationData type throws
   * ClassCastException.
   */
  override fun wrapData(data: OperationData?): Data? = data as Data?

  override fun variables(): OperationVariables = variables

  /**
   * Each call builds a fresh resolver that only forwards to Data.invoke.
   */
  override fun responseFieldMapper(): Resolver = object : Resolver {
      override fun resolve(reader: ResponseReader): Data = Data.Companion.invoke(reader)
    }

  class Data(
    val teamById: TeamById?
  ) : OperationData {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) {
        return true
      }
      // After this type check, the nullable cast and !! below cannot fail.
      if (other !is Data) {
        return false
      }
      val that = other as Data?
      return (this.teamById == that!!.teamById)
    }

    override fun hashCode(): kotlin.Int {
      // A null teamById hashes to 0, consistent with equals treating two null values as equal.
      return this.teamById?.hashCode() ?: 0
    }

    override fun toString(): kotlin.String {
      return "Data(" + ("teamById=" + this.teamById) + ")"
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Data {
        // There is no !! here, so a missing or null teamById gives Data(null) instead of throwing.
        val teamById = reader.readObject<TeamById>(RESPONSE_FIELDS[0]) { reader -> TeamById.Companion.invoke(reader) }
        return Data(teamById)
      }

      /**
       * The argument map binds the field's id argument to the teamId variable, mirroring
       * `teamById(id: $teamId)` in the query text.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldHelper.forObject("id", mapOf("kind" to "Variable",
                "variableName" to "teamId"), "teamById", "teamById", true))
    }
  }

  class TeamById(
    private val __typename: kotlin.String,
    val teamImageUpload: TeamImageUpload
  ) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) {
        return true
      }
      if (other !is TeamById) {
        return false
      }
      val that = other as TeamById?
      return (this.__typename == that!!.__typename) && (this.teamImageUpload == that.teamImageUpload)
    }

    override fun hashCode(): kotlin.Int {
      var result = this.__typename.hashCode()
      result = 31 * result + this.teamImageUpload.hashCode()
      return result
    }

    override fun toString(): kotlin.String {
      return "TeamById(" + "__typename=" + this.__typename + ", " + ("teamImageUpload=" + this.teamImageUpload) + ")"
    }

    companion object {
      operator fun invoke(reader: ResponseReader): TeamById {
        // Both reads are forced, so a response lacking __typename or teamImageUpload throws
        // NullPointerException here.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val teamImageUpload = reader.readObject<TeamImageUpload>(RESPONSE_FIELDS[1]) { reader -> TeamImageUpload.Companion.invoke(reader) }!!
        return TeamById(__typename, teamImageUpload)
      }

      /**
       * Index 0 is read as __typename and index 1 as teamImageUpload. The imageType argument is
       * bound to the query variable of the same name.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFields.forString("__typename", "__typename", false),
          ResponseFieldHelper.forObject("imageType", mapOf("kind" to "Variable",
                "variableName" to "imageType"), "teamImageUpload", "teamImageUpload", false))
    }
  }

  class TeamImageUpload(
    private val __typename: kotlin.String,
    val url: kotlin.String,
    val imageKey: kotlin.String
  ) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) {
        return true
      }
      if (other !is TeamImageUpload) {
        return false
      }
      val that = other as TeamImageUpload?
      return (this.__typename == that!!.__typename) && (this.url == that.url) && (this.imageKey == that.imageKey)
    }

    override fun hashCode(): kotlin.Int {
      var result = this.__typename.hashCode()
      result = 31 * result + this.url.hashCode()
      result = 31 * result + this.imageKey.hashCode()
      return result
    }

    override fun toString(): kotlin.String {
      return "TeamImageUpload(" + "__typename=" + this.__typename + ", " + "url=" + this.url + ", " + ("imageKey=" + this.imageKey) + ")"
    }

    companion object {
      operator fun invoke(reader: ResponseReader): TeamImageUpload {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The url is read as a custom scalar and yields a String, so index 1 must stay the
        // CustomType.URL field built below.
        val url = reader.readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val imageKey = reader.readString(RESPONSE_FIELDS[2])!!
        return TeamImageUpload(__typename, url, imageKey)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFields.forString("__typename", "__typename", false),
          ResponseFields.forCustomType(CustomType.URL, "url", "url", false),
          ResponseFields.forString("imageKey", "imageKey", false))
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId() for every instance, whatever the variables.
     */
    const val OPERATION_ID: kotlin.String = "93e64fa41c36d0d65d39400d56f77202dfc9338483515b843d7b6db1205c4537"

    /**
     * Both variables are declared non-null. The text is built once per class and passed through
     * NumberFormatter.normalize before queryDocument() returns it.
     */
    private val QUERY_DOCUMENT: kotlin.String = NumberFormatter.normalize("query FetchTeamImageUploadInfo(\$teamId:TeamId!, \$imageType:TeamImageType!) {\n  teamById(id: \$teamId) {\n    __typename\n    teamImageUpload(imageType: \$imageType) {\n      __typename\n      url\n      imageKey\n    }\n  }\n}")

    private val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the operation name written in QUERY_DOCUMENT.
      override fun name(): kotlin.String = "FetchTeamImageUploadInfo"
    }
  }
}
