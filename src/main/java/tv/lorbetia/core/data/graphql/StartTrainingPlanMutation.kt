/*
 * Describes the StartTrainingPlan GraphQL mutation as an Operation: it holds a
 * StartUserTrainingPlanInput, exposes the query text, id and name, and turns the reply into Data.
 * To send, the variables object puts input under the key "input" and marshals it through
 * input.createMarshaller before composeRequestBody builds the body. To parse, responseFieldMapper
 * passes the reader to Data.invoke, which reads the startTrainingPlan object and hands it to
 * StartTrainingPlan.invoke. Every field is read with !!, so a missing value ends parsing with an
 * exception and not a partial object.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.StartUserTrainingPlanInput
import unnamed.CacheKey2
import unnamed.CustomTypeField
import unnamed.LocalDateTimeValue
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
 * As a data class with a single constructor property, two instances with equal input are equal,
 * whatever their variables object holds.
 */
data class StartTrainingPlanMutation(
    val input: StartUserTrainingPlanInput
) : Operation<StartTrainingPlanMutation.Data, StartTrainingPlanMutation.Data, Any> {
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun operationId(): String = OPERATION_ID

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Variables = variables

    @Suppress("UNCHECKED_CAST")
    override fun responseFieldMapper(): Resolver = object : Resolver {
        override fun resolve(reader: ResponseReader): Data = Data.invoke(reader)
    }

    /**
     * Casts without a check, so any OperationData that is not this Data throws ClassCastException.
     */
    override fun wrapData(data: OperationData): Data = data as Data

    /**
     * Delegates to RequestBodyComposer, passing this operation along with the adapters and both
     * flags in the order the composer takes them.
     */
    override fun composeRequestBody(
        autoPersist: Boolean,
        withDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): RequestBody = RequestBodyComposer.compose(this, scalarTypeAdapters, autoPersist, withDocument)

    @Transient
    private val variables: Variables = object : Variables() {
        public override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply { this["input"] = input }

        public override fun marshaller(): VariablesMarshaller = VariablesMarshaller { writer -> writer.write("input", input.createMarshaller()) }
    }

    data class Data(
        val startTrainingPlan: StartTrainingPlan
    ) : OperationData {
        private object Mapper: Resolver {
            override fun resolve(reader: ResponseReader): StartTrainingPlanMutation.Data = Data(reader)
        }

        private inner class DataMarshaller : Marshaller

        companion object {
            /**
             * The single entry binds the startTrainingPlan field's input argument to the operation
             * variable named input, which matches $input in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                ObjectFieldFactory.buildRequest("input", mapOf("kind" to "Variable", "variableName" to "input")
                , "startTrainingPlan", "startTrainingPlan", false)
            )

            /**
             * readObject hands a sub-reader to StartTrainingPlan.invoke. The !! raises
             * NullPointerException if startTrainingPlan comes back null.
             */
            operator fun `invoke`(reader: ResponseReader): StartTrainingPlanMutation.Data {
                val startTrainingPlan = reader.readObject(RESPONSE_FIELDS[0]) { reader -> StartTrainingPlanMutation.StartTrainingPlan.`invoke`(reader) }!!
                return StartTrainingPlanMutation.Data(
                    startTrainingPlan = startTrainingPlan
                )
            }
        }

    }

    /**
     * Fields returned by the startTrainingPlan mutation.
     */
    data class StartTrainingPlan(
        val __typename: String,
        val id: Int,
        val startedAt: LocalDateTimeValue
    ) {
        private object Mapper: Resolver {
            override fun resolve(reader: ResponseReader): StartTrainingPlanMutation.StartTrainingPlan = StartTrainingPlan(reader)
        }

        private inner class StartTrainingPlanMarshaller : Marshaller

        companion object {
            /**
             * The positions matter: invoke reads index 0 as __typename, 1 as id and 2 as
             * startedAt, so inserting a field shifts every later index.
             */
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                ResponseFieldFactory.stringField("__typename", "__typename", false),
                ResponseFieldFactory.intField("id", "id", false),
                ResponseFieldFactory.customField(CustomType.DATETIME, "startedAt", "startedAt", false)
            )

            operator fun invoke(reader: ResponseReader): StartTrainingPlanMutation.StartTrainingPlan {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readInt(RESPONSE_FIELDS[1])!!
                // The entry is cast to CustomTypeField so that it can be read as the DATETIME
                // custom type and typed as LocalDateTimeValue. !! rejects a null startedAt.
                val startedAt = reader.readCustomType<LocalDateTimeValue>(RESPONSE_FIELDS[2] as CustomTypeField)!!
                return StartTrainingPlanMutation.StartTrainingPlan(
                    __typename = __typename,
                    id = id,
                    startedAt = startedAt
                )
            }
        }

    }

    companion object {
        const val OPERATION_ID: String = "5b6cd172e914bb6d27fb5334be6c38df2330dd0dbc5220c525706b51b24e07e9"

        /**
         * The selected fields __typename, id and startedAt must match RESPONSE_FIELDS one for one.
         * \$ escapes the variable from Kotlin string templating.
         */
        private val QUERY_DOCUMENT: String = QueryText.prepare(
            "mutation StartTrainingPlan(\$input: StartUserTrainingPlanInput!) {\n" +
                "  startTrainingPlan(input: \$input) {\n" +
                "    __typename\n" +
                "    id\n" +
                "    startedAt\n" +
                "  }\n" +
                "}")

        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "StartTrainingPlan"
        }
    }
}
