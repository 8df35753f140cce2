/*
 * Wraps one private SharedPreferences file with static getters and setters. setSession writes the
 * five session values in one edit, and clearSession removes them in one edit, leaving the locale.
 * Every getter falls back to a default instead of null: "" for session values and "en" for the
 * locale. Because of that, isSignedIn only has to test the token for emptiness.
 */
package os.com.kractivity.classes;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's session, kept in SharedPreferences: token, role id, id, name and phone,
 * and the chosen locale.
 */
public class UserData {
    /** Role ids, as the sign-in screen offers them and the server knows them. */
    public static final String ROLE_REG_MANAGER = "1";
    public static final String ROLE_AREA_MANAGER = "2";
    public static final String ROLE_TERRITORY_INCHARGE = "3";
    public static final String ROLE_FIELD_AGENT = "4";

    private static final String PREFERENCES = "user_data";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_ROLE_ID = "role_id";
    private static final String KEY_ID = "id";
    private static final String KEY_NAME = "name";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_LOCALE = "locale";
    private static final String DEFAULT_LOCALE = "en";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * putString with a null value removes that key, so a null token leaves the user signed out.
     * apply updates memory at once and writes to disk later, so a following isSignedIn already
     * sees the change.
     */
    public static void setSession(Context context, String token, String roleId, String id, String name, String phone) {
        preferences(context).edit()
                .putString(KEY_TOKEN, token)
                .putString(KEY_USER_ROLE_ID, roleId)
                .putString(KEY_ID, id)
                .putString(KEY_NAME, name)
                .putString(KEY_PHONE, phone)
                .apply();
    }

    /** Ends the session; the locale stays. */
    public static void clearSession(Context context) {
        preferences(context).edit()
                .remove(KEY_TOKEN)
                .remove(KEY_USER_ROLE_ID)
                .remove(KEY_ID)
                .remove(KEY_NAME)
                .remove(KEY_PHONE)
                .apply();
    }

    public static boolean isSignedIn(Context context) {
        // True for any non-empty stored token; the token is not checked with the server.
        return !getToken(context).isEmpty();
    }

    public static String getToken(Context context) {
        return preferences(context).getString(KEY_TOKEN, "");
    }

    /**
     * Returns "" after logout, which Helper's role switch treats like the field agent.
     */
    public static String getKeyUserRoleId(Context context) {
        return preferences(context).getString(KEY_USER_ROLE_ID, "");
    }

    public static String getId(Context context) {
        return preferences(context).getString(KEY_ID, "");
    }

    public static String getName(Context context) {
        return preferences(context).getString(KEY_NAME, "");
    }

    public static String getPhone(Context context) {
        return preferences(context).getString(KEY_PHONE, "");
    }

    public static String getLocale(Context context) {
        return preferences(context).getString(KEY_LOCALE, DEFAULT_LOCALE);
    }

    public static void setLocale(Context context, String locale) {
        preferences(context).edit().putString(KEY_LOCALE, locale).apply();
    }
}
