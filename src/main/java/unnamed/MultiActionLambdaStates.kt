package unnamed

import android.view.View

/*
 * What MultiActionLambda's last arity (no file builds it yet) reads: a lessons list's section that shows one of its
 * four load-state views and tells its listener of each new state. (LessonsSection is the challenge summary's.)
 */
interface LoadStateListener {
    fun onLoadStateChanged(state: ScreenState)
}

interface LessonsListSection {
    val lessonsLoadingSpinner: View
    val lessonsList: View
    val lessonsNoContent: View
    val lessonsFatalError: View
    val hasLoadStateListener: Boolean
    val loadStateListener: LoadStateListener
    var loadState: ScreenState
}
