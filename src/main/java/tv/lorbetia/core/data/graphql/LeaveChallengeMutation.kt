/*
 * Wraps a GraphQL mutation that takes a LeaveUserChallengeInput and turns the reply into a typed
 * Data tree. The input reaches the request through the variables object, once as a value map and
 * once through a marshaller. Data.Mapper reads the leaveChallengeById object, and
 * LeaveChallengeById.fromReader then reads __typename and id. The marshaller methods write the
 * same fields back through the same RESPONSE_FIELDS arrays, so index positions must agree in both
 * directions. Equality and hashing depend only on input.
 */
package tv.lorbetia.core.data.graphql

import kotlin.jvm.Transient
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.LeaveUserChallengeInput
import unnamed.CustomTypeField
import unnamed.InputFieldMarshaller
import unnamed.ObjectFieldFactory
import unnamed.Operation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationVariables
import unnamed.RequestOptions
import unnamed.RequestPayload
import unnamed.ResponseField
import unnamed.ResponseFieldMapper
import unnamed.ResponseFieldMarshaller
import unnamed.ResponseReader
import unnamed.ScalarFieldFactory
import unnamed.ScalarTypeAdapters
import unnamed.normalize

class LeaveChallengeMutation(val input: LeaveUserChallengeInput) : Operation<LeaveChallengeMutation.Data, LeaveChallengeMutation.Data, Any> {
    /**
     * Java serialization skips this field; it holds nothing beyond what input already carries.
     */
    @Transient
    private val variables = object : OperationVariables() {
        // The single key "input" must match the $input variable declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["input"] = input
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller {
                // The input object serializes itself through its own marshaller under the same
                // "input" key.
                it.writeObject("input", input.marshaller())
            }
        }
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun wrapData(data: OperationData?): Data? {
        // This is an unchecked cast: null passes through, and any other OperationData type throws
        // ClassCastException.
        return data as Data?
    }

    override fun variables(): OperationVariables {
        return variables
    }

    override fun responseFieldMapper(): ResponseFieldMapper<*> {
        return Data.Mapper()
    }

    override fun wrapRequest(
        withReplayHash: Boolean,
        enhanceForReplayer: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): RequestPayload {
        // The flags are passed in a different order from this method's own parameters, with
        // scalarTypeAdapters moved ahead of them.
        return RequestOptions.createRequest(
            this,
            scalarTypeAdapters,
            withReplayHash,
            enhanceForReplayer
        )
    }

    data class Data(
        val leaveChallengeById: LeaveChallengeById
    ) : OperationData {

        companion object {
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { reader ->
                    Data(
                        leaveChallengeById = reader.readObject(RESPONSE_FIELDS[0]) {
                            LeaveChallengeById.fromReader(
                                it
                            )
                        }!!
                    )
                }
            }

            /**
             * The arguments map binds the field's input argument to the operation variable
             * "input". Mapper and marshaller both use index 0 of this array.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ObjectFieldFactory.forObject(
                    "input",
                    mapOf(
                        "kind" to "Variable", "variableName" to "input"
                    ),
                    "leaveChallengeById", "leaveChallengeById", false
                )
            )
        }

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], leaveChallengeById.marshaller())
            }
        }
    }

    data class LeaveChallengeById(
        val __typename: String,
        val id: String
    ) {

        companion object {
            fun fromReader(reader: ResponseReader): LeaveChallengeById {
                // Both reads use !!, so an absent __typename or id fails the whole parse.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The id is read as the USERCHALLENGEID custom scalar but kept as a String.
                val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                return LeaveChallengeById(__typename, id)
            }

            fun Mapper(): ResponseFieldMapper<LeaveChallengeById> {
                return ResponseFieldMapper { reader ->
                    fromReader(reader)
                }
            }

            /**
             * Order is significant: fromReader and marshaller treat index 0 as __typename and
             * index 1 as id.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ScalarFieldFactory.forString("__typename", "__typename", false),
                ScalarFieldFactory.forCustomType(CustomType.USERCHALLENGEID, "id", "id", false)
            )
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustomType(RESPONSE_FIELDS[1] as CustomTypeField, id)
            }
        }
    }

    override fun toString(): String {
        return "LeaveChallengeMutation(input=$input)"
    }

    /**
     * This matches equals, which also compares input alone.
     */
    override fun hashCode(): Int {
        return input.hashCode()
    }

    @Suppress("MethodDoesntCallSuperMethod", "ReplaceArrayEqualityOpWithArraysEquals")
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return when (other) {
            is LeaveChallengeMutation -> input == other.input
            else -> false
        }
    }

    companion object {
        /**
         * operationId() returns this fixed identifier.
         */
        const val OPERATION_ID: String =
            "dda738822e3c1ea4e94b70f7feeffad8d4bc86f6687de88db8447cd1da4b2a3c"
        /**
         * ${'$'} emits a literal dollar sign so Kotlin does not read $input as a string template.
         * The document is normalized once, when the class is initialized.
         */
        private val QUERY_DOCUMENT = normalize("mutation LeaveChallenge(${'$'}input: LeaveUserChallengeInput!) {\n  leaveChallengeById(input: ${'$'}input) {\n    __typename\n    id\n  }\n}")

        /**
         * "LeaveChallenge" matches the mutation name in QUERY_DOCUMENT.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "LeaveChallenge"
            }
        }
    }
}
