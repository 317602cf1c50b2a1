/*
 * Turns a response reader into a CreateLessonInstance by handing it to that class's companion
 * invoke, which reads all four fields.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class CreateLessonInstanceMapper : ResponseFieldMapper<CreatePrivateGroupClassMutation.CreateLessonInstance> {
        override fun map(responseReader: ResponseReader) = CreatePrivateGroupClassMutation.CreateLessonInstance.invoke(responseReader)
}
