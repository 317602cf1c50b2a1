/*
 * Describes the StartChallenge GraphQL mutation as an Operation: it carries a
 * StartUserChallengeInput, supplies the query text, id and name, and parses the reply into Data. A
 * request goes from input through the variables object, whose marshaller writes it under the key
 * "input", and then into composeRequestBody. A reply goes the other way: responseFieldMapper hands
 * the reader to Data.invoke, which reads the startChallenge object and passes it to
 * StartChallenge.invoke for its __typename and id.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.StartUserChallengeInput
import unnamed.CacheKey2
import unnamed.CustomTypeField
import unnamed.Marshaller
import unnamed.ObjectFieldFactory
import unnamed.Operation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.QueryText
import unnamed.RequestBody
import unnamed.RequestBodyComposer
import unnamed.Resolver
import unnamed.ResponseFieldFactory
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables
import unnamed.VariablesMarshaller

/**
 * Equality and hashing depend only on input, because variables is a body property and not a
 * constructor parameter.
 */
data class StartChallengeMutation(
    val input: StartUserChallengeInput
) : Operation<StartChallengeMutation.Data, StartChallengeMutation.Data, Any> {
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun operationId(): String = OPERATION_ID

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Variables = variables

    @Suppress("UNCHECKED_CAST")
    override fun responseFieldMapper(): Resolver = object : Resolver {
        override fun resolve(reader: ResponseReader): Data = Data.invoke(reader)
    }

    /**
     * Only a Data instance gets through this cast; any other OperationData throws
     * ClassCastException.
     */
    override fun wrapData(data: OperationData): Data = data as Data

    /**
     * The flags are passed to the composer in a different order from this method's parameters,
     * with scalarTypeAdapters first and then autoPersist and withDocument.
     */
    override fun composeRequestBody(
        autoPersist: Boolean,
        withDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): RequestBody = RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersist, withDocument)

    @Transient
    private val variables: Variables = object : Variables() {
        public override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply { this["input"] = input }

        public override fun marshaller(): VariablesMarshaller = VariablesMarshaller { writer -> writer.write("input", input.marshaller()) }
    }

    data class Data(
        val startChallenge: StartChallenge
    ) : OperationData {
        private object Mapper: Resolver {
            override fun resolve(reader: ResponseReader): StartChallengeMutation.Data = Data(reader)
        }

        private inner class DataMarshaller : Marshaller

        companion object {
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                ObjectFieldFactory.buildRequest("input", mapOf("kind" to "Variable", "variableName" to "input")
                , "startChallenge", "startChallenge", false)
            )

            /**
             * Reads RESPONSE_FIELDS[0] as a nested object and parses it with
             * StartChallenge.invoke. The !! throws NullPointerException when the reader yields
             * null for startChallenge.
             */
            operator fun `invoke`(reader: ResponseReader): StartChallengeMutation.Data {
                val startChallenge = reader.readObject(RESPONSE_FIELDS[0]) { reader -> StartChallengeMutation.StartChallenge.`invoke`(reader) }!!
                return StartChallengeMutation.Data(
                    startChallenge = startChallenge
                )
            }
        }

    }

    data class StartChallenge(
        val __typename: String,
        val id: String
    ) {
        private object Mapper: Resolver {
            override fun resolve(reader: ResponseReader): StartChallengeMutation.StartChallenge = StartChallenge(reader)
        }

        private inner class StartChallengeMarshaller : Marshaller

        companion object {
            /**
             * invoke relies on this order, with index 0 as __typename and index 1 as id.
             * Reordering or adding fields means changing those indices and the query text
             * together.
             */
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                ResponseFieldFactory.stringField("__typename", "__typename", false),
                ResponseFieldFactory.customField(CustomType.USERCHALLENGEID, "id", "id", false)
            )

            operator fun invoke(reader: ResponseReader): StartChallengeMutation.StartChallenge {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                return StartChallengeMutation.StartChallenge(
                    __typename = __typename,
                    id = id
                )
            }
        }

    }

    companion object {
        const val OPERATION_ID: String = "256d78a2d9fd65a878331aa58ae8a1107cd870eb8279c30705f6e23c4ff7a796"

        /**
         * The selection set must stay in step with both RESPONSE_FIELDS arrays. The backslash
         * before $input keeps Kotlin from reading it as a string template.
         */
        private val QUERY_DOCUMENT: String = QueryText.prepare(
            "mutation StartChallenge(\$input: StartUserChallengeInput!) {\n" +
                "  startChallenge(input: \$input) {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "}")

        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "StartChallenge"
        }
    }
}
