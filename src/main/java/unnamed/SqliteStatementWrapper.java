/*
 * Adapts an Android SQLiteStatement to DatabaseStatement by forwarding update, delete and insert
 * execution. The same statement is also handed to the DatabaseProgram base class.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends DatabaseProgram implements DatabaseStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override // unnamed.DatabaseStatement
    public final int executeUpdateDelete() {
        // Returns the row count that SQLiteStatement reports for the UPDATE or DELETE.
        return this.statement.executeUpdateDelete();
    }

    @Override // unnamed.DatabaseStatement
    public final long executeInsert() {
        // Returns the row ID that SQLiteStatement reports for the insert, which is -1 if the
        // insert failed.
        return this.statement.executeInsert();
    }
}
