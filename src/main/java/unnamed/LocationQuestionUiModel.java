package unnamed;

import java.util.Map;

/**
 * The "where did you work out" question of the post-workout rating: its title, the label of the free-text
 * choice, and each choice's label with the location it stands for, in the order shown.
 */
public final class LocationQuestionUiModel extends LocationUiModel {
    public final CollectionDescriptionLabel title;
    public final CollectionDescriptionLabel otherLabel;
    public final Map options;

    public LocationQuestionUiModel(CollectionDescriptionLabel title, CollectionDescriptionLabel otherLabel, Map options) {
        this.title = title;
        this.otherLabel = otherLabel;
        this.options = options;
    }
}
