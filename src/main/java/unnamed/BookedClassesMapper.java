/*
 * Turns the result of the booked-classes GraphQL query into a list of club class models, one per
 * sign-up edge. mapData walks from auth to user, lesson sign-ups and edges, and a null user,
 * sign-ups or edges object gives an empty list rather than an error. ClubClassMapper converts each
 * edge. The shared INSTANCE lets the class serve as a Mapper, whose apply casts its argument and
 * delegates to mapData.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import tv.lorbetia.core.data.graphql.FiitClubBookedInQuery;

public final class BookedClassesMapper implements Mapper {
    public static final BookedClassesMapper INSTANCE = new BookedClassesMapper();

    public static ArrayList mapData(FiitClubBookedInQuery.Data from) {
        // Stays null unless the edges list is reached; the check after the loop uses that to fall
        // back to an empty list.
        Iterable iterable = null;
        Intrinsics.checkNotNullParameter(from, "from");
        FiitClubBookedInQuery.User user = from.getAuth().getUser();
        if (user != null) {
            FiitClubBookedInQuery.LessonInstanceSignUps lessonInstanceSignUps = user.getLessonInstanceSignUps();
            if (lessonInstanceSignUps != null) {
                Iterable edges = lessonInstanceSignUps.getEdges();
                if (edges != null) {
                    // Sized to the edge count when edges is a collection, and to the default
                    // capacity of 10 otherwise.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(edges, 10));
                    Iterator it = edges.iterator();
                    while (it.hasNext()) {
                        FiitClubBookedInQuery.Edge edge = (FiitClubBookedInQuery.Edge) it.next();
                        // Both arguments come from the same edge's class instance fragment: the
                        // instance and its lesson.
                        arrayList.add(ClubClassMapper.toFiitClubClass(edge.getNode().getFragments().getFiitClubInstanceFragment(),
                                edge.getNode().getFragments().getFiitClubInstanceFragment().getFragments().getGroupClassFragment().getLesson().getFragments().getLessonBasics()));
                    }
                    iterable = arrayList;
                }
            }
        }
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        // Both the built list and the empty fallback go through the same conversion before being
        // returned.
        return ListUtils.toArrayList(iterable);
    }

    @Override
    public final Object apply(Object value) {
        return mapData((FiitClubBookedInQuery.Data) value);
    }
}
