package unnamed

// The lessons page's view-state collector (ViewStateCollector) reads these. No file launches that collector
// for a LessonsFragment (the only `new ViewStateCollector(` is NoVideoFragment's, with itself as owner), so
// nothing sets them: they hold what they are handed.

/** What the lessons page posts its state to (LessonsFragment.registry); backend is where the post goes. */
class Registry {
    @JvmField
    var backend: Any? = null
}

/** Takes a state's key with the task to run once it is applied (the lesson list scrolled back to the top). */
interface Backend {
    fun post(key: Key?, task: Runnable)
}

/** The key a lessons page state is posted under (StateHolder.key). */
interface Key
