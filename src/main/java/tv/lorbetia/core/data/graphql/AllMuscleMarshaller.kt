/*
 * Holds one FetchFiltersQuery.AllMuscle as a Marshaller, readable within the module as muscle.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class AllMuscleMarshaller(internal val muscle: FetchFiltersQuery.AllMuscle) : Marshaller
