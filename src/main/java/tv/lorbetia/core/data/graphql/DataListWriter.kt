package tv.lorbetia.core.data.graphql

import unnamed.ListItemWriter

// Writes each profile version of the list as an object item.
object DataListWriter : (List<FetchRepCountingProfileVersionsQuery.RepCountingProfileVersion>?, ListItemWriter) -> Unit {
    override fun invoke(items: List<FetchRepCountingProfileVersionsQuery.RepCountingProfileVersion>?, listItemWriter: ListItemWriter) {
        // A null list writes nothing, like an empty one. Order is kept, with one marshaller per
        // item.
        items?.forEach { item ->
            listItemWriter.writeObject(RepCountingProfileVersionMarshaller(item))
        }
    }
}
