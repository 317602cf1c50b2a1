/*
 * Declares a GraphQL query with no variables that asks, under auth, for the user's owned
 * equipment: up to 100 items from offset 0, sorted by equipment name, with show set to true. It
 * turns the response into a tree of data classes: Data holds Auth, Auth holds an optional User,
 * and User holds one OwnedEquipment. OwnedEquipment holds an optional list of Edge, each wrapping
 * one Node with an id and a name. Parsing starts at the mapper from b(), which calls Data.invoke,
 * and each level's invoke calls the next level's invoke. Each companion keeps a RESPONSE_FIELDS
 * array that its invoke reads by index, so the array order and the reads must change together.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.b6b
import unnamed.c6b
import com.apollographql.apollo.api.OperationName
import unnamed.Query
import unnamed.PainterStyle
import unnamed.m81
import unnamed.opa
import unnamed.qpa
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import unnamed.OperationData
import unnamed.OperationVariables
import unnamed.ScreenDestination
import unnamed.xzf
import unnamed.ResponseField

public class FetchUserOwnedEquipmentQuery : Query<FetchUserOwnedEquipmentQuery.Data, FetchUserOwnedEquipmentQuery.Data, OperationVariables> {
    /**
     * Returns the fixed OPERATION_ID text. It is not derived from QUERY_DOCUMENT, so editing the
     * document leaves this id unchanged unless it is updated by hand.
     */
    public override fun a(): String = OPERATION_ID

    public override fun d(): String = QUERY_DOCUMENT

    public override fun name(): OperationName = OPERATION_NAME

    /**
     * The adapters are passed to opa.w before the two flags, so the call's argument order differs
     * from this method's parameter order.
     */
    public override fun e(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: PainterStyle
    ): m81 = opa.w(this, scalarTypeAdapters, autoPersistQueries,
            withQueryDocument)

    /**
     * The query takes no variables, so it returns the shared ScreenDestination.DEFAULT instead of
     * building its own variables object.
     */
    public override fun f(): OperationVariables = ScreenDestination.DEFAULT

    /**
     * Passes parsed data through untouched, which is why the wrapped type and the result type are
     * both Data.
     */
    public override fun c(data: Data?): Data? = data

    /**
     * Builds a new anonymous mapper on every call; it does the same work as
     * FetchUserOwnedEquipmentQueryDataMapper.
     */
    public override fun b(): c6b = object : c6b {
        public override fun a(reader: qpa): Data = Data.invoke(reader)
    }

    public data class Data(
        public val auth: Auth
    ) : OperationData {
        public companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(xzf.X("auth", "auth", null, false))

            public operator fun invoke(reader: qpa): Data = reader.run {
                // The !! makes a null auth throw NullPointerException, so the whole response fails
                // to parse.
                val auth = i<Auth>(RESPONSE_FIELDS[0]) { reader ->
                    Auth.invoke(reader)
                }!!
                Data(auth)
            }
        }
    }

    public data class Auth(
        public val __typename: String,
        public val user: User?
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(xzf.Y("__typename",
                    "__typename", false), xzf.X("user",
                    "user", null, true))

            public operator fun invoke(reader: qpa): Auth = reader.run {
                val __typename = j(RESPONSE_FIELDS[0])!!
                // There is no !! here, so a null user gives an Auth with user = null instead of an
                // error.
                val user = i<User>(RESPONSE_FIELDS[1]) { reader ->
                    User.invoke(reader)
                }
                Auth(__typename, user)
            }
        }
    }

    public data class User(
        public val __typename: String,
        public val ownedEquipment: OwnedEquipment
    ) {
        public companion object {
            /**
             * This arguments map repeats the literal arguments written in QUERY_DOCUMENT, with
             * every value given as a string. Changing the page size or the filter means editing
             * both places.
             */
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(xzf.Y("__typename",
                    "__typename", false), xzf.X("ownedEquipment",
                    "ownedEquipment", mapOf<String, Any>(
                        "first"
                            to "100",
                        "offset"
                            to "0",
                        "orderBy"
                            to "EQUIPMENT_NAME",
                        "condition"
                            to mapOf<String, Any>(
                            "show"
                                to "true"
                            )
                        ), false))

            public operator fun invoke(reader: qpa): User = reader.run {
                val __typename = j(RESPONSE_FIELDS[0])!!
                // The !! means that an absent ownedEquipment for a present user throws
                // NullPointerException.
                val ownedEquipment = i<OwnedEquipment>(RESPONSE_FIELDS[1]) { reader
                    ->
                    OwnedEquipment.invoke(reader)
                }!!
                User(__typename, ownedEquipment)
            }
        }
    }

    public data class OwnedEquipment(
        public val __typename: String,
        public val edges: List<Edge>?
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(xzf.Y("__typename",
                    "__typename", false), xzf.W("edges",
                    "edges", null, true))

            public operator fun invoke(reader: qpa): OwnedEquipment = reader.run {
                val __typename = j(RESPONSE_FIELDS[0])!!
                // A null list leaves edges null, while a null element inside a list throws through
                // it!!. For example, [e1, null] fails and [] gives an empty list.
                val edges = h<Edge>(RESPONSE_FIELDS[1]) { reader ->
                    reader.a<Edge> { reader ->
                        Edge.invoke(reader)
                    }
                }?.map { it!! }
                OwnedEquipment(__typename, edges)
            }
        }
    }

    public data class Edge(
        public val __typename: String,
        public val node: Node
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(xzf.Y("__typename",
                    "__typename", false), xzf.X("node",
                    "node", null, false))

            public operator fun invoke(reader: qpa): Edge = reader.run {
                val __typename = j(RESPONSE_FIELDS[0])!!
                // Every edge must carry a node; a null node throws NullPointerException here.
                val node = i<Node>(RESPONSE_FIELDS[1]) { reader ->
                    Node.invoke(reader)
                }!!
                Edge(__typename, node)
            }
        }
    }

    public data class Node(
        public val __typename: String,
        public val id: String,
        public val equipmentName: String
    ) {
        public companion object {
            /**
             * Position matters: id must stay at index 1 for the cast below, and equipmentName must
             * stay at index 2.
             */
            private val RESPONSE_FIELDS: Array<b6b> = arrayOf(xzf.Y("__typename",
                    "__typename", false), xzf.R(CustomType.CUSTOMEQUIPMENTID, "id",
                    "id", false),
                    xzf.Y("equipmentName", "equipmentName", false))

            public operator fun invoke(reader: qpa): Node = reader.run {
                val __typename = j(RESPONSE_FIELDS[0])!!
                // The cast relies on index 1 holding the ResponseField.CustomTypeField entry. Moving id elsewhere in
                // RESPONSE_FIELDS makes this throw ClassCastException.
                val id = d<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                val equipmentName = j(RESPONSE_FIELDS[2])!!
                Node(__typename, id, equipmentName)
            }
        }
    }

    public companion object {
        /**
         * Kept as a constant separate from the document text; a() returns it.
         */
        public const val OPERATION_ID: String =
                "be7c425652cbc78f05670faf2881c7caff66836f2df349d153be4ef4b5e6c153"

        /**
         * Built once when the companion is initialized. trimMargin strips the leading bars and
         * indentation before minify runs.
         */
        public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query FetchUserOwnedEquipment {
        |  auth {
        |    __typename
        |    user {
        |      __typename
        |      ownedEquipment(first: 100, offset: 0, orderBy: EQUIPMENT_NAME, condition: {show: true}) {
        |        __typename
        |        edges {
        |          __typename
        |          node {
        |            __typename
        |            id
        |            equipmentName
        |          }
        |        }
        |      }
        |    }
        |  }
        |}
        """.trimMargin())

        /**
         * The name returned here must stay equal to the operation name inside QUERY_DOCUMENT.
         */
        public val OPERATION_NAME: OperationName = object : OperationName {
            public override fun name(): String = "FetchUserOwnedEquipment"
        }
    }
}
