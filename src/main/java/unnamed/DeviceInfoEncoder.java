/*
 * Writes a device-info record into an EncoderContext as four named fields: platform as an int,
 * version and buildVersion as strings, and jailbroken as a boolean, in that order.
 */
package unnamed;

import java.io.IOException;

public final class DeviceInfoEncoder implements ObjectEncoder {
   public static final DeviceInfoEncoder INSTANCE;
   public static final FieldDescriptor platformKey;
   public static final FieldDescriptor versionKey;
   public static final FieldDescriptor buildVersionKey;
   public static final FieldDescriptor jailbrokenKey;

   static {
      // The shared instance and the four descriptors are built once at class load and reused by
      // every encode call.
      INSTANCE = new DeviceInfoEncoder();
      platformKey = FieldDescriptor.of("platform");
      versionKey = FieldDescriptor.of("version");
      buildVersionKey = FieldDescriptor.of("buildVersion");
      jailbrokenKey = FieldDescriptor.of("jailbroken");
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // The value must be a DeviceInfoData and the context an EncoderContext, or a
      // ClassCastException is thrown.
      DeviceInfoModel model = (DeviceInfoModel)value;
      EncoderContext encoderContext = (EncoderContext)context;
      DeviceInfoData data = (DeviceInfoData)model;
      int platform = data.platform;
      encoderContext.encodeInt(platformKey, platform);
      String version = data.version;
      encoderContext.encodeString(versionKey, version);
      encoderContext.encodeString(buildVersionKey, data.buildVersion);
      encoderContext.encodeBoolean(jailbrokenKey, data.jailbroken);
   }
}
