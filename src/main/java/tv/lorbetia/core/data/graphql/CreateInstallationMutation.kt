/*
 * Builds a GraphQL mutation that creates an installation from a user agent and a platform, and
 * turns the reply into nested data classes. Both constructor values feed the variables object,
 * which writes them for the request and also exposes them as a map. Parsing runs top-down: Data
 * reads createInstallation, which reads installation, which reads the id. Each of these reads its
 * fields by index from its own RESPONSE_FIELDS array. Building the request body is handed to
 * OperationRequestBodyComposer, together with this operation, the scalar adapters and the two
 * flags.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.InstallationPlatform
import unnamed.CustomTypeField
import unnamed.InputFieldMarshaller
import unnamed.InputFieldWriter
import unnamed.InstallationId
import unnamed.Operation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationRequestBodyComposer
import unnamed.OperationVariables
import unnamed.QueryDocumentMinifier
import unnamed.RequestBody
import unnamed.ResponseField
import unnamed.ResponseFieldMapper
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters

class CreateInstallationMutation(val userAgent: String, val platform: InstallationPlatform) : Operation<CreateInstallationMutation.Data, CreateInstallationMutation.Data, OperationVariables> {
    /**
     * Transient keeps this anonymous object, which captures the enclosing mutation, out of Java
     * serialization of the mutation.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                // The platform is written as its rawValue string here, while valueMap below stores
                // the enum value itself, so the two views of the variables differ in type for
                // platform.
                writer.writeString("platform", this@CreateInstallationMutation.platform.rawValue)
                writer.writeString("userAgent", this@CreateInstallationMutation.userAgent)
            }
        }

        // LinkedHashMap keeps insertion order, so iteration always yields platform first and
        // userAgent second, matching the marshaller's write order.
        override fun valueMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
            this["platform"] = this@CreateInstallationMutation.platform
            this["userAgent"] = this@CreateInstallationMutation.userAgent
        }
    }

    override fun operationId(): String = OPERATION_ID
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        // Entry point for response parsing: each reply is handed to Data.invoke, which builds the
        // whole object tree from the reader.
        override fun map(reader: ResponseReader): Data = Data(reader)
    }
    /**
     * Data is both the data type and the wrapped type of the operation, so wrapping is the
     * identity and a null input stays null.
     */
    override fun wrapData(data: Data?): Data? = data
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): RequestBody = OperationRequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)
    override fun variables(): OperationVariables = variables
    override fun name(): OperationName = OPERATION_NAME

    /**
     * Equality depends only on platform and userAgent, so two mutations built from the same values
     * compare equal even though each holds its own variables object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateInstallationMutation) return false
        if (platform != other.platform) return false
        if (userAgent != other.userAgent) return false
        return true
    }

    /**
     * Combines the same two fields that equals compares, keeping hashCode consistent with it; for
     * example, platform hash 2 and userAgent hash 5 give 2 * 31 + 5 = 67.
     */
    override fun hashCode(): Int = platform.hashCode() * 31 + userAgent.hashCode()

    override fun toString(): String = "CreateInstallationMutation(platform=$platform, userAgent=$userAgent)"

    data class CreateInstallation(
            val __typename: String,

            val installation: Installation
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", false),
                    ResponseField.forObject("installation", "installation", null, false)
            )

            operator fun invoke(reader: ResponseReader): CreateInstallation {
                // The field is declared non-null, so a null from the reader fails here with a
                // NullPointerException rather than producing a partial object.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The reader passed to this lambda is scoped to the nested installation object,
                // and Installation.invoke reads its fields from it.
                val installation = reader.readObject<Installation>(RESPONSE_FIELDS[1]) { reader ->
                    Installation(reader)
                }!!
                return CreateInstallation(__typename, installation)
            }

            @Suppress("FunctionName")
            fun Mapper(): ResponseFieldMapper<CreateInstallation> = object : ResponseFieldMapper<CreateInstallation> {
                override fun map(reader: ResponseReader): CreateInstallation = CreateInstallation.invoke(reader)
            }
        }
    }

    data class Data(
            val createInstallation: CreateInstallation
    ) : OperationData {
        companion object {
            // The "input" argument binds the mutation's variables into the input object
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject(
                            "createInstallation",
                            "createInstallation",
                            mapOf(
                                    "input" to mapOf(
                                            "platform" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "platform"
                                            ),
                                            "userAgent" to mapOf(
                                                    "kind" to "Variable",
                                                    "variableName" to "userAgent"
                                            )
                                    )
                            ),
                            false
                    )
            )

            operator fun invoke(reader: ResponseReader): Data {
                // A missing createInstallation object throws here, so Data never holds a null
                // payload.
                val createInstallation = reader.readObject<CreateInstallation>(RESPONSE_FIELDS[0]) { reader ->
                    CreateInstallation(reader)
                }!!
                return Data(createInstallation)
            }

            @Suppress("FunctionName")
            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(reader: ResponseReader): Data = Data.invoke(reader)
            }
        }
    }

    data class Installation(
            val __typename: String,

            val id: InstallationId
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", false),
                    ResponseField.forCustomType(CustomType.INSTALLATIONID, "id", "id", false)
            )

            operator fun invoke(reader: ResponseReader): Installation {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // readCustomType takes a CustomTypeField, so the second array entry is cast. If
                // that entry is reordered or is no longer built with forCustomType, the cast
                // throws a ClassCastException.
                val id = reader.readCustomType<InstallationId>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                return Installation(__typename, id)
            }

            @Suppress("FunctionName")
            fun Mapper(): ResponseFieldMapper<Installation> = object : ResponseFieldMapper<Installation> {
                override fun map(reader: ResponseReader): Installation = Installation.invoke(reader)
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId(). It is a fixed literal, so editing QUERY_DOCUMENT
         * does not change it.
         */
        const val OPERATION_ID: String = "3be0d935ace88afc1bd7796b18b95305d116ea1fbb6b4737e7cc9abdad194a09"
        /**
         * The escaped dollar signs stop Kotlin from treating $platform and $userAgent as string
         * templates. The selections here must stay in line with the RESPONSE_FIELDS arrays, which
         * read __typename and installation, then __typename and id.
         */
        private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation CreateInstallation(\$platform: InstallationPlatform!, \$userAgent: String!) {\n  createInstallation(input: {platform: \$platform, userAgent: \$userAgent}) {\n    __typename\n    installation {\n      __typename\n      id\n    }\n  }\n}")
        /**
         * The name matches the operation name declared in QUERY_DOCUMENT.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "CreateInstallation"
        }
    }
}
