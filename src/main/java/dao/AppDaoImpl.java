/*
 * Implements the history DAO by hand over Room's runtime. Writes run inside runInTransaction, and
 * the read is a LiveData that the invalidation tracker re-queries whenever the RecentHosts table
 * changes.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.util.ActionFunction;

import com.example.new4gapp.core.AppDataBase_Impl;

import entity.PingResult;

import java.util.ArrayList;

/** RecentHostDao on the app database; the insert is ActionFunction's kind 6. Call off the main thread. */
public final class AppDaoImpl implements RecentHostDao {
    public final AppDataBase_Impl database;

    public AppDaoImpl(AppDataBase_Impl database) {
        this.database = database;
    }

    @Override
    public void insert(PingResult pingResult) {
        // ActionFunction performs the row insert on the writable database; the surrounding
        // transaction commits it as one unit.
        this.database.runInTransaction(() -> new ActionFunction(this, pingResult).invoke(this.database.getOpenHelper().getWritableDatabase()));
    }

    @Override
    public LiveData getRecentHosts() {
        // The false flag makes this a query that runs outside a transaction; the callable runs
        // again each time RecentHosts is invalidated.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"RecentHosts"}, false, () -> {
            ArrayList hosts = new ArrayList();
            // The SELECT column order must match the indices 0 to 5 read below. Sorting by id DESC
            // puts the newest row first, and an empty table yields an empty list.
            try (Cursor cursor = this.database.query("SELECT hostAddress, ipAddress, average, minimum, maximum, id FROM RecentHosts ORDER BY id DESC", null)) {
                while (cursor.moveToNext()) {
                    hosts.add(new PingResult(cursor.getString(0), cursor.getString(1), cursor.getDouble(2), cursor.getDouble(3), cursor.getDouble(4), cursor.getLong(5)));
                }
            }
            return hosts;
        });
    }

    @Override
    public void deleteAll() {
        // One statement clears every row; getRecentHosts observers then receive an empty list.
        this.database.runInTransaction(() -> this.database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM RecentHosts"));
    }
}
