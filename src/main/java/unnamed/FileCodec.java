/*
 * Contract for reading a model object from a file, writing a value, and reporting the model class.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileCodec {

    Object readFrom(File file) throws FileNotFoundException;


    void writeTo(Object value) throws IOException;

    Class getModelClass();
}
