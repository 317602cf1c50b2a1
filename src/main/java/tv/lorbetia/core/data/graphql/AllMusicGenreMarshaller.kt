/*
 * Holds one FetchFiltersQuery.AllMusicGenre as a Marshaller, readable within the module as genre.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class AllMusicGenreMarshaller(internal val genre: FetchFiltersQuery.AllMusicGenre) : Marshaller
