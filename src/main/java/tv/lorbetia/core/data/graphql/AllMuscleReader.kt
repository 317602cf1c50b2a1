/*
 * Reads one nullable muscle list item through AllMuscleResolver, casting the untyped result back
 * to the nullable muscle type.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ListItemReader

internal object AllMuscleReader : Function1<ListItemReader, FetchFiltersQuery.AllMuscle?> {
    override fun invoke(reader: ListItemReader): FetchFiltersQuery.AllMuscle? = reader.readObject(AllMuscleResolver) as FetchFiltersQuery.AllMuscle?
}
