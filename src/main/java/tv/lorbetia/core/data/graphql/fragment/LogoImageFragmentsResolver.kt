/*
 * Builds LogoImage.Fragments from index 0 of its table through ImageFragment.fromReader; a null
 * result throws NullPointerException through !!.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class LogoImageFragmentsResolver: c6b {
  override fun a(reader: qpa): ChallengeBasicsFragment.LogoImage.Fragments {
  return ChallengeBasicsFragment.LogoImage.Fragments(
    reader.f(ChallengeBasicsFragment.LogoImage.Fragments.RESPONSE_FIELDS[0]) { ImageFragment.fromReader(
      it
    ) }!!
  )
}
}
