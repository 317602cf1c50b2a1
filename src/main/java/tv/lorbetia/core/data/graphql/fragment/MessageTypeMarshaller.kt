/*
 * Wraps one MessageType in a read-only constructor property that is set once, at creation.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class MessageTypeMarshaller(val messageType: CommunicationMessageGroupFragment.MessageType) : d6b
