/*
 * Delegates to LessonBasics.fromReader, so the building rules live in that companion.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.qpa

internal object LessonBasicsReader : Function1<qpa, LessonBasics?> {
    public override fun invoke(reader: qpa): LessonBasics = LessonBasics.Companion.fromReader(reader)
}
