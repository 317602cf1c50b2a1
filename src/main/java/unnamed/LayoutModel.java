package unnamed;

import java.util.List;

/** The workout overlay's metrics, by the corner of the video they are shown in (ViewState2). */
public final class LayoutModel {
    public final List topLeft;
    public final List topRight;
    public final List bottomRight;

    public LayoutModel(List topLeft, List topRight, List bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
    }
}
