/*
 * Models the GraphQL fragment CommunicationMessageGroupFragment as nested data classes: a group
 * holds MessageType entries, each MessageType holds a Channel, and each Channel holds a Medium.
 * Each companion invoke builds its instance from a qpa reader, reading fields from its own
 * RESPONSE_FIELDS array by index, so the array order and the indices in invoke must match. Nested
 * objects are built by lambdas that call the next level's invoke, so parsing runs from the group
 * down to the Medium. All fields are required: a null value from the reader reaches a !! and
 * throws NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CommunicationChannelType
import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.b6b
import unnamed.f11
import unnamed.fb4
import unnamed.qpa
import unnamed.xzf
import unnamed.ResponseField

data class CommunicationMessageGroupFragment(
    val __typename: String,
    val id: String,
    val name: String,
    val description: String,
    val messageTypes: List<MessageType>
) {
    /**
     * One entry of the group's messageTypes list; subscribedByUser depends on the userId variable
     * supplied with the query.
     */
    data class MessageType(
        val __typename: String,
        val id: Int,
        val channel: Channel,
        val subscribedByUser: Boolean
    ) {
        companion object {
            /**
             * Indices 0 to 3 are read in invoke; the last entry carries an argument map naming the
             * query variable userId, matching subscribedByUser(userId: $userId) in
             * FRAGMENT_DEFINITION.
             */
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.V("id", "id", false),
                xzf.X("channel", "channel", null, false),
                xzf.Q("subscribedByUser", "subscribedByUser",
                    mapOf(
                        "userId" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "userId"
                        )
                    ),
                    false
                )
            )

            /**
             * The channel lambda hands off to Channel.invoke; the trailing !! turns a null channel
             * into a NullPointerException instead of a nullable property.
             */
            operator fun invoke(reader: qpa) = reader.let { responseReader ->
                MessageType(
                    __typename = responseReader.j(RESPONSE_FIELDS[0])!!,
                    id = f11.c(responseReader, RESPONSE_FIELDS[1]),
                    channel = responseReader.i(RESPONSE_FIELDS[2]) {
                        Channel(it)
                    }!!,
                    subscribedByUser = fb4.D(responseReader, RESPONSE_FIELDS[3])
                )
            }
        }
    }

    data class Channel(
        val __typename: String,
        val id: Int,
        val type: CommunicationChannelType,
        val medium: Medium
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.V("id", "id", false),
                xzf.T("type", "type", false),
                xzf.X("medium", "medium", null, false)
            )

            /**
             * A null type value throws at the !!, while a non-null string that matches no constant
             * becomes UNKNOWN__ after a linear scan of values().
             */
            operator fun invoke(reader: qpa) = reader.let { responseReader ->
                Channel(
                    __typename = responseReader.j(RESPONSE_FIELDS[0])!!,
                    id = f11.c(responseReader, RESPONSE_FIELDS[1]),
                    // Raw values without a matching constant map to UNKNOWN__
                    type = responseReader.j(RESPONSE_FIELDS[2])!!.let { rawValue ->
                        CommunicationChannelType.values().firstOrNull { it.rawValue == rawValue }
                            ?: CommunicationChannelType.UNKNOWN__
                    },
                    medium = responseReader.i(RESPONSE_FIELDS[3]) {
                        Medium(it)
                    }!!
                )
            }
        }
    }

    /**
     * Unlike the group id, the Medium id is read as a plain string field.
     */
    data class Medium(
        val __typename: String,
        val id: String,
        val name: String
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.Y("id", "id", false),
                xzf.Y("name", "name", false)
            )

            operator fun invoke(reader: qpa) = reader.let { responseReader ->
                Medium(
                    __typename = responseReader.j(RESPONSE_FIELDS[0])!!,
                    id = responseReader.j(RESPONSE_FIELDS[1])!!,
                    name = responseReader.j(RESPONSE_FIELDS[2])!!
                )
            }
        }
    }

    companion object {
        /**
         * Entry 1 is built with CustomType.COMMUNICATIONMESSAGEGROUPID, and invoke casts index 1
         * to ResponseField.CustomTypeField, so that cast depends on this position.
         */
        private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
            xzf.Y("__typename", "__typename", false),
            xzf.R(CustomType.COMMUNICATIONMESSAGEGROUPID, "id", "id", false),
            xzf.Y("name", "name", false),
            xzf.Y("description", "description", false),
            xzf.W("messageTypes", "messageTypes", null, false)
        )

        /**
         * messageTypes is read as a list whose item lambda builds each MessageType; the outer !!
         * rejects a null list and map { it!! } rejects a null element, so two non-null entries
         * give a two-item List<MessageType>, and any null throws.
         */
        operator fun invoke(reader: qpa) = reader.let { responseReader ->
            CommunicationMessageGroupFragment(
                    __typename = responseReader.j(RESPONSE_FIELDS[0])!!,
                    id = responseReader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    name = responseReader.j(RESPONSE_FIELDS[2])!!,
                    description = responseReader.j(RESPONSE_FIELDS[3])!!,
                    messageTypes = responseReader.h(RESPONSE_FIELDS[4]) {
                        it.a {
                            MessageType(it)
                        }
                    }!!.map { it!! }
            )
        }

        /**
         * The field selection that the nested invoke functions parse level by level; a query that
         * includes this fragment must declare the $userId variable, as GraphQL requires for any
         * variable used.
         */
        private val FRAGMENT_DEFINITION: String = "fragment CommunicationMessageGroupFragment on CommunicationMessageGroup {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  description\n" +
                "  messageTypes {\n" +
                "    __typename\n" +
                "    id\n" +
                "    channel {\n" +
                "      __typename\n" +
                "      id\n" +
                "      type\n" +
                "      medium {\n" +
                "        __typename\n" +
                "        id\n" +
                "        name\n" +
                "      }\n" +
                "    }\n" +
                "    subscribedByUser(userId: \$userId)\n" +
                "  }\n" +
                "}"
    }
}
