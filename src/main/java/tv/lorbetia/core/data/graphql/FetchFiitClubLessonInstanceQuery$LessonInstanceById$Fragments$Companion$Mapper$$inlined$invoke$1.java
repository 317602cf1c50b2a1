/*
 * Reads a LessonInstanceById.Fragments by passing its single response field and the
 * fiitClubInstanceFragment lambda to reader.f. After jbf.k and a cast, the result is wrapped in a
 * new Fragments. LessonInstanceById.Companion.fromReader repeats these steps inline instead of
 * calling this class.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchFiitClubLessonInstanceQuery$LessonInstanceById$Fragments$Companion$Mapper$$inlined$invoke$1
		implements c6b {
	@Override
	public final Object a(qpa reader) {
		FetchFiitClubLessonInstanceQuery.LessonInstanceById.Fragments.Companion.getClass();
		Object readObject = reader.f(FetchFiitClubLessonInstanceQuery.LessonInstanceById.Fragments.getResponseFields()[0],
				FetchFiitClubLessonInstanceQuery$LessonInstanceById$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1.INSTANCE);
		jbf.k(readObject);
		FiitClubInstanceFragment fiitClubInstanceFragment = (FiitClubInstanceFragment) readObject;
		return new FetchFiitClubLessonInstanceQuery.LessonInstanceById.Fragments(fiitClubInstanceFragment);
	}
}
