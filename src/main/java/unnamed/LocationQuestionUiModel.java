package unnamed;

import java.util.Map;

/**
 * The "where did you work out" question of the post-workout rating: its title and choices (LocationUiModel) and the
 * label of the free-text choice.
 */
public final class LocationQuestionUiModel extends LocationUiModel {
    public final CollectionDescriptionLabel otherLabel;

    public LocationQuestionUiModel(CollectionDescriptionLabel title, CollectionDescriptionLabel otherLabel, Map options) {
        super(title, options);
        this.otherLabel = otherLabel;
    }
}
