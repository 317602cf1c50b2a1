/*
 * Caches one schema per message class in a ConcurrentHashMap, building it on first request from
 * message info supplied by a cbg factory. The build picks a jbg or ibg form by whether the class
 * is an eag subclass and by fields of the message info. putIfAbsent keeps the first schema stored
 * when two threads race on the same class.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache2 {
    public static final SchemaCache2 INSTANCE = new SchemaCache2();
    /**
     * Keys are message classes and values their schemas; this class only adds entries and never
     * removes them.
     */
    public final ConcurrentHashMap schemaMap = new ConcurrentHashMap<>();
    public final cbg messageInfoFactory;

    public SchemaCache2() {
        try {
            // Any throwable while creating the factory is rethrown as is, so constructing INSTANCE
            // fails with the original error.
            messageInfoFactory = new cbg();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final xbg getSchema(Class cls) {
        Charset charset = mag.a;
        // A null class fails here before the lookup, since ConcurrentHashMap rejects null keys.
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap concurrentHashMap = this.schemaMap;
        xbg schema = (xbg) concurrentHashMap.get(cls);
        if (schema == null) {
            cbg factory = this.messageInfoFactory;
            factory.getClass();
            Class messageClass = ybg.a;
            // eag subclasses skip this check; other classes must be assignable to ybg.a when that
            // is non-null, or IllegalArgumentException is thrown.
            if (!eag.class.isAssignableFrom(cls)) {
                Class requiredClass = ybg.a;
                if (requiredClass != null && !requiredClass.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            fbg messageInfo = factory.a.a(cls);
            pbg rawInfo = (pbg) messageInfo;
            // Bit 2 of the info's d field selects the jbg form built around the default message;
            // for example d = 3 takes this path and d = 1 falls through.
            if ((rawInfo.d & 2) == 2) {
                boolean isLite = eag.class.isAssignableFrom(cls);
                l8g defaultMessage = rawInfo.a;
                if (isLite) {
                    acg fieldSchema = ybg.d;
                    t9g extensions = u9g.a;
                    schema = new jbg(fieldSchema, extensions, defaultMessage);
                } else {
                    acg fieldSchema = ybg.b;
                    t9g extensions = u9g.b;
                    // A null u9g.b stops this path with IllegalStateException instead of building
                    // a schema.
                    if (extensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new jbg(fieldSchema, extensions, defaultMessage);
                }
            } else if (eag.class.isAssignableFrom(cls)) {
                // b() == 1 selects the form built with extensions; any other value builds with
                // null extensions.
                if (rawInfo.b() == 1) {
                    int instanceFlag = lbg.a;
                    xag listSchema = yag.b;
                    acg fieldSchema = ybg.d;
                    t9g extensions = u9g.a;
                    int mapFlag = ebg.a;
                    schema = ibg.m(messageInfo, listSchema, fieldSchema, extensions);
                } else {
                    int instanceFlag = lbg.a;
                    xag listSchema = yag.b;
                    acg fieldSchema = ybg.d;
                    int mapFlag = ebg.a;
                    schema = ibg.m(messageInfo, listSchema, fieldSchema, null);
                }
            } else if (rawInfo.b() == 1) {
                int instanceFlag = lbg.a;
                qag listSchema = yag.a;
                acg fieldSchema = ybg.b;
                t9g extensions = u9g.b;
                if (extensions == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                int mapFlag = ebg.a;
                schema = ibg.m(messageInfo, listSchema, fieldSchema, extensions);
            } else {
                int instanceFlag = lbg.a;
                qag listSchema = yag.a;
                // This last case uses ybg.c instead of ybg.b and passes no extensions.
                acg fieldSchema = ybg.c;
                int mapFlag = ebg.a;
                schema = ibg.m(messageInfo, listSchema, fieldSchema, null);
            }
            // If another thread stored a schema first, that one is returned and the one built here
            // is dropped, so each class maps to a single schema instance.
            xbg existing = (xbg) concurrentHashMap.putIfAbsent(cls, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }

    /**
     * The unchecked generic cast lets a checked throwable leave the constructor without being
     * wrapped; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
