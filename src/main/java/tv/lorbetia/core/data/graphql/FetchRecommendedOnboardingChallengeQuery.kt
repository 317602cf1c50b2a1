/*
 * Describes a GraphQL query, parameterised by a user handle, for the recommended onboarding
 * challenge under auth.user, and turns its response into nested immutable data classes. The query
 * object supplies its variables, operation name, document text and label to the request code. The
 * Resolver from getIcon starts parsing at the auth field. Parsing then descends through Auth.read,
 * User.read and RecommendedOnboardingChallenge.read into Prize.read, UserChallenges.read and
 * Edge.read, each reading its fields by position from its companion's responseFields array.
 * Fragment data is then read from the same reader by the nested Fragments types, which delegate to
 * the shared fragment classes.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.BookedIntoChallengeUsersFragment
import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment
import tv.lorbetia.core.data.graphql.fragment.PrizeFragment
import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.domain.model.prize.PrizeId
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.ComposedRequest
import unnamed.CustomTypeField
import unnamed.InputFieldMarshaller
import unnamed.ModifierMarker
import unnamed.NumberFormatter
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationVariables
import unnamed.RecomposeUtils
import unnamed.Resolver
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters

/**
 * Because variables is declared in the body rather than in the primary constructor, the data-class
 * equals, hashCode and copy depend only on userHandle, so two queries for the same handle compare
 * equal.
 */
data class FetchRecommendedOnboardingChallengeQuery(
    val userHandle: String
) : ModifierMarker {
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // Returns a new mutable map on every call with the single entry userHandle; for example,
        // FetchRecommendedOnboardingChallengeQuery("abc") yields {userHandle=abc}.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().also { result ->
            result["userHandle"] = userHandle
        }

        // Writes the handle as the custom scalar CustomType.USERHANDLE, which pairs with the
        // UserHandle! type declared for the variable in QUERY_DOCUMENT.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeCustom("userHandle", CustomType.USERHANDLE, userHandle)
        }
    }

    /**
     * Returns the same variables object on every call rather than building a new one.
     */
    override fun getConfig(): OperationVariables = variables

    /**
     * Returns the shared OPERATION_NAME object, whose name() matches the operation name written in
     * QUERY_DOCUMENT.
     */
    override fun name(): OperationName = OPERATION_NAME

    /**
     * Returns the document held in the companion, which is built once when the companion
     * initialises and not on each call.
     */
    override fun getDescription(): String = QUERY_DOCUMENT

    /**
     * Reads Data.responseFields[0] (auth) and passes the nested reader to Auth.read. The !! turns
     * a null auth into a NullPointerException, which matches the false flag the field is declared
     * with.
     */
    override fun getIcon(): Resolver = Resolver { reader ->
        Data(reader.readObject<Auth>(Data.responseFields[0]) { reader -> Auth.read(reader) }!!)
    }

    override fun getLabel(): String = OPERATION_ID

    /**
     * This is an unchecked cast, so any OperationData that is not this query's Data throws
     * ClassCastException.
     */
    override fun resolve(data: OperationData): Any = data as Data

    /**
     * Delegates to RecomposeUtils.composeRequestBody, passing this query (and so its variables and
     * document) together with the adapters and both flags, in that function's argument order.
     */
    override fun createPainter(withNulls: Boolean, withDeferred: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ComposedRequest = RecomposeUtils.composeRequestBody(this, scalarTypeAdapters, withNulls, withDeferred)

    /**
     * Root of the parsed response. Because auth is non-nullable, a response without it fails
     * inside the getIcon resolver and never produces a Data.
     */
    data class Data(
        val auth: Auth
    ) : OperationData {
        companion object {
            /**
             * Index 0 is the only entry and is the one getIcon reads. Positions in every
             * responseFields array must stay in step with the indexes used by the matching read
             * function.
             */
            val responseFields: Array<CacheKey2> = arrayOf(
                CommonUtils.objectField("auth", "auth", null, false)
            )
        }
    }

    data class Auth(
        val __typename: String,
        val user: User?
    ) {
        companion object {
            val responseFields: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("user", "user", null, true)
            )

            /**
             * Reads __typename (a null throws via !!) and then user. A null or absent user yields
             * Auth(user = null) rather than an error.
             */
            fun read(reader: ResponseReader): Auth = Auth(
                __typename = reader.readString(responseFields[0])!!,
                user = reader.readObject<User>(responseFields[1]) { reader -> User.read(reader) }
            )
        }
    }

    data class User(
        val __typename: String,
        val recommendedOnboardingChallenge: RecommendedOnboardingChallenge?
    ) {
        companion object {
            val responseFields: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("recommendedOnboardingChallenge", "recommendedOnboardingChallenge", null, true)
            )

            /**
             * Follows the same pattern as Auth.read: a null recommendedOnboardingChallenge is kept
             * as null, so callers must handle a user who has no recommendation.
             */
            fun read(reader: ResponseReader): User = User(
                __typename = reader.readString(responseFields[0])!!,
                recommendedOnboardingChallenge = reader.readObject<RecommendedOnboardingChallenge>(responseFields[1]) { reader -> RecommendedOnboardingChallenge.read(reader) }
            )
        }
    }

    /**
     * Holds the challenge's own fields plus its two challenge fragments. description and prize may
     * be null, but userChallenges and fragments may not.
     */
    data class RecommendedOnboardingChallenge(
        val __typename: String,
        val description: String?,
        val prize: Prize?,
        val userChallenges: UserChallenges,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * Entries 0 to 3 line up with the indexes used in read(). The userChallenges arguments
             * repeat the query's literal values (last 1, offset 0, orderBy STARTS_AT, states
             * STARTED and SIGNED_UP). The kind/variableName map refers to the userHandle query
             * variable instead of a literal, so its name must match the key written by valueMap.
             */
            val responseFields: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("description", "description", true),
                CommonUtils.objectField("prize", "prize", null, true),
                CommonUtils.objectField(
                    "userChallenges",
                    "userChallenges",
                    mapOf(
                        "last" to "1",
                        "offset" to "0",
                        "orderBy" to "STARTS_AT",
                        "condition" to mapOf(
                            "user" to mapOf(
                                "handle" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "userHandle"
                                )
                            ),
                            "state" to listOf(
                                "STARTED",
                                "SIGNED_UP"
                            )
                        )
                    ),
                    false
                ),
                CommonUtils.stringField("__typename", "__typename", false)
            )

            /**
             * Reads fields 0 to 3 by position, then calls Fragments.read on the same reader so
             * both fragments are parsed from this challenge object. For example, a challenge with
             * no prize gives prize = null, while a null userChallenges throws
             * NullPointerException.
             */
            fun read(reader: ResponseReader): RecommendedOnboardingChallenge =
                RecommendedOnboardingChallenge(
                    __typename = reader.readString(responseFields[0])!!,
                    description = reader.readString(responseFields[1]),
                    prize = reader.readObject<Prize>(responseFields[2]) { reader -> Prize.read(reader) },
                    userChallenges = reader.readObject<UserChallenges>(responseFields[3]) { reader -> UserChallenges.read(reader) }!!,
                    fragments = Fragments.read(reader)
                )
        }

        /**
         * Groups ChallengeItemFragment and BookedIntoChallengeUsersFragment, the two fragments
         * spread on recommendedOnboardingChallenge in QUERY_DOCUMENT.
         */
        data class Fragments(
            val challengeItemFragment: ChallengeItemFragment,
            val bookedIntoChallengeUsersFragment: BookedIntoChallengeUsersFragment
        ) {
            companion object {
                val responseFields: Array<CacheKey2> = arrayOf(
                    CommonUtils.fragmentField(null),
                    CommonUtils.fragmentField(null)
                )

                /**
                 * Reads index 0 with ChallengeItemFragment.Companion.invoke and index 1 with
                 * BookedIntoChallengeUsersFragment.fromReader. If readFragment gives null for
                 * either one, !! throws, so both fragments are required.
                 */
                fun read(reader: ResponseReader): Fragments = Fragments(
                    challengeItemFragment = reader.readFragment<ChallengeItemFragment>(responseFields[0]) { reader -> ChallengeItemFragment.Companion.invoke(reader) }!!,
                    bookedIntoChallengeUsersFragment = reader.readFragment<BookedIntoChallengeUsersFragment>(responseFields[1]) { reader -> BookedIntoChallengeUsersFragment.fromReader(reader) }!!
                )
            }
        }
    }

    /**
     * The prize's id is read here as a PrizeId and is also selected inside PrizeFragment, because
     * the document requests id at both levels.
     */
    data class Prize(
        val __typename: String,
        val id: PrizeId,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * Index 1 must remain a customTypeField entry, because read() casts it to
             * CustomTypeField before calling readCustomType.
             */
            val responseFields: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.customTypeField(CustomType.PRIZEID, "id", "id", false),
                CommonUtils.stringField("__typename", "__typename", false)
            )

            /**
             * Reads __typename and the PRIZEID custom scalar by position, then reads the
             * PrizeFragment through Fragments.read. A null id or a null fragment throws
             * NullPointerException.
             */
            fun read(reader: ResponseReader): Prize =
                Prize(
                    __typename = reader.readString(responseFields[0])!!,
                    id = reader.readCustomType<PrizeId>(responseFields[1] as CustomTypeField)!!,
                    fragments = Fragments.read(reader)
                )
        }

        /**
         * Wraps the single PrizeFragment spread on prize in the document.
         */
        data class Fragments(
            val prizeFragment: PrizeFragment
        ) {
            companion object {
                val responseFields: Array<CacheKey2> = arrayOf(
                    CommonUtils.fragmentField(null)
                )

                /**
                 * Maps the single fragment entry through PrizeFragment.fromReader; a null result
                 * throws via !!.
                 */
                fun read(reader: ResponseReader): Fragments = Fragments(
                    prizeFragment = reader.readFragment<PrizeFragment>(responseFields[0]) { reader -> PrizeFragment.fromReader(reader) }!!
                )
            }
        }
    }

    /**
     * Connection returned for userChallenges, whose arguments ask for last: 1 ordered by STARTS_AT
     * and filtered to the handle and the two states.
     */
    data class UserChallenges(
        val __typename: String,
        val edges: List<Edge>
    ) {
        companion object {
            val responseFields: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.listField("edges", "edges", null, false)
            )

            /**
             * Reads the list and reads each item as an Edge. The first !! rejects a null list, and
             * map { it!! } rejects any null element, turning List<Edge?> into List<Edge>. An empty
             * edges list is accepted and gives an empty list.
             */
            fun read(reader: ResponseReader): UserChallenges = UserChallenges(
                __typename = reader.readString(responseFields[0])!!,
                edges = reader.readList<Edge>(responseFields[1]) { reader -> reader.readObject<Edge> { reader -> Edge.read(reader) } }!!.map { it!! }
            )
        }
    }

    data class Edge(
        val __typename: String,
        val node: Node
    ) {
        companion object {
            val responseFields: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("node", "node", null, false)
            )

            /**
             * Builds Node inline rather than through a Node.read function. It uses
             * Node.responseFields[0] for __typename and Node.Fragments.responseFields[0] for
             * UserChallengeFragment.map. A null node or a null fragment throws
             * NullPointerException.
             */
            fun read(reader: ResponseReader): Edge = Edge(
                __typename = reader.readString(responseFields[0])!!,
                node = reader.readObject<Node>(responseFields[1]) { reader ->
                    Node(
                        __typename = reader.readString(Node.responseFields[0])!!,
                        fragments = Node.Fragments(
                            userChallengeFragment = reader.readFragment<UserChallengeFragment>(Node.Fragments.responseFields[0]) { reader -> UserChallengeFragment.map(reader) }!!
                        )
                    )
                }!!
            )
        }
    }

    /**
     * Has no read function of its own. Its companion arrays only supply field descriptors to
     * Edge.read, so renaming or reordering them requires a matching change in Edge.read.
     */
    data class Node(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val responseFields: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("__typename", "__typename", false)
            )
        }

        /**
         * Wraps UserChallengeFragment, which Edge.read fills directly rather than a read function
         * here.
         */
        data class Fragments(
            val userChallengeFragment: UserChallengeFragment
        ) {
            companion object {
                val responseFields: Array<CacheKey2> = arrayOf(
                    CommonUtils.fragmentField(null)
                )
            }
        }
    }

    /**
     * Holds the operation's constant identity (OPERATION_ID, the document text and the operation
     * name), shared by every instance of the query.
     */
    companion object {
        /**
         * Returned by getLabel; it is a fixed string that does not depend on userHandle.
         */
        const val OPERATION_ID: String = "69c0eddb1f3b9b60b93b1a8a2a23c0ef6e189913940cb244769f134549ffc7a5"

        /**
         * Includes every fragment the operation spreads, whether directly or nested (for example
         * ChallengeBasicsFragment inside ChallengeItemFragment, and ImageFragment in several
         * places), so the document is self-contained. ${'$'} places a literal dollar sign in the
         * raw string for the variable reference. trimIndent runs before NumberFormatter.minify.
         */
        private val QUERY_DOCUMENT: String = NumberFormatter.minify("""
        query FetchRecommendedOnboardingChallenge(${'$'}userHandle: UserHandle!) {
          auth {
            __typename
            user {
              __typename
              recommendedOnboardingChallenge {
                __typename
                ...ChallengeItemFragment
                ...BookedIntoChallengeUsersFragment
                description
                prize {
                  __typename
                  id
                  ...PrizeFragment
                }
                userChallenges(last: 1, offset: 0, orderBy: STARTS_AT, condition: {user: {handle: ${'$'}userHandle}, state: [STARTED, SIGNED_UP]}) {
                  __typename
                  edges {
                    __typename
                    node {
                      __typename
                      ...UserChallengeFragment
                    }
                  }
                }
              }
            }
          }
        }
        fragment ChallengeItemFragment on Challenge {
          __typename
          ...ChallengeBasicsFragment
          bookedInUsersCount: userCount
        }
        fragment BookedIntoChallengeUsersFragment on Challenge {
          __typename
          bookedInUsers: userChallenges(first: 30, offset: 0, orderBy: STARTS_AT, condition: {state: [SIGNED_UP, STARTED, COMPLETED, EXPIRED, ABANDONED], includeAnonymous: true}) {
            __typename
            edges {
              __typename
              node {
                __typename
                id
                user {
                  __typename
                  displayImageUrl
                }
              }
            }
          }
          bookedInUsersCount: userCount
        }
        fragment ChallengeBasicsFragment on Challenge {
          __typename
          id
          slug
          startsAt
          endsAt
          name
          shortDescription
          coverImage {
            __typename
            ...ImageFragment
          }
          partner {
            __typename
            name
            logoImage {
              __typename
              ...ImageFragment
            }
          }
          premium
          status
          permissionsWithReasons {
            __typename
            start {
              __typename
              value
              blockedReasons
            }
          }
          type
          blocks {
            __typename
            durationUnit
            durationValue
          }
        }
        fragment ImageFragment on Image {
          __typename
          id
          url
          hexColour
          updatedAt
        }
        fragment PrizeFragment on Prize {
          __typename
          id
          description
          image {
            __typename
            ...ImageFragment
          }
        }
        fragment UserChallengeFragment on UserChallenge {
          __typename
          id
          state
          updatedAt
          startsAt
          endsAt
          blocks {
            __typename
            startsAt
            endsAt
            challengeBlock {
              __typename
              durationValue
              durationUnit
              achievementType
              goals {
                __typename
                collection {
                  __typename
                  lessons(last: 5, orderBy: RECOMMENDED) {
                    __typename
                    edges {
                      __typename
                      node {
                        __typename
                        id
                        ...LessonBasics
                      }
                    }
                    totalCount
                  }
                }
              }
            }
            progress {
              __typename
              done
              target
              metricType
            }
            workouts(last: 5, orderBy: CREATED_AT) {
              __typename
              edges {
                __typename
                node {
                  __typename
                  ...LessonHistoryItem
                }
              }
              totalCount
            }
          }
          workoutSummary {
            __typename
            summary {
              __typename
              ...MetricsSummaryFragment
            }
          }
        }
        fragment LessonBasics on Lesson {
          __typename
          id
          name
          status
          duration
          requiredAgreements
          trainers {
            __typename
            id
            firstname
            lastname
            avatarImage {
              __typename
              ...ImageFragment
            }
          }
          studio {
            __typename
            id
          }
          mainImage {
            __typename
            ...ImageFragment
          }
          ...LessonPermissionsFragment
          equipmentLevel {
            __typename
            ...EquipmentLevelFragment
          }
          heroMetric
          tiers {
            __typename
            ...TierFragment
          }
          intensity {
            __typename
            normalisedScore
          }
        }
        fragment LessonPermissionsFragment on Lesson {
          __typename
          permissionsWithReasons {
            __typename
            start {
              __typename
              blockedReasons
              value
            }
            favourite {
              __typename
              value
              blockedReasons
            }
            schedule {
              __typename
              value
              blockedReasons
            }
          }
        }
        fragment EquipmentLevelFragment on EquipmentLevel {
          __typename
          id
          description
          equipment {
            __typename
            id
            image {
              __typename
              ...ImageFragment
            }
            description
            longDisplay
            shortDisplay
          }
        }
        fragment TierFragment on Tier {
          __typename
          id
          name
        }
        fragment LessonHistoryItem on Workout {
          __typename
          id
          lesson {
            __typename
            ...LessonBasics
            duration
          }
          createdAt
          state
          heroMetric
          summary {
            __typename
            ...MetricsSummaryFragment
          }
          healthPlatformSynced
        }
        fragment MetricsSummaryFragment on MetricsSummary {
          __typename
          time {
            __typename
            sum
          }
          kcal {
            __typename
            sum
          }
          bpm {
            __typename
            avg
          }
          reps {
            __typename
            sum
            max
          }
          score {
            __typename
            sum
            max
          }
          bikeKcal {
            __typename
            sum
          }
          bikeRpm {
            __typename
            avg
          }
          bikeTotalScore {
            __typename
            sum
          }
          treadKcal {
            __typename
            sum
          }
          treadSpeed {
            __typename
            avg
          }
          treadTotalScore {
            __typename
            sum
          }
          rowKcal {
            __typename
            sum
          }
          rowSpeed {
            __typename
            avg
          }
          rowTotalScore {
            __typename
            sum
          }
          spinKcal {
            __typename
            sum
          }
          spinRpm {
            __typename
            avg
          }
          spinTotalScore {
            __typename
            sum
          }
        }
        """.trimIndent())

        /**
         * Its name() must match the operation name in QUERY_DOCUMENT,
         * FetchRecommendedOnboardingChallenge, and it returns that name for every query instance.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "FetchRecommendedOnboardingChallenge"
        }
    }
}
