package tv.lorbetia.core.data.graphql

/** Where to upload the user's profile image, and the key the uploaded image is known by. */
data class UserProfileImageUpload(
    val url: String,
    val imageKey: String
)
