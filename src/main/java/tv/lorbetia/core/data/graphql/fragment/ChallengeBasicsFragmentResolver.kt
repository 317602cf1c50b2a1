/*
 * Implements c6b.a by returning the result of ChallengeBasicsFragment.map for the given reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class ChallengeBasicsFragmentResolver : c6b {
    override fun a(reader: qpa): ChallengeBasicsFragment {
        return ChallengeBasicsFragment.map(reader)
    }
}
