/*
 * Defines a GraphQL mutation that sends a user id and a list of message type ids, then parses the
 * reply into nested immutable data classes. The constructor values feed the variables object,
 * which gives them both as a map and as a marshaller that writes them field by field. Parsing
 * starts at the mapper from b(), which builds Data, which builds
 * SubscribeToCommunicationMessageTypes, then each CommunicationMessageGroup, then each
 * MessageType. Variable names, field names and argument maps must match QUERY_DOCUMENT; the userId
 * variable is used twice there, once in the input and once as an argument to subscribedByUser.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.a76
import unnamed.b6b
import unnamed.c6b
import unnamed.InputFieldWriter
import com.apollographql.apollo.api.OperationName
import unnamed.e7
import unnamed.f11
import unnamed.fb4
import unnamed.PainterStyle
import unnamed.m81
import unnamed.GraphqlOperation
import unnamed.opa
import unnamed.ListItemReader
import unnamed.qpa
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import unnamed.OperationData
import unnamed.OperationVariables
import unnamed.xzf
import unnamed.ResponseField
import unnamed.InputFieldMarshaller

data class UpdateSubscribeToCommunicationTypesMutation(
    val userId: Int,
    val subscribeToMessageTypeIds: List<Int>
) : GraphqlOperation {
    // Variables sent along with the mutation document
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // Keys must match the $-variable names in QUERY_DOCUMENT exactly; a renamed key would no
        // longer line up with the document.
        override fun c(): Map<String, Any?> {
            return mutableMapOf<String, kotlin.Any?>().also {
                it["userId"] = userId
                it["subscribeToMessageTypeIds"] = subscribeToMessageTypeIds
            }
        }

        // Writes the same two values as c(), under the same names, with userId first and then the
        // list.
        override fun b(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                writer.c(userId, "userId")
                // Items are written in list order, so [3, 7] gives d(3) then d(7); an empty list
                // writes no items.
                writer.e({ listItemWriter: a76 ->
                    for (element in subscribeToMessageTypeIds) {
                        listItemWriter.d(element)
                    }
                }, "subscribeToMessageTypeIds")
            }
        }
    }

    override fun a(): String = OPERATION_ID

    override fun b(): c6b = object : c6b {
        // Entry point for response parsing; the Data factory reads the rest of the tree by calling
        // the nested factories.
        override fun a(reader: qpa): Any = Data(reader)
    }

    /**
     * Throws ClassCastException if given any OperationData other than this operation's Data.
     */
    override fun c(data: OperationData): Any = data as Data

    override fun d(): String = QUERY_DOCUMENT

    /**
     * Delegates to opa.w, passing scalarTypeAdapters before the two booleans, an order that
     * differs from this method's parameter order.
     */
    override fun e(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: PainterStyle
    ): m81 = opa.w(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)

    /**
     * Returns the one instance built at construction, so its map and marshaller reflect the
     * current userId and subscribeToMessageTypeIds.
     */
    override fun f(): OperationVariables = variables

    override fun name(): OperationName = OPERATION_NAME

    data class CommunicationMessageGroup(
        val __typename: String,
        val id: String,
        val messageTypes: List<MessageType>
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.R(CustomType.COMMUNICATIONMESSAGEGROUPID, "id", "id", false),
                xzf.W("messageTypes", "messageTypes", null, false)
            )

            /**
             * Each read takes its field by index, so these indexes must follow the order of
             * RESPONSE_FIELDS above.
             */
            operator fun invoke(reader: qpa): CommunicationMessageGroup {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The cast relies on xzf.R returning a ResponseField.CustomTypeField. Another builder here would throw
                // ClassCastException.
                val id = reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                // The first !! throws if the list itself is null; map { it!! } throws on the first
                // null element instead of dropping it.
                val messageTypes = reader.h(RESPONSE_FIELDS[2]) { reader: ListItemReader ->
                    reader.a { reader: qpa -> MessageType(reader) }
                }!!.map { it!! }
                return CommunicationMessageGroup(__typename, id, messageTypes)
            }

            fun Mapper(): c6b = object : c6b {
                override fun a(reader: qpa): Any = CommunicationMessageGroup.invoke(reader)
            }
        }
    }

    data class Data(
        val subscribeToCommunicationMessageTypes: SubscribeToCommunicationMessageTypes
    ) : OperationData {

        companion object {
            /**
             * The input argument refers to variables by name; messageTypeIds takes its value from
             * the variable named subscribeToMessageTypeIds, as the input object in QUERY_DOCUMENT
             * does.
             */
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                e7.f("input", mapOf(
                    "userId" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "userId"
                    ),
                    "messageTypeIds" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "subscribeToMessageTypeIds"
                    )
                ), "subscribeToCommunicationMessageTypes", "subscribeToCommunicationMessageTypes", false)
            )

            operator fun invoke(reader: qpa): Data {
                // A null result for this field throws NullPointerException here instead of
                // producing a Data.
                val subscribeToCommunicationMessageTypes = reader.i(RESPONSE_FIELDS[0]) { reader: qpa ->
                    SubscribeToCommunicationMessageTypes(reader)
                }!!
                return Data(subscribeToCommunicationMessageTypes)
            }

            fun Mapper(): c6b = object : c6b {
                override fun a(reader: qpa): Any = Data.invoke(reader)
            }
        }
    }

    data class MessageType(
        val __typename: String,
        val id: Int,
        val subscribedByUser: Boolean
    ) {

        companion object {
            /**
             * subscribedByUser takes userId from the same variable as the input, so each flag
             * belongs to the user the mutation is sent for.
             */
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.V("id", "id", false),
                xzf.Q("subscribedByUser", "subscribedByUser", mapOf(
                    "userId" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "userId"
                    )
                ), false)
            )

            operator fun invoke(reader: qpa): MessageType {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Unlike __typename, these two reads go through f11.c and fb4.D and carry no !! in
                // this code.
                val id = f11.c(reader, RESPONSE_FIELDS[1])
                val subscribedByUser = fb4.D(reader, RESPONSE_FIELDS[2])
                return MessageType(__typename, id, subscribedByUser)
            }

            fun Mapper(): c6b = object : c6b {
                override fun a(reader: qpa): Any = MessageType.invoke(reader)
            }
        }
    }

    data class SubscribeToCommunicationMessageTypes(
        val __typename: String,
        val communicationMessageGroups: List<CommunicationMessageGroup>
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.W("communicationMessageGroups", "communicationMessageGroups", null, false)
            )

            operator fun invoke(reader: qpa): SubscribeToCommunicationMessageTypes {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Same null handling as messageTypes: a null list or a null group makes the whole
                // parse throw.
                val communicationMessageGroups = reader.h(RESPONSE_FIELDS[1]) { reader: ListItemReader ->
                    reader.a { reader: qpa -> CommunicationMessageGroup(reader) }
                }!!.map { it!! }
                return SubscribeToCommunicationMessageTypes(__typename, communicationMessageGroups)
            }

            fun Mapper(): c6b = object : c6b {
                override fun a(reader: qpa): Any = SubscribeToCommunicationMessageTypes.invoke(reader)
            }
        }
    }

    companion object {
        /**
         * Returned by a(); it is kept apart from the document text below, which d() returns.
         */
        const val OPERATION_ID: String = "35d4eefe958b22770b8ffa95b7400d371b0acae2b61573ed0c69ce517f21ea55"

        /**
         * Minified once, when the companion is initialised; the \$ escapes stop Kotlin string
         * templates so the GraphQL variable markers reach the server unchanged.
         */
        private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation UpdateSubscribeToCommunicationTypes(\$userId: Int!, \$subscribeToMessageTypeIds: [Int!]!) {\n" +
                "  subscribeToCommunicationMessageTypes(input: {userId: \$userId, messageTypeIds: \$subscribeToMessageTypeIds}) {\n" +
                "    __typename\n" +
                "    communicationMessageGroups {\n" +
                "      __typename\n" +
                "      id\n" +
                "      messageTypes {\n" +
                "        __typename\n" +
                "        id\n" +
                "        subscribedByUser(userId: \$userId)\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}")

        /**
         * Returned by name(); the string is the same as the operation name declared in
         * QUERY_DOCUMENT.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "UpdateSubscribeToCommunicationTypes"
        }
    }
}
