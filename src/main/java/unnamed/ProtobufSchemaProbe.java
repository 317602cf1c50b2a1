package unnamed;

public abstract class ProtobufSchemaProbe {
   /**
    * NONE is 0. Loading this class also runs the probe below.
    */
   public static final int NONE;

   static {
      NONE = 0;

      // Instantiates the full map-field schema when it is on the classpath; any failure is ignored.
      try {
         vjf schema = (vjf)Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception ignored) {
      }
   }
}
