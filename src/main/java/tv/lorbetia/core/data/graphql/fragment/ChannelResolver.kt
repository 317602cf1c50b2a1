/*
 * Parses one Channel by passing a(reader) to Channel.invoke and returning it as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class ChannelResolver : c6b {
    override fun a(reader: qpa): Any =
        CommunicationMessageGroupFragment.Channel.invoke(reader)
}
