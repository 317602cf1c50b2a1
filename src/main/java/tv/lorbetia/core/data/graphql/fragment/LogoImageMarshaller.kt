/*
 * A d6b holding one LogoImage in a lateinit property that must be assigned before use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class LogoImageMarshaller: d6b {
  lateinit var logoImage: ChallengeBasicsFragment.LogoImage
}
