/*
 * Singleton binder whose static initializer passes "clsId" to qg4.b once, when the class first
 * loads.
 */
package unnamed;

public final class ClsIdBinder implements yy8 {
    public static final ClsIdBinder INSTANCE = new ClsIdBinder();

    static {
        qg4.b("clsId");
    }

    @Override
    public final void a(Object instance, Object context) {
        mq7.z(instance);
        zy8 encoderContext = (zy8) context;
        throw null;
    }
}
