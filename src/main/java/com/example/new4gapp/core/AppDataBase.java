package com.example.new4gapp.core;

import app.room.RoomDatabaseAdapter;

import dao.RecentHostDao;

/**
 * Abstract so the concrete class supplies the DAO.
 */
public abstract class AppDataBase extends RoomDatabaseAdapter {
    /**
     * Volatile so an instance set on one thread is seen by all others.
     */
    public static volatile AppDataBase instance;
    // Qualified: RoomDatabase's own nested Companion would hide the imported one.
    public static final database.Companion Companion = new database.Companion();

    public abstract RecentHostDao getRecentHostDao();
}
