package I0;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Bridge: a prepared SQLite statement under its shrunk name, over SupportSQLiteStatement:
 * g(text, index) and b(index, number) bind, i(index, number) binds a long, J() runs it.
 */
public final class c_2 implements AutoCloseable {
    public final SupportSQLiteStatement statement;

    public c_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void g(String value, int index) {
        this.statement.bindString(index, value);
    }

    public void b(int index, double value) {
        this.statement.bindDouble(index, value);
    }

    public void i(int index, long value) {
        this.statement.bindLong(index, value);
    }

    /** Runs the statement; false, as a write yields no row. */
    public boolean J() {
        this.statement.execute();
        return false;
    }

    @Override
    public void close() throws Exception {
        this.statement.close();
    }
}
