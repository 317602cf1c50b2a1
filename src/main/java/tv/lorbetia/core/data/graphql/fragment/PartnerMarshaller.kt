/*
 * A d6b holding one Partner in a lateinit property that must be assigned before use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class PartnerMarshaller: d6b {
  lateinit var partner: ChallengeBasicsFragment.Partner

}
