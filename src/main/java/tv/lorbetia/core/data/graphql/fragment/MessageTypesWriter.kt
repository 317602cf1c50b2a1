package tv.lorbetia.core.data.graphql.fragment

import unnamed.rpa

/**
 * A null list writes nothing. Otherwise it writes one marshaller per item, in list order.
 */
object MessageTypesWriter : Function2<List<CommunicationMessageGroupFragment.MessageType>?, rpa, Unit> {
    override fun invoke(list: List<CommunicationMessageGroupFragment.MessageType>?, listItemWriter: rpa) {
        list?.forEach { messageType ->
            listItemWriter.a(MessageTypeMarshaller(messageType))
        }
    }
}
