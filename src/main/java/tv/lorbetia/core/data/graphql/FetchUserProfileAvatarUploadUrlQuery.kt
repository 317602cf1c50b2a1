/*
 * Builds a variable-free GraphQL query for the signed-in user's avatar upload target and parses
 * its response into nested data classes. The response mapper reads auth, which reads user, which
 * reads profileImageUpload. Each level's read method takes entries from its own RESPONSE_FIELDS
 * array by position. Required values are forced with !!, so a missing one throws a
 * NullPointerException, while user alone may come back null. Request bodies are built by
 * RequestOptions from this operation, the scalar adapters and the two cache flags.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.CustomType
import unnamed.BundleFactory
import unnamed.CacheKey2
import unnamed.CommonUtils
import unnamed.CustomTypeField
import unnamed.ModifierMarker
import unnamed.OperationData
import com.apollographql.apollo.api.OperationName
import unnamed.Request
import unnamed.RequestOptions
import unnamed.Resolver
import unnamed.ResponseReader
import unnamed.ScalarTypeAdapters
import unnamed.ScreenDestination
import unnamed.Variables

class FetchUserProfileAvatarUploadUrlQuery : ModifierMarker {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The query text declares no variables, so ScreenDestination.DEFAULT is returned regardless of
     * the instance.
     */
    override fun variables(): Variables = ScreenDestination.DEFAULT

    override fun responseFieldMapper(): Resolver = object : Resolver {
        override fun resolve(reader: ResponseReader): OperationData {
            return Data(
                auth = reader.readObject<Auth>(Data.RESPONSE_FIELDS[0]) { reader ->
                    Auth.read(reader)
                }!!
            )
        }
    }

    /**
     * A null argument yields null, and any non-null value that is not Data fails the cast with
     * ClassCastException.
     */
    override fun wrapData(data: OperationData?): Any? = data as Data?

    override fun composeRequestBody(
        hasCache: Boolean,
        cacheEnabled: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): Request = RequestOptions.createRequest(
        this,
        scalarTypeAdapters,
        hasCache,
        cacheEnabled,
    )

    override fun name(): OperationName = OPERATION_NAME

    data class Data(
        val auth: Auth,
    ) : OperationData {
        companion object {
            /**
             * The resolver reads index 0 here and forces it with !!, matching the non-nullable
             * auth property.
             */
            internal val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                CommonUtils.objectField("auth", "auth", null, false),
            )
        }
    }

    data class Auth(
        val __typename: String,
        val user: User?,
    ) {
        companion object {
            /**
             * user is the only entry in this array passed true, matching its nullable Kotlin type,
             * and read keeps its null instead of forcing it.
             */
            internal val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("user", "user", null, true),
            )

            /**
             * Indexes must follow the array order, so reordering RESPONSE_FIELDS without updating
             * these reads would pair values with the wrong fields.
             */
            fun read(reader: ResponseReader): Auth {
                return Auth(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    user = reader.readObject<User>(RESPONSE_FIELDS[1]) { reader ->
                        User.read(reader)
                    }
                )
            }
        }
    }

    data class User(
        val __typename: String,
        val profileImageUpload: ProfileImageUpload,
    ) {
        companion object {
            internal val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("profileImageUpload", "profileImageUpload", null, false),
            )

            /**
             * profileImageUpload is forced with !!, so a user that is present without an upload
             * target throws rather than returning partial data.
             */
            fun read(reader: ResponseReader): User {
                return User(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    profileImageUpload = reader.readObject<ProfileImageUpload>(RESPONSE_FIELDS[1]) { reader ->
                        ProfileImageUpload.read(reader)
                    }!!
                )
            }
        }
    }

    data class ProfileImageUpload(
        val __typename: String,
        val url: String,
        val imageKey: String,
    ) {
        companion object {
            /**
             * url is declared as the URL custom scalar, which is why read casts this entry to
             * CustomTypeField and reads it through readCustomType as a String.
             */
            internal val RESPONSE_FIELDS: Array<CacheKey2> = arrayOf(
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.customTypeField(CustomType.URL, "url", "url", false),
                CommonUtils.stringField("imageKey", "imageKey", false),
            )

            fun read(reader: ResponseReader): ProfileImageUpload {
                return ProfileImageUpload(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    url = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
                    imageKey = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "eefb249e0421ec9fce0864e64baba8eaf5e629762493400b5e5848d2575c9b62"

        /**
         * The selection set here must stay in step with every RESPONSE_FIELDS array and read
         * method, since parsing looks up these same field names.
         */
        private val QUERY_DOCUMENT: String = BundleFactory.create(
            "query FetchUserProfileAvatarUploadUrl {\n  auth {\n    __typename\n    user {\n      __typename\n      profileImageUpload {\n        __typename\n        url\n        imageKey\n      }\n    }\n  }\n}",
        )

        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "FetchUserProfileAvatarUploadUrl"
        }
    }
}
