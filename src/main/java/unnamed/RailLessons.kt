package unnamed

/**
 * A rail of lessons on a browse screen: its title (none for an untitled rail), the lessons in order, and
 * whether the rail is shown at all.
 */
data class RailLessons(
    @JvmField val title: String?,
    @JvmField val lessons: List<Lesson>,
    @JvmField val visible: Boolean,
)
