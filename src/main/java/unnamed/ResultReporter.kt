/*
 * Sends a user update request through the remote source, logs the error when the result is a
 * Failure, and posts a QEvent carrying whether it succeeded.
 */
package unnamed

import java.util.Arrays
import unnamed.ErrorResult as Failure

class ResultReporter constructor(val store: StateHolder6, val request: UserUpdatePatch) : suspend () -> Unit {
    override suspend fun invoke() {
        val res = this.store.userRemoteSource.fetchUserSettings(this.request)
        val success = when (res) {
            is Success -> true
            is Failure -> false
        }
        if (res is Failure) {
            val e = res.error
            val tag = Logger4.instance
            // Arrays print by content: primitive arrays through Arrays.toString and object arrays
            // through deepToString, so nested arrays also show their elements; a null error
            // becomes the text "null".
            val e2 = if (e == null) "null"
                else if (!e.javaClass.isArray) e.toString()
                else if (e is BooleanArray) Arrays.toString(e)
                else if (e is ByteArray) Arrays.toString(e)
                else if (e is CharArray) Arrays.toString(e)
                else if (e is ShortArray) Arrays.toString(e)
                else if (e is IntArray) Arrays.toString(e)
                else if (e is LongArray) Arrays.toString(e)
                else if (e is FloatArray) Arrays.toString(e)
                else if (e is DoubleArray) Arrays.toString(e)
                else if (e is Array<*>) Arrays.deepToString(e)
                else "Couldn't find a correct type for the object"
            tag.log(3, null, e2)
        }
        // The event is posted for both outcomes.
        this.store.events.post(QEvent(success))
    }
}
