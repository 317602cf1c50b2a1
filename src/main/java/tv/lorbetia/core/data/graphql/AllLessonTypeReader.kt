/*
 * Reads one nullable lesson type list item by handing the reader a new AllLessonTypeMapperResolver
 * and casting the untyped result back to the nullable lesson type.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ListItemReader

internal object AllLessonTypeReader : Function1<ListItemReader, FetchFiltersQuery.AllLessonType?> {
    override fun invoke(reader: ListItemReader): FetchFiltersQuery.AllLessonType? = reader.readObject<FetchFiltersQuery.AllLessonType?>(AllLessonTypeMapperResolver()) as FetchFiltersQuery.AllLessonType?
}
