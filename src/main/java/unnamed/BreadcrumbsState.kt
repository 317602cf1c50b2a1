package unnamed

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's log lines kept as breadcrumbs, oldest first, for the debug breadcrumbs screen: a line with a
 * throwable, or at error priority, is a non-fatal error, any other a plain line. At most [MAX_ITEMS] are
 * kept.
 */
class BreadcrumbsState : LogSink {
    @JvmField
    val items: MutableList<BaseMapHolder> = CopyOnWriteArrayList()

    override fun log(priority: Int, message: String?, throwable: Throwable?) {
        val event = if (throwable != null || priority >= Log.ERROR) {
            NonFatalEvent(message.toString(), null, null, throwable?.message, null)
        } else {
            PlainEvent(message.toString(), null)
        }
        synchronized(items) {
            items.add(event)
            if (items.size > MAX_ITEMS) items.removeAt(0)
        }
    }

    companion object {
        const val MAX_ITEMS = 200
    }
}
