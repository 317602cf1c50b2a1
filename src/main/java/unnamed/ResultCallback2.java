package unnamed;

/**
 * Single-method callback that receives an untyped result value.
 */
public interface ResultCallback2 {
   void onResult(Object value);
}
