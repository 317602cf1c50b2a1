/*
 * A singleton Kotlin Lambda of arity one that LessonInstanceById.Companion.fromReader passes to
 * reader.i for the nested lesson field. invoke casts its argument to qpa and checks it with jbf.n.
 * It then reads the __typename string from index 0 of Lesson's response fields and reads the
 * LessonFragment through the lessonFragment lambda with reader.f. It returns a new Lesson built
 * from both.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchFiitClubLessonInstanceQuery$LessonInstanceById$Companion$invoke$1$lesson$1 extends Lambda
		implements l65 {
	public static final FetchFiitClubLessonInstanceQuery$LessonInstanceById$Companion$invoke$1$lesson$1 INSTANCE =
			new FetchFiitClubLessonInstanceQuery$LessonInstanceById$Companion$invoke$1$lesson$1(1);

	public FetchFiitClubLessonInstanceQuery$LessonInstanceById$Companion$invoke$1$lesson$1(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object reader) {
        qpa reader1 = (qpa) reader;
        jbf.n(reader1, "reader");
        FetchFiitClubLessonInstanceQuery.Lesson.Companion.getClass();
        // These steps repeat the Lesson mapper class line for line. A change to how a Lesson is
        // read has to be made in both places, or the two paths will parse differently.
        String j3 = reader1.j(FetchFiitClubLessonInstanceQuery.Lesson.getResponseFields()[0]);
        jbf.k(j3);
        FetchFiitClubLessonInstanceQuery.Lesson.Fragments.Companion.getClass();
        Object readObject = reader1.f(FetchFiitClubLessonInstanceQuery.Lesson.Fragments.getResponseFields()[0],
			FetchFiitClubLessonInstanceQuery$Lesson$Fragments$Companion$invoke$1$lessonFragment$1.INSTANCE);
        jbf.k(readObject);
        LessonFragment lessonFragment = (LessonFragment) readObject;
        FetchFiitClubLessonInstanceQuery.Lesson.Fragments fragments =
			new FetchFiitClubLessonInstanceQuery.Lesson.Fragments(lessonFragment);
        return new FetchFiitClubLessonInstanceQuery.Lesson(j3, fragments);
	}
}
