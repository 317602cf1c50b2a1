package unnamed;

import java.util.List;

/**
 * Stand-in for a Compose type whose name was lost (GridCells, how a lazy grid splits its cross axis into
 * cells): only Compose code uses it. It holds the member that its implementers give.
 */
public interface GridCells {
    /** The sizes of the cells that fit availableSize with spacing between them, in pixels. */
    List calculateCells(Density density, int availableSize, int spacing);
}
