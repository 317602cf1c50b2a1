/*
 * Models a LessonInstance fragment response and builds it from a reader. The top-level read takes
 * __typename, then allSignUps and mySignUps, then a GroupClassFragment that it wraps in Fragments.
 * Each nested type has its own RESPONSE_FIELDS array and read, and a parent read passes the
 * child's read as a lambda for that field. Every read looks its fields up by array position, so
 * entry order and read indices must change together.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.b6b
import unnamed.HashCombiner
import unnamed.ListItemReader
import unnamed.qpa
import unnamed.ResponseReader
import unnamed.xzf
import unnamed.ResponseField

data class FiitClubInstanceFragment (
    val __typename : String,
    val allSignUps : AllSignUps,
    val mySignUps : MySignUps,
    val fragments : Fragments
) {
    companion object {
        /**
         * Both entry points cast the ResponseReader to qpa, so a reader that is not a qpa throws
         * ClassCastException.
         */
        fun read(reader: ResponseReader): FiitClubInstanceFragment = read(reader as qpa)

        fun invoke(reader: ResponseReader): FiitClubInstanceFragment = read(reader as qpa)

        /**
         * read uses entry 0 for __typename, 1 for allSignUps and 2 for mySignUps. Both sign-up
         * entries target userSignUps under different aliases and differ only in their arguments.
         */
        val RESPONSE_FIELDS : Array<b6b> = run {
            // This entry asks for the first 30 sign-ups from offset 0, ordered by CREATED_AT. The
            // trailing false goes with a non-null property, as true does with the nullable edges
            // and displayImageUrl.
            val allSignUps = xzf.X(
                "allSignUps",
                "userSignUps",
                mapOf(
                    Pair("first", "30"),
                    Pair("offset", "0"),
                    Pair("orderBy", "CREATED_AT")
                ),
                false
            )
            // These arguments ask for one row only, filtered by a condition whose id list refers
            // to the query variable userId rather than a literal, as in condition: {id: [$userId]}
            // of FRAGMENT_DEFINITION.
            val sds = arrayOf(
                Pair("first", "1"),
                Pair("offset", "0"),
                Pair("orderBy", "CREATED_AT"),
                Pair(
                    "condition",
                    mapOf(
                        "id" to listOf(
                            mapOf(
                                Pair("kind", "Variable"),
                                Pair("variableName", "userId")
                            )
                        )
                    )
                )
            )
            arrayOf(
                xzf.Y(
                    "__typename",
                    "__typename",
                    false
                ),
                allSignUps,
                xzf.X(
                    "mySignUps",
                    "userSignUps",
                    mapOf(*sds),
                    false
                ),
                xzf.Y(
                    "__typename",
                    "__typename",
                    false
                )
            )
        }

        /**
         * Query text whose aliases and arguments RESPONSE_FIELDS mirror; its GroupClassFragment
         * spread is what read fills through Fragments.
         */
        private const val FRAGMENT_DEFINITION : String = "fragment FiitClubInstanceFragment on LessonInstance {\n  __typename\n  ...GroupClassFragment\n  allSignUps: userSignUps(first: 30, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        displayImageUrl\n      }\n    }\n  }\n  mySignUps: userSignUps(first: 1, offset: 0, orderBy: CREATED_AT, condition: {id: [\$userId]}) {\n    __typename\n    totalCount\n  }\n}"

        fun read(reader : qpa) : FiitClubInstanceFragment {
            // The !! makes a missing __typename throw NullPointerException rather than build a
            // partial object.
            val s : String = reader.j(RESPONSE_FIELDS[0])!!
            // These are non-null casts, so a null allSignUps or mySignUps throws instead of
            // producing a null property.
            val allSignUps = reader.i(RESPONSE_FIELDS[1]) { reader : qpa ->
                AllSignUps.read(reader)
            } as AllSignUps
            val mySignUps = reader.i(RESPONSE_FIELDS[2]) { reader : qpa ->
                MySignUps.read(reader)
            } as MySignUps
            // This read uses the one entry of Fragments.RESPONSE_FIELDS, not this class's array.
            val fragment = reader.f(Fragments.RESPONSE_FIELDS[0]) { reader : qpa ->
                GroupClassFragment.fromReader(reader)
            } as GroupClassFragment
            val fragments = Fragments(fragment)
            return FiitClubInstanceFragment(
                s,
                allSignUps,
                mySignUps,
                fragments
            )
        }
    }

    data class Node (
        val __typename : String,
        val displayImageUrl : String?
    ) {
        companion object {
            val RESPONSE_FIELDS : Array<b6b> = arrayOf(
                xzf.Y(
                    "__typename",
                    "__typename",
                    false
                ),
                xzf.R(
                    CustomType.URL,
                    "displayImageUrl",
                    "displayImageUrl",
                    true
                )
            )

            fun read(reader : qpa) : Node {
                val s : String = reader.j(RESPONSE_FIELDS[0])!!
                // The cast requires entry 1 to be a ResponseField.CustomTypeField, otherwise it
                // throws ClassCastException; a null URL is kept as null.
                val displayImageUrl =
                    reader.d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
                return Node(
                    s,
                    displayImageUrl
                )
            }
        }
    }

    data class AllSignUps (
        val __typename : String,
        val edges : List<Edge>?
    ) {
        companion object {
            val RESPONSE_FIELDS : Array<b6b> = arrayOf(
                xzf.Y(
                    "__typename",
                    "__typename",
                    false
                ),
                xzf.W(
                    "edges",
                    "edges",
                    null,
                    true
                )
            )

            fun read(reader : qpa) : AllSignUps {
                val s : String = reader.j(RESPONSE_FIELDS[0])!!
                val iterable = reader.h(RESPONSE_FIELDS[1]) { listItemReader : ListItemReader ->
                    listItemReader.a { reader : qpa ->
                        Edge.read(reader)
                    } as Edge
                }
                // A null list keeps edges null. A present list is copied into a new ArrayList with
                // each element forced non-null, so one null edge throws. Three edges give an
                // ArrayList of size 3, and an empty list gives an empty one, not null.
                val edges : ArrayList<Edge>? = if(iterable != null) {
                    val edges = ArrayList<Edge>()
                    for (edge in iterable) {
                        edges.add(edge!!)
                    }
                    edges
                } else {
                    null
                }
                return AllSignUps(
                    s,
                    edges
                )
            }
        }
    }

    data class Edge (
        val __typename : String,
        val node : Node
    ) {
        companion object {
            val RESPONSE_FIELDS : Array<b6b> = arrayOf(
                xzf.Y(
                    "__typename",
                    "__typename",
                    false
                ),
                xzf.X(
                    "node",
                    "node",
                    null,
                    false
                )
            )

            fun read(reader : qpa) : Edge {
                val s : String = reader.j(RESPONSE_FIELDS[0])!!
                // node is required: the non-null cast throws if the reader yields null.
                val node = reader.i(RESPONSE_FIELDS[1]) { reader : qpa ->
                    Node.read(reader)
                } as Node
                return Edge(
                    s,
                    node
                )
            }
        }
    }

    data class MySignUps (
        val __typename : String,
        val totalCount : Int
    ) {
        companion object {
            val RESPONSE_FIELDS : Array<b6b> = arrayOf(
                xzf.Y(
                    "__typename",
                    "__typename",
                    false
                ),
                xzf.V(
                    "totalCount",
                    "totalCount",
                    false
                )
            )

            fun read(reader : qpa) : MySignUps {
                val s : String = reader.j(RESPONSE_FIELDS[0])!!
                // totalCount comes from HashCombiner.readInt with entry 1 and is kept as a
                // non-null Int.
                val c : Int = HashCombiner.readInt(reader, RESPONSE_FIELDS[1])
                return MySignUps(
                    s,
                    c
                )
            }
        }
    }

    data class Fragments (
        val groupClassFragment : GroupClassFragment
    ) {
        companion object {
            /**
             * This single entry is the one the top-level read uses, at index 0, for
             * GroupClassFragment.
             */
            val RESPONSE_FIELDS : Array<b6b> = arrayOf(
                xzf.U(
                    null
                )
            )
        }
    }
}
