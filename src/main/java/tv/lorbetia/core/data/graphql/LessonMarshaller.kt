/*
 * Holds a Lesson in a lateinit field, which throws if read before it is assigned.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class LessonMarshaller : d6b {
    lateinit var lesson: CreatePrivateGroupClassMutation.Lesson
}
