package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMarshaller

class LessonMarshaller : ResponseFieldMarshaller {
    /**
     * Reading lesson before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var lesson: CreatePrivateGroupClassMutation.Lesson
}
