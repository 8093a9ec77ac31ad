package app.util;

import androidx.room.RoomDatabase;

/** Bridge: androidx.room.RoomDatabase under the name ViewBinder kind 0 reads it by. */
public abstract class Database extends RoomDatabase {
}
