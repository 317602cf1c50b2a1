package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.FetchFiitClubByMemberScheduleQuery;
import tv.lorbetia.core.data.graphql.FetchFiitClubScheduleQuery;
import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

/**
 * The single instance that ServiceFactory hands on (a function reference's receiver or a
 * constructor argument); its map turns the schedule query's data into the classes (ClubScheduleAdapter, MemberScheduleAdapter).
 */
public final class FiitClubScheduleMapping {
    public static final FiitClubScheduleMapping INSTANCE = new FiitClubScheduleMapping();

    private FiitClubScheduleMapping() {
    }

    /** The club schedule's classes in edge order (ClubScheduleAdapter); see toClass. */
    public final List<FiitClubClass> map(FetchFiitClubScheduleQuery.Data data) {
        ArrayList<FiitClubClass> classes = new ArrayList<>();
        List<FetchFiitClubScheduleQuery.Edge> edges = data.getAllLessonInstances().getEdges();
        if (edges != null) {
            for (FetchFiitClubScheduleQuery.Edge edge : edges) {
                addClass(classes, edge.getNode().getFragments().getFiitClubInstanceFragment());
            }
        }
        return classes;
    }

    /** The members' schedule's classes in edge order (MemberScheduleAdapter); see toClass. */
    public final List<FiitClubClass> map(FetchFiitClubByMemberScheduleQuery.Data data) {
        ArrayList<FiitClubClass> classes = new ArrayList<>();
        List<FetchFiitClubByMemberScheduleQuery.Edge> edges = data.getAllLessonInstances().getEdges();
        if (edges != null) {
            for (FetchFiitClubByMemberScheduleQuery.Edge edge : edges) {
                addClass(classes, edge.getNode().getFragments().getFiitClubInstanceFragment());
            }
        }
        return classes;
    }

    /**
     * The instance with its group class's lesson, as BookedClassesMapper maps a booking; an instance without a
     * start time (ClubClassMapper gives null) is left out of the schedule.
     */
    private static void addClass(ArrayList<FiitClubClass> classes, FiitClubInstanceFragment instance) {
        FiitClubClass fiitClubClass = ClubClassMapper.toFiitClubClass(instance,
                instance.getFragments().getGroupClassFragment().getLesson().getFragments().getLessonBasics());
        if (fiitClubClass != null) {
            classes.add(fiitClubClass);
        }
    }
}
