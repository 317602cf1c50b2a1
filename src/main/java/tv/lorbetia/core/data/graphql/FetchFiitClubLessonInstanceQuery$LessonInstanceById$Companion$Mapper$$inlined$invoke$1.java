/*
 * Implements c6b by delegating straight to LessonInstanceById.Companion.fromReader, so it parses
 * exactly as the lessonInstanceById lambda does.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchFiitClubLessonInstanceQuery$LessonInstanceById$Companion$Mapper$$inlined$invoke$1
		implements c6b {
	@Override
	public final Object a(qpa reader) {
		FetchFiitClubLessonInstanceQuery.LessonInstanceById.Companion.getClass();
		return FetchFiitClubLessonInstanceQuery.LessonInstanceById.Companion.fromReader(reader);
	}
}
