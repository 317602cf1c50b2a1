/*
 * A singleton Kotlin Lambda of arity one that serves as the nested reader for the
 * lessonInstanceById field. invoke casts its argument to qpa, hands it to jbf.n with the label
 * "reader", and delegates to LessonInstanceById.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchFiitClubLessonInstanceQuery$Data$Companion$invoke$1$lessonInstanceById$1 extends Lambda
		implements l65 {

	/**
	 * It holds no state, so this one INSTANCE is shared by the Data mapper class and by every
	 * mapper that the query's b() returns.
	 */
	public static final FetchFiitClubLessonInstanceQuery$Data$Companion$invoke$1$lessonInstanceById$1 INSTANCE =
			new FetchFiitClubLessonInstanceQuery$Data$Companion$invoke$1$lessonInstanceById$1(1);

	public FetchFiitClubLessonInstanceQuery$Data$Companion$invoke$1$lessonInstanceById$1(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object reader) {
        // An argument that is not a qpa throws ClassCastException here, before any reading
        // happens.
        qpa reader1 = (qpa) reader;
        jbf.n(reader1, "reader");
        FetchFiitClubLessonInstanceQuery.LessonInstanceById.Companion.getClass();
        return FetchFiitClubLessonInstanceQuery.LessonInstanceById.Companion.fromReader(reader1);
	}
}
