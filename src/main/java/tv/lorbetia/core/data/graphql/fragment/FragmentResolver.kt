/*
 * Parses a whole group fragment by passing a(reader) to CommunicationMessageGroupFragment.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class FragmentResolver : c6b {
    override fun a(reader: qpa): Any = CommunicationMessageGroupFragment.invoke(reader)
}
