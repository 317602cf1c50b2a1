/*
 * Turns a GraphQL Team fragment response into a tree of immutable data classes. Each class keeps a
 * private RESPONSE_FIELDS array in its companion, and an invoke(reader) operator reads those
 * entries by index to build the instance. Nested objects are built by passing a sub-reader into
 * the child's invoke, so control runs from TeamFragment into Members, then Edge, then Node, then
 * WorkoutProgress, and finally into Time and Kcal. A required value that comes back null hits a !!
 * and throws NullPointerException, which aborts the whole parse instead of yielding a partial
 * object.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import tv.lorbetia.core.data.graphql.type.TeamPrivacyLevel
import unnamed.b6b
import unnamed.f11
import unnamed.fb4
import unnamed.qpa
import unnamed.xzf
import unnamed.ResponseField

data class TeamFragment (
    val __typename: String,
    val id: String,
    val name: String,
    val description: String?,
    val teamPrivacyLevel: TeamPrivacyLevel,
    val profileImageUrl: String?,
    val bannerImageUrl: String?,
    val isUserMember: Boolean,
    val isUserOwner: Boolean,
    val members: Members
) {
    /**
     * The edges property may be null as a whole, but after parsing it never holds a null element.
     */
    data class Members (
        val __typename: String,
        val totalCount: Int,
        val edges: List<Edge>?
    ) {
        companion object {
            /**
             * Each invoke looks these entries up by position, so reordering the array changes
             * which field each read targets.
             */
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.V("totalCount", "totalCount", false),
                xzf.W("edges", "edges", null, true)
            )
    
            /**
             * Callers write Members(reader), and that one-argument call resolves to this operator
             * rather than to the three-argument constructor.
             */
            operator fun invoke(reader: qpa): Members {
                // The !! turns a missing __typename into a NullPointerException instead of an
                // object with a gap in it.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val totalCount = f11.c(reader, RESPONSE_FIELDS[1])
                // The outer lambda gets the list's reader and the inner one builds an Edge per
                // item. The later ?.map { it!! } keeps a null list as null but throws on any null
                // item, so a two-edge list whose second edge is null fails the whole parse.
                val edges = reader.h<Edge>(RESPONSE_FIELDS[2]) { readerEdges ->
                    val edges = readerEdges.a<Edge> { readerEdge ->
                        Edge(readerEdge)
                    }
                    edges
                }?.map { it!! }
    
                return Members(
                    __typename = __typename,totalCount = totalCount,edges = edges
                )
            }
        }
    }


    /**
     * The node field is required, so one edge without a node stops parsing for the entire team,
     * not just that edge.
     */
    data class Edge (
        val __typename: String,
        val node: Node
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.X("node", "node", null, false)
            )
    
            operator fun invoke(reader: qpa): Edge {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val node = reader.i<Node>(RESPONSE_FIELDS[1]) { readerNode ->
                    Node(readerNode)
                }!!
    
                return Edge(
                    __typename = __typename,node = node
                )
            }
        }
    }


    /**
     * A member profile, whose own fields sit beside the data of two spread fragments.
     */
    data class Node (
        val __typename: String,
        val workoutCount: Int?,
        val workoutProgress: WorkoutProgress?,
        val fragments: Fragments
    ) {
        data class Fragments (
            val profileInfoFragment: ProfileInfoFragment,
            val profileFollowerCountsFragment: ProfileFollowerCountsFragment
        ) {
            companion object {
                private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                    xzf.U(null),
                    xzf.U(null)
                )
        
                /**
                 * Both spreads are required, and a null from either one throws before any
                 * Fragments object exists.
                 */
                operator fun invoke(reader: qpa): Fragments {
                    val profileInfoFragment = reader.f<ProfileInfoFragment>(RESPONSE_FIELDS[0]) { readerProfileInfoFragment ->
                        ProfileInfoFragment.invoke(readerProfileInfoFragment)
                    }!!
                    val profileFollowerCountsFragment = reader.f<ProfileFollowerCountsFragment>(RESPONSE_FIELDS[1]) { readerProfileFollowerCountsFragment ->
                        ProfileFollowerCountsFragment.Companion.invoke(readerProfileFollowerCountsFragment)
                    }!!
        
                    return Fragments(
                        profileInfoFragment = profileInfoFragment,profileFollowerCountsFragment = profileFollowerCountsFragment
                    )
                }
            }
        }


        companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.V("workoutCount", "workoutCount", true),
                xzf.X("workoutProgress", "workoutProgress", null, true),
                xzf.Y("__typename", "__typename", false)
            )
    
            /**
             * Reads follow the array order: indices 0 to 2 come first, and the fragment data comes
             * last.
             */
            operator fun invoke(reader: qpa): Node {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The values workoutCount and workoutProgress may be null and pass through
                // unchanged, with no default applied.
                val workoutCount = reader.g(RESPONSE_FIELDS[1])
                val workoutProgress = reader.i<WorkoutProgress>(RESPONSE_FIELDS[2]) { readerWorkoutProgress ->
                    WorkoutProgress(readerWorkoutProgress)
                }
                // The node's own reader is passed here, not a nested one, because spread fragments
                // add their fields to the node itself in GraphQL.
                val fragments = Fragments(reader)
    
                return Node(
                    __typename = __typename,workoutCount = workoutCount,workoutProgress = workoutProgress,fragments = fragments
                )
            }
        }

    }


    /**
     * The time and kcal values are independent, so either one can be null while the other is set.
     */
    data class WorkoutProgress (
        val __typename: String,
        val time: Time?,
        val kcal: Kcal?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.X("time", "time", null, true),
                xzf.X("kcal", "kcal", null, true)
            )
    
            operator fun invoke(reader: qpa): WorkoutProgress {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val time = reader.i<Time>(RESPONSE_FIELDS[1]) { readerTime ->
                    Time(readerTime)
                }
                val kcal = reader.i<Kcal>(RESPONSE_FIELDS[2]) { readerKcal ->
                    Kcal(readerKcal)
                }
    
                return WorkoutProgress(
                    __typename = __typename,time = time,kcal = kcal
                )
            }
        }
    }


    data class Time (
        val __typename: String,
        val sum: Double?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.S("sum", "sum", true)
            )
    
            /**
             * When the response has no value, sum stays null rather than being defaulted to 0.0.
             */
            operator fun invoke(reader: qpa): Time {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val sum = reader.e(RESPONSE_FIELDS[1])
    
                return Time(
                    __typename = __typename, sum = sum
                )
            }
        }
    }


    data class Kcal (
        val __typename: String,
        val sum: Double?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
                xzf.Y("__typename", "__typename", false),
                xzf.S("sum", "sum", true)
            )
    
            /**
             * This has the same layout and null handling as Time, but a separate type, so the two
             * sums cannot be passed in place of each other.
             */
            operator fun invoke(reader: qpa): Kcal {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val sum = reader.e(RESPONSE_FIELDS[1])
    
                return Kcal(
                    __typename = __typename, sum = sum
                )
            }
        }
    }


    companion object {
        /**
         * The trimMargin call strips each line up to and including its '|', leaving plain GraphQL
         * text. The members arguments here match the argument map on the members entry below.
         */
        private val FRAGMENT_DEFINITION: String = """fragment TeamFragment on Team {
			|  __typename
			|  id
			|  name
			|  description
			|  teamPrivacyLevel
			|  profileImageUrl
			|  bannerImageUrl
			|  isUserMember
			|  isUserOwner
			|  members(first: 10, offset: 0, orderBy: CREATED_AT) {
			|    __typename
			|    totalCount
			|    edges {
			|      __typename
			|      node {
			|        __typename
			|        ...ProfileInfoFragment
			|        ...ProfileFollowerCountsFragment
			|        workoutCount
			|        workoutProgress {
			|          __typename
			|          time {
			|            __typename
			|            sum
			|          }
			|          kcal {
			|            __typename
			|            sum
			|          }
			|        }
			|      }
			|    }
			|  }
			|}""".trimMargin()
        /**
         * The trailing flag is true exactly for the properties typed nullable, such as
         * description, and false for the ones read with !!, such as name. Keep the two in step
         * when adding a field. The argument values are stored as the strings "10" and "0", even
         * though the query text writes them as integer literals.
         */
        private val RESPONSE_FIELDS: Array<b6b> = arrayOf(
            xzf.Y("__typename", "__typename", false),
            xzf.R(CustomType.TEAMID, "id", "id", false),
            xzf.Y("name", "name", false),
            xzf.Y("description", "description", true),
            xzf.T("teamPrivacyLevel", "teamPrivacyLevel", false),
            xzf.R(CustomType.URL, "profileImageUrl", "profileImageUrl", true),
            xzf.R(CustomType.URL, "bannerImageUrl", "bannerImageUrl", true),
            xzf.Q("isUserMember", "isUserMember", null, false),
            xzf.Q("isUserOwner", "isUserOwner", null, false),
            xzf.X("members", "members", mutableMapOf<String, Any>("first" to "10","offset" to "0","orderBy" to "CREATED_AT"), false)
        )

        operator fun invoke(reader: qpa): TeamFragment {
            val __typename = reader.j(RESPONSE_FIELDS[0])!!
            // The id and both image URLs are custom scalars, so their entries are cast to ResponseField.CustomTypeField.
            // Only the id is required.
            val id = reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            val name = reader.j(RESPONSE_FIELDS[2])!!
            // The description value stays null when absent. The teamPrivacyLevel read that follows
            // throws on a null raw value, so only non-null strings reach the enum lookup.
            val description = reader.j(RESPONSE_FIELDS[3])
            // Raw values without a matching constant become UNKNOWN__
            val teamPrivacyLevel = reader.j(RESPONSE_FIELDS[4])!!.let { rawValue ->
                TeamPrivacyLevel.values().firstOrNull { it.rawValue == rawValue } ?: TeamPrivacyLevel.UNKNOWN__
            }
            // Both URLs are nullable, so unlike id they are not asserted. Their casts still throw
            // ClassCastException if these entries stop being custom-type fields.
            val profileImageUrl = reader.d<String>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)
            val bannerImageUrl = reader.d<String>(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField)
            val isUserMember = fb4.D(reader, RESPONSE_FIELDS[7])
            val isUserOwner = fb4.D(reader, RESPONSE_FIELDS[8])
            // The members value is required, and a team response without it throws here even after
            // every scalar field has read successfully.
            val members = reader.i<Members>(RESPONSE_FIELDS[9]) { readerMembers ->
                Members(readerMembers)
            }!!

            return TeamFragment(
                __typename = __typename,id = id,name = name,description = description,teamPrivacyLevel = teamPrivacyLevel,profileImageUrl = profileImageUrl,bannerImageUrl = bannerImageUrl,isUserMember = isUserMember,isUserOwner = isUserOwner,members = members
            )
        }
    }
}
