package unnamed;

/**
 * The single instance that ClientModules hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class ParserFactory {
    public static final ParserFactory INSTANCE = new ParserFactory();

    private ParserFactory() {
    }
}
