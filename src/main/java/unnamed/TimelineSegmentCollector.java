package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.ActivityFields;
import tv.lorbetia.core.data.graphql.fragment.LessonTimeline;
import tv.lorbetia.core.data.graphql.fragment.SetFields;
import tv.lorbetia.core.data.graphql.fragment.TimelineActivitiesFragment;
import tv.lorbetia.core.data.graphql.fragment.TrackingConfigFragment;
import tv.lorbetia.core.data.graphql.fragment.TransitionFields;

/**
 * Collects a lesson timeline's sets in order, a circuit's sets in turn, as the recorder's scoring segments (the
 * set's activity, its seconds, its score zones and its first exercise): index is the offset (seconds) where
 * the next activity starts, and transitions only move it on.
 */
public final class TimelineSegmentCollector {
    public int index;
    public final ArrayList segments = new ArrayList();
    /** What each set and transition tracks and shows, over the seconds it lasts (MetricsConfigSegments). */
    public final ArrayList metricSegments = new ArrayList();

    public void collect(List activities) {
        for (Object item : activities) {
            TimelineActivitiesFragment.Activity3 activity = (TimelineActivitiesFragment.Activity3) item;
            if ("TimelineCircuit".equals(activity.get__typename())) {
                if (activity.getAsTimelineCircuit() != null) {
                    for (TimelineActivitiesFragment.Activity2 child : activity.getAsTimelineCircuit().getActivities()) {
                        add(child.get__typename(), child.getFragments().getActivityFields());
                    }
                }
            } else {
                add(activity.get__typename(), activity.getFragments().getActivityFields());
            }
        }
    }

    /** The segments of every section of the timeline; none for a missing timeline. */
    public ArrayList collectSegments(List timeline) {
        index = 0;
        segments.clear();
        metricSegments.clear();
        if (timeline != null) {
            for (Object item : timeline) {
                collect(((LessonTimeline.Timeline) item).getFragments().getTimelineActivitiesFragment().getActivities());
            }
        }
        return segments;
    }

    private void add(String typename, ActivityFields fields) {
        if ("Set".equals(typename)) {
            SetFields set = fields.getFragments().getSetFields();
            int duration = set != null ? set.getDuration() : 0;
            segments.add(new ScoringSegment(set != null ? set.getActivityId() : null, index, duration,
                    set != null ? trackingConfig(set.getTrackingConfig().getFragments().getTrackingConfigFragment()) : null,
                    ExerciseMapper.fromExercise(set != null && !set.getExercises().isEmpty() ? set.getExercises().get(0).getExercise() : null)));
            metricSegments.add(ActivityMetricsMapper.fromFragment(index, duration, set != null ? set.getMetrics().getFragments().getActivityMetricsFragment() : null));
            index += duration;
        } else if ("Transition".equals(typename)) {
            TransitionFields transition = fields.getFragments().getTransitionFields();
            int duration = transition != null ? transition.getDuration() : 0;
            metricSegments.add(ActivityMetricsMapper.fromFragment(index, duration, transition != null ? transition.getMetrics().getFragments().getActivityMetricsFragment() : null));
            index += duration;
        }
    }

    /** The set's score zones (none without them). */
    private static TrackingConfig trackingConfig(TrackingConfigFragment fragment) {
        TrackingConfigFragment.ScoreZones zones = fragment.getScoreZones();
        if (zones == null) {
            return new TrackingConfig(null);
        }
        ArrayList boundaries = new ArrayList();
        for (TrackingConfigFragment.Boundary boundary : zones.getBoundaries()) {
            boundaries.add(new ZoneBoundary(boundary.getStart(), boundary.getValue()));
        }
        return new TrackingConfig(new ScoreZones(zones.getPeriodSeconds(), boundaries));
    }
}
