package unnamed;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;
import tv.lorbetia.core.data.graphql.fragment.VideoFragment;
import tv.lorbetia.core.domain.model.video.ContentVideo;
import tv.lorbetia.core.domain.model.video.VideoWithPreview;

/**
 * An app tutorial's video as the GraphQL fragment gives it, as the domain's ContentVideo; no fragment gives
 * null, and a video without a url none (as TutorialMapper maps a lesson's video).
 */
public final class ContentVideoMapper {
    private ContentVideoMapper() {
    }

    public static ContentVideo fromFragment(ContentVideoFragment fragment) {
        if (fragment == null) {
            return null;
        }
        ContentVideoFragment.Video video = fragment.getVideo();
        VideoFragment videoFragment = video != null && video.getFragments() != null ? video.getFragments().getVideoFragment() : null;
        VideoWithPreview preview = videoFragment == null || videoFragment.getUrl() == null ? null
                : new VideoWithPreview(videoFragment.getId(), videoFragment.getUrl(), videoFragment.getPreviewImg() == null ? "" : videoFragment.getPreviewImg());
        return new ContentVideo(fragment.getId(), fragment.getTitle(), fragment.getDescription(), preview);
    }
}
