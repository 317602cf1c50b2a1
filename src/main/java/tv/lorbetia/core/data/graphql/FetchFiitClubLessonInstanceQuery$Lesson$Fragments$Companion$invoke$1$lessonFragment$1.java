/*
 * A singleton Kotlin Lambda of arity one that turns a qpa reader into a LessonFragment. It casts
 * its argument to qpa, passes it to jbf.n with the label "reader", and calls
 * LessonFragment.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.ResponseDataReader;
import unnamed.l65;
import unnamed.qpa;

final class FetchFiitClubLessonInstanceQuery$Lesson$Fragments$Companion$invoke$1$lessonFragment$1 extends Lambda
		implements l65 {
	public static final FetchFiitClubLessonInstanceQuery$Lesson$Fragments$Companion$invoke$1$lessonFragment$1 INSTANCE =
			new FetchFiitClubLessonInstanceQuery$Lesson$Fragments$Companion$invoke$1$lessonFragment$1(1);

	public FetchFiitClubLessonInstanceQuery$Lesson$Fragments$Companion$invoke$1$lessonFragment$1(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object reader) {
        qpa reader1 = (qpa) reader;
        jbf.n(reader1, "reader");
        LessonFragment.Companion.getClass();
        // The reader is cast a second time, to ResponseDataReader, before read is called; a qpa
        // that is not also a ResponseDataReader throws ClassCastException at this point.
        return LessonFragment.Companion.read((ResponseDataReader) reader1);
	}
}
