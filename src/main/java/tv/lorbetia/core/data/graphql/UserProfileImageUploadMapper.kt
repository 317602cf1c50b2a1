package tv.lorbetia.core.data.graphql

import java.io.IOException

object UserProfileImageUploadMapper {
    /** The signed-in user's profile image upload; a response without the user fails. */
    fun toUserProfileImageUpload(data: FetchUserProfileAvatarUploadUrlQuery.Data): UserProfileImageUpload {
        val upload = data.auth.user?.profileImageUpload
            ?: throw IOException("No profile image upload url for current user")
        return UserProfileImageUpload(upload.url, upload.imageKey)
    }
}
