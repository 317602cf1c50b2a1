package tv.lorbetia.core.data.graphql.fragment

import unnamed.qpa

// Reads the lessonBasics fragment of a node.
internal object NodeFragmentsLessonBasicsReader : Function1<qpa, LessonBasics> {
    /**
     * Adapter so LessonBasics.map can be passed where a reader function is expected.
     */
    override fun invoke(reader: qpa): LessonBasics {
        return LessonBasics.Companion.fromReader(reader)
    }
}
