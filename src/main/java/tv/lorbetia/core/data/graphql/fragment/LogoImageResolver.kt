/*
 * Builds a LogoImage exactly as Partner.map does inline: __typename from index 0, then the
 * ImageFragment. Either one being null throws NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class LogoImageResolver: c6b {
  override fun a(reader: qpa): ChallengeBasicsFragment.LogoImage {
    return ChallengeBasicsFragment.LogoImage(
      reader.j(ChallengeBasicsFragment.LogoImage.RESPONSE_FIELDS[0])!!,
      ChallengeBasicsFragment.LogoImage.Fragments(
        reader.f(ChallengeBasicsFragment.LogoImage.Fragments.RESPONSE_FIELDS[0]) { ImageFragment.fromReader(it) }!!
      )
    )
  }
}
