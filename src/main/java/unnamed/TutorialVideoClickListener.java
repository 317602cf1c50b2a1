/*
 * One-argument callback that receives a clicked ContentVideo for a TutorialListActivity. Kinds 0
 * and 1 parse the video's contentId as an int and open the tutorial detail through the navigator
 * of the activity's DeepLinkHandler; kind 2 and every other value ask the activity to play the
 * video with its id and URL. invoke always returns Unit.
 */
package unnamed;

import tv.lorbetia.browse.ui.tutorial.TutorialListActivity;
import tv.lorbetia.core.domain.model.video.ContentVideo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TutorialVideoClickListener extends Lambda implements l65 {
    public final int kind;
    public final BaseActivity activity;

    public TutorialVideoClickListener(TutorialListActivity activity, int i) {
        super(1);
        // The caller picks kind; values above 2 behave like 2.
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches do the same thing here; the behaviour split by kind happens in
        // onVideoClicked.
        switch (this.kind) {
            case 0:
                onVideoClicked((ContentVideo) obj);
                break;
            case 1:
                onVideoClicked((ContentVideo) obj);
                break;
            case 2:
                onVideoClicked((ContentVideo) obj);
                break;
            default:
                onVideoClicked((ContentVideo) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void onVideoClicked(ContentVideo contentVideo) {
        switch (this.kind) {
            case 0:
                jbf.n(contentVideo, "it");
                TutorialListActivity tutorialListActivity = (TutorialListActivity) this.activity;
                tutorialListActivity.getClass();
                String str = contentVideo.contentId;
                // Integer.parseInt needs a decimal int, e.g. "12" opens tutorial 12 while "abc"
                // throws NumberFormatException.
                jbf.n(str, "tutorialId");
                ((DeepLinkHandler) tutorialListActivity.tracker$delegate.getValue()).navigator.openTutorialDetail(Integer.parseInt(str));
                return;
            case 1:
                jbf.n(contentVideo, "it");
                TutorialListActivity tutorialListActivity2 = (TutorialListActivity) this.activity;
                tutorialListActivity2.getClass();
                String str2 = contentVideo.contentId;
                // Same path as kind 0, including the parse rule for contentId.
                jbf.n(str2, "tutorialId");
                ((DeepLinkHandler) tutorialListActivity2.tracker$delegate.getValue()).navigator.openTutorialDetail(Integer.parseInt(str2));
                return;
            case 2:
                // No parsing here: the id stays a string and contentVideo.video must be non-null
                // for its url to be read.
                jbf.n(contentVideo, "it");
                ((TutorialListActivity) this.activity).playTutorialVideo(contentVideo.contentId, contentVideo.video.url);
                return;
            default:
                jbf.n(contentVideo, "it");
                ((TutorialListActivity) this.activity).playTutorialVideo(contentVideo.contentId, contentVideo.video.url);
                return;
        }
    }
}
