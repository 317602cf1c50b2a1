/*
 * execute takes a shared statement, lets the subclass bind the entity, runs it, and always
 * releases it, even when bind or execution throws.
 */
package unnamed;

public abstract class StatementWriter extends SharedStatement {
    public StatementWriter(Database database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public final void execute(Object obj) {
        SqlStatement statement = acquire();
        try {
            bind(statement, obj);
            statement.executeStatement();
        } finally {
            release(statement);
        }
    }
}
