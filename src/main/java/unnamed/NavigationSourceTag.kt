package unnamed

/** Where a navigation starts from; a new user's privacy screens ask them to confirm their levels. */
enum class NavigationSourceTag {
    NEW_USER
}
