package unnamed;

/**
 * Options of a Play services API; kind names the API they belong to.
 */
public final class ApiOptions {
    public final int kind;

    public ApiOptions(int kind) {
        this.kind = kind;
    }
}
