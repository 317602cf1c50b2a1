/*
 * Holds a lateinit Lessons value, and reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class LessonsMarshaller : Marshaller {
  private lateinit var lessons: UserChallengeFragment.Lessons
}
