/*
 * Turns a response reader into a Lesson through its companion invoke, which also reads every
 * trainer.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class LessonMapper : ResponseFieldMapper<CreatePrivateGroupClassMutation.Lesson> {
        override fun map(responseReader: ResponseReader) = CreatePrivateGroupClassMutation.Lesson.invoke(responseReader)
}
