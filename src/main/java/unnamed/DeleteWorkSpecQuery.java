/*
 * Supplies one of three SQL delete statements for a database statement, chosen by a type code
 * fixed at construction; the caller binds the ? placeholders.
 */
package unnamed;

public final class DeleteWorkSpecQuery extends SqlStatement {
    public final int queryType;
    public final Object owner;

    public DeleteWorkSpecQuery(Object owner, Database database, int i) {
        this.queryType = i;
        this.owner = owner;
        super(database);
    }

    @Override // unnamed.SqlStatement
    public final String createQuery() {
        String str;
        // Code 0 deletes the SystemIdInfo rows for one id and generation, 1 deletes all
        // SystemIdInfo rows for the id, and any other code deletes the id's worktag rows.
        switch (this.queryType) {
            case 0:
                str = "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
                break;
            case 1:
                str = "DELETE FROM SystemIdInfo where work_spec_id=?";
                break;
            default:
                str = "DELETE FROM worktag WHERE work_spec_id=?";
                break;
        }
        return str;
    }
}
