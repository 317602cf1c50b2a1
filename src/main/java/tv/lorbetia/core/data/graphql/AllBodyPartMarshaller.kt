/*
 * Holds one FetchFiltersQuery.AllBodyPart as a Marshaller, readable within the module as
 * allBodyPart.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class AllBodyPartMarshaller(internal val allBodyPart: FetchFiltersQuery.AllBodyPart) : Marshaller
