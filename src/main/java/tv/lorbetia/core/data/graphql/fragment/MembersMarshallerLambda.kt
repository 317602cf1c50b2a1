package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

// Writes every edge of a members list as a separate list item.
object MembersMarshallerLambda : Function2<List<TeamFragment.Edge>?, ListItemWriter, Unit> {
	/**
	 * A null list writes nothing, and items are written in list order.
	 */
	override fun invoke(value: List<TeamFragment.Edge>?, listItemWriter: ListItemWriter) {
		value?.forEach { edge ->
			listItemWriter.a(TeamFragmentEdgeMarshaller(edge))
		}
	}
}
