package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

/**
 * Wraps one Edge; WorkoutsEdgesWriter creates one of these per list item.
 */
class EdgeMarshaller(
  val owner: FetchPreviousScoresQuery.Edge,
) : Marshaller
