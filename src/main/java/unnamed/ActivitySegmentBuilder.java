package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.ActivityFields;
import tv.lorbetia.core.data.graphql.fragment.SetFields;
import tv.lorbetia.core.data.graphql.fragment.TimelineActivitiesFragment;

/**
 * Builds the scored segments of one timeline section: one per set, a circuit's sets in turn,
 * numbered on from the index given.
 */
public final class ActivitySegmentBuilder {
    private ActivitySegmentBuilder() {
    }

    /** Appends the section's sets to segments and returns the index after the last. */
    public static int addActivitySegment(List activities, int index, WorkoutSectionType sectionType, ArrayList segments) {
        for (Object item : activities) {
            TimelineActivitiesFragment.Activity3 activity = (TimelineActivitiesFragment.Activity3) item;
            if ("TimelineCircuit".equals(activity.get__typename())) {
                if (activity.getAsTimelineCircuit() != null) {
                    for (TimelineActivitiesFragment.Activity2 child : activity.getAsTimelineCircuit().getActivities()) {
                        index = add(child.get__typename(), child.getFragments().getActivityFields(), index, sectionType, segments);
                    }
                }
            } else {
                index = add(activity.get__typename(), activity.getFragments().getActivityFields(), index, sectionType, segments);
            }
        }
        return index;
    }

    private static int add(String typename, ActivityFields fields, int index, WorkoutSectionType sectionType, ArrayList segments) {
        SetFields set = fields.getFragments().getSetFields();
        if (!"Set".equals(typename) || set == null) {
            return index;
        }
        segments.add(new CollectedSegment(index, set.getDisplayName(), 0, set.getDuration(), sectionType));
        return index + 1;
    }
}
