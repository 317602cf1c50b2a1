/*
 * Defines the FollowUser GraphQL mutation. The two handle strings given to the constructor become
 * its variables, written as USERHANDLE custom scalars, while the fixed minified query text and the
 * operation id identify the request. composeRequest hands the whole operation to
 * RequestOptions.compose. On reply, responseFieldMapper builds Data, which reads the followUser
 * object through FollowUser.invoke, which in turn reads its follower and user objects through
 * Follower.invoke and User.invoke. Each level reads the fields listed in its RESPONSE_FIELDS by
 * index, and any null read where a value is required throws a NullPointerException from the !!
 * operator.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.CustomTypeField
import unnamed.GraphqlMutation
import unnamed.InputFieldMarshaller
import unnamed.InputFieldWriter
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.OperationRequest
import unnamed.OperationVariables
import unnamed.QueryMinifier
import unnamed.RequestOptions
import unnamed.ResponseField
import unnamed.ResponseFieldFactory
import unnamed.ResponseFieldMapper
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters

data class FollowUserMutation(val follower: kotlin.String, val user: kotlin.String) : GraphqlMutation {
    /**
     * Marked transient so that Java serialization of the mutation skips this anonymous object. The
     * values it exposes are read from follower and user each time valueMap or marshaller is
     * called.
     */
    @kotlin.jvm.Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // Builds a new map on each call, with keys matching the $follower and $user names in
        // QUERY_DOCUMENT. For example, FollowUserMutation("a", "b") gives {follower=a, user=b}.
        override fun valueMap() = mutableMapOf<kotlin.String, kotlin.Any?>().
                apply {
                    put("follower", follower)
                    put("user", user)
                }

        // Writes the same two values as valueMap, but tagged with CustomType.USERHANDLE to match
        // the UserHandle! type declared for both variables in the query.
        override fun marshaller() = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                writer.writeCustom("follower", CustomType.USERHANDLE, follower)
                writer.writeCustom("user", CustomType.USERHANDLE, user)
            }
        }
    }

    override fun operationId(): kotlin.String = OPERATION_ID

    override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

    override fun variables(): OperationVariables = variables

    /**
     * Unchecked cast: any OperationData other than Data throws ClassCastException.
     */
    override fun mapData(data: OperationData): FollowUserMutation.Data = data as FollowUserMutation.Data

    /**
     * Entry point for parsing a reply: the returned mapper starts the chain Data, then FollowUser,
     * then Follower and User.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<FollowUserMutation.Data> = object : ResponseFieldMapper<Data>
            {
        override fun map(responseReader: ResponseReader) = FollowUserMutation.Data.invoke(responseReader)
    }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * RequestOptions.compose takes its arguments in a different order from this method's
     * parameters, with scalarTypeAdapters placed ahead of the two flags.
     */
    override fun composeRequest(autoPersistQueries: kotlin.Boolean, optimizeNetworkPayload: kotlin.Boolean, scalarTypeAdapters: ScalarTypeAdapters): OperationRequest {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, optimizeNetworkPayload)
    }

    data class Follower(
        val __typename: kotlin.String,
        val handle: kotlin.String
    ) {
        companion object {
            /**
             * invoke reads index 0 and index 1 in that order. Reordering this array changes which
             * value lands in which constructor argument.
             */
            private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf<ResponseField>(
                    ResponseFieldFactory.forString("__typename", "__typename", false),
                    ResponseFieldFactory.forCustomType(CustomType.USERHANDLE, "handle", "handle", false))

            operator fun invoke(responseReader: ResponseReader): FollowUserMutation.Follower {
                // Both reads use !!, so a missing __typename or handle throws NullPointerException
                // instead of producing a Follower.
                return Follower(responseReader.readString(RESPONSE_FIELDS[0])!!,
                        responseReader.readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                )
            }
        }
    }

    data class User(
        val __typename: kotlin.String,
        val handle: kotlin.String
    ) {
        companion object {
            /**
             * Same layout as Follower.RESPONSE_FIELDS; the two classes differ only in which key of
             * followUser they are read from.
             */
            private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf<ResponseField>(
                    ResponseFieldFactory.forString("__typename", "__typename", false),
                    ResponseFieldFactory.forCustomType(CustomType.USERHANDLE, "handle", "handle", false))

            operator fun invoke(responseReader: ResponseReader): FollowUserMutation.User {
                return User(responseReader.readString(RESPONSE_FIELDS[0])!!,
                        responseReader.readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                )
            }
        }
    }

    data class FollowUser(
        val __typename: kotlin.String,
        val follower: FollowUserMutation.Follower,
        val user: FollowUserMutation.User
    ) {
        companion object {
            /**
             * The object fields pass null as their third argument, so they carry no argument map,
             * unlike the followUser field in Data.
             */
            private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf<ResponseField>(
                    ResponseFieldFactory.forString("__typename", "__typename", false),
                    ResponseFieldFactory.forObject("follower", "follower", null, false),
                    ResponseFieldFactory.forObject("user", "user", null, false))

            operator fun invoke(responseReader: ResponseReader): FollowUserMutation.FollowUser {
                // Nested objects are read by handing a sub-reader to Follower.invoke and
                // User.invoke. A null object at either key throws at the !!.
                return FollowUser(responseReader.readString(RESPONSE_FIELDS[0])!!,
                        responseReader.readObject(RESPONSE_FIELDS[1],
                                { Follower.invoke(it) })!!, responseReader.readObject(RESPONSE_FIELDS[2],
                        { User.invoke(it) })!!
                )
            }
        }
    }

    data class Data(
        val followUser: FollowUserMutation.FollowUser
    ) : OperationData {
        /**
         * The argument map mirrors followUser(follower: {handle: $follower}, user: {handle:
         * $user}) in the query. Each handle entry names its variable through kind Variable and
         * variableName.
         */
        companion object {
            // Both handles are passed in as query variables
            private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf<ResponseField>(
                    ResponseFieldFactory.forObject("followUser", "followUser", mapOf(
                            "follower" to mapOf("handle" to mapOf("kind" to "Variable", "variableName" to "follower")),
                            "user" to mapOf("handle" to mapOf("kind" to "Variable", "variableName" to "user"))
                    ), false))

            /**
             * Top of the parse chain: the whole result is a single followUser object, and a null
             * one throws NullPointerException.
             */
            operator fun invoke(responseReader: ResponseReader): FollowUserMutation.Data {
                return Data(responseReader.readObject(RESPONSE_FIELDS[0],
                        { FollowUser.invoke(it) })!!
                )
            }
        }
    }

    companion object {
        /**
         * Returned by operationId(). composeRequest passes this operation, and so this id, to
         * RequestOptions.compose together with the autoPersistQueries flag.
         */
        const val OPERATION_ID: kotlin.String =
                "7d955fdb7bab0ad522b5411c856d85c7e4356d2f49282bf88a4d1a277a73daee"

        /**
         * Built once when the companion initializes. ${'$'} puts a literal dollar sign into the
         * string, so $follower and $user stay GraphQL variables instead of becoming Kotlin
         * templates before QueryMinifier.minify receives the text.
         */
        private val QUERY_DOCUMENT: kotlin.String = QueryMinifier.minify(
                "mutation FollowUser(${'$'}follower: UserHandle!, ${'$'}user: UserHandle!) {\n"
                        + "  followUser(follower: {handle: ${'$'}follower}, user: {handle: ${'$'}user}) {\n"
                        + "    __typename\n"
                        + "    follower {\n"
                        + "      __typename\n"
                        + "      handle\n"
                        + "    }\n"
                        + "    user {\n"
                        + "      __typename\n"
                        + "      handle\n"
                        + "    }\n"
                        + "  }\n"
                        + "}")

        /**
         * name() returns FollowUser, the same name the mutation declares in QUERY_DOCUMENT.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): kotlin.String = "FollowUser"
        }
    }
}
