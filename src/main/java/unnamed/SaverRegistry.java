/*
 * Builds nineteen saver pairs once at class load, each by giving SaverFactories.create a TextSaver
 * member and the TextRestorer member paired with it. restoreValue rebuilds a value from its saved
 * form using one such pair and a scope.
 */
package unnamed;

public abstract class SaverRegistry {
    public static final FactoryPair saverA = SaverFactories.create(TextSaver.TEXT_INFO, TextRestorer.b);
    public static final FactoryPair saverB = SaverFactories.create(TextSaver.ANNOTATION_LIST, TextRestorer.c);
    public static final FactoryPair saverC = SaverFactories.create(TextSaver.d, TextRestorer.d);
    public static final FactoryPair saverD = SaverFactories.create(TextSaver.C0, TextRestorer.C0);
    public static final FactoryPair saverE = SaverFactories.create(TextSaver.b0, TextRestorer.b0);
    public static final FactoryPair saverF = SaverFactories.create(TextSaver.k, TextRestorer.k);
    public static final FactoryPair saverG = SaverFactories.create(TextSaver.m, TextRestorer.m);
    public static final FactoryPair saverH = SaverFactories.create(TextSaver.n, TextRestorer.n);
    public static final FactoryPair saverI = SaverFactories.create(TextSaver.o, TextRestorer.o);
    public static final FactoryPair saverJ = SaverFactories.create(TextSaver.X, TextRestorer.X);
    public static final FactoryPair saverK = SaverFactories.create(TextSaver.g, TextRestorer.g);
    public static final FactoryPair saverL = SaverFactories.create(TextSaver.e, TextRestorer.e);
    public static final FactoryPair saverM = SaverFactories.create(TextSaver.Y, TextRestorer.Y);
    public static final FactoryPair saverN = SaverFactories.create(TextSaver.l, TextRestorer.l);
    public static final FactoryPair saverO = SaverFactories.create(TextSaver.f, TextRestorer.f);
    public static final FactoryPair saverP = SaverFactories.create(TextSaver.Z, TextRestorer.Z);
    public static final FactoryPair saverQ = SaverFactories.create(TextSaver.j, TextRestorer.j);
    public static final FactoryPair saverR = SaverFactories.create(TextSaver.h, TextRestorer.h);
    public static final FactoryPair saverS = SaverFactories.create(TextSaver.i, TextRestorer.i);

    /**
     * saver and scope are checked through jbf.n first. The return type is Object: it is either the
     * factory's result or Boolean false, never null.
     */
    public static final Object restoreValue(Object saved, FactoryPair saver, yza scope) {
        jbf.n(saver, "saver");
        jbf.n(scope, "scope");

        // For example, restoreValue(null, saverA, scope) returns false without calling the
        // factory.
        if (saved == null) {
            return false;
        }

        // The factory gets the scope first and the saved form second. A null result from it is
        // also turned into false below.
        Object restored = saver.factory.invoke(scope, saved);
        if (restored != null) {
            return restored;
        }

        return false;
    }
}
