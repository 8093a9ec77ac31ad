package com.example.new4gapp.core;

import A0.I_2;

import database.Companion;

import dao.RecentHostDao;

/**
 * Abstract so the concrete class supplies the DAO.
 */
public abstract class AppDataBase extends I_2 {
    /**
     * Volatile so an instance set on one thread is seen by all others.
     */
    public static volatile AppDataBase instance;
    public static final Companion Companion = new Companion();

    public abstract RecentHostDao getRecentHostDao();
}
