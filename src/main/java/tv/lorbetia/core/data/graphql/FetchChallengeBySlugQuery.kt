/*
 * Describes one GraphQL query that fetches a challenge by its slug together with, for the given
 * user handle, the last of their user challenges by STARTS_AT order in the STARTED or SIGNED_UP
 * state. The two constructor values are the only per-instance input: they become the operation
 * variables and also drive equals, hashCode and toString. Parsing runs top down through companion
 * read functions, from ChallengeBySlug into Prize and into UserChallenges, then Edge, then Node,
 * each asserting its required values. Every type that spreads fragments passes the same reader to
 * its nested Fragments.read after its own fields, so fragment data comes from the same response
 * object.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.BookedIntoChallengeUsersFragment
import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment
import tv.lorbetia.core.data.graphql.fragment.PrizeFragment
import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment
import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.domain.model.prize.PrizeId
import unnamed.b6b
import unnamed.c6b
import unnamed.InputFieldWriter
import com.apollographql.apollo.api.OperationName
import unnamed.e7
import unnamed.Query
import unnamed.PainterStyle
import unnamed.m81
import unnamed.opa
import unnamed.ListItemReader
import unnamed.qpa
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import unnamed.OperationData
import unnamed.OperationVariables
import unnamed.xzf
import unnamed.ResponseField
import unnamed.InputFieldMarshaller

/**
 * challengeSlug and userHandle are captured by the variables object below, so a query instance
 * always sends the values it was built with; both are non-null Strings.
 */
class FetchChallengeBySlugQuery(
    val challengeSlug: String,
    val userHandle: String
) : Query<FetchChallengeBySlugQuery.Data, FetchChallengeBySlugQuery.Data, OperationVariables> {

    /**
     * These overrides return fixed values: the OPERATION_ID constant, a new
     * FetchChallengeBySlugQueryDataMapper on each b() call, the minified document and the
     * operation name object. c returns its argument unchanged because the query names Data as both
     * of its first two type arguments.
     */
    override fun a(): String = OPERATION_ID
    override fun b(): c6b = FetchChallengeBySlugQueryDataMapper()
    override fun c(data: Data?): Data? = data
    override fun d(): String = QUERY_DOCUMENT
    override fun name(): OperationName = OPERATION_NAME

    @Transient
    private val variables: OperationVariables = object : OperationVariables() {

        override fun c(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order, so challengeSlug always comes before
            // userHandle; the keys must match the variable names declared in QUERY_DOCUMENT and
            // the variableName entries in the RESPONSE_FIELDS argument maps.
            val map = LinkedHashMap<String, Any?>()
            map["challengeSlug"] = challengeSlug
            map["userHandle"] = userHandle
            return map
        }

        override fun b(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // userHandle is passed with CustomType.USERHANDLE because the document
                    // declares it as UserHandle!, while challengeSlug is declared as a plain
                    // String! and goes without a custom type.
                    writer.g("challengeSlug", challengeSlug)
                    writer.d("userHandle", CustomType.USERHANDLE, userHandle)
                }
            }
        }
    }
    /**
     * Returns the same variables object on every call rather than building a new one.
     */
    override fun f(): OperationVariables = variables

    /**
     * Forwards to opa.w, passing this query first and moving scalarTypeAdapters ahead of the two
     * flags, so the argument order differs from this method's own.
     */
    override fun e(
        getHash: Boolean,
        useCache: Boolean,
        scalarTypeAdapters: PainterStyle
    ): m81 = opa.w(
        this, scalarTypeAdapters, getHash, useCache
    )

    override fun toString() = "FetchChallengeBySlugQuery(challengeSlug=$challengeSlug, userHandle=$userHandle)"
    /**
     * Uses the same two values as equals, so equal queries hash alike. Example: slug "a" (hash 97)
     * and handle "b" (hash 98) give 97 * 31 + 98 = 3105; large values wrap around in Int
     * arithmetic.
     */
    override fun hashCode() = challengeSlug.hashCode() * 31 + userHandle.hashCode()
    /**
     * && binds tighter than ||, so this reads as identity, or else a FetchChallengeBySlugQuery
     * with an equal slug and an equal handle; the smart cast from the is check makes other's
     * fields reachable.
     */
    override fun equals(other: Any?) = this === other
            || other is FetchChallengeBySlugQuery
            && challengeSlug == other.challengeSlug
            && userHandle == other.userHandle

    /**
     * Root result. challengeBySlug is nullable, and FetchChallengeBySlugQueryDataMapper reads it without a non-null
     * assertion.
     */
    data class Data(
        val challengeBySlug: ChallengeBySlug?
    ) : OperationData {
        companion object {
            /**
             * The argument map names the query variable challengeSlug instead of a literal,
             * mirroring challengeBySlug(slug: $challengeSlug) in the document; the trailing true
             * lines up with challengeBySlug being nullable.
             */
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                e7.f(
                    "slug",
                    mapOf(
                        "kind" to "Variable",
                        "variableName" to "challengeSlug"
                    ),
                    "challengeBySlug", "challengeBySlug", true
                )
            )
        }
    }

    /**
     * Holds a prize with its id typed as PrizeId through CustomType.PRIZEID, plus the
     * PrizeFragment data parsed from the same response object.
     */
    data class Prize(
        val __typename: String,
        val id: PrizeId,
        val fragments: Fragments
    ) {
        data class Fragments(
            val prizeFragment: PrizeFragment,
        ) {
            companion object {
                val RESPONSE_FIELDS: Array<b6b> = arrayOf(xzf.U(null))

                fun read(reader: qpa): Fragments {
                    // The !! turns a null fragment result into a NullPointerException instead of a
                    // Fragments with a missing PrizeFragment.
                    val prizeFragment = reader.f(RESPONSE_FIELDS[0]) { reader: qpa ->
                        PrizeFragment.read(reader)
                    }!! as PrizeFragment
                    return Fragments(prizeFragment)
                }
            }
        }

        companion object {
            /**
             * In this array and the others, the last Boolean of each entry that has one matches
             * whether the Kotlin property is nullable: __typename and id are false here and
             * non-null in Prize.
             */
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.R(CustomType.PRIZEID, "id", "id", false),
                xzf.Y("__typename", "__typename", false)
            )

            fun read(reader: qpa): Prize {
                // read looks fields up by index, so RESPONSE_FIELDS order must stay as it is; each
                // !! throws NullPointerException when a required value comes back null.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val id = reader.d<PrizeId>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                // Fragments.read gets this same reader, not a nested one, so the PrizeFragment is
                // built from the prize object itself.
                val fragments = Fragments.read(reader)
                return Prize(__typename, id, fragments)
            }
        }
    }

    /**
     * Wraps one user challenge; all of its data beyond __typename sits in the
     * UserChallengeFragment.
     */
    data class Node(
        val __typename: String,
        val fragments: Fragments
    ) {
        data class Fragments(
            val userChallengeFragment: UserChallengeFragment,
        ) {
            companion object {
                val RESPONSE_FIELDS: Array<b6b> = arrayOf(xzf.U(null))

                fun read(reader: qpa): Fragments {
                    val userChallengeFragment = reader.f(RESPONSE_FIELDS[0]) { reader: qpa ->
                        UserChallengeFragment.read(reader)
                    }!! as UserChallengeFragment
                    return Fragments(userChallengeFragment)
                }
            }
        }

        companion object {
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.Y("__typename", "__typename", false)
            )

            fun read(reader: qpa): Node {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val fragments = Fragments.read(reader)
                return Node(__typename, fragments)
            }
        }
    }

    data class Edge(
        val __typename: String,
        val node: Node
    ) {
        companion object {
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.X("node", "node", null, false)
            )

            fun read(reader: qpa): Edge {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // node is required: a null node throws NullPointerException rather than yielding
                // an Edge without one.
                val node = reader.i(RESPONSE_FIELDS[1]) { reader: qpa ->
                    Node.read(reader)
                }!! as Node
                return Edge(__typename, node)
            }
        }
    }

    data class UserChallenges(
        val __typename: String,
        val edges: List<Edge>
    ) {
        companion object {
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.W("edges", "edges", null, false)
            )

            fun read(reader: qpa): UserChallenges {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // A null list and any null item both end in NullPointerException, the first
                // through the !! and the second through it!! in map; an empty list yields an empty
                // edges.
                val edges = reader.h(RESPONSE_FIELDS[1]) { reader: ListItemReader ->
                    reader.a { reader: qpa -> Edge.read(reader) } as Edge?
                }!!.map { it!! }
                return UserChallenges(__typename, edges)
            }
        }
    }

    /**
     * description and prize may be null, but userChallenges and both fragments are required, so a
     * response missing any of those makes read throw.
     */
    data class ChallengeBySlug(
        val __typename: String,
        val description: String?,
        val prize: Prize?,
        val userChallenges: UserChallenges,
        val fragments: Fragments
    ) {
        data class Fragments(
            val challengeItemFragment: ChallengeItemFragment,
            val bookedIntoChallengeUsersFragment: BookedIntoChallengeUsersFragment
        ) {
            companion object {
                val RESPONSE_FIELDS: Array<b6b> = arrayOf(xzf.U(null), xzf.U(null))

                fun read(reader: qpa): Fragments {
                    // ChallengeItemFragment is built through its companion invoke, while the other
                    // fragments here use a read function; both receive the same reader as the
                    // challenge fields.
                    val challengeItemFragment = reader.f(RESPONSE_FIELDS[0]) { reader: qpa ->
                        ChallengeItemFragment.Companion.invoke(reader)
                    }!! as ChallengeItemFragment
                    val bookedIntoChallengeUsersFragment = reader.f(RESPONSE_FIELDS[1]) { reader: qpa ->
                        BookedIntoChallengeUsersFragment.read(reader)
                    }!! as BookedIntoChallengeUsersFragment
                    return Fragments(challengeItemFragment, bookedIntoChallengeUsersFragment)
                }
            }
        }

        companion object {
            /**
             * The userChallenges arguments copy those in the document: last 1 at offset 0 ordered
             * by STARTS_AT, filtered to the userHandle variable and the STARTED and SIGNED_UP
             * states; read itself does not check how many edges arrive.
             */
            val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.Y("description", "description", true),
                xzf.X("prize", "prize", null, true),
                xzf.X(
                    "userChallenges", "userChallenges",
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
                            "state" to listOf("STARTED", "SIGNED_UP")
                        )
                    ), false
                ),
                xzf.Y("__typename", "__typename", false)
            )

            fun read(reader: qpa): ChallengeBySlug {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val description = reader.j(RESPONSE_FIELDS[1])
                // prize has no !!, so a null prize passes through as null, while the required
                // userChallenges below is asserted.
                val prize = reader.i(RESPONSE_FIELDS[2]) { reader: qpa ->
                    Prize.read(reader)
                } as Prize?
                val userChallenges = reader.i(RESPONSE_FIELDS[3]) { reader: qpa ->
                    UserChallenges.read(reader)
                }!! as UserChallenges
                // Both challenge fragments are read last from this same reader, after the plain
                // fields.
                val fragments = Fragments.read(reader)
                return ChallengeBySlug(__typename, description, prize, userChallenges, fragments)
            }
        }
    }

    companion object {
        /**
         * Fixed identifier returned by a(); it does not depend on the constructor values, so every
         * instance of this query shares it.
         */
        const val OPERATION_ID = "aeac2830b09834537a16ef56e9838b666529687dba68d7767a1f13063cda6503"

        /**
         * ${'$'} puts a literal dollar sign into the raw string, since a bare $ would start a
         * Kotlin template. The text is trimmed with trimIndent and then passed to
         * QueryDocumentMinifier.minify. Every fragment spread, including nested ones such as
         * ImageFragment and LessonBasics, has its definition in the same text, as GraphQL
         * requires. BookedIntoChallengeUsersFragment aliases its userChallenges as bookedInUsers,
         * so it does not clash with the top-level userChallenges selection that uses different
         * arguments.
         */
        private val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            """
    query FetchChallengeBySlug(${'$'}challengeSlug: String!, ${'$'}userHandle: UserHandle!) {
      challengeBySlug(slug: ${'$'}challengeSlug) {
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
    }""".trimIndent()
        )

        /**
         * The name returned here matches the query name FetchChallengeBySlug in QUERY_DOCUMENT.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "FetchChallengeBySlug"
        }
    }
}
