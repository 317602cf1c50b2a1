/*
 * Builds Lesson.Fragments from a response reader; required fields and failures are decided by the
 * reader-taking factory, not here.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

/**
 * Exposes Lesson.Fragments' reader-based invoke as a ResponseFieldMapper.
 */
class PartyFragmentLessonFragmentsMapper : ResponseFieldMapper<PartyFragment.Lesson.Fragments> {
  override fun map(reader: ResponseReader): PartyFragment.Lesson.Fragments =
      PartyFragment.Lesson.Fragments(reader)
}
