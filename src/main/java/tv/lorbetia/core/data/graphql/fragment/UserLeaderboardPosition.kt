/*
 * Models one leaderboard entry parsed from a GraphQL response: a user, a rank, and an optional
 * metric value with its type. Each of the three nested levels (entry, User, DisplayNames) keeps a
 * RESPONSE_FIELDS array and a read function. Each read takes fields by index in that array's
 * order, then builds the data class. Reading recurses downward: the entry's read calls readObject
 * with UserLeaderboardPositionUserReader. That reader's User.read in turn calls readObject with
 * UserDisplayNamesReader.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.MetricTypes
import unnamed.CustomTypeField
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseReader

data class UserLeaderboardPosition(
    val __typename: String,
    val `user`: User,
    val rank: Int,
    val `value`: Double?,
    val valueType: MetricTypes?
) {
    data class DisplayNames(
        val __typename: String,
        val short_: String
    ) {
        companion object {
            /**
             * Index order must match the reads below: 0 is __typename and 1 is short, whose
             * response name maps to the short_ property.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forString("short", "short", false)
            )

            /**
             * Reads __typename, then short, by index. If either is missing, !! throws a
             * NullPointerException rather than returning a partial object.
             */
            fun read(reader: ResponseReader): DisplayNames = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])
                val short_ = readString(RESPONSE_FIELDS[1])
                DisplayNames(
                    __typename = __typename!!,
                    short_ = short_!!
                )
            }
        }
    }

    data class User(
        val __typename: String,
        val handle: String,
        val displayNames: DisplayNames,
        val displayImageUrl: String?
    ) {
        companion object {
            /**
             * Indices 1 and 3 are the entries built with forCustomType, so only those reads cast
             * to CustomTypeField. Reordering the array would point a cast at a different field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forCustomType(CustomType.USERHANDLE, "handle", "handle", false),
                ResponseFieldFactory.forObject("displayNames", "displayNames", null, false),
                ResponseFieldFactory.forCustomType(CustomType.URL, "displayImageUrl", "displayImageUrl", true)
            )

            fun read(reader: ResponseReader): User = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])
                val handle = readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)
                val displayNames = readObject<DisplayNames>(RESPONSE_FIELDS[2], UserDisplayNamesReader)
                // displayImageUrl is the only User field allowed to be null, so it is passed on
                // without !!.
                val displayImageUrl = readCustomType<String>(RESPONSE_FIELDS[3] as CustomTypeField)
                User(
                    __typename = __typename!!,
                    handle = handle!!,
                    displayNames = displayNames!!,
                    displayImageUrl = displayImageUrl
                )
            }
        }
    }

    companion object {
        /**
         * The last argument is true exactly for value and valueType, the two entry properties
         * declared nullable.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forObject("user", "user", null, false),
            ResponseFieldFactory.forInt("rank", "rank", false),
            ResponseFieldFactory.forDouble("value", "value", true),
            ResponseFieldFactory.forEnum("valueType", "valueType", true)
        )

        /**
         * Query text of the fragment. Its selection mirrors the three RESPONSE_FIELDS arrays,
         * nested the same way: user, then displayNames, then short.
         */
        val FRAGMENT_DEFINITION: String = "fragment UserLeaderboardPosition on UserLeaderboard {\n" +
                "  __typename\n" +
                "  user {\n" +
                "    __typename\n" +
                "    handle\n" +
                "    displayNames {\n" +
                "      __typename\n" +
                "      short\n" +
                "    }\n" +
                "    displayImageUrl\n" +
                "  }\n" +
                "  rank\n" +
                "  value\n" +
                "  valueType\n" +
                "}"

        /**
         * Reads five fields in array order. __typename, user and rank go through !!, so a missing
         * one throws, while a missing value or valueType simply becomes null.
         */
        fun read(reader: ResponseReader): UserLeaderboardPosition = reader.run {
            val __typename = readString(RESPONSE_FIELDS[0])
            val user = readObject<User>(RESPONSE_FIELDS[1], UserLeaderboardPositionUserReader)
            val rank = readInt(RESPONSE_FIELDS[2])
            val `value` = readDouble(RESPONSE_FIELDS[3])
            // valueType arrives as a raw string and reaches MetricTypes.safeValueOf only when
            // non-null. A null response field gives valueType = null without the call.
            val valueType = readString(RESPONSE_FIELDS[4])?.let { MetricTypes.safeValueOf(it) }
            UserLeaderboardPosition(
                __typename = __typename!!,
                user = user!!,
                rank = rank!!,
                `value` = `value`,
                valueType = valueType
            )
        }
    }
}
