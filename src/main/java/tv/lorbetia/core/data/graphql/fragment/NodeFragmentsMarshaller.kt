/*
 * Keeps a Node.Fragments value privately under the d6b type.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class NodeFragmentsMarshaller(private val fragments: UserChallengeFragment.Node.Fragments) : d6b
