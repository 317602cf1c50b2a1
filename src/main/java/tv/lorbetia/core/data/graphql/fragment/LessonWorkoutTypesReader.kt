/*
 * Builds LessonWorkoutTypes through its companion, casting the reader to FieldReader, which throws
 * ClassCastException for any other reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.qpa
import unnamed.FieldReader

internal object LessonWorkoutTypesReader : Function1<qpa, LessonWorkoutTypes?> {
    public override fun invoke(reader: qpa): LessonWorkoutTypes = LessonWorkoutTypes.Companion.invoke(reader as FieldReader)
}
