package unnamed

/** The orders the trainer list can be fetched in. */
enum class TrainerSortOrder {
    FIRST_NAME,
    LAST_NAME,
    PUBLISHED_AT,
    RECOMMENDED
}
