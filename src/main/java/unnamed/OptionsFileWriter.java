/*
 * Contract for writing a model object to a file under given Options, returning a boolean.
 */
package unnamed;

import java.io.File;

public interface OptionsFileWriter {
   boolean write(Object model, File file, Options options);
}
