/*
 * Mutable scale, alpha, completion and index state with a float array of the given capacity; both
 * scales and alpha start at 1 and index starts at 0.
 */
package unnamed;

public final class ScaleBuffer {
    public float scaleX;
    public float scaleY;
    public boolean complete;
    public float alpha;
    public int index;
    public final float[] values;

    public ScaleBuffer(int capacity, boolean strictOrder) {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.index = 0;
        this.values = new float[capacity];
        this.complete = false;
        this.alpha = 1.0f;
    }
}
