/*
 * Builds a LessonTimeline through its companion; a reader that is not a FieldReader throws
 * ClassCastException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.qpa
import unnamed.FieldReader

internal object LessonTimelineReader : Function1<qpa, LessonTimeline?> {
    public override fun invoke(reader: qpa): LessonTimeline = LessonTimeline.Companion.invoke(reader as FieldReader)
}
