/*
 * Holds one Channel in a lateinit field; reading it before assignment throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class ChannelMarshaller : d6b {
    lateinit var channel: CommunicationMessageGroupFragment.Channel
}
