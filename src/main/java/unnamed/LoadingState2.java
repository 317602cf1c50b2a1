/*
 * A loading state that carries an optional painter; equality, hash and text all come from that
 * painter alone.
 */
package unnamed;

public final class LoadingState2 extends PainterState implements TutorialListState {
    public final PainterSource painter;

    public LoadingState2(PainterSource painter) {
        this.painter = painter;
    }

    @Override
    public final PainterSource getPainter() {
        return this.painter;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState2)) return false;
        return Checks.areEqual(this.painter, ((LoadingState2) other).painter);
    }

    public final int hashCode() {
        PainterSource painter = this.painter;
        // A null painter hashes to 0, so two painter-less states are equal and hash alike.
        return painter == null ? 0 : painter.hashCode();
    }

    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
