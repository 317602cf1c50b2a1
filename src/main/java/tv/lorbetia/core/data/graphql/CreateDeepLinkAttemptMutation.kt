/*
 * Builds a GraphQL mutation that sends an email and a deep link path, then reads back the created
 * record's type name and id. The variables object supplies both values two ways: it writes them
 * through an InputMarshaller and also returns them in a map. The companion supplies the minified
 * query document, the operation name and the id. Responses go from responseFieldMapper into Data's
 * invoke, which reads one object field and builds CreateDeepLinkAttemptInfo from it. The mutation,
 * Data and the info class compare and hash by their property values.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.BundleFactory
import unnamed.CacheKey2
import unnamed.CombinedResult
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.GraphqlData
import unnamed.GraphqlMutation
import com.apollographql.apollo.api.OperationName
import unnamed.GraphqlVariables
import unnamed.InputMarshaller
import unnamed.InputWriter
import unnamed.RequestOptions
import unnamed.RequestPayload
import unnamed.Resolver
import unnamed.ResponseReader
import unnamed.ScalarAdapters
import unnamed.z70

/**
 * GraphQL mutation that records an attempt to open a deep link for the given email.
 */
public class CreateDeepLinkAttemptMutation(
  public val email: String,
  public val deepLinkPath: String
) : GraphqlMutation {
  public override fun responseFieldMapper(): Resolver = object : Resolver {
    override fun invoke(reader: ResponseReader): Data = Data(reader)
  }

  /**
   * Marks the backing field transient, so Java serialization of the mutation skips this anonymous
   * variables object.
   */
  @Transient
  private val variables: GraphqlVariables = object : GraphqlVariables() {
    public override fun marshaller(): InputMarshaller = object : InputMarshaller {
      public override fun marshal(writer: InputWriter) {
          // The email is written as the EMAIL custom type to match the Email! variable in
          // QUERY_DOCUMENT, while deepLinkPath goes out as a plain string to match String!.
          writer.writeCustom("email", CustomType.EMAIL, email)
          writer.writeString("deepLinkPath", deepLinkPath)
      }
    }

    // These keys must be the same as the variable names in QUERY_DOCUMENT and the variableName
    // entries in Data's RESPONSE_FIELDS, or the values will not bind.
    public override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
        put("email", email)
        put("deepLinkPath", deepLinkPath)
    }
  }

  /**
   * Null passes through as null, but a non-null GraphqlData that is not this Data throws
   * ClassCastException.
   */
  public override fun wrapData(data: GraphqlData?): Data? = data as Data?

  public override fun name(): OperationName =  OPERATION_NAME

  public override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * This literal repeats OPERATION_ID in the companion, so the two must be changed together.
   */
  public override fun operationId(): String = "e98c7b92f2eb8abf1afafa081ddeb62596d058d9e2a60c4b0c69b4bf246836dc"

  public override fun composeRequestBody(
    withType: Boolean,
    rawResponse: Boolean,
    scalarTypeAdapters: ScalarAdapters
  ): RequestPayload = RequestOptions.compose(this, scalarTypeAdapters, withType, rawResponse)

  public override fun variables(): GraphqlVariables = variables

  public class Data(
    public val createDeepLinkAttemptInfo: CreateDeepLinkAttemptInfo?
  ) : GraphqlData {
    public companion object {
      /**
       * Holds one field descriptor, whose input arguments refer to the email and deepLinkPath
       * variables by name, mirroring the input object in the query text; invoke reads it at index
       * 0.
       */
      private val RESPONSE_FIELDS: Array<CacheKey2> = run {
          val args0 = z70.a0(
            CombinedResult("kind", "Variable"),
            CombinedResult("variableName", "email")
          )
          val args1 = z70.a0(
            CombinedResult("kind", "Variable"),
            CombinedResult("variableName", "deepLinkPath")
          )
          arrayOf(
            CommonUtils.buildRequest("input", z70.a0(
              CombinedResult("email", args0),
              CombinedResult("deepLinkPath", args1)
            ),
             "createDeepLinkAttemptInfo", "createDeepLinkAttemptInfo", true)
              )
      }

      public operator fun invoke(reader: ResponseReader): Data {
          // The reader's result may be null, and Data accepts a null info.
          val createDeepLinkAttemptInfo = reader.readObject<CreateDeepLinkAttemptInfo>(RESPONSE_FIELDS[0]) { reader ->
              CreateDeepLinkAttemptInfo(reader)
          }
          return Data(createDeepLinkAttemptInfo)
      }

      public fun Mapper(): Resolver = object : Resolver {
        override fun invoke(reader: ResponseReader): Data = Data(reader)
      }
    }

    override fun hashCode(): Int {
        // A missing info hashes to 0, so two Data objects with null info compare equal and hash
        // alike.
        return createDeepLinkAttemptInfo?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is Data) {
            return false
        } else if (createDeepLinkAttemptInfo != other.createDeepLinkAttemptInfo) {
            return false
        } else return true
    }

    override fun toString(): String = "Data(createDeepLinkAttemptInfo=$createDeepLinkAttemptInfo)"
  }

  public class CreateDeepLinkAttemptInfo(
    public val __typename: String,
    public val id: String
  ) {
    public companion object {
        private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
            CommonUtils.stringField("__typename", "__typename",  false),
            CommonUtils.customTypeField(CustomType.DEEPLINKATTEMPTINFOID, "id", "id", false)
        )

        /**
         * The !! on both reads means a response that lacks __typename or id throws
         * NullPointerException instead of building a partial object.
         */
        public operator fun invoke(reader: ResponseReader): CreateDeepLinkAttemptInfo =
                CreateDeepLinkAttemptInfo(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                )

        public fun Mapper(): Resolver = object : Resolver {
            override fun invoke(reader: ResponseReader): CreateDeepLinkAttemptInfo = CreateDeepLinkAttemptInfo(reader)
        }
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        // Combines the two hashes with 31; for example, hashes 2 and 5 give 2*31+5 = 67.
        result = result * 31 + id.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is CreateDeepLinkAttemptInfo) {
            return false
        } else if (__typename != other.__typename) {
            return false
        } else if (id != other.id) {
            return false
        } else return true
    }

    override fun toString(): String = "CreateDeepLinkAttemptInfo(__typename=$__typename, id=$id)"
  }

  public companion object {
    public const val OPERATION_ID: String =
        "e98c7b92f2eb8abf1afafa081ddeb62596d058d9e2a60c4b0c69b4bf246836dc"
    /**
     * The text is minified once, when the class is initialized; each ${'$'} produces a literal
     * dollar sign, so the variables read $email and $deepLinkPath.
     */
    private val QUERY_DOCUMENT: String = BundleFactory.minify(
        """
        |mutation CreateDeepLinkAttempt(${'$'}email: Email!, ${'$'}deepLinkPath: String!) {
        |  createDeepLinkAttemptInfo(input: {email: ${'$'}email, deepLinkPath: ${'$'}deepLinkPath}) {
        |    __typename
        |    id
        |  }
        |}
        """.trimMargin()
    )
    private val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CreateDeepLinkAttempt"
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
        return true
    } else if (other !is CreateDeepLinkAttemptMutation) {
        return false
    } else if (email != other.email) {
        return false
    } else if (deepLinkPath != other.deepLinkPath) {
        return false
    } else return true
  }

  override fun hashCode(): Int {
    // Uses the same 31-based scheme as the info class, so equal email and path pairs give equal
    // hashes, consistent with equals above.
    var result = email.hashCode()
    result = result * 31 + deepLinkPath.hashCode()
    return result
  }

  override fun toString(): String = "CreateDeepLinkAttemptMutation(email=$email, deepLinkPath=$deepLinkPath)"
}
