/*
 * Lists four image sizes, each holding a fixed parameter string that getParams returns.
 */
package unnamed;

public enum ImageSize {
    SMALL("100X100"),MEDIUM("400X400"),LARGE("1920X1080"),ORIGINAL("");


    private final String params;

    ImageSize(String params) {
        this.params = params;
    }

    public final String getParams() {
        return params;
    }
}
