package app.room;

import androidx.room.RoomOpenHelper;

/**
 * Room 2.7's RoomOpenDelegate (not in the Room 2.6 runtime; RoomOpenHelper.Delegate in Room 2.6): the
 * schema version and identity hashes with the delegate's create, drop, open and validate steps.
 */
public abstract class RoomOpenDelegate extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }
}
