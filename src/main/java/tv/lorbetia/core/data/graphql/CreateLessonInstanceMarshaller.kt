/*
 * Holds a CreateLessonInstance in a lateinit field, which must be assigned before it is read.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class CreateLessonInstanceMarshaller : d6b {
    lateinit var instance: CreatePrivateGroupClassMutation.CreateLessonInstance
}
