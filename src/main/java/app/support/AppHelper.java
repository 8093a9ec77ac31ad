/*
 * Provides a callback object whose interface methods mostly do nothing or return fixed values,
 * alongside several helpers. These are a lazily built Room database singleton, a calendar item
 * style factory that checks its insets, list creation for an object pool, emoji-aware deletion
 * around the cursor, cookie manager access and a notification settings intent. Most instance
 * methods ignore their arguments. The only shared state is AppDataBase.instance, which getDatabase
 * fills on first use.
 */
package app.support;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.android.material.resources.MaterialResources;

import Y2.k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.Selection;
import android.webkit.CookieManager;

import androidx.emoji2.text.EmojiSpan;

import c3.K_2;

import com.example.new4gapp.core.AppDataBase;

import d3.i_2;

import java.util.ArrayList;

import androidx.appcompat.view.menu.MenuPresenter;

import com.google.android.material.shape.ShapeAppearanceModel;

public class AppHelper implements com.bumptech.glide.util.pool.FactoryPools.Factory, g3.c_2, MenuPresenter.Callback, androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    public AppDataBase getDatabase(Context context) {
        String str;
        // The unlocked read skips locking once the database exists; the second read inside the
        // lock keeps two callers on the same helper from both building it on first use.
        AppDataBase appDataBase = AppDataBase.instance;
        if (appDataBase == null) {
            synchronized (this) {
                AppDataBase appDataBase2 = AppDataBase.instance;
                if (appDataBase2 == null) {
                    str = "app.db";
                    RoomDatabase.Builder builder = Room.databaseBuilder(context, AppDataBase.class, str);
                    // Schema version changes, upward or downward, drop and recreate app.db instead
                    // of failing, so stored rows are lost when no migration matches.
                    builder.fallbackToDestructiveMigration();
                    builder.fallbackToDestructiveMigrationOnDowngrade();
                    AppDataBase appDataBase3 = (AppDataBase) builder.build();
                    AppDataBase.instance = appDataBase3;
                    appDataBase2 = appDataBase3;
                }
                return appDataBase2;
            }
        }
        return appDataBase;
    }

    @Override
    public void onResultReceived(int i, Object serializable) {
    }

    @Override
    public void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean z) {
    }

    public void onResumed(Activity activity) {
    }

    public void onStart(Context context) {
    }

    @Override
    public boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder menu) {
        return false;
    }

    public boolean canShow(Context context) {
        return false;
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
    }

    public static AppHelper createFromStyle(Context context, int i) {
        // A style id of 0 throws IllegalArgumentException before any attribute is read.
        androidx.core.util.Preconditions.checkArgument(i != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, com.google.android.material.R.styleable.MaterialCalendarItem);
        // Indices 0, 2, 1 and 3 of the MaterialCalendarItem attributes become the rect's left,
        // top, right and bottom, each defaulting to 0 when absent.
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 4);
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 9);
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        ShapeAppearanceModel.builder(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0)).build();
        // The typed array is recycled before the inset checks; any negative inset then throws
        // IllegalArgumentException, otherwise a plain AppHelper is returned.
        obtainStyledAttributes.recycle();
        AppHelper appHelper = new AppHelper();
        androidx.core.util.Preconditions.checkArgumentNonnegative(rect.left);
        androidx.core.util.Preconditions.checkArgumentNonnegative(rect.top);
        androidx.core.util.Preconditions.checkArgumentNonnegative(rect.right);
        androidx.core.util.Preconditions.checkArgumentNonnegative(rect.bottom);
        return appHelper;
    }

    /**
     * getRingerMode always returns 0 and getPhoneType always returns 3, whatever the arguments.
     */
    public int getRingerMode(AudioManager audioManager) {
        return 0;
    }

    public int getPhoneType(Context context, TelephonyManager telephonyManager) {
        return 3;
    }

    public int getNetworkType2(Context context) {
        // Looks up the telephony service by name and returns its raw network type constant
        // unchanged.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    @Override
    public Object create() {
        return new ArrayList();
    }

    public static boolean deleteSpanAtSelection(android.view.inputmethod.InputConnection inputConnection, Editable editable, int i, int i2, boolean z) {
        int selectionStart;
        int selectionEnd;
        // Deletes whole emoji spans around a collapsed cursor: i counts units before the cursor
        // and i2 after it, and z counts code points instead of chars. It returns false for null
        // text, negative counts, a missing or non-collapsed selection, a broken surrogate pair in
        // z mode, or no EmojiSpan in range.
        if (editable == null || i < 0 || i2 < 0) {
            return false;
        }
        int selectionStart2 = Selection.getSelectionStart(editable);
        int selectionEnd2 = Selection.getSelectionEnd(editable);
        boolean z2 = true;
        if (selectionStart2 != -1 && selectionEnd2 != -1 && selectionStart2 == selectionEnd2) {
            if (z) {
                // Walk back i code points; a surrogate pair counts as one, a broken pair fails
                selectionStart = -1;
                int max = Math.max(i, 0);
                int i3 = selectionStart2;
                int length = editable.length();
                if (i3 >= 0 && length >= i3 && max >= 0) {
                    boolean z3 = false;
                    while (true) {
                        // Example: with the cursor at 5, a surrogate pair at 3 to 4 and i set to
                        // 1, index 4 holds a low surrogate and sets z3, index 3 holds the high
                        // surrogate and ends the count, giving selectionStart 3.
                        if (max == 0) {
                            selectionStart = i3;
                            break;
                        }
                        i3--;
                        if (i3 < 0) {
                            // Running off the start with half a pair pending leaves selectionStart
                            // at -1 and the call fails; a clean run off the start clamps to 0.
                            if (!z3) {
                                selectionStart = 0;
                            }
                            break;
                        }
                        char charAt = editable.charAt(i3);
                        if (z3) {
                            if (!Character.isHighSurrogate(charAt)) {
                                break;
                            }
                            max--;
                            z3 = false;
                        } else if (!Character.isSurrogate(charAt)) {
                            max--;
                        } else if (Character.isHighSurrogate(charAt)) {
                            break;
                        } else {
                            z3 = true;
                        }
                    }
                }
                // Walk forward i2 code points in the same way
                selectionEnd = -1;
                int max2 = Math.max(i2, 0);
                int i6 = selectionEnd2;
                int length2 = editable.length();
                if (i6 >= 0 && length2 >= i6 && max2 >= 0) {
                    boolean z4 = false;
                    while (true) {
                        if (max2 == 0) {
                            selectionEnd = i6;
                            break;
                        }
                        // Reaching the end clamps to the text length unless a high surrogate is
                        // still waiting for its low half, which fails the call.
                        if (i6 >= length2) {
                            if (!z4) {
                                selectionEnd = length2;
                            }
                            break;
                        }
                        char charAt = editable.charAt(i6);
                        if (z4) {
                            if (!Character.isLowSurrogate(charAt)) {
                                break;
                            }
                            max2--;
                            i6++;
                            z4 = false;
                        } else if (!Character.isSurrogate(charAt)) {
                            max2--;
                            i6++;
                        } else if (Character.isLowSurrogate(charAt)) {
                            break;
                        } else {
                            i6++;
                            z4 = true;
                        }
                    }
                }
                if (selectionStart == -1 || selectionEnd == -1) {
                    return false;
                }
            } else {
                // Char mode only clamps: cursor 2 with i set to 5 and i2 set to 1 on 4 chars gives
                // the range 0 to 3.
                selectionStart = Math.max(selectionStart2 - i, 0);
                selectionEnd = Math.min(selectionEnd2 + i2, editable.length());
            }
            EmojiSpan[] spans = (EmojiSpan[]) editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
            if (spans == null || spans.length <= 0) {
                return false;
            }
            // The range widens to cover every overlapping span in full, so a span partly inside is
            // deleted whole; a range of 3 to 4 with a span at 2 to 6 deletes 2 to 6.
            for (EmojiSpan span : spans) {
                selectionStart = Math.min(editable.getSpanStart(span), selectionStart);
                selectionEnd = Math.max(editable.getSpanEnd(span), selectionEnd);
            }
            int max3 = Math.max(selectionStart, 0);
            int min = Math.min(selectionEnd, editable.length());
            // Wrapping the delete in a batch edit lets the input connection treat it as one
            // change; true is returned once it runs.
            inputConnection.beginBatchEdit();
            editable.delete(max3, min);
            inputConnection.endBatchEdit();
            return z2;
        }
        return false;
    }

    public static CookieManager getCookieManager() {
        boolean z;
        String str;
        k services = k.B;
        K_2 utils = services.c;
        // Root and system processes get no cookie manager
        int myUid = android.os.Process.myUid();
        if (myUid != 0) {
            if (myUid == 1000) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = true;
        }
        if (z) {
            return null;
        }
        // Any Throwable from getInstance is logged locally and through services.g, and null is
        // returned instead of rethrowing.
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            str = "Failed to obtain CookieManager.";
            i_2.g(str, th);
            services.g.g("ApiLevelUtil.getCookieManager", th);
            return null;
        }
    }

    public Intent createNotificationSettingsIntent(Activity activity) {
        // Builds an intent for the app's notification settings screen, keyed by this activity's
        // package name and uid; it is returned, not started.
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }
}
