/*
 * Writes one Edge to a response writer: the typename string at field index 0, then the node as a
 * nested object at index 1.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller
import unnamed.ResponseWriter

/**
 * The edge is fixed at construction, so each Edge needs its own marshaller.
 */
class CompletedChallengeUsersFragmentEdgeMarshaller(val edge: CompletedChallengeUsersFragment.Edge) : Marshaller {
  override fun marshal(writer: ResponseWriter) {
    writer.writeString(CompletedChallengeUsersFragment.Edge.RESPONSE_FIELDS[0], edge.__typename)
    // Node is required, so a marshaller is always passed here.
    writer.writeObject(CompletedChallengeUsersFragment.Edge.RESPONSE_FIELDS[1], CompletedChallengeUsersFragmentNodeMarshaller(edge.node))
  }
}
