/*
 * Preview use-case configuration that wraps a ConfigBundle and answers option lookups by
 * delegating to it. The two static options key optional image-info and capture processors by their
 * string ids. getCaptureMode reads the capture-mode option through get2.
 */
package unnamed;

public final class CameraPreviewConfig implements UseCaseSettings, ImageSettings, DelegatingStore {
  public static final ConfigOption imageInfoProcessorOption;
  public static final ConfigOption captureProcessorOption;

  static {
    Class cls = ImageInfoProcessor.class;
    imageInfoProcessorOption = new ConfigOption(cls, null, "camerax.core.preview.imageInfoProcessor");
    Class cls2 = CaptureProcessor.class;
    captureProcessorOption = new ConfigOption(cls2, null, "camerax.core.preview.captureProcessor");
  }

  public final ConfigBundle config;

  public CameraPreviewConfig(ConfigBundle config) {
    this.config = config;
  }

  @Override
  public final ConfigSource delegate() {
    return this.config;
  }

  @Override
  public final int getCaptureMode() {
    // Calling intValue on a null result would throw NullPointerException, so the option must
    // resolve to a value.
    return ((Integer) get2(ImageConfigOptions.OPTION_CAPTURE_MODE)).intValue();
  }
}
