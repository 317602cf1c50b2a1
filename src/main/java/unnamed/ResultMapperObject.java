package unnamed;

/**
 * The single instance that ClientModules hands to DefinitionBundle as CallbackProvider 0's receiver, beside
 * EmptyProvider and ParserFactory (the first commit calls it ResultMapper.INSTANCE, a name that unnamed/ResultMapper,
 * another class, holds); none of its members is called.
 */
public final class ResultMapperObject {
    public static final ResultMapperObject INSTANCE = new ResultMapperObject();

    private ResultMapperObject() {
    }
}
