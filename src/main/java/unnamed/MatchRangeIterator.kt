package unnamed

import java.util.NoSuchElementException

internal class MatchRangeIterator(
    private val matcher: Matcher
) : Iterator<IntRange> {
    private var nextState: Int = -1   // -1 for unknown, 0 for done, 1 for continue

    private var nextItem: IntRange? = null   // null if needs evaluation
    private var nextSearchIndex = 0          // start search index
    private var nextStartIndex = 0           // start index of next emitted range

    init {
        // The start index is clamped into 0..length, so an out-of-range start still gives a valid
        // range.
        nextStartIndex = matcher.startIndex.coerceIn(0, matcher.input.length)
        nextSearchIndex = nextStartIndex
    }

    private var counter = 0

    private fun computeNext() {
        // A negative search index means the final range has already been produced.
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // Once maxMatches is reached, the rest of the input becomes the last range. With
        // maxMatches 2 on "a,b,c" split at ",", the ranges are 0..0 and 2..4.
        if (matcher.maxMatches > 0 && ++counter >= matcher.maxMatches || nextSearchIndex > matcher.input.length) {
            // Reached the limit of matches or the end of the input
            nextItem = nextStartIndex..matcher.input.lastIndex
            nextSearchIndex = -1
        } else {
            val match = matcher.finder(matcher.input, nextSearchIndex)
            if (match == null) {
                nextItem = nextStartIndex..matcher.input.lastIndex
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                // This range is empty when the match starts right where the previous one ended.
                nextItem = nextStartIndex until index
                nextStartIndex = index + length
                // Next search start is moved if the match was empty.
                nextSearchIndex = nextStartIndex + if (length == 0) 1 else 0
            }
        }
        nextState = 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            computeNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        // Clean next to avoid keeping reference on yielded instance
        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            computeNext()
        return nextState == 1
    }
}
