package unnamed

import android.content.Context
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Helpers the screens share: starting and switching coroutines for compiled suspend lambdas, attaching list
 * adapters and the animator setting.
 */
object AppHelpers {
    /** Starts block in scope; a null context or start takes the default, as the mask says. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launchLambda(scope, context, start, block)

    /** The same launch, for the jobs that callers keep to cancel or replace later. */
    @JvmStatic
    fun createLazyState(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launchLambda(scope, context, start, block)

    /** withContext: runs block in context and gives its result. */
    @JvmStatic
    suspend fun withContextAndRun(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context) { jbf.invokeSuspending(block, this) }

    /**
     * The same, called with the caller's continuation first: gives the result, or COROUTINE_SUSPENDED and
     * resumes continuation with it later.
     */
    @JvmStatic
    fun withContextAndRun(continuation: Continuation<Any?>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val call: suspend () -> Any? = { withContextAndRun(context, block) }
        @Suppress("UNCHECKED_CAST")
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }

    @JvmStatic
    fun attachAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
    }

    @JvmStatic
    fun attachAdapterOrder(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        // The callers have set the list's adapter already (the schedules' one joins this adapter with others).
        if (recyclerView.adapter == null) recyclerView.adapter = adapter
    }

    @JvmStatic
    fun setupRecentList(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
    }

    @JvmStatic
    fun setupResultsList(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
    }

    /** False when the system's animator duration scale is 0, as with animations turned off. */
    @JvmStatic
    fun areAnimationsEnabled(context: Context): Boolean =
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) != 0.0f

    @JvmStatic
    fun checkNotNull(value: Any?, message: String) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun chips(p1: Any?, value2: Long, p3: Any?, p4: Any?, flags5: Int, flags6: Int) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun tierBadges(p1: Any?, p2: Any?, p3: Any?, flags4: Int, flags5: Int) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun SectionDivider(p1: Any?, p2: Any?, flags3: Int, flags4: Int) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    @JvmStatic
    fun TitleText(p1: Any?, p2: Any?, p3: Any?, p4: Any?, flags5: Int, flags6: Int) {
    }

    /** A composable whose body was lost (the collection screen's card): nothing is composed here. */
    @JvmStatic
    fun ActivityCard(p1: Any?, p2: Any?, p3: Any?, p4: Any?, flags5: Int, flags6: Int) {
    }

    /** The image of a drawable, scaled as given (the share card's logo): nothing is drawn here, so the drawable alone. */
    @JvmStatic
    fun painter(drawableRes: Int, scale: Any?): PlanTypeText = PlanTypeText(drawableRes)
}
