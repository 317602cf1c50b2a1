/*
 * Holds one FetchFiltersQuery.AllLessonOutcome as a Marshaller, readable within the module as
 * allLessonOutcome.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class AllLessonOutcomeMarshaller(internal val allLessonOutcome: FetchFiltersQuery.AllLessonOutcome) : Marshaller
