package unnamed;

import java.util.ArrayList;

/**
 * Splits a row of pixels into as many equal grid cells as fit with each cell at least the minimum
 * size in dp. The constructor rejects a minimum size that is not larger than zero.
 */
public final class MinSizeGridCells implements GridCells {
    public final float minSize;

    public MinSizeGridCells(float minSize) {
        this.minSize = minSize;
        if (Float.compare(minSize, 0) > 0) {
            return;
        }
        throw new IllegalArgumentException(("Provided min size " + Dp.dpToString(minSize) + " should be larger than zero.").toString());
    }

    public final ArrayList calculateCells(Density density, int availableSize, int spacing) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        // Example: with 100 px available, spacing 10 and a minimum of 20 px, (100+10)/(20+10)
        // gives 3 cells; at least one cell is always produced.
        int max = Math.max((availableSize + spacing) / (density.roundToPx(this.minSize) + spacing), 1);
        int remainingSize = availableSize - ((max - 1) * spacing);
        int cellSize = remainingSize / max;
        // In that example the 80 px left after spacing split into 26 each with 2 left over, and
        // the first cells take one extra each: [27, 27, 26].
        int extra = remainingSize % max;
        ArrayList arrayList = new ArrayList(max);
        for (int i = 0; i < max; i++) {
            arrayList.add(Integer.valueOf(cellSize + (i < extra ? 1 : 0)));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof MinSizeGridCells) && Dp.isEqual(this.minSize, ((MinSizeGridCells) other).minSize);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
