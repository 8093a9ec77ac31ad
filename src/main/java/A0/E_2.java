package A0;

import androidx.room.RoomDatabase;

/**
 * Bridge: RoomDatabase.Builder under its shrunk name; p is requireMigration, q
 * allowDestructiveMigrationOnDowngrade, b() build.
 */
public final class E_2 {
    public final RoomDatabase.Builder builder;
    public boolean p = true;
    public boolean q;

    public E_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase b() {
        if (!this.p) {
            this.builder.fallbackToDestructiveMigration();
        }
        if (this.q) {
            this.builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return this.builder.build();
    }
}
