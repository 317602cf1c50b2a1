/*
 * Holds one FetchFiltersQuery.AllLessonType as a Marshaller, readable within the module as type.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class AllLessonTypeMarshaller(internal val type: FetchFiltersQuery.AllLessonType) : Marshaller
