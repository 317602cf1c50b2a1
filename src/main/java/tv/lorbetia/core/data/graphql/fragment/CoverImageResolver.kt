/*
 * Builds a CoverImage exactly as the outer map does inline: __typename from index 0, then the
 * ImageFragment. Either one being null throws NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class CoverImageResolver: c6b {
  override fun a(reader: qpa): ChallengeBasicsFragment.CoverImage {
    return ChallengeBasicsFragment.CoverImage(
      reader.j(ChallengeBasicsFragment.CoverImage.RESPONSE_FIELDS[0])!!,
      ChallengeBasicsFragment.CoverImage.Fragments(
        reader.f(ChallengeBasicsFragment.CoverImage.Fragments.RESPONSE_FIELDS[0]) { ImageFragment.fromReader(it) }!!
      )
    )
  }
}
