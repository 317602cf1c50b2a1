/*
 * Value holding a screen's toolbar title, its section list and its close action. equals, hashCode
 * and toString each cover all three fields.
 */
package unnamed;

import java.util.List;

/**
 * Screen state (a ScreenState, as StatusContent reads it) holding a toolbar title, the sections and the close action.
 */
public final class ContentState extends ScreenState {
    public final ScreenStateFlags closeCta;
    public final CollectionDescription toolbarTitle;
    public final List sections;

    /**
     * The title parameter is the narrower CollectionDescriptionLabel but is stored as
     * CollectionDescription; nothing is checked or copied.
     */
    public ContentState(CollectionDescriptionLabel toolbarTitle, List sections, ScreenStateFlags closeCta) {
        this.toolbarTitle = toolbarTitle;
        this.sections = sections;
        this.closeCta = closeCta;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) object;
        if (!jbf.d(this.toolbarTitle, contentState.toolbarTitle)) {
            return false;
        }
        if (!jbf.d(this.sections, contentState.sections)) {
            return false;
        }
        if (!jbf.d(this.closeCta, contentState.closeCta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 goes with the sections to HashCombiner2.combineHash, and
        // closeCta's hash is added to that result, so it dereferences the title and the close
        // action.
        return this.closeCta.hashCode() + HashCombiner2.combineHash(this.sections, this.toolbarTitle.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Content(toolbarTitle=" + this.toolbarTitle + ", sections=" + this.sections + ", closeCta=" + this.closeCta + ")";
    }
}
