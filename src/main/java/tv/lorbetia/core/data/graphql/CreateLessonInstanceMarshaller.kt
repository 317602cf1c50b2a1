package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMarshaller

class CreateLessonInstanceMarshaller : ResponseFieldMarshaller {
    /**
     * Reading instance before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var instance: CreatePrivateGroupClassMutation.CreateLessonInstance
}
