/*
 * Parses a GraphQL response about a challenge's booked-in users into nested immutable data
 * classes: fragment, then BookedInUsers, then Edge, then Node, then User. Each companion holds a
 * RESPONSE_FIELDS array and a fromReader that reads those fields by index in array order,
 * descending one level through readObject or readList callbacks. FRAGMENT_DEFINITION and the
 * top-level RESPONSE_FIELDS carry the same aliases and arguments and mirror each other. Required
 * fields are forced with !!, so a missing value throws NullPointerException; only user and
 * displayImageUrl may be null.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ResponseReader

data class BookedIntoChallengeUsersFragment(val __typename: String, val bookedInUsers: BookedInUsers, val bookedInUsersCount: Int) {
    data class BookedInUsers(val __typename: String, val edges: List<Edge>) {
        companion object {
            /**
             * Array order is the order fromReader reads in, and the edges list is declared
             * non-nullable, which matches the !! below.
             */
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.listField("edges", "edges", null, false)
            )

            fun fromReader(reader: ResponseReader): BookedInUsers {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Each list element is read as an object and parsed by Edge.fromReader; readList
                // yields elements typed Edge? here.
                val edges = reader.readList<Edge>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Edge> { reader -> Edge.fromReader(reader) }
                }
                // Copies the list and forces each element non-null, so a null list or a null entry
                // throws. An empty edges list gives an empty BookedInUsers.edges.
                val result = mutableListOf<Edge>()
                edges!!.forEach {
                    result.add(it!!)
                }
                return BookedInUsers(__typename, result)
            }
        }
    }

    data class Edge(val __typename: String, val node: Node) {
        companion object {
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("node", "node", null, false)
            )

            fun fromReader(reader: ResponseReader): Edge {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // node is required, so a null node aborts the whole parse.
                val node = reader.readObject<Node>(RESPONSE_FIELDS[1]) { reader -> Node.fromReader(reader) }!!
                return Edge(__typename, node)
            }
        }
    }

    data class Node(val __typename: String, val id: String, val user: User?) {
        companion object {
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.customTypeField(CustomType.USERCHALLENGEID, "id", "id", false),
                CommonUtils.objectField("user", "user", null, true)
            )

            fun fromReader(reader: ResponseReader): Node {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The id is a USERCHALLENGEID custom scalar read as String; the cast relies on
                // RESPONSE_FIELDS[1] having been built by customTypeField.
                val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                // user is declared nullable, so there is no !! here, and a null user leaves
                // Node.user null.
                val user = reader.readObject<User>(RESPONSE_FIELDS[2]) { reader -> User.fromReader(reader) }
                return Node(__typename, id, user)
            }
        }
    }

    data class User(val __typename: String, val displayImageUrl: String?) {
        companion object {
            private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.customTypeField(
                    CustomType.URL, "displayImageUrl", "displayImageUrl",
                    true
                )
            )

            fun fromReader(reader: ResponseReader): User {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // displayImageUrl is a nullable URL custom scalar, kept as a String or null.
                val displayImageUrl = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)
                return User(__typename, displayImageUrl)
            }
        }
    }

    companion object {
        /**
         * Query text for the fragment: the first 30 userChallenges from offset 0, ordered by
         * STARTS_AT, filtered to five states with anonymous users included. bookedInUsersCount is
         * an alias of userCount, a field separate from the edges list.
         */
        private const val FRAGMENT_DEFINITION = "fragment BookedIntoChallengeUsersFragment on Challenge {\n" +
                "  __typename\n" +
                "  bookedInUsers: userChallenges(first: 30, offset: 0, orderBy: STARTS_AT, condition: {state: [SIGNED_UP, STARTED, COMPLETED, EXPIRED, ABANDONED], includeAnonymous: true}) {\n" +
                "    __typename\n" +
                "    edges {\n" +
                "      __typename\n" +
                "      node {\n" +
                "        __typename\n" +
                "        id\n" +
                "        user {\n" +
                "          __typename\n" +
                "          displayImageUrl\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "  bookedInUsersCount: userCount\n" +
                "}"

        /**
         * The first name in each entry is the response key (bookedInUsers, bookedInUsersCount) and
         * the second is the schema field. The arguments repeat those in FRAGMENT_DEFINITION, with
         * scalars given as strings.
         */
        private val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.objectField(
                "bookedInUsers", "userChallenges", mapOf(
                    "first" to "30",
                    "offset" to "0",
                    "orderBy" to "STARTS_AT",
                    "condition" to mapOf(
                        "state" to listOf("SIGNED_UP", "STARTED", "COMPLETED", "EXPIRED", "ABANDONED"),
                        "includeAnonymous" to "true"
                    )
                ), false
            ),
            CommonUtils.intField("bookedInUsersCount", "userCount", false)
        )

        /**
         * Same result as fromReader, under a second name.
         */
        fun read(reader: ResponseReader): BookedIntoChallengeUsersFragment = fromReader(reader)

        /**
         * Reads the typename, then the nested bookedInUsers object, then the count, each forced
         * non-null. For example, a response without userCount throws at the readInt line.
         */
        fun fromReader(reader: ResponseReader): BookedIntoChallengeUsersFragment {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val bookedInUsers = reader.readObject<BookedInUsers>(RESPONSE_FIELDS[1]) { reader ->
                BookedInUsers.fromReader(reader)
            }!!
            val bookedInUsersCount = reader.readInt(RESPONSE_FIELDS[2])!!
            return BookedIntoChallengeUsersFragment(__typename, bookedInUsers, bookedInUsersCount)
        }
    }
}
