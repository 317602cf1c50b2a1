/*
 * A d6b holding one Start in a lateinit property that must be assigned before use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class StartMarshaller: d6b {

  lateinit var start: ChallengeBasicsFragment.Start

}
