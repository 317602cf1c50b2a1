/*
 * Writes a FileEntry into an EncoderContext as two fields: its filename under the "filename"
 * descriptor, then its contents under "contents". The model must be a FileContents and the encoder
 * argument an EncoderContext, or a cast throws ClassCastException. The shared INSTANCE holds no
 * per-call state.
 */
package unnamed;

import java.io.IOException;

public final class FileContentsEncoder implements ObjectEncoder {

    public static final FileContentsEncoder INSTANCE = new FileContentsEncoder();
    public static final FieldDescriptor filenameDescriptor = FieldDescriptor.of("filename");

    public static final FieldDescriptor contentsDescriptor = FieldDescriptor.of("contents");

    @Override
    public final void encode(Object model, Object dataEncoder) throws IOException {
        FileEntry fileContent = (FileEntry) model;
        EncoderContext dataEncoder2 = (EncoderContext) dataEncoder;
        FileContents fileContentImpl = (FileContents) fileContent;
        String filename = fileContentImpl.filename;
        dataEncoder2.add(filenameDescriptor, filename);
        dataEncoder2.add(contentsDescriptor, fileContentImpl.contents);
    }
}
