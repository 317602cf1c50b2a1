/*
 * Wraps a Studio as owner to satisfy Marshaller, declaring no members of its own.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class StudioMarshaller(
  val owner: FetchPreviousScoresQuery.Studio,
) : Marshaller
