/*
 * Holds one FetchFiltersQuery.AllLessonRecoverySport as a Marshaller, readable within the module
 * as sport.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class AllLessonRecoverySportMarshaller(internal val sport: FetchFiltersQuery.AllLessonRecoverySport) : Marshaller
