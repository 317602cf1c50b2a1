/*
 * Defines the CreateTeam GraphQL mutation. It carries one CreateTeamInput as the "input" variable,
 * supplies the fixed query text, operation id and name, and turns a response into typed objects.
 * Parsing runs top down: responseFieldMapper builds Data, whose invoke reads createTeam into
 * CreateTeam, which then reads the two aliased image uploads. Each nested class keeps a
 * RESPONSE_FIELDS array whose names and aliases must stay in step with QUERY_DOCUMENT.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CreateTeamInput
import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.BundleFactory
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.InputMarshaller
import unnamed.InputWriter
import unnamed.Operation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.Request
import unnamed.RequestBodyComposer
import unnamed.Resolver
import unnamed.ResponseFieldFactory
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables

data class CreateTeamMutation(
    val input: CreateTeamInput
) : Operation<CreateTeamMutation.Data, CreateTeamMutation.Data, Variables> {

  @Transient
  private val variables: Variables = object : Variables() {

    override fun marshaller(): InputMarshaller = object : InputMarshaller {

      override fun marshal(writer: InputWriter) {
        // The key "input" must match the $input variable declared in QUERY_DOCUMENT. The nested
        // value is written through the input type's own marshaller.
        writer.writeObject("input", this@CreateTeamMutation.input.marshaller())
      }
    }

    override fun valueMap(): Map<String, Any?> {
      // LinkedHashMap keeps variable names in insertion order.
      val map = LinkedHashMap<String, Any?>()
      map["input"] = this@CreateTeamMutation.input
      return map
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Variables = variables

  override fun responseFieldMapper(): Resolver = object : Resolver {

    override fun map(reader: ResponseReader): Data = Data(reader)
  }

  /**
   * Returns the parsed data unchanged, because the operation's data type and wrapped type are the
   * same Data class.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun composeRequestBody(
    autoPersist: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Request = RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersist, withQueryDocument)

  override fun name(): OperationName = OPERATION_NAME

  data class Data(
      val createTeam: CreateTeam?
  ) : OperationData {

    companion object {

      /**
       * The true flag, unlike the false flags on required fields below, pairs with the nullable
       * createTeam. The arguments map binds the field's input argument to the $input variable.
       */
      private val RESPONSE_FIELDS = arrayOf(
          CommonUtils.objectField("input", mapOf("kind" to "Variable", "variableName" to "input"),
              "createTeam", "createTeam", true))

      operator fun invoke(reader: ResponseReader): Data {
        // Without !!, a null createTeam in the response yields Data(null) instead of an exception.
        val createTeam = reader.readObject<CreateTeam>(RESPONSE_FIELDS[0]) { reader ->
          CreateTeam(reader)
        }
        return Data(createTeam)
      }
    }
  }

  data class CreateTeam(
      val __typename: String,
      val id: String,
      val bannerUpload: BannerUpload,
      val profileUpload: ProfileUpload
  ) {

    companion object {

      /**
       * Both uploads come from the same server field teamImageUpload and differ only by response
       * alias and imageType argument. Indexes 0 to 3 are read in this order below.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forCustomType(CustomType.TEAMID, "id", "id", false),
          ResponseFieldFactory.forObject("bannerUpload", "teamImageUpload",
              mapOf("imageType" to "BANNER"), false),
          ResponseFieldFactory.forObject("profileUpload", "teamImageUpload",
              mapOf("imageType" to "PROFILE"), false))

      operator fun invoke(reader: ResponseReader): CreateTeam {
        // Each !! turns a missing required field into a NullPointerException, so a partial
        // response fails the whole parse.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The cast works only because entry 1 was built by forCustomType, so reordering the array
        // would break it.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val bannerUpload = reader.readObject<BannerUpload>(RESPONSE_FIELDS[2]) { reader ->
          BannerUpload(reader)
        }!!
        val profileUpload = reader.readObject<ProfileUpload>(RESPONSE_FIELDS[3]) { reader ->
          ProfileUpload(reader)
        }!!
        return CreateTeam(__typename, id, bannerUpload, profileUpload)
      }
    }
  }

  /**
   * Banner image for the new team, read from the bannerUpload alias of teamImageUpload(imageType:
   * BANNER).
   */
  data class BannerUpload(
      val __typename: String,
      val url: String,
      val imageKey: String
  ) {

    companion object {

      private val RESPONSE_FIELDS = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forCustomType(CustomType.URL, "url", "url", false),
          ResponseFieldFactory.forString("imageKey", "imageKey", false))

      operator fun invoke(reader: ResponseReader): BannerUpload {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val imageKey = reader.readString(RESPONSE_FIELDS[2])!!
        return BannerUpload(__typename, url, imageKey)
      }
    }
  }

  /**
   * Same shape as BannerUpload, but read from the profileUpload alias with imageType PROFILE.
   */
  data class ProfileUpload(
      val __typename: String,
      val url: String,
      val imageKey: String
  ) {

    companion object {

      private val RESPONSE_FIELDS = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forCustomType(CustomType.URL, "url", "url", false),
          ResponseFieldFactory.forString("imageKey", "imageKey", false))

      operator fun invoke(reader: ResponseReader): ProfileUpload {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val imageKey = reader.readString(RESPONSE_FIELDS[2])!!
        return ProfileUpload(__typename, url, imageKey)
      }
    }
  }

  companion object {

    /**
     * Fixed identifier that operationId() returns. It is kept apart from the query text.
     */
    const val OPERATION_ID =
        "d32fdf44d9c0e99c9e26b6fb72840159c2d10970a2bf3318568ad18eaefcbeab"

    /**
     * ${'$'} emits a literal dollar sign, because a bare $ in a raw string starts a template.
     * trimMargin strips text up to each '|', and the result is minified once when the companion
     * loads.
     */
    private val QUERY_DOCUMENT: String = BundleFactory.minify("""
        |mutation CreateTeam(${'$'}input: CreateTeamInput!) {
         |  createTeam(input: ${'$'}input) {
         |    __typename
         |    id
         |    bannerUpload: teamImageUpload(imageType: BANNER) {
         |      __typename
         |      url
         |      imageKey
         |    }
         |    profileUpload: teamImageUpload(imageType: PROFILE) {
         |      __typename
         |      url
         |      imageKey
         |    }
         |  }
         |}""".trimMargin())

    /**
     * Must match the mutation name CreateTeam declared in QUERY_DOCUMENT.
     */
    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CreateTeam"
    }
  }
}
