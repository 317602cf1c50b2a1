/*
 * Turns an HttpCall into another object and reports the response type that results.
 */
package unnamed;

import java.lang.reflect.Type;

public interface CallResultAdapter {

  Object adapt(HttpCall call);

  Type responseType();
}
