package tv.lorbetia.core.data.graphql.fragment

import unnamed.qpa

// Reads the lessonHistoryItem fragment of a node.
internal object Node1FragmentsLessonHistoryItemReader : Function1<qpa, LessonHistoryItem> {
    /**
     * Adapter so LessonHistoryItem.map can be passed where a reader function is expected.
     */
    override fun invoke(reader: qpa): LessonHistoryItem {
        return LessonHistoryItem.map(reader)
    }
}
