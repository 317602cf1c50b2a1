package unnamed;

import android.app.Activity;

import tv.lorbetia.browse.ui.profile.teams.create.TeamFormKt;

/**
 * Stand-in for a Compose class whose name was lost (CreateTeamContent): the create-team screen's composable
 * content, and the content state that the tree's Compose code reads (name, description, their labels, members
 * and pictures). Under the served runtime (RuntimeContent) the screen's content shows CreateTeamScreen, whose
 * "Done" finishes the screen.
 */
public class CreateTeamContent implements RuntimeContent {
    public final Object activity;
    public final int i;
    public final String name;
    public final String nameLabel;
    public final String description;
    public final String descriptionLabel;
    public final java.util.List members;
    public final Object image;
    public final Object coverImage;

    public CreateTeamContent(Object activity, int i) {
        this.activity = activity;
        this.i = i;
        this.name = null;
        this.nameLabel = null;
        this.description = null;
        this.descriptionLabel = null;
        this.members = null;
        this.image = null;
        this.coverImage = null;
    }

    public CreateTeamContent(String name, String nameLabel, String description, String descriptionLabel, java.util.List members, Object image, Object coverImage) {
        this.activity = null;
        this.i = 0;
        this.name = name;
        this.nameLabel = nameLabel;
        this.description = description;
        this.descriptionLabel = descriptionLabel;
        this.members = members;
        this.image = image;
        this.coverImage = coverImage;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        TeamFormKt.CreateTeamScreen(() -> {
            ((Activity) activity).finish();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
