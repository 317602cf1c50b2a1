/*
 * Builds a LessonInstance from a response reader; the reader-taking factory alone decides which
 * fields are required and what throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

/**
 * Exposes LessonInstance's reader-based invoke as a ResponseFieldMapper.
 */
class PartyFragmentLessonInstanceMapper : ResponseFieldMapper<PartyFragment.LessonInstance> {
  override fun map(reader: ResponseReader): PartyFragment.LessonInstance =
      PartyFragment.LessonInstance(reader)
}
