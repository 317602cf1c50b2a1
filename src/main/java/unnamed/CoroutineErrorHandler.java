/*
 * Holds an ImageProcessor, passes AppHelpers2.extraInstanceM to the v0 superclass, and on i only
 * calls getClass on the processor.
 */
package unnamed;

public final class CoroutineErrorHandler extends v0 implements
        qp2 {
    public final ImageProcessor handler;

    public CoroutineErrorHandler(ImageProcessor imageProcessor) {
        super(AppHelpers2.extraInstanceM);
        this.handler = imageProcessor;
    }

    @Override
    public final void i(ChainableElement context, Throwable throwable) {
        this.handler.getClass();
    }
}
