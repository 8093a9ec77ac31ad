package A0;

import android.content.Context;

import androidx.room.Room;

/** Bridge: androidx.room.Room under its shrunk name; a is databaseBuilder. */
public final class y_2 {
    private y_2() {
    }

    public static E_2 a(Context context, Class type, String name) {
        return new E_2(Room.databaseBuilder(context, type, name));
    }
}
