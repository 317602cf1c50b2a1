/*
 * Turns the edge list of an AllSignUps value into list items: each Edge is wrapped in a
 * FiitClubInstanceFragmentEdgeMarshaller and handed to writer.a, in list order.
 */
package tv.lorbetia.core.data.graphql.fragment

import kotlin.jvm.internal.Lambda
import unnamed.o65
import unnamed.ListItemWriter

/** Writes the edges of [tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment.AllSignUps] as list items. */
object AllSignUpsMarshallerLambda : Lambda<Any?>(2), o65 {

    override fun invoke(value: Any?, listItemWriter: Any?): Any {
        var iterable = value as List<FiitClubInstanceFragment.Edge>?
        var writer = listItemWriter as ListItemWriter
        // A null list writes no items, and Unit is still returned.
        if (iterable != null) {
            for (item in iterable) {
                writer.a(FiitClubInstanceFragmentEdgeMarshaller(item))
            }
        }
        return Unit
    }
}
