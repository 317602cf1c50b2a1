package unnamed;

/**
 * Single-method callback that receives a result object and an xt4 value.
 */
public interface ResultCallback8 {
    void onResult(Object obj, xt4 callback);
}
