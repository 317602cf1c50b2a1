/*
 * Opens ChallengesOverviewActivity, whose content is a Compose view, and checks that both
 * challenge names show. It then taps a row without Compose test rules by walking the semantics
 * tree by hand. clickableWith finds the deepest clickable node whose subtree shows the name, and
 * the test invokes that node's click action directly. The intent this starts is read from the
 * application's shadow and checked for the detail activity and the slug.
 */
package tv.lorbetia.browse.ui.challenges.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The challenges overview (as the browse screen's challenges card starts it) lists the stand-in's challenges; a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class ChallengesOverviewActivityTest extends AppTestBase {
    @Test
    public void listsTheChallengesAndOpensATappedOne() throws Exception {
        Context context = SignedInScreens.signInAlex();
        ChallengesOverviewActivity screen = SignedInScreens.openUntilComposed(ChallengesOverviewActivity.class, new Intent(context, ChallengesOverviewActivity.class), "Strength Month");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.List.of("Spring Streak", "Strength Month")));

        // The first child of the content frame is the ComposeView, and that view's first child is
        // the Compose root that implements ViewRootForTest and exposes the semantics owner.
        ComposeView content = (ComposeView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Uses the unmerged tree so each text node keeps its own Text property instead of having
        // it folded into its clickable parent.
        SemanticsNode row = clickableWith(((ViewRootForTest) content.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Spring Streak");
        // Runs the click lambda the row registered, with the same effect as a tap but without
        // dispatching any touch events.
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Intent detail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailActivity", detail.getComponent().getClassName());
        assertEquals("spring-streak", detail.getStringExtra("tv.lorbetia:argChallengeSlug"));
    }

    /** The clickable node whose subtree shows the text. */
    private static SemanticsNode clickableWith(SemanticsNode node, String text) {
        // Children are searched before the node itself, so the deepest matching clickable node
        // wins over clickable ancestors that would also match.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWith(child, text);
            if (found != null) {
                return found;
            }
        }
        // A node matches only when it has a click action and the text appears either on the node
        // itself or somewhere below it.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shows(node, text)) {
            return node;
        }
        return null;
    }

    private static boolean shows(SemanticsNode node, String text) {
        // The Text property holds a list of annotated strings, and its toString contains each of
        // them, so contains matches the name as a substring; for example, "[Spring Streak]"
        // contains "Spring Streak".
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
            return true;
        }
        // Falls back to the descendants, so a row node with no text of its own still matches
        // through its label children.
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

}
