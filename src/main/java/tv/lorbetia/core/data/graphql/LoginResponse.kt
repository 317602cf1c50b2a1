package tv.lorbetia.core.data.graphql

/**
 * The tokens that a sign-in or a token refresh gave, once the client has kept them.
 */
data class LoginResponse(
    val accessToken: String,
    val refreshToken: String?
)
