/*
 * Passes each MessageType, wrapped in a MessageTypeMarshaller, to listItemWriter.a in list order;
 * a null list passes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

object MessageTypesWriter : Function2<List<CommunicationMessageGroupFragment.MessageType>?, ListItemWriter, Unit> {
    override fun invoke(list: List<CommunicationMessageGroupFragment.MessageType>?, listItemWriter: ListItemWriter) {
        list?.forEach { messageType ->
            listItemWriter.a(MessageTypeMarshaller(messageType))
        }
    }
}
