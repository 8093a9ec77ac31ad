package A0;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

/** Bridge: androidx.room.InvalidationTracker under its shrunk name. */
public final class m_2 extends InvalidationTracker {
    public m_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
