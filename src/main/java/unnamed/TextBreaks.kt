package unnamed

import java.text.BreakIterator

/** Character boundaries in a text, as the text field moves over them. */
object TextBreaks {
    fun followingBreak(offset: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(offset)
    }

    fun precedingBreak(offset: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.preceding(offset)
    }
}
