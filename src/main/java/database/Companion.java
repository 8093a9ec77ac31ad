package database;

import android.content.Context;

import app.support.AppHelper;

import com.example.new4gapp.core.AppDataBase;

/** AppDataBase's companion: getInstance is AppHelper.getDatabase, the shared "app.db" instance. */
public final class Companion {
    private final AppHelper helper = new AppHelper();

    public final AppDataBase getInstance(Context context) {
        return this.helper.getDatabase(context);
    }
}
