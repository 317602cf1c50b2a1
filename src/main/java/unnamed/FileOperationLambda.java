/*
 * Zero-argument callback that stores the arguments for one of two deferred file operations and
 * runs it when invoked. The constructor chosen fixes kind: 0 hands a callback, target, format
 * string and modifier to the FileOwner's f, while 1 saves a capture into a file through an
 * ImageCaptureSession, wrapping the error mapper and the callback into result handlers. The four
 * Object fields are reinterpreted per kind, so perform's casts hold only for values stored by the
 * matching constructor.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class FileOperationLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Function0 callback;

    public FileOperationLambda(FileOwner manager, Function0 callback, FileTarget target, String format, LayoutDirectionValue modifier) {
        super(0);
        this.kind = 0;
        this.callback = callback;
        this.primary = target;
        this.secondary = format;
        this.tertiary = modifier;
        this.owner = manager;
    }

    public FileOperationLambda(ImageCaptureSession imageCaptureSession, File f, Executor executor, ValueMapper modifier, Function0 callback) {
        super(0);
        this.kind = 1;
        this.callback = callback;
        this.primary = f;
        this.secondary = executor;
        this.tertiary = modifier;
        this.owner = imageCaptureSession;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call perform and return Unit, so the outcome does not depend on kind here.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                FileOwner manager = (FileOwner) this.owner;
                Function0 callback = this.callback;
                FileTarget target = (FileTarget) this.primary;
                String format = (String) this.secondary;
                LayoutDirectionValue modifier = (LayoutDirectionValue) this.tertiary;
                manager.f(callback, target, format, modifier);
                return;
            }
            // Any kind other than 0 is treated as the image-save case; the constructors only ever
            // set 0 or 1.
            default: {
                ImageCaptureSession session = (ImageCaptureSession) this.owner;
                File file = (File) this.primary;
                Executor executor = (Executor) this.secondary;
                ValueMapper errorMapper = (ValueMapper) this.tertiary;
                Function0 callback = this.callback;
                OnImageFileSavedCallbackAdapter resultCallback = new OnImageFileSavedCallbackAdapter(errorMapper, 10);
                ConsoleIntentOpener intentOpener = new ConsoleIntentOpener(callback, 9);
                // The request carries only the target file and a CaptureFormat(0); its other four
                // fields are set to null explicitly.
                CaptureRequest2 captureRequest = new CaptureRequest2();
                captureRequest.a = file;
                captureRequest.b = null;
                captureRequest.c = null;
                captureRequest.d = null;
                captureRequest.e = null;
                captureRequest.f = new CaptureFormat(0);
                // The callback wrapper, the file and the error wrapper are bundled into one
                // Consumer2, which the session receives together with the executor it should
                // report on.
                session.y(captureRequest, executor, new Consumer2(intentOpener, file, resultCallback));
                return;
            }
        }
    }

}
