package unnamed

/**
 * The kind of upcoming classes asked of the server for a team's tabs: the API's side of
 * UpcomingClassesSection.
 */
enum class AccountTypeDto {
    STUDIO,
    MEMBER,
    PERSONAL,
}
