package unnamed;

/**
 * Compose's ComposerImpl under another name the tree's files give it (the firmware screen's device details view
 * casts its composer to it): the composer ee2 holds the members and hands them on to the served runtime.
 */
public class ComposerContextImpl extends ComposerImpl {
    public ComposerContextImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
