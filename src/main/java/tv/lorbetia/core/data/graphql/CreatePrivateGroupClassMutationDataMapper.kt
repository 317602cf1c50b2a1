/*
 * Builds CreatePrivateGroupClassMutation.Data from the response's first root field, handing the
 * nested createLessonInstance object to CreateLessonInstance.invoke and wrapping the result.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class CreatePrivateGroupClassMutationDataMapper : ResponseFieldMapper<CreatePrivateGroupClassMutation.Data> {
        /**
         * Repeats the mutation's own responseFieldMapper; a null createLessonInstance throws
         * NullPointerException.
         */
        override fun map(responseReader: ResponseReader) = CreatePrivateGroupClassMutation.Data(
                responseReader.readObject<CreatePrivateGroupClassMutation.CreateLessonInstance>(CreatePrivateGroupClassMutation.Data.responseFields[0]) {
                        // The reader given here covers only the nested object, so invoke sees just
                        // that object's fields.
                        CreatePrivateGroupClassMutation.CreateLessonInstance.invoke(it)
                }!!
        )
}
