/*
 * Implements d6b and keeps one package-private LessonInstanceById.Fragments reference visible to
 * this package.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchFiitClubLessonInstanceQuery$LessonInstanceById$Fragments$marshaller$$inlined$invoke$1
		implements d6b {
	FetchFiitClubLessonInstanceQuery.LessonInstanceById.Fragments fragments;
}
