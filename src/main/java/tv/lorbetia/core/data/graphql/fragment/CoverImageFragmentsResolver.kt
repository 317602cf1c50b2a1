/*
 * Builds CoverImage.Fragments from index 0 of its table through ImageFragment.fromReader; a null
 * result throws NullPointerException through !!.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class CoverImageFragmentsResolver: c6b {
  override fun a(reader: qpa): ChallengeBasicsFragment.CoverImage.Fragments {
  return ChallengeBasicsFragment.CoverImage.Fragments(
    reader.f(ChallengeBasicsFragment.CoverImage.Fragments.RESPONSE_FIELDS[0]) { ImageFragment.fromReader(
      it
    ) }!!
  )
}
}
