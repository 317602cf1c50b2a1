/*
 * Writes booleans and names, returning a writer so calls chain.
 */
package unnamed;

import java.io.IOException;

public interface ChainableValueWriter {
   ChainableValueWriter writeBoolean(boolean value) throws IOException;

   ChainableValueWriter writeName(String name) throws IOException;
}
