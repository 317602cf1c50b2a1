/*
 * Implements d6b and holds one package-private Lesson reference for this package.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchFiitClubLessonInstanceQuery$Lesson$marshaller$$inlined$invoke$1 implements d6b {
	FetchFiitClubLessonInstanceQuery.Lesson lesson;
}
