package unnamed;

/**
 * A response field mapper that reads through a ResponseDataReader.
 */
public interface ResponseMapper extends Resolver {
    Object map(ResponseDataReader reader);

    @Override
    default Object resolve(ResponseReader reader) {
        return map((ResponseDataReader) reader);
    }
}
