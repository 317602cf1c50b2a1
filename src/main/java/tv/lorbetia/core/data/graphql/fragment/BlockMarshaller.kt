/*
 * Wraps one Block as a d6b so BlocksWriter can pass each list item to the writer.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class BlockMarshaller(private val block: ChallengeBasicsFragment.Block) : d6b {
}
