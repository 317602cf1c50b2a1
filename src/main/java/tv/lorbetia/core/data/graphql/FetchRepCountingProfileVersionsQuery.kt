/*
 * Defines the GraphQL query that fetches rep-counting profile versions for one schema version and
 * parses the response into typed values. The `schemaVersion` constructor value is the only
 * variable; both `valueMap` and the marshaller read it. `responseFieldMapper` turns a
 * `ResponseReader` into `Data`, which reads the list and builds each `RepCountingProfileVersion`
 * and its nested `Profile` through their companion `invoke` operators. Every response field is
 * declared non-null, and the `!!` checks throw `NullPointerException` when a value is absent.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CustomTypeField
import unnamed.DocumentMinifier
import unnamed.InputFieldMarshaller
import unnamed.InputFieldWriter
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationRequest
import unnamed.OperationVariables
import unnamed.Query
import unnamed.RequestBodyComposer
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseFieldMapper
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters

data class FetchRepCountingProfileVersionsQuery(
        val schemaVersion: Int
) : Query<FetchRepCountingProfileVersionsQuery.Data, FetchRepCountingProfileVersionsQuery.Data, OperationVariables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Returns the data unchanged, because `Data` is used as both the raw and the wrapped type
     * parameter.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): OperationVariables = variables

    /**
     * Each call creates a new mapper. `Data(reader)` resolves to the companion `invoke` operator
     * rather than the constructor, because its argument is a `ResponseReader`.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(reader: ResponseReader): Data = Data(reader)
    }

    override fun name(): OperationName = OPERATION_NAME

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): OperationRequest = RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)

    /**
     * Marked transient so this field is left out of Java serialization. Equality of the data class
     * still depends only on `schemaVersion`.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // `LinkedHashMap` keeps insertion order, so the map holds the single entry "schemaVersion"
        // -> 3 when the query was built with 3.
        override fun valueMap(): MutableMap<String, Any> = LinkedHashMap<String, Any>().also {
            it["schemaVersion"] = this@FetchRepCountingProfileVersionsQuery.schemaVersion
        }

        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                // Writes the same value under the same name as `valueMap`. If the variable is
                // renamed, this line and `valueMap` must change together.
                writer.writeInt(this@FetchRepCountingProfileVersionsQuery.schemaVersion, "schemaVersion")
            }
        }
    }

    data class Data(
            val repCountingProfileVersions: List<RepCountingProfileVersion>
    ) : OperationData {
        companion object {
            /**
             * The arguments map ties the `condition.schemaVersion` argument to the operation
             * variable "schemaVersion". The final `false` marks the list as non-nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forList(
                    "repCountingProfileVersions",
                    "repCountingProfileVersions",
                    mapOf(
                            "condition" to mapOf(
                                    "schemaVersion" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "schemaVersion"
                                    )
                            )
                    ),
                    false
            ))

            operator fun invoke(reader: ResponseReader): Data {
                // `readList` yields a nullable list of nullable items. The `!!` throws if the list
                // is missing, and `map { it!! }` throws on any null item. An empty response list
                // gives an empty `repCountingProfileVersions`.
                val repCountingProfileVersions = reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
                    listItemReader.readObject { reader -> RepCountingProfileVersion(reader) }
                }!!.map { it!! }

                return Data(
                        repCountingProfileVersions = repCountingProfileVersions
                )
            }
        }
    }

    data class RepCountingProfileVersion(
            private val __typename: String,
            val profile: Profile,
            val modelPayload: String
    ) {
        companion object {
            /**
             * `invoke` reads these fields by index 0 to 2, so their order must stay in line with
             * it.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", false),
                    ResponseFieldFactory.forObject("profile", "profile", null, false),
                    ResponseFieldFactory.forString("modelPayload", "modelPayload", false)
            )

            operator fun invoke(reader: ResponseReader): RepCountingProfileVersion = RepCountingProfileVersion(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    profile = reader.readObject<Profile>(RESPONSE_FIELDS[1]) { reader -> Profile(reader) }!!,
                    modelPayload = reader.readString(RESPONSE_FIELDS[2])!!
            )
        }
    }

    data class Profile(
            private val __typename: String,
            val id: String
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", false),
                    ResponseFieldFactory.forCustomType(CustomType.REPCOUNTINGPROFILEID, "id", "id", false)
            )

            /**
             * Index 1 holds the entry built by `forCustomType`, which is why the cast to
             * `CustomTypeField` succeeds. The id is read as a `String`.
             */
            operator fun invoke(reader: ResponseReader): Profile = Profile(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
            )
        }
    }

    companion object {
        const val OPERATION_ID: String = "7d42ad5ddf11cfb8a096422ace50632827bb89f1b6761735a18c41488169ea6c"

        /**
         * Built and minified once, when the companion initializes. `${'$'}` produces a literal
         * dollar sign so that Kotlin does not interpolate it, and `trimMargin` strips everything
         * up to each `|`.
         */
        private val QUERY_DOCUMENT: String = DocumentMinifier.minify(
                """
            |query FetchRepCountingProfileVersions(${'$'}schemaVersion:Int!) {
            |  repCountingProfileVersions(condition: {schemaVersion: ${'$'}schemaVersion}) {
            |    __typename
            |    profile {
            |      __typename
            |      id
            |    }
            |    modelPayload
            |  }
            |}
            """.trimMargin()
        )

        /**
         * Matches the operation name declared in the query document.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "FetchRepCountingProfileVersions"
        }
    }
}
