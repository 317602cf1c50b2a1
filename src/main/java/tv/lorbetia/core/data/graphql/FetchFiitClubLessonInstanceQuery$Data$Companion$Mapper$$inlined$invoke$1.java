/*
 * Builds a FetchFiitClubLessonInstanceQuery.Data from a qpa reader. It reads Data's single
 * response field through the shared lessonInstanceById lambda, passes the result through jbf.k,
 * casts it to LessonInstanceById and wraps it. These are the same steps as the anonymous c6b
 * returned by the query's b().
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchFiitClubLessonInstanceQuery$Data$Companion$Mapper$$inlined$invoke$1 implements c6b {
	@Override
	public final Object a(qpa reader) {
		FetchFiitClubLessonInstanceQuery.Data.Companion.getClass();
		Object readObject = reader.i(FetchFiitClubLessonInstanceQuery.Data.getResponseFields()[0],
				FetchFiitClubLessonInstanceQuery$Data$Companion$invoke$1$lessonInstanceById$1.INSTANCE);
		jbf.k(readObject);
		FetchFiitClubLessonInstanceQuery.LessonInstanceById lessonInstanceById = (FetchFiitClubLessonInstanceQuery.LessonInstanceById) readObject;
		return new FetchFiitClubLessonInstanceQuery.Data(lessonInstanceById);
	}
}
