/*
 * Reads a Lesson.Fragments by passing Fragments' single response field and the shared
 * lessonFragment lambda to reader.f. It then wraps the result in a new Fragments after jbf.k and a
 * cast. The Lesson mapper and the lesson lambda repeat these steps inline.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchFiitClubLessonInstanceQuery$Lesson$Fragments$Companion$Mapper$$inlined$invoke$1 implements c6b {
	@Override
	public final Object a(qpa reader) {
		FetchFiitClubLessonInstanceQuery.Lesson.Fragments.Companion.getClass();
		Object readObject = reader.f(FetchFiitClubLessonInstanceQuery.Lesson.Fragments.getResponseFields()[0],
				FetchFiitClubLessonInstanceQuery$Lesson$Fragments$Companion$invoke$1$lessonFragment$1.INSTANCE);
		jbf.k(readObject);
		LessonFragment lessonFragment = (LessonFragment) readObject;
		return new FetchFiitClubLessonInstanceQuery.Lesson.Fragments(lessonFragment);
	}
}
