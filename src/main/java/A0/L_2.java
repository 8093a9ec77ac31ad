package A0;

import androidx.room.RoomOpenHelper;

/**
 * Bridge: Room's open delegate under its shrunk name (RoomOpenHelper.Delegate in Room 2.6): the
 * schema version and identity hashes with the delegate's create, drop, open and validate steps.
 */
public abstract class L_2 extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyIdentityHash;

    public L_2(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }
}
