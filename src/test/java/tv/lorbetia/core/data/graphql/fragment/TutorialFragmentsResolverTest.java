/*
 * Checks that TutorialFragmentsResolver reads the tutorial rail fragment from the tutorial's own
 * response map, so the fragment's name is the tutorial's name field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import unnamed.RealResponseReader;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;

public class TutorialFragmentsResolverTest {

    @Test
    public void readsTheRailFragmentFromTheTutorialItself() {
        // A plain map holds the fields the reader is given: typename, id, name and duration.
        Map<String, Object> tutorial = Map.of("__typename", "Tutorial", "id", 4, "name", "Squat basics", "duration", 300);
        ResponseReader reader = new RealResponseReader(tutorial, new ScalarTypeAdapters(Collections.emptyMap()));

        Object fragments = new TutorialFragmentsResolver().resolve(reader);

        assertEquals("Squat basics", ((UserTrainingPlansDetails.Tutorial.Fragments) fragments).getTutorialsRailFragment().getName());
    }
}
