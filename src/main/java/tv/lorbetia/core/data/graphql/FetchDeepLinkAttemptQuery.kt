/*
 * Defines a GraphQL query with no variables that fetches the deep link attempt under auth.user:
 * its id, path and fulfilled flag. RequestPayloadComposer builds the request from this object.
 * FetchDeepLinkAttemptQueryDataMapper parses the response into the nested Data, Auth, User and
 * DeepLinkAttemptInfo classes. Each class reads its own fields from the reader by index into its
 * responseFields array, then passes nested objects on to the next class's read. A null user or
 * deepLinkAttemptInfo ends the descent, and a missing non-null field throws.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.BundleFactory
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.FloatMath
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.Query
import unnamed.RequestPayload
import unnamed.RequestOptions as RequestPayloadComposer
import unnamed.Resolver
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.ScreenDestination
import unnamed.Variables

class FetchDeepLinkAttemptQuery : Query<FetchDeepLinkAttemptQuery.Data, FetchDeepLinkAttemptQuery.Data, Variables> {

    companion object {
        const val OPERATION_ID                      = "4f9f6f26408d104fe50230cef8004c1a0c78d585b6dccfaf4c8ac45dde1dced0"
        /**
         * Every field selected here has a matching entry in a responseFields array below, so a
         * field added here is not parsed until it is added there and to the matching read.
         */
        private val QUERY_DOCUMENT                  = BundleFactory.document("query FetchDeepLinkAttempt {\n  auth {\n    __typename\n    user {\n      __typename\n      deepLinkAttemptInfo {\n        __typename\n        id\n        deepLinkPath\n        fulfilled\n      }\n    }\n  }\n}")
        private val OPERATION_NAME                  = object : OperationName {
            override fun name(): String = "FetchDeepLinkAttempt"
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun responseFieldMapper(): Resolver = FetchDeepLinkAttemptQueryDataMapper()

    /**
     * The parsed Data is also the result type, so it passes through unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): RequestPayload = RequestPayloadComposer.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument)

    /**
     * The query declares no variables, so ScreenDestination.DEFAULT serves as its variable set.
     */
    override fun variables(): Variables = ScreenDestination.DEFAULT

    override fun name(): OperationName = OPERATION_NAME

    data class Data (
        val auth: Auth
    ) : OperationData {

        companion object {
            /**
             * Internal so FetchDeepLinkAttemptQueryDataMapper can read it; auth is declared non-null, and FetchDeepLinkAttemptQueryDataMapper's !!
             * throws when it is missing.
             */
            internal val responseFields                 = arrayOf<CacheKey2>(
                CommonUtils.objectField("auth", "auth", null, false)
            )
        }
    }

    data class Auth (
        val __typename: String,
        val user: User?
    ) {

        companion object {
            private val responseFields = arrayOf<CacheKey2>(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("user", "user", null, true)
            )
            /**
             * Arguments are read by index into responseFields, so reordering that array changes
             * which field each argument receives. __typename is required, and its !! throws when
             * it is absent. A null user stays null.
             */
            fun read(reader: ResponseReader): Auth = Auth(
                reader.readString(responseFields[0])!!,
                reader.readObject<User>(responseFields[1]) { reader -> User.read(reader) }
            )
        }
    }

    data class User (
        val __typename: String,
        val deepLinkAttemptInfo: DeepLinkAttemptInfo?
    ) {

        companion object {
            private val responseFields = arrayOf<CacheKey2>(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("deepLinkAttemptInfo", "deepLinkAttemptInfo", null, true)
            )
            /**
             * This follows the same pattern as Auth.read: a user with no attempt yields a User
             * whose deepLinkAttemptInfo is null, while a missing __typename throws.
             */
            fun read(reader: ResponseReader): User = User(
                reader.readString(responseFields[0])!!,
                reader.readObject<DeepLinkAttemptInfo>(responseFields[1]) { reader -> DeepLinkAttemptInfo.read(reader) }
            )
        }
    }

    data class DeepLinkAttemptInfo (
        val __typename: String,
        val id: String,
        val deepLinkPath: String,
        val fulfilled: Boolean
    ) {

        companion object {
            private val responseFields = arrayOf<CacheKey2>(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.customTypeField(CustomType.DEEPLINKATTEMPTINFOID, "id", "id", false),
                CommonUtils.stringField("deepLinkPath", "deepLinkPath", false),
                CommonUtils.booleanField("fulfilled", "fulfilled", null, false)
            )
            /**
             * The id field is a custom scalar, so its CacheKey2 is cast to CustomTypeField and
             * read as a String. That cast fails if the entry at index 1 becomes a plain field. The
             * !! on the first three values throws when any of them is missing.
             */
            fun read(reader: ResponseReader): DeepLinkAttemptInfo = DeepLinkAttemptInfo(
                reader.readString(responseFields[0])!!,
                reader.readCustomType<String>(responseFields[1] as CustomTypeField)!!,
                reader.readString(responseFields[2])!!,
                FloatMath.readBoolean(reader, responseFields[3])
            )
        }
    }
}
