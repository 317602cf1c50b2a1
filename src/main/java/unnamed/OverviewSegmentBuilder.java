/*
 * Turns timeline activities into OverviewSegment entries for a workout overview. appendSegments
 * walks a list of activities and builds one segment for each recognized kind: circuit, set or
 * transition. It appends each segment to a list the caller owns and moves a running start offset
 * forward by that segment's seconds. addCombinedSegment folds existing segments into one segment,
 * summing their seconds and joining their breakdowns. Both methods write into a caller's
 * ArrayList, and PurchasePlan decides header and breakdown visibility from the section type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.ActivityFields;
import tv.lorbetia.core.data.graphql.fragment.SetFields;
import tv.lorbetia.core.data.graphql.fragment.TimelineActivitiesFragment;
import tv.lorbetia.core.data.graphql.fragment.TransitionFields;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.lesson.segment.OverviewSegment;
import kotlin.collections.EmptyList;

public abstract class OverviewSegmentBuilder {
    /**
     * Builds a single segment that starts at offset i and carries title str. Its duration is the
     * sum of every input segment's seconds, for example 30 and 45 give 75. Its breakdown list is
     * filled by passing each input segment's exerciseBreakdown, in order, to CollectionUtils.s0
     * together with arrayList3. An empty arrayList yields a 0-second segment with an empty
     * breakdown. Only arrayList2 is modified; arrayList itself is only read.
     */
    public static void addCombinedSegment(ArrayList arrayList, int i, WorkoutSectionType workoutSectionType, String str, ArrayList arrayList2) {
        Iterator it = arrayList.iterator();
        int totalSeconds = 0;
        while (it.hasNext()) {
            // Each duration is narrowed to int before it is added, so the sum is built from whole
            // seconds per segment.
            totalSeconds += (int) ((OverviewSegment) it.next()).duration.getTotalSeconds();
        }
        Seconds seconds = new Seconds(totalSeconds);
        boolean showsHeader = PurchasePlan.showsHeader(workoutSectionType);
        boolean showsBreakdown = PurchasePlan.showsBreakdown(workoutSectionType);
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            CollectionUtils.s0(((OverviewSegment) it2.next()).exerciseBreakdown, arrayList3);
        }
        arrayList2.add(new OverviewSegment(i, seconds, workoutSectionType, str, showsHeader, showsBreakdown, arrayList3));
    }

    // Adds a segment per activity and returns the start offset after the last one
    public static int appendSegments(List list, int i, WorkoutSectionType workoutSectionType, String str, ArrayList arrayList) {
        // i is the running start offset: each new segment is stamped with the current i, then i
        // grows by that segment's whole seconds. Activities whose type name is not
        // TimelineCircuit, Set or Transition add nothing and leave i unchanged. For example,
        // starting from 0, a 40-second Set followed by a 10-second Transition gives segments at 0
        // and 40 and returns 50.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TimelineActivitiesFragment.Activity3 activity3 = (TimelineActivitiesFragment.Activity3) it.next();
            String typename = activity3.get__typename();
            int typenameHash = typename.hashCode();
            OverviewSegment overviewSegment = null;
            // The hash comparison only narrows the case; the equals check confirms the name, and a
            // matching hash with a different name skips the activity.
            if (typenameHash == -57450424) {
                if (!typename.equals("TimelineCircuit")) {
                    continue;
                }
                // A circuit whose TimelineCircuit view is null builds no segment, so the later
                // null check skips it without advancing i.
                if (activity3.getAsTimelineCircuit() != null) {
                    // Takes the first child typed "Set"; any later Sets in the circuit are not
                    // read.
                    Iterator it2 = activity3.getAsTimelineCircuit().getActivities().iterator();
                    Object setCandidate;
                    while (true) {
                        if (!it2.hasNext()) {
                            setCandidate = null;
                            break;
                        }
                        setCandidate = it2.next();
                        if (Intrinsics.d(((TimelineActivitiesFragment.Activity2) setCandidate).get__typename(), "Set")) {
                            break;
                        }
                    }
                    TimelineActivitiesFragment.Activity2 setActivity = (TimelineActivitiesFragment.Activity2) setCandidate;
                    TimelineActivitiesFragment.Activity2.Fragments setActivityFragments;
                    ActivityFields setActivityFields;
                    ActivityFields.Fragments setFieldsFragments;
                    SetFields setFields;
                    // A null anywhere along this chain leaves setFields null, which later means a
                    // 0 set duration and a null name and equipment.
                    if (setActivity != null && (setActivityFragments = setActivity.getFragments()) != null
                            && (setActivityFields = setActivityFragments.getActivityFields()) != null
                            && (setFieldsFragments = setActivityFields.getFragments()) != null) {
                        setFields = setFieldsFragments.getSetFields();
                    } else {
                        setFields = null;
                    }
                    // A second pass over the same children picks the first child typed
                    // "Transition", independent of where the Set was found.
                    Iterator it3 = activity3.getAsTimelineCircuit().getActivities().iterator();
                    Object transitionCandidate;
                    while (true) {
                        if (!it3.hasNext()) {
                            transitionCandidate = null;
                            break;
                        }
                        transitionCandidate = it3.next();
                        if (Intrinsics.d(((TimelineActivitiesFragment.Activity2) transitionCandidate).get__typename(), "Transition")) {
                            break;
                        }
                    }
                    TimelineActivitiesFragment.Activity2 transitionActivity = (TimelineActivitiesFragment.Activity2) transitionCandidate;
                    TimelineActivitiesFragment.Activity2.Fragments transitionActivityFragments;
                    ActivityFields transitionActivityFields;
                    ActivityFields.Fragments transitionFieldsFragments;
                    TransitionFields transitionFields;
                    if (transitionActivity != null && (transitionActivityFragments = transitionActivity.getFragments()) != null
                            && (transitionActivityFields = transitionActivityFragments.getActivityFields()) != null
                            && (transitionFieldsFragments = transitionActivityFields.getFragments()) != null) {
                        transitionFields = transitionFieldsFragments.getTransitionFields();
                    } else {
                        transitionFields = null;
                    }
                    int setDuration = setFields != null ? setFields.getDuration() : 0;
                    int transitionDuration = transitionFields != null ? transitionFields.getDuration() : 0;
                    // Circuit length is set plus transition seconds, for example 45 and 15 give
                    // 60; a missing part counts as 0.
                    Seconds totalDuration = new Seconds(setDuration + transitionDuration);
                    boolean showsHeader = PurchasePlan.showsHeader(workoutSectionType);
                    boolean showsBreakdown = PurchasePlan.showsBreakdown(workoutSectionType);
                    String displayName = setFields != null ? setFields.getDisplayName() : null;
                    Seconds setSeconds = new Seconds(setFields != null ? setFields.getDuration() : 0);
                    SetFields.EquipmentLevel equipmentLevel;
                    SetFields.Equipment equipment;
                    String equipmentName;
                    if (setFields != null && (equipmentLevel = setFields.getEquipmentLevel()) != null
                            && (equipment = equipmentLevel.getEquipment()) != null) {
                        equipmentName = equipment.getShortDisplay();
                    } else {
                        equipmentName = null;
                    }
                    // Unlike the set seconds, the transition seconds stay null rather than 0 when
                    // the circuit has no transition fields.
                    Seconds transitionSeconds = transitionFields != null ? new Seconds(transitionFields.getDuration()) : null;
                    // A circuit gets exactly one breakdown row that combines set name, set
                    // seconds, equipment and transition seconds, with the transition flag false.
                    List breakdowns = MetadataDecoder.listOfSingle(new OverviewSegment.ExerciseBreakdown(displayName, setSeconds, equipmentName, transitionSeconds, false));
                    // The circuit segment uses the caller's title str, not the set's display name.
                    overviewSegment = new OverviewSegment(i, totalDuration, workoutSectionType, str, showsHeader, showsBreakdown, breakdowns);
                }
                // Reached with a null segment only when the circuit view was missing; continue
                // keeps that activity from being added or counted.
                if (overviewSegment == null) {
                    continue;
                }
            } else if (typenameHash == 83010) {
                if (!typename.equals("Set")) {
                    continue;
                }
                // Only the final SetFields may be null here; the fragments and activity fields
                // along the way are dereferenced without checks.
                SetFields setFields = activity3.getFragments().getActivityFields().getFragments().getSetFields();
                Seconds seconds = new Seconds(setFields != null ? setFields.getDuration() : 0);
                String displayName = setFields != null ? setFields.getDisplayName() : null;
                boolean showsHeader = PurchasePlan.showsHeader(workoutSectionType);
                boolean showsBreakdown = PurchasePlan.showsBreakdown(workoutSectionType);
                Seconds setSeconds = new Seconds(setFields != null ? setFields.getDuration() : 0);
                String equipmentName = null;
                if (setFields != null) {
                    SetFields.EquipmentLevel equipmentLevel = setFields.getEquipmentLevel();
                    if (equipmentLevel != null) {
                        SetFields.Equipment equipment = equipmentLevel.getEquipment();
                        if (equipment != null) {
                            equipmentName = equipment.getShortDisplay();
                        }
                    }
                }
                List breakdowns = MetadataDecoder.listOfSingle(new OverviewSegment.ExerciseBreakdown(displayName, setSeconds, equipmentName, null, false));
                // A Set segment takes the set's display name as its title instead of str, so the
                // title is null when setFields is null.
                overviewSegment = new OverviewSegment(i, seconds, workoutSectionType, displayName, showsHeader, showsBreakdown, breakdowns);
            } else {
                // Every name other than the two above ends up here, and anything that is not
                // exactly "Transition" is skipped.
                if (typenameHash != 269306229 || !typename.equals("Transition")) {
                    continue;
                }
                // As with Set, only the final TransitionFields is allowed to be null.
                TransitionFields transitionFields = activity3.getFragments().getActivityFields().getFragments().getTransitionFields();
                Seconds seconds = new Seconds(transitionFields != null ? transitionFields.getDuration() : 0);
                List breakdowns;
                // Only workout sections get a transition breakdown row, flagged true. Other
                // section types use EmptyList.INSTANCE.
                switch (workoutSectionType) {
                    case WORKOUT_SECTION:
                        breakdowns = MetadataDecoder.listOfSingle(new OverviewSegment.ExerciseBreakdown(null, new Seconds(transitionFields != null ? transitionFields.getDuration() : 0), null, null, true));
                        break;
                    default:
                        breakdowns = EmptyList.INSTANCE;
                        break;
                }
                boolean showsHeader = PurchasePlan.showsHeader(workoutSectionType);
                boolean showsBreakdown = PurchasePlan.showsBreakdown(workoutSectionType);
                // The segment keeps the transition's full seconds and the caller's title even when
                // the breakdown list is empty.
                overviewSegment = new OverviewSegment(i, seconds, workoutSectionType, str, showsHeader, showsBreakdown, breakdowns);
            }
            // Every path that reaches this line has built a non-null segment, so the add and the
            // offset advance always run together.
            arrayList.add(overviewSegment);
            // Advancing after the add means the next segment starts where this one ends.
            i += (int) overviewSegment.duration.getTotalSeconds();
        }
        return i;
    }
}
