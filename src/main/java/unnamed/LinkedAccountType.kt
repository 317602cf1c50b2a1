package unnamed

/** A third-party account linked to the user's, as the linked accounts query names them. */
enum class LinkedAccountType {
    TGG,
    APPLE,
    GOOGLE
}
