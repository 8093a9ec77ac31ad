package app.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * androidx.room.RoomDatabase as Room 2.7 shapes it, on the Room 2.6 runtime the app builds with: a
 * generated database overrides the 2.7 callbacks (createInvalidationTracker, createOpenDelegate,
 * createAutoMigrations, getRequiredAutoMigrationSpecClasses, getRequiredTypeConverterClasses) and
 * this class routes Room 2.6's own callbacks to them.
 */
public abstract class RoomDatabaseAdapter extends RoomDatabase {
    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract List createAutoMigrations(LinkedHashMap map);

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    /** The open delegate createOpenDelegate() wrapped in Room's open helper. */
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenDelegate delegate = createOpenDelegate();
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyIdentityHash);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    /** What the open delegate's onOpen does here: keeps the database and starts its invalidation tracker. */
    public final void onOpened(SupportSQLiteDatabase database) {
        this.mDatabase = database;
        internalInitInvalidationTracker(database);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return getRequiredAutoMigrationSpecClasses();
    }

    /** The converters keyed by the DAOs' Kotlin classes, as Room 2.6 wants them: by Java class. */
    @Override
    protected final Map getRequiredTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        for (Object entry : getRequiredTypeConverterClasses().entrySet()) {
            Map.Entry daoConverters = (Map.Entry) entry;
            converters.put(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) daoConverters.getKey()), new ArrayList((List) daoConverters.getValue()));
        }
        return converters;
    }

    @Override
    public final void clearAllTables() {
        for (String table : createInvalidationTracker().getTablesNames$room_runtime_release()) {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
        }
    }
}
