/*
 * Concrete database class that fills in its superclass hooks: an invalidation tracker watching the
 * single table "RecentHosts", an OpenHelperImpl as the open delegate, no automatic migrations or
 * migration specs, and a converter map that registers RecentHostDao with an empty converter list.
 * The RecentHostDao is built lazily on first request and then reused.
 */
package com.example.new4gapp.core;

import app.room.RoomOpenDelegate;
import androidx.room.InvalidationTracker;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Reflection;

import app.util.ViewBinder;

import dao.OpenHelperImpl;
import dao.RecentHostDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppDataBase_Impl extends AppDataBase {
    /**
     * Built on the first getRecentHostDao call; later calls return that same object, so every
     * caller shares one DAO per database instance.
     */
    public final Lazy _recentHostDao$delegate;

    public AppDataBase_Impl() {
        ViewBinder initializer = new ViewBinder(9, this);
        _recentHostDao$delegate = LazyKt.lazy(initializer);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // The shadow-table and view maps are empty, so only "RecentHosts" is tracked; a table not
        // named here gets no change notifications.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "RecentHosts");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new OpenHelperImpl(this);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap<>();
        map.put(Reflection.getOrCreateKotlinClass(RecentHostDao.class), CollectionsKt.emptyList());
        return map;
    }

    @Override
    public final RecentHostDao getRecentHostDao() {
        return (RecentHostDao) this._recentHostDao$delegate.getValue();
    }
}
