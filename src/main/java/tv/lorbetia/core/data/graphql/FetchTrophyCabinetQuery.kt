/*
 * Fetches a user's handle and one page of that user's challenges, each with its state, completion
 * time and badge image, through a single GraphQL query, and maps the response into nested
 * immutable data classes. A query instance holds the three request variables. variables() exposes
 * them both as a map and as a marshaller, while queryDocument(), operationId() and name() supply
 * the fixed request text and identifiers. Parsing flows down Data, User, Challenges, Edge, Node,
 * Challenge, BadgeImage and Fragments: each companion invoke reads its own RESPONSE_FIELDS from a
 * ResponseReader, and each marshaller() writes the same fields back in the same index order.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.ImageFragment
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.UserChallengeState
import tv.lorbetia.core.data.graphql.type.UserInput
import unnamed.LocalDateTimeValue as DateTimeValue
import unnamed.InputFieldMarshaller
import unnamed.Operation
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.QueryDocuments
import unnamed.RequestBody
import unnamed.RequestOptions
import unnamed.ResponseField
import unnamed.ResponseFieldMapper
import unnamed.ResponseFieldMarshaller
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.Variables

/**
 * The three constructor values become the $userInput, $count and $offset variables. As a data
 * class, two queries with equal inputs compare equal. The variables property below is declared
 * outside the constructor, so it takes no part in equals, hashCode or copy.
 */
data class FetchTrophyCabinetQuery(
    val userInput: UserInput,
    val count: Int,
    val offset: Int
) : Operation<FetchTrophyCabinetQuery.Data, FetchTrophyCabinetQuery.Data, Any> {
    /**
     * Returns the OPERATION_ID constant from the companion as is; nothing here computes it from
     * QUERY_DOCUMENT at runtime.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the text built once in the companion. It carries the ImageFragment definition after
     * the query, so the ...ImageFragment spread is resolved from the same string.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Unchecked cast: a null argument comes back as null, and any OperationData that is not this
     * query's Data throws ClassCastException.
     */
    override fun wrapData(data: OperationData?): FetchTrophyCabinetQuery.Data? = data as Data?

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        // Delegates to Data's companion invoke, the root of the reader chain; Data.Mapper() builds
        // an equivalent mapper.
        Data(it)
    }

    /**
     * Returns the single instance built at construction, so repeated calls share one Variables
     * object.
     */
    override fun variables(): Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Only reorders the arguments: the scalar adapters move to second place and the two flags
     * follow, in the order buildRequestBody takes them.
     */
    override fun composeRequestBody(autoPersistQueries: kotlin.Boolean, withQueryDocument: kotlin.Boolean,
            scalarTypeAdapters: ScalarTypeAdapters): RequestBody = RequestOptions.buildRequestBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)

    @Transient
    private val variables: Variables = object : Variables() {
        // Keys must match the $-prefixed names in QUERY_DOCUMENT and the variableName entries in
        // the argument maps of RESPONSE_FIELDS. For count = 10 and offset = 20 the map holds
        // userInput mapped to the input object, count mapped to 10 and offset mapped to 20.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
                    put("userInput", this@FetchTrophyCabinetQuery.userInput)
                    put("count", this@FetchTrophyCabinetQuery.count)
                    put("offset", this@FetchTrophyCabinetQuery.offset)
                }

        // userInput is written as a nested object through its own marshaller. The two ints are
        // passed with the value first and the name second, the argument order this writer takes.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
                    writer.writeObject("userInput", this@FetchTrophyCabinetQuery.userInput.marshaller())
                    writer.writeInt(this@FetchTrophyCabinetQuery.count, "count")
                    writer.writeInt(this@FetchTrophyCabinetQuery.offset, "offset")
                }
    }

    /**
     * Root of the response. user is nullable because its field is flagged optional, so a null user
     * yields Data(null) instead of an exception.
     */
    data class Data(
        val user: User?
    ) : OperationData {
        /**
         * A null user writes a null object and calls no marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], this@Data.user?.marshaller())
        }

        companion object {
            /**
             * The argument map binds the input argument to the userInput variable by name, so the
             * value itself comes from variables().
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("user", "user", mapOf("input" to mapOf("kind" to "Variable", "variableName" to "userInput")), true)
            )

            /**
             * Entry point used by both responseFieldMapper() and Mapper() to build the root object
             * from a reader.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    user = reader.readObject<User>(RESPONSE_FIELDS[0]) { reader ->
                        User(reader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
        }
    }

    /**
     * The suppression covers the inner lambdas that reuse the name reader and so shadow the outer
     * parameter.
     */
    @Suppress("NAME_SHADOWING")
    data class User(
        val __typename: String,
        val handle: String,
        val challenges: Challenges
    ) {
        /**
         * Fields are addressed by position in RESPONSE_FIELDS, so the array, this method and
         * invoke below must keep the same order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@User.__typename)
            // handle is a USERHANDLE custom scalar held as a String. The cast is needed because
            // writeCustom takes a CustomTypeField.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@User.handle)
            writer.writeObject(RESPONSE_FIELDS[2], this@User.challenges.marshaller())
        }

        companion object {
            /**
             * The challenges arguments mix variables and literals. last takes $count and offset
             * takes $offset, while orderBy and the state condition are fixed. With count 10 and
             * offset 20 the query asks for last: 10, offset: 20, ordered by STARTS_AT, with the
             * condition limited to the COMPLETED and STARTED states.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", false),
                ResponseField.forCustomType(CustomType.USERHANDLE, "handle", "handle", false),
                ResponseField.forObject("challenges", "challenges", mapOf(
                    "last" to mapOf("kind" to "Variable", "variableName" to "count"),
                    "offset" to mapOf("kind" to "Variable", "variableName" to "offset"),
                    "orderBy" to "STARTS_AT",
                    "condition" to mapOf("state" to listOf("COMPLETED", "STARTED"))), false)
            )

            /**
             * Every field here is required, so a null __typename, handle or challenges throws
             * NullPointerException from !!.
             */
            operator fun invoke(reader: ResponseReader): User {
                return User(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    handle = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    challenges = reader.readObject<Challenges>(RESPONSE_FIELDS[2]) { reader ->
                        Challenges(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper.invoke { User(it) }
        }
    }

    /**
     * One page of challenges: edges holds the returned items, and totalCount is read as a separate
     * field of the response.
     */
    data class Challenges(
        val __typename: String,
        val edges: List<Edge>,
        val totalCount: Int
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Challenges.__typename)
            // An empty edges list writes an empty list. Each edge is written as a nested object
            // through its own marshaller.
            writer.writeList(RESPONSE_FIELDS[1], this@Challenges.edges) { value, listItemWriter ->
                value?.forEach { edge ->
                    listItemWriter.writeObject(edge.marshaller())
                }
            }
            writer.writeInt(RESPONSE_FIELDS[2], this@Challenges.totalCount)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", false),
                ResponseField.forList("edges", "edges", null, false),
                ResponseField.forInt("totalCount", "totalCount", false)
            )

            /**
             * Both the edges list and each element in it must be non-null. A null list fails at
             * the first !! and a null element fails inside map { it!! }, each with
             * NullPointerException. The map also narrows List<Edge?> to List<Edge>.
             */
            operator fun invoke(reader: ResponseReader): Challenges {
                return Challenges(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    edges = reader.readList<Edge>(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject<Edge> { reader ->
                            Edge(reader)
                        }
                    }!!.map { it!! },
                    totalCount = reader.readInt(RESPONSE_FIELDS[2])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Challenges> = ResponseFieldMapper.invoke { Challenges(it) }
        }
    }

    /**
     * Sits between the page and each item and carries only its __typename and the node.
     */
    data class Edge(
        val __typename: String,
        val node: Node
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Edge.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@Edge.node.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", false),
                ResponseField.forObject("node", "node", null, false)
            )

            /**
             * node is required, so a null node throws from !!.
             */
            operator fun invoke(reader: ResponseReader): Edge {
                return Edge(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    node = reader.readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
                        Node(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper.invoke { Edge(it) }
        }
    }

    /**
     * One user-challenge entry. completedAt is its only nullable field, matching the optional flag
     * on its RESPONSE_FIELDS entry.
     */
    data class Node(
        val __typename: String,
        val id: String,
        val completedAt: DateTimeValue?,
        val state: UserChallengeState,
        val challenge: Challenge
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Node.__typename)
            // id uses the USERCHALLENGEID custom type while Challenge.id uses CHALLENGEID, so the
            // two ids go through different scalar types even though both are Strings here.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Node.id)
            writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, this@Node.completedAt)
            // The enum is written back as its rawValue string, mirroring how invoke reads it as a
            // string and converts it.
            writer.writeString(RESPONSE_FIELDS[3], this@Node.state.rawValue)
            writer.writeObject(RESPONSE_FIELDS[4], this@Node.challenge.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", false),
                ResponseField.forCustomType(CustomType.USERCHALLENGEID, "id", "id", false),
                ResponseField.forCustomType(CustomType.DATETIME, "completedAt", "completedAt", true),
                ResponseField.forEnum("state", "state", false),
                ResponseField.forObject("challenge", "challenge", null, false)
            )

            operator fun invoke(reader: ResponseReader): Node {
                return Node(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    completedAt = reader.readCustomType<DateTimeValue>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField),
                    state = reader.readString(RESPONSE_FIELDS[3])!!.let {
                                // The enum arrives as a plain string and is mapped through
                                // safeValueOf. The string itself must be present because of the !!
                                // just before.
                                UserChallengeState.safeValueOf(it)
                            },
                    challenge = reader.readObject<Challenge>(RESPONSE_FIELDS[4]) { reader ->
                        Challenge(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper.invoke { Node(it) }
        }
    }

    /**
     * The challenge definition. id and name are required, while shortDescription,
     * completionMessage and badgeImage are optional and can come through as null.
     */
    data class Challenge(
        val __typename: String,
        val id: String,
        val name: String,
        val shortDescription: String?,
        val completionMessage: String?,
        val badgeImage: BadgeImage?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Challenge.__typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Challenge.id)
            writer.writeString(RESPONSE_FIELDS[2], this@Challenge.name)
            writer.writeString(RESPONSE_FIELDS[3], this@Challenge.shortDescription)
            writer.writeString(RESPONSE_FIELDS[4], this@Challenge.completionMessage)
            // A null badgeImage writes a null object and calls no marshaller.
            writer.writeObject(RESPONSE_FIELDS[5], this@Challenge.badgeImage?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", false),
                ResponseField.forCustomType(CustomType.CHALLENGEID, "id", "id", false),
                ResponseField.forString("name", "name", false),
                ResponseField.forString("shortDescription", "shortDescription", true),
                ResponseField.forString("completionMessage", "completionMessage", true),
                ResponseField.forObject("badgeImage", "badgeImage", null, true)
            )

            /**
             * Only the three required fields use !!. The optional strings and badgeImage pass null
             * straight into the constructor.
             */
            operator fun invoke(reader: ResponseReader): Challenge {
                return Challenge(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    name = reader.readString(RESPONSE_FIELDS[2])!!,
                    shortDescription = reader.readString(RESPONSE_FIELDS[3]),
                    completionMessage = reader.readString(RESPONSE_FIELDS[4]),
                    badgeImage = reader.readObject<BadgeImage>(RESPONSE_FIELDS[5]) { reader ->
                        BadgeImage(reader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Challenge> = ResponseFieldMapper.invoke { Challenge(it) }
        }
    }

    /**
     * Combines the fields selected directly on badgeImage with the ImageFragment spread. Both are
     * read from the same reader level, so Fragments is not a nested object in the response.
     */
    data class BadgeImage(
        val __typename: String,
        val id: Int,
        val hexColour: Int?,
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@BadgeImage.__typename)
            writer.writeInt(RESPONSE_FIELDS[1], this@BadgeImage.id)
            // hexColour is a HEXCOLOUR custom scalar held as a nullable Int.
            writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, this@BadgeImage.hexColour)
            // The fragment writes into the same writer, so its fields sit beside __typename, id
            // and hexColour instead of under a nested key.
            this@BadgeImage.fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the fragments spread into badgeImage, here only ImageFragment. By the fragment
         * text in QUERY_DOCUMENT, ImageFragment selects __typename, id, url, hexColour and
         * updatedAt.
         */
        data class Fragments(
            val imageFragment: ImageFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
                writer.writeFragment(this@Fragments.imageFragment.marshaller())
            }

            companion object {
                /**
                 * The single entry is a fragment field built with a null argument. invoke below
                 * reads ImageFragment through it.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment(null)
                )

                /**
                 * ImageFragment is required: a null result from readFragment throws
                 * NullPointerException from !!.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        imageFragment = reader.readFragment<ImageFragment>(RESPONSE_FIELDS[0]) { reader ->
                            ImageFragment(reader)
                        }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { Fragments(it) }
            }
        }

        companion object {
            // The trailing __typename field belongs to the fragment selection.
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", false),
                ResponseField.forInt("id", "id", false),
                ResponseField.forCustomType(CustomType.HEXCOLOUR, "hexColour", "hexColour", true),
                ResponseField.forString("__typename", "__typename", false)
            )

            /**
             * Fragments is built from this same reader rather than through readObject, because the
             * fragment's fields are selected on the badgeImage object itself.
             */
            operator fun invoke(reader: ResponseReader): BadgeImage {
                return BadgeImage(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1])!!,
                    hexColour = reader.readCustomType<Int>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField),
                    fragments = Fragments(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<BadgeImage> = ResponseFieldMapper.invoke { BadgeImage(it) }
        }
    }

    companion object {
        const val OPERATION_ID: String = "c14d202f6cb49239078957ae0eee2f13e848f66ff1b4c23d1fddb2566b3c729a"

        /**
         * The \$ escapes stop Kotlin from treating $userInput, $count and $offset as string
         * templates. The text is minified once, when the companion initializes, and the
         * ImageFragment definition follows the query in the same string.
         */
        private val QUERY_DOCUMENT: String = QueryDocuments.minify("query FetchTrophyCabinet(\$userInput: UserInput!, \$count: Int!, \$offset: Int!) {\n  user(input: \$userInput) {\n    __typename\n    handle\n    challenges(last: \$count, offset: \$offset, orderBy: STARTS_AT, condition: {state: [COMPLETED, STARTED]}) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          id\n          completedAt\n          state\n          challenge {\n            __typename\n            id\n            name\n            shortDescription\n            completionMessage\n            badgeImage {\n              __typename\n              id\n              ...ImageFragment\n              hexColour\n            }\n          }\n        }\n      }\n      totalCount\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}")

        private val OPERATION_NAME: OperationName = object : OperationName {
            // Returns the same name the query declares in QUERY_DOCUMENT.
            override fun name(): String = "FetchTrophyCabinet"
        }
    }
}
