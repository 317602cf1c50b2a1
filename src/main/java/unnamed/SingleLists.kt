package unnamed

import java.util.Collections

/** Lists of one element. */
object SingleLists {
    fun <T> of(value: T): List<T> = Collections.singletonList(value)
}
