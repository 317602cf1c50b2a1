/*
 * Parses the GraphQL fragment on Challenge into a tree of immutable data classes: the fragment
 * root, its aliased completedUsers connection, each edge, each node and an optional user. At each
 * level, the companion holds a RESPONSE_FIELDS array and an invoke that reads those fields from a
 * ResponseReader. It then recurses into the next level through readObject or readList. The
 * marshallers in this package write with the same arrays by index, so reordering any array breaks
 * both reading and writing.
 */
package tv.lorbetia.core.data.graphql.fragment

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CustomTypeField
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseReader

data class CompletedChallengeUsersFragment(
  val __typename: String,
  val completedUsers: CompletedUsers
) {
  companion object {
    /**
     * The response name completedUsers differs from the schema field userChallenges, matching the
     * alias in FRAGMENT_DEFINITION. The argument map repeats the query arguments, with every
     * scalar written as a string, for example first "30" and includeAnonymous "true".
     */
    internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forObject("completedUsers", "userChallenges", mapOf<String, Any>(
          "first" to "30",
          "offset" to "0",
          "orderBy" to "STARTS_AT",
          "condition" to mapOf<String, Any>(
            "state" to listOf("COMPLETED"),
            "includeAnonymous" to "true")), false)
    )

    /**
     * trimMargin drops each line's leading whitespace and pipe, leaving the plain fragment text.
     */
    private val FRAGMENT_DEFINITION: String = """
        |fragment CompletedChallengeUsersFragment on Challenge {
        |  __typename
        |  completedUsers: userChallenges(first: 30, offset: 0, orderBy: STARTS_AT, condition: {state: [COMPLETED], includeAnonymous: true}) {
        |    __typename
        |    edges {
        |      __typename
        |      node {
        |        __typename
        |        id
        |        user {
        |          __typename
        |          displayImageUrl
        |        }
        |      }
        |    }
        |    totalCount
        |  }
        |}
        """.trimMargin()

    /**
     * Both root fields are declared non-null, so the !! makes a missing value throw instead of
     * producing a partial fragment.
     */
    operator fun invoke(reader: ResponseReader): CompletedChallengeUsersFragment = reader.run {
      val __typename = readString(RESPONSE_FIELDS[0])!!
      // The nested reader is scoped to the completedUsers object and is handed to
      // CompletedUsers.invoke.
      val completedUsers = readObject<CompletedUsers>(RESPONSE_FIELDS[1]) { reader ->
        CompletedUsers(reader)
      }!!
      CompletedChallengeUsersFragment(
        __typename = __typename,
        completedUsers = completedUsers
      )
    }
  }

  data class CompletedUsers(
    val __typename: String,
    val edges: List<Edge>,
    val totalCount: Int
  ) {
    companion object {
      internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forList("edges", "edges", null, false),
          ResponseFieldFactory.forInt("totalCount", "totalCount", false)
      )

      operator fun invoke(reader: ResponseReader): CompletedUsers = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Each list element is read as an object and parsed by Edge.invoke. The list and every
        // element are forced non-null, so a null edge throws rather than being skipped.
        val edges = readList<Edge>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Edge> { reader ->
            Edge(reader)
          }
        }!!.map { it!! }
        // totalCount is read from the response as is, not computed from edges.size.
        val totalCount = readInt(RESPONSE_FIELDS[2])!!
        CompletedUsers(
          __typename = __typename,
          edges = edges,
          totalCount = totalCount
        )
      }
    }
  }

  data class Edge(
    val __typename: String,
    val node: Node
  ) {
    companion object {
      internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forObject("node", "node", null, false)
      )

      operator fun invoke(reader: ResponseReader): Edge = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The node is required, so an edge without one throws here.
        val node = readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
          Node(reader)
        }!!
        Edge(
          __typename = __typename,
          node = node
        )
      }
    }
  }

  data class Node(
    val __typename: String,
    val id: String,
    val user: User?
  ) {
    companion object {
      internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forCustomType(CustomType.USERCHALLENGEID, "id", "id", false),
          ResponseFieldFactory.forObject("user", "user", null, true)
      )

      operator fun invoke(reader: ResponseReader): Node = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The cast is needed because readCustomType takes a CustomTypeField, while the array
        // stores the field as a plain ResponseField. The USERCHALLENGEID value is returned as a
        // String.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        // There is no !! here because the user field is declared optional, so a null user leaves
        // Node.user null.
        val user = readObject<User>(RESPONSE_FIELDS[2]) { reader ->
          User(reader)
        }
        Node(
          __typename = __typename,
          id = id,
          user = user
        )
      }
    }
  }

  data class User(
    val __typename: String,
    val displayImageUrl: String?
  ) {
    companion object {
      internal val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", false),
          ResponseFieldFactory.forCustomType(CustomType.URL, "displayImageUrl", "displayImageUrl", true)
      )

      operator fun invoke(reader: ResponseReader): User = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The URL custom type is read as a String and stays nullable, matching the optional flag
        // on its field.
        val displayImageUrl = readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)
        User(
          __typename = __typename,
          displayImageUrl = displayImageUrl
        )
      }
    }
  }
}
