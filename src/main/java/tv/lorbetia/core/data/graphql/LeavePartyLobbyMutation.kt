/*
 * Builds a GraphQL mutation that asks the server to leave a lobby, and turns the reply into
 * immutable response classes. The request carries one input object, exposed both as a plain
 * variables map and through a marshaller that writes it into the request. The companion holds the
 * operation id, the minified document text and the operation name. A reply is read from the top
 * down: Data reads leaveLobby, which reads an optional lobbyEntry, which reads an optional party.
 * Each class reads through its own RESPONSE_FIELDS array by index, and its equality and hashing
 * compare field values.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.LeaveLobbyInput
import tv.lorbetia.core.data.graphql.type.PartyStatus

import unnamed.b6b
import unnamed.c6b
import unnamed.InputFieldWriter
import unnamed.d6b
import com.apollographql.apollo.api.OperationName
import unnamed.e7
import unnamed.PainterStyle
import unnamed.LocalDateTimeValue as h3f
import unnamed.m81
import unnamed.GraphqlOperation
import unnamed.opa
import unnamed.qpa
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import unnamed.OperationData
import unnamed.OperationVariables
import unnamed.xzf
import unnamed.ResponseField
import unnamed.InputFieldMarshaller

class LeavePartyLobbyMutation(
    val leaveInput: LeaveLobbyInput
) : GraphqlOperation {
    companion object {
        /**
         * Fixed identifier returned by a(); it is the same for every instance and does not depend
         * on the input.
         */
        const val OPERATION_ID: String =
            "1ac81ebca2809c018ed47b819580545ba3db221c4c65a1161e8201ec1765e651"

        /**
         * In a raw string, ${'$'} yields a literal dollar sign, and trimMargin strips everything
         * up to each pipe. The minify step runs once when the class loads. The selected fields
         * must match the RESPONSE_FIELDS arrays below, or those readers will find nothing under
         * their keys.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation LeavePartyLobby(${'$'}leaveInput: LeaveLobbyInput!) {
        |  leaveLobby(input: ${'$'}leaveInput) {
        |    __typename
        |    lobbyEntry {
        |      __typename
        |      id
        |      leftAt
        |      party {
        |        __typename
        |        id
        |        status
        |      }
        |    }
        |  }
        |}
        """.trimMargin())

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "LeavePartyLobby"
        }
    }

    /**
     * The variables object is excluded from Java serialization and captures leaveInput from this
     * instance.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // Builds a new map on every call. The key must match the $leaveInput name in the document,
        // or the server cannot bind the variable.
        override fun c(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["leaveInput"] = leaveInput

            return result
        }

        override fun b(): InputFieldMarshaller =
            object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // The qualified this is needed because the code sits inside two anonymous
                    // objects. The input writes itself through its own marshaller under the same
                    // variable name.
                    writer.a("leaveInput", this@LeavePartyLobbyMutation.leaveInput.marshaller())
                }
            }
    }

    override fun a(): String = OPERATION_ID

    override fun d(): String = QUERY_DOCUMENT

    override fun f(): OperationVariables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Reads the root object the same way as Data.Mapper. The !! throws NullPointerException when
     * leaveLobby is absent, which agrees with the field being flagged non-nullable in
     * Data.RESPONSE_FIELDS.
     */
    override fun b(): c6b = object : c6b {
        override fun a(reader: qpa): Any = Data(
            leaveLobby = reader.i(Data.RESPONSE_FIELDS[0]) { reader ->
                LeaveLobby.fromReader(reader) }!!)
    }

    /**
     * Passes null through; a non-null value of any other type throws ClassCastException.
     */
    override fun c(data: OperationData?): Any? = data as Data?

    override fun e(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: PainterStyle
    ): m81 = opa.w(
            this,
            scalarTypeAdapters,
            autoPersistQueries,
            withQueryDocument
        )

    /**
     * Two mutations are equal exactly when their inputs are equal, which keeps equals consistent
     * with hashCode below.
     */
    override fun equals(other: Any?): Boolean = this === other || other is LeavePartyLobbyMutation &&
        leaveInput == other.leaveInput

    override fun hashCode(): Int = leaveInput.hashCode()

    override fun toString(): String = "LeavePartyLobbyMutation(leaveInput=$leaveInput)"

    class Data(
        val leaveLobby: LeaveLobby
    ) : OperationData {
        companion object {
            /**
             * The argument map points at the leaveInput variable instead of a literal value. The
             * reply is then read under the leaveLobby key.
             */
            val RESPONSE_FIELDS: kotlin.Array<b6b> = arrayOf(
                e7.f("input", mapOf(Pair("kind","Variable"),Pair("variableName","leaveInput")),"leaveLobby","leaveLobby",false)
            )

            class DataMarshaller(
                val data: Data
            ) : d6b
        }

        class Mapper : c6b {
            override fun a(reader: qpa): Any {
                return Data(
                    leaveLobby = reader.i(RESPONSE_FIELDS[0]) { reader ->
                        LeaveLobby.fromReader(reader) }!!)
            }
        }

        override fun equals(other: Any?): Boolean = this === other || other is Data &&
            leaveLobby == other.leaveLobby

        /**
         * The 0 * 31 term adds nothing, so the result is just leaveLobby's hash.
         */
        override fun hashCode(): Int = 0 * 31 + leaveLobby.hashCode()

        override fun toString(): String = "Data(leaveLobby=$leaveLobby)"
    }

    class LeaveLobby(
        val __typename: String,
        val lobbyEntry: LobbyEntry?
    ) {
        companion object {
            /**
             * Index 0 is a non-null string and index 1 is a nullable object. fromReader reads by
             * these indexes, so reordering the array changes which field each read gets.
             */
            val RESPONSE_FIELDS: kotlin.Array<b6b> = arrayOf(
                xzf.Y("__typename","__typename",false),xzf.X("lobbyEntry","lobbyEntry",null,true)
            )

            fun fromReader(reader: qpa): LeaveLobby {
                // A missing __typename throws; a missing lobbyEntry stays null.
                return LeaveLobby(__typename = reader.j(RESPONSE_FIELDS[0])!!,
                    lobbyEntry = reader.i(RESPONSE_FIELDS[1]) { reader ->
                        LobbyEntry.fromReader(reader) })
            }

            class Mapper : c6b {
                override fun a(reader: qpa): Any {
                    return LeaveLobby.fromReader(reader)
                }
            }

            class LeaveLobbyMarshaller(
                val leaveLobby: LeaveLobby
            ) : d6b
        }

        override fun equals(other: Any?): Boolean = this === other || other is LeaveLobby &&
            __typename == other.__typename && lobbyEntry == other.lobbyEntry

        /**
         * Each step computes h * 31 + fieldHash, starting from 0. A null lobbyEntry hashes to 0,
         * so a __typename hash of 5 gives (0 * 31 + 5) * 31 + 0 = 155.
         */
        override fun hashCode(): Int = 0.let {
            it * 31 + __typename.hashCode()
        }.let {
            it * 31 + lobbyEntry.hashCode()
        }

        override fun toString(): String = "LeaveLobby(__typename=$__typename, lobbyEntry=$lobbyEntry)"
    }

    class LobbyEntry(
        val __typename: String,
        val id: String,
        val leftAt: h3f?,
        val party: Party?
    ) {
        companion object {
            /**
             * id is a non-null LOBBYENTRYID scalar, and leftAt is a nullable DATETIME scalar.
             * party is a nullable nested object.
             */
            val RESPONSE_FIELDS: kotlin.Array<b6b> = arrayOf(xzf.Y("__typename","__typename",false),
                    xzf.R(CustomType.LOBBYENTRYID,"id","id",false), xzf.R(CustomType.DATETIME,"leftAt","leftAt",true),
                xzf.X("party","party",null,true))

            /**
             * The casts assume that indexes 1 and 2 hold custom-type fields. id is forced
             * non-null, while leftAt and party may stay null.
             */
            fun fromReader(reader: qpa): LobbyEntry = LobbyEntry(__typename=reader.j(RESPONSE_FIELDS[0])!!,
                id=reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                leftAt=reader.d<h3f>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField),
                party=reader.i(RESPONSE_FIELDS[3])
                { reader -> Party.fromReader(reader) })

            class Mapper : c6b {
                override fun a(reader: qpa): Any {
                    return LobbyEntry.fromReader(reader)
                }
            }

            class LobbyEntryMarshaller(
                val lobbyEntry: LobbyEntry
            ) : d6b
        }

        override fun equals(other: Any?): Boolean = this === other || other is LobbyEntry &&
            __typename == other.__typename && id == other.id && leftAt == other.leftAt
                && party == other.party

        /**
         * The same 31-multiplier chain as LeaveLobby, here over four fields. A null leftAt or
         * party contributes 0 at its step.
         */
        override fun hashCode(): Int = 0.let {
            it * 31 + __typename.hashCode()
        }.let {
            it * 31 + id.hashCode()
        }.let {
            it * 31 + leftAt.hashCode()
        }.let {
            it * 31 + party.hashCode()
        }

        override fun toString(): String = "LobbyEntry(__typename=$__typename, id=$id, leftAt=$leftAt, party=$party)"
    }

    class Party(
        val __typename: String,
        val id: Any,
        val status: PartyStatus
    ) {
        companion object {
            /**
             * status is read as a plain string and then converted, while id is a PARTYID scalar.
             */
            val RESPONSE_FIELDS: kotlin.Array<b6b> = arrayOf(xzf.Y("__typename","__typename",false),
                xzf.R(CustomType.PARTYID,"id","id",false),xzf.T("status","status",false))

            /**
             * The id is typed Any here, not String as in LobbyEntry. The status string is forced
             * non-null before PartyStatus.safeValueOf maps it to an enum value.
             */
            fun fromReader(reader: qpa): Party = Party(__typename=reader.j(RESPONSE_FIELDS[0])!!,
                id=reader.d<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                status=reader.j(RESPONSE_FIELDS[2])!!.let{PartyStatus.safeValueOf(it)})

            class Mapper : c6b {
                override fun a(reader: qpa): Any {
                    return Party.fromReader(reader)
                }
            }

            class PartyMarshaller(
                val party: Party
            ) : d6b
        }

        override fun equals(other: Any?): Boolean = this === other || other is Party &&
            __typename == other.__typename && id == other.id && status == other.status

        /**
         * The hash folds __typename, id and status in that order, so equal field values always
         * give equal hashes.
         */
        override fun hashCode(): Int = 0.let {
            it * 31 + __typename.hashCode()
        }.let {
            it * 31 + id.hashCode()
        }.let {
            it * 31 + status.hashCode()
        }

        override fun toString(): String = "Party(__typename=$__typename, id=$id, status=$status)"
    }
}
