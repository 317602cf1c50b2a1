/*
 * Writes a list of Edge1 values by wrapping each in its own UserChallengeFragmentEdge1Marshaller
 * in list order, and a null list writes nothing.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

internal object WorkoutsEdgesWriter : Function2<List<UserChallengeFragment.Edge1>?, ListItemWriter, Unit> {
    override fun invoke(list: List<UserChallengeFragment.Edge1>?, listItemWriter: ListItemWriter) {
        list?.forEach { edge ->
            listItemWriter.a(UserChallengeFragmentEdge1Marshaller(edge))
        }
    }
}
