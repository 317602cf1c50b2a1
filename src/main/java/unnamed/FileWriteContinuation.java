/*
 * Holds continuation state for AtomicFileWriter.write. Its fields keep the values saved across a
 * suspension, and resuming calls write again with this object.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileWriteContinuation extends SuspendLambdaBase {
    public AtomicFileWriter current;
    public File file;
    public FileOutputStream output;
    public FileOutputStream tempOutput;
    public Object result;
    public int label;
    public final AtomicFileWriter writer;

    public FileWriteContinuation(AtomicFileWriter atomicFileWriter, hm2 continuation) {
        super(continuation);
        this.writer = atomicFileWriter;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume, so write can tell it apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.writer.write(null, this);
    }
}
