/*
 * Describes one GraphQL mutation that sends a user id and a list of message type ids, and turns
 * the reply into immutable data classes. The outer class supplies the minified query text, a fixed
 * operation id and name, and the variables, then hands itself to RequestOptions.composeRequestBody
 * to build the request. On the way back, responseFieldMapper starts at Data, whose companion
 * invoke reads the top field and descends through UnsubscribeFromCommunicationMessageTypes,
 * CommunicationMessageGroup and MessageType, each reading its own RESPONSE_FIELDS by index. Each
 * class's marshaller walks the same fields in the same order to write the data back out, so field
 * arrays, reads and writes must stay aligned by index.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CustomTypeField
import unnamed.InputFieldMarshaller
import unnamed.Mutation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.QueryMinifier
import unnamed.Request
import unnamed.RequestOptions
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseFieldHelpers
import unnamed.ResponseFieldMapper
import unnamed.ResponseFieldMarshaller
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables

/**
 * Equality and hashCode come only from userId and the id list, because those are the only
 * constructor properties; the list is sent in the order given.
 */
data class UpdateUnsubscribeFromCommunicationTypesMutation(
    val userId: Int,
    val unsubscribeFromMessageTypeIds: List<Int>
) : Mutation<UpdateUnsubscribeFromCommunicationTypesMutation.Data, UpdateUnsubscribeFromCommunicationTypesMutation.Data, Variables> {
    /**
     * Kept out of Java serialization; as an anonymous inner object it reads userId and the list
     * from the enclosing instance each time it is asked, rather than holding its own copies.
     */
    @Transient
    private val variables: Variables = object : Variables() {
        // Builds a fresh map on each call; for userId 7 and ids [3, 5] it gives userId=7 and
        // unsubscribeFromMessageTypeIds=[3, 5], which the query then places into input as userId
        // and messageTypeIds.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["userId"] = userId
            result["unsubscribeFromMessageTypeIds"] = unsubscribeFromMessageTypeIds
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { output ->
                // The writer takes the value first and the variable name second.
                output.writeInt(userId, "userId")
                // Each id is written as a separate Int item in list order, and an empty list
                // produces no item writes.
                output.writeList({ listItemWriter ->
                    unsubscribeFromMessageTypeIds.forEach { value ->
                        listItemWriter.writeInt(value)
                    }
                }, "unsubscribeFromMessageTypeIds")
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Returns the parsed data unchanged, which is why Data fills both the raw and wrapped type
     * parameters.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            /**
             * Data(responseReader) resolves to the companion invoke, not the constructor, because
             * the constructor takes the already parsed nested object.
             */
            override fun map(responseReader: ResponseReader): Data = Data(responseReader)
        }
    }

    /**
     * Delegates entirely to RequestOptions.composeRequestBody, passing this operation so it can
     * read the query, id and variables.
     */
    override fun composeRequest(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Request = RequestOptions.composeRequestBody(
        this,
        scalarTypeAdapters,
        autoPersistQueries,
        withQueryDocument
    )

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Variables = variables

    data class Data(
        val unsubscribeFromCommunicationMessageTypes: UnsubscribeFromCommunicationMessageTypes
    ) : OperationData {
        /**
         * Writes the single top field through the nested object's own marshaller, so the output
         * mirrors the read path level by level.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(
                RESPONSE_FIELDS[0],
                this@Data.unsubscribeFromCommunicationMessageTypes.marshaller()
            )
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField>

            init {
                // The argument map binds input.userId to the userId variable and
                // input.messageTypeIds to the unsubscribeFromMessageTypeIds variable, mirroring
                // the input object in the query document; only variable names are stored, so this
                // one array serves every instance.
                RESPONSE_FIELDS = arrayOf(
                    ResponseFieldHelpers.forObject(
                        "input",
                        mapOf(
                            "userId" to mapOf("kind" to "Variable", "variableName" to "userId"),
                            "messageTypeIds" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "unsubscribeFromMessageTypeIds"
                            )
                        ),
                        "unsubscribeFromCommunicationMessageTypes",
                        "unsubscribeFromCommunicationMessageTypes",
                        false
                    )
                )
            }

            operator fun invoke(reader: ResponseReader): Data {
                // readObject hands a reader for that object to the nested invoke; !! turns a null
                // result into a NullPointerException, so a reply without this field fails instead
                // of yielding Data.
                val unsubscribeFromCommunicationMessageTypes =
                    reader.readObject<UnsubscribeFromCommunicationMessageTypes>(RESPONSE_FIELDS[0]) { reader ->
                        UnsubscribeFromCommunicationMessageTypes(reader)
                    }!!
                return Data(unsubscribeFromCommunicationMessageTypes)
            }

            /**
             * Another mapper that also delegates to invoke, available where only the Data type is
             * in scope.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

    data class UnsubscribeFromCommunicationMessageTypes(
        private val __typename: String,
        val communicationMessageGroups: List<CommunicationMessageGroup>
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@UnsubscribeFromCommunicationMessageTypes.__typename)
            // Each group is written as a nested object through its own marshaller, keeping list
            // order.
            writer.writeList(
                RESPONSE_FIELDS[1],
                this@UnsubscribeFromCommunicationMessageTypes.communicationMessageGroups
            ) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField>

            init {
                RESPONSE_FIELDS = arrayOf(
                    ResponseFieldFactory.forString(
                        "__typename",
                        "__typename",
                        false
                    ),
                    ResponseFieldFactory.forList(
                        "communicationMessageGroups",
                        "communicationMessageGroups",
                        null,
                        false
                    )
                )
            }

            operator fun invoke(reader: ResponseReader): UnsubscribeFromCommunicationMessageTypes {
                // __typename is read at index 0 and written at index 0 by the marshaller; both
                // sides must use the same indices.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // readList yields nullable items; !! rejects a missing list and map { it!! }
                // rejects any null entry, so a partial reply throws rather than giving a shorter
                // list, while an empty list passes through as empty.
                val communicationMessageGroups = reader.readList(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject { readerListItem ->
                        CommunicationMessageGroup(readerListItem)
                    }
                }!!.map { it!! }
                return UnsubscribeFromCommunicationMessageTypes(__typename, communicationMessageGroups)
            }

            fun Mapper(): ResponseFieldMapper<UnsubscribeFromCommunicationMessageTypes> =
                ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

    data class CommunicationMessageGroup(
        private val __typename: String,
        val id: String,
        val messageTypes: List<MessageType>
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@CommunicationMessageGroup.__typename)
            // The cast is needed because the array is typed as plain ResponseField; index 1 must
            // stay the forCustomType entry or the cast throws ClassCastException.
            writer.writeCustom(
                RESPONSE_FIELDS[1] as CustomTypeField,
                this@CommunicationMessageGroup.id
            )
            writer.writeList(
                RESPONSE_FIELDS[2],
                this@CommunicationMessageGroup.messageTypes
            ) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField>

            init {
                // id is declared with the custom scalar CustomType.COMMUNICATIONMESSAGEGROUPID, so
                // reading and writing it goes through the scalar adapters rather than plain string
                // handling.
                RESPONSE_FIELDS = arrayOf(
                    ResponseFieldFactory.forString(
                        "__typename",
                        "__typename",
                        false
                    ),
                    ResponseFieldFactory.forCustomType(
                        CustomType.COMMUNICATIONMESSAGEGROUPID,
                        "id",
                        "id",
                        false
                    ),
                    ResponseFieldFactory.forList(
                        "messageTypes",
                        "messageTypes",
                        null,
                        false
                    )
                )
            }

            operator fun invoke(reader: ResponseReader): CommunicationMessageGroup {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The custom scalar is read back as String, so the adapter for that scalar must
                // yield a String here.
                val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                // Same null rules as the group list: a missing list or any null message type
                // throws.
                val messageTypes = reader.readList(RESPONSE_FIELDS[2]) { reader ->
                    reader.readObject { readerListItem ->
                        MessageType(readerListItem)
                    }
                }!!.map { it!! }
                return CommunicationMessageGroup(__typename, id, messageTypes)
            }

            fun Mapper(): ResponseFieldMapper<CommunicationMessageGroup> =
                ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

    data class MessageType(
        private val __typename: String,
        val id: Int,
        val subscribedByUser: Boolean
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@MessageType.__typename)
            writer.writeInt(RESPONSE_FIELDS[1], this@MessageType.id)
            writer.writeBoolean(RESPONSE_FIELDS[2], this@MessageType.subscribedByUser)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField>

            init {
                // subscribedByUser takes a userId argument bound to the mutation's own userId
                // variable, so the flag is computed for the same user the mutation updates.
                val substitutedVariables = mapOf(
                    Pair("kind", "Variable"),
                    Pair("variableName", "userId")
                )
                RESPONSE_FIELDS = arrayOf(
                    ResponseFieldFactory.forString(
                        "__typename",
                        "__typename",
                        false
                    ),
                    ResponseFieldFactory.forInt(
                        "id",
                        "id",
                        false
                    ),
                    ResponseFieldFactory.forBoolean(
                        "subscribedByUser",
                        "subscribedByUser",
                        mapOf(Pair("userId", substitutedVariables)),
                        false
                    )
                )
            }

            operator fun invoke(reader: ResponseReader): MessageType {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readInt(RESPONSE_FIELDS[1])!!
                // All three fields are required; !! turns a null id or flag into a
                // NullPointerException instead of a default such as 0 or false.
                val subscribedByUser = reader.readBoolean(RESPONSE_FIELDS[2])!!
                return MessageType(__typename, id, subscribedByUser)
            }

            fun Mapper(): ResponseFieldMapper<MessageType> = ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

    companion object {
        /**
         * Returned as is by operationId(); nothing in this class recomputes it when QUERY_DOCUMENT
         * changes.
         */
        const val OPERATION_ID: String =
            "a130553b56581320e40659c018dac84bda2b793c4e147533400eb894c8d27144"

        /**
         * ${'$'} inserts a literal dollar sign, since a raw string has no escape for it;
         * trimIndent drops the shared indentation and minify runs once, when the companion is
         * initialised.
         */
        private val QUERY_DOCUMENT: String = QueryMinifier.minify(
            """
            mutation UpdateUnsubscribeFromCommunicationTypes(${'$'}userId: Int!, ${'$'}unsubscribeFromMessageTypeIds: [Int!]!) {
              unsubscribeFromCommunicationMessageTypes(input: {userId: ${'$'}userId, messageTypeIds: ${'$'}unsubscribeFromMessageTypeIds}) {
                __typename
                communicationMessageGroups {
                  __typename
                  id
                  messageTypes {
                    __typename
                    id
                    subscribedByUser(userId: ${'$'}userId)
                  }
                }
              }
            }
            """.trimIndent()
        )

        /**
         * The returned name matches the operation name declared after mutation in QUERY_DOCUMENT
         * and must change with it.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "UpdateUnsubscribeFromCommunicationTypes"
            }
        }
    }
}
