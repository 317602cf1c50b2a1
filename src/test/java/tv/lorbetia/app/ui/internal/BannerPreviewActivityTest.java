/*
 * Robolectric test that opens the banner preview activity and checks that its content view is a
 * composed ComposeView showing the default banner text and the editor's field labels. It then
 * edits the title through Compose semantics and checks that the preview shows the new text. The
 * private editable helper walks the unmerged semantics tree to find the first node that accepts
 * text, and the test treats that node as the title field.
 */
package tv.lorbetia.app.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The banner preview debug screen opens with its composed banner preview and the banner editor's fields. */
@RunWith(RobolectricTestRunner.class)
public class BannerPreviewActivityTest extends AppTestBase {
    @Test
    public void opensWithItsComposedPreview() {
        BannerPreviewActivity activity = Robolectric.buildActivity(BannerPreviewActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        // getHasComposition is true only once setContent has given the view a composition, so a
        // bare, empty ComposeView would fail here.
        assertTrue(((ComposeView) content.getChildAt(0)).getHasComposition());
        assertTrue(SignedInScreens.texts(activity).contains("Free Group Class with Sam"));
        assertTrue(SignedInScreens.texts(activity).containsAll(java.util.List.of("View all", "Title", "Description", "CTA text", "Background image URL")));

        // The editor's first field is the banner's title: what is typed there, the banner shows.
        SemanticsNode title = editable(((ViewRootForTest) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        assertEquals("Free Group Class with Sam", title.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        // Invoking the SetText semantics action replaces the field's text as typing would; the
        // AnnotatedString carries no span or paragraph styles.
        title.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Open day", java.util.List.of(), java.util.List.of()));
        // Recomposition is scheduled on the main looper, so it is drained before the texts are
        // read again; without this the preview could still show the old title.
        ShadowLooper.idleMainLooper();
        assertTrue(SignedInScreens.texts(activity).contains("Open day"));
        assertFalse(activity.isFinishing());
    }

    /**
     * Depth-first, pre-order search that returns the node itself if it has a SetText action,
     * otherwise the first match among its children in order, or null when the subtree has none.
     */
    private static SemanticsNode editable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
