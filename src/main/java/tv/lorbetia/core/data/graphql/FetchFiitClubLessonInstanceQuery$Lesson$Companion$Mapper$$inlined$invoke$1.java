/*
 * Builds a Lesson from a qpa reader. It reads the __typename string from index 0 of Lesson's
 * response fields, then reads the LessonFragment through reader.f with the shared lessonFragment
 * lambda. It wraps that fragment in Lesson.Fragments and pairs it with the typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchFiitClubLessonInstanceQuery$Lesson$Companion$Mapper$$inlined$invoke$1 implements c6b {
	@Override
	public final Object a(qpa reader) {
		FetchFiitClubLessonInstanceQuery.Lesson.Companion.getClass();
		String j3 = reader.j(FetchFiitClubLessonInstanceQuery.Lesson.getResponseFields()[0]);
		jbf.k(j3);
		FetchFiitClubLessonInstanceQuery.Lesson.Fragments.Companion.getClass();
		// The fragment is read with f and Fragments' own response field, not with one of Lesson's
		// fields; the lambda does the LessonFragment parsing.
		Object readObject = reader.f(FetchFiitClubLessonInstanceQuery.Lesson.Fragments.getResponseFields()[0], FetchFiitClubLessonInstanceQuery$Lesson$Fragments$Companion$invoke$1$lessonFragment$1.INSTANCE);
		jbf.k(readObject);
		LessonFragment lessonFragment = (LessonFragment) readObject;
		FetchFiitClubLessonInstanceQuery.Lesson.Fragments fragments = new FetchFiitClubLessonInstanceQuery.Lesson.Fragments(lessonFragment);
		// The typename is kept exactly as read, and Lesson.equals and hashCode both depend on it.
		return new FetchFiitClubLessonInstanceQuery.Lesson(j3, fragments);
	}
}
