/*
 * Video stream quality levels, each holding a maximum width and height; AUTO uses
 * Integer.MAX_VALUE for both, so it caps nothing.
 */
package unnamed;

public enum StreamQuality {
    AUTO(Integer.MAX_VALUE, Integer.MAX_VALUE),
    LOW(720, 480),
    STANDARD(1280, 720),
    HIGH(1920, 1080);

    private final int maxVideoHeight;
    private final int maxVideoWidth;

    StreamQuality(int width, int height) {
        this.maxVideoWidth = width;
        this.maxVideoHeight = height;
    }

    public final int getMaxVideoHeight() {
        return this.maxVideoHeight;
    }

    public final int getMaxVideoWidth() {
        return this.maxVideoWidth;
    }

    /**
     * AUTO prints its name, and the others print their size, e.g. STANDARD as 1280x720.
     */
    @Override
    public String toString() {
        if (this == AUTO) {
            return "Stream quality 'Auto'";
        }
        return "Stream quality '" + this.maxVideoWidth + 'x' + this.maxVideoHeight + '\'';
    }
}
