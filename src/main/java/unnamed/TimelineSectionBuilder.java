/*
 * Builds lists of TimelineSection entries, each with a start offset, a duration and break, intro
 * and outro flags, from timeline activities. collectActivities walks the activities and appends
 * one section per Set, Transition or TimelineCircuit. It also advances a running offset and
 * returns it for the next call. addSection folds a group of sections into one summary section.
 * mergeLeadingTransitions and mergeTrailingOutros then fold intro and outro sections into their
 * neighbours, each returning a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.SetFields;
import tv.lorbetia.core.data.graphql.fragment.TimelineActivitiesFragment;
import tv.lorbetia.core.data.graphql.fragment.TransitionFields;

public abstract class TimelineSectionBuilder {
   public static void addSection(ArrayList sections, int startOffset, String sectionType, ArrayList sectionsToAdd) {
      // A section counts as a break only for the transition or rest section types; any other type,
      // including null, gives false.
      boolean isBreak = Intrinsics.areEqual("TRANSITION_SECTION", sectionType) | Intrinsics.areEqual("REST_SECTION", sectionType);
      // Sums every duration. An empty list gives a section of length 0 with the intro and outro
      // flags false, and the break flag still follows sectionType.
      int summ = 0;
      Iterator iterator = sections.iterator();

      while (iterator.hasNext()) {
         TimelineSection section = (TimelineSection)iterator.next();
         summ += section.duration;
      }

      // The intro and outro flags both come from the first section only. For example, [intro 10,
      // set 30] yields duration 40 with isIntro true.
      TimelineSection firstOrNull = (TimelineSection)ListUtils.firstOrNull(sections);
      boolean isIntro = false;
      if (firstOrNull != null) {
         isIntro = firstOrNull.isIntro;
      }

      TimelineSection firstOrNull2 = (TimelineSection)ListUtils.firstOrNull(sections);
      boolean isOutro = false;
      if (firstOrNull2 != null) {
         isOutro = firstOrNull2.isOutro;
      }

      sectionsToAdd.add(new TimelineSection(startOffset, summ, isBreak, isIntro, isOutro));
   }

   /**
    * Returns the offset just past the last counted activity. For example, start 0 with Set 30,
    * Transition 10 and a circuit of Set 20 and Transition 5 adds sections at 0, 30 and 40 and
    * returns 65.
    */
   public static int collectActivities(List activities, int timelineStartOffset, ArrayList timelineSections, String forcedSectionType) {
      Iterator iterator = activities.iterator();

      while (iterator.hasNext()) {
         TimelineActivitiesFragment.Activity3 activity = (TimelineActivitiesFragment.Activity3) iterator.next();
         String type = activity.get__typename();
         int hash = type.hashCode();
         int duration;
         // Dispatches on the type name, and every hash match is confirmed by equals. An unmatched
         // type is skipped without adding a section or moving the offset.
         if (hash != -57450424) {
            if (hash != 83010) {
               if (hash != 269306229 || !type.equals("Transition")) {
                  continue;
               }
               TransitionFields fields = activity.getFragments().getActivityFields().getFragments().getTransitionFields();
               // A Transition's flags come from forcedSectionType alone, so a transition outside a
               // forced section gets all flags false.
               boolean isBreak = Intrinsics.areEqual("TRANSITION_SECTION", forcedSectionType);
               boolean isIntro = Intrinsics.areEqual("INTRO_SECTION", forcedSectionType);
               boolean isOutro = Intrinsics.areEqual("OUTRO_SECTION", forcedSectionType);
               // A missing fields fragment counts as 0 seconds but still adds a section.
               duration = fields != null ? fields.getDuration() : 0;
               timelineSections.add(new TimelineSection(timelineStartOffset, duration, isBreak, isIntro, isOutro));
            } else {
               if (!type.equals("Set")) {
                  continue;
               }
               SetFields fields = activity.getFragments().getActivityFields().getFragments().getSetFields();
               duration = fields != null ? fields.getDuration() : 0;
               timelineSections.add(new TimelineSection(timelineStartOffset, duration, false, false, false));
            }
         } else {
            if (!type.equals("TimelineCircuit")) {
               continue;
            }
            // Child sections are used only to total the circuit's duration and are never added to
            // timelineSections. Children other than Set or Transition are ignored.
            ArrayList cycleSections = new ArrayList();
            if (activity.getAsTimelineCircuit() != null) {
               Iterator childIterator = activity.getAsTimelineCircuit().getActivities().iterator();

               int cycleStartOffset = timelineStartOffset;
               while (childIterator.hasNext()) {
                  TimelineActivitiesFragment.Activity2 child = (TimelineActivitiesFragment.Activity2) childIterator.next();
                  String childType = child.get__typename();
                  int seconds;
                  if (Intrinsics.areEqual(childType, "Set")) {
                     SetFields fields = child.getFragments().getActivityFields().getFragments().getSetFields();
                     seconds = fields != null ? fields.getDuration() : 0;
                     cycleSections.add(new TimelineSection(cycleStartOffset, seconds, false, false, false));
                  } else {
                     if (!Intrinsics.areEqual(childType, "Transition")) {
                        continue;
                     }
                     TransitionFields fields = child.getFragments().getActivityFields().getFragments().getTransitionFields();
                     seconds = fields != null ? fields.getDuration() : 0;
                     cycleSections.add(new TimelineSection(cycleStartOffset, seconds, false, false, false));
                  }
                  cycleStartOffset += seconds;
               }
            }

            Iterator sectionIterator = cycleSections.iterator();
            int cycleDurationAcc = 0;

            while (sectionIterator.hasNext())
               cycleDurationAcc += ((TimelineSection)sectionIterator.next()).duration;

            duration = cycleDurationAcc;
            timelineSections.add(new TimelineSection(timelineStartOffset, duration, false, false, false));
         }
         timelineStartOffset += duration;
      }

      return timelineStartOffset;
   }

   /**
    * Each intro absorbs the duration of the entry after it, and that entry is then dropped. For
    * example, [intro 0/10, set 10/30, set 40/20] becomes [intro 0/40, set 40/20]. An intro in last
    * place keeps its own duration.
    */
   public static ArrayList mergeLeadingTransitions(ArrayList sections) {
      ArrayList result = new ArrayList();
      int i = 0;
      Iterator iterator = sections.iterator();

      while (iterator.hasNext()) {
         int nextIndex = i + 1;
         TimelineSection current = (TimelineSection)iterator.next();
         // previous and following are looked up by index in the input list, not in result.
         TimelineSection previous = (TimelineSection)ListUtils.getOrNull(i - 1, sections);
         TimelineSection following = (TimelineSection)ListUtils.getOrNull(nextIndex, sections);
         if (current.isIntro) {
            result.add(new TimelineSection(current.startOffset, current.duration + (following != null ? following.duration : 0), false, true, false));
         } else if (previous == null || !previous.isIntro) {
            result.add(current);
         }

         i = nextIndex;
      }

      return result;
   }

   /**
    * An entry followed by an outro is merged with it and flagged as an outro, and outro entries
    * themselves are dropped. For example, [set 0/30, outro 30/10] becomes [outro 0/40].
    */
   public static ArrayList mergeTrailingOutros(ArrayList sections) {
      ArrayList result = new ArrayList();
      int index = 0;
      Iterator iterator = sections.iterator();

      while (iterator.hasNext()) {
         index += 1;
         TimelineSection current = (TimelineSection)iterator.next();
         TimelineSection next = (TimelineSection)ListUtils.getOrNull(index, sections);
         // index already points at the following entry, because it is incremented before the
         // lookup.
         if (next != null && next.isOutro) {
            result.add(new TimelineSection(current.startOffset, current.duration + next.duration, false, false, true));
            continue;
         }
         if (!current.isOutro) {
            result.add(current);
         }
      }

      return result;
   }
}
