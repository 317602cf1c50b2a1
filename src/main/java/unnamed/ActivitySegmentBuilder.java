package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.ActivityFields;
import tv.lorbetia.core.data.graphql.fragment.SetFields;
import tv.lorbetia.core.data.graphql.fragment.TimelineActivitiesFragment;

/**
 * Builds the title segments of one timeline section: one per set (its name over the seconds it lasts, with the
 * section's type), a circuit's sets in turn; index is the second where the next activity starts, and transitions
 * only move it on.
 */
public final class ActivitySegmentBuilder {
    private ActivitySegmentBuilder() {
    }

    /** Appends the section's sets to segments and returns the second after the section's last activity. */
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
        if ("Transition".equals(typename) && fields.getFragments().getTransitionFields() != null) {
            return index + fields.getFragments().getTransitionFields().getDuration();
        }
        if (!"Set".equals(typename) || set == null) {
            return index;
        }
        segments.add(new TitleSegment(index, sectionType, set.getDisplayName(), set.getDuration()));
        return index + set.getDuration();
    }
}
