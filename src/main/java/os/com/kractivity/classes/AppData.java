package os.com.kractivity.classes;

import android.content.Context;

/**
 * Data the app keeps for the device rather than for the user: the push-messaging (FCM) token,
 * which is sent with the sign-in. Nothing fetches one here, so it is null until stored.
 */
public class AppData {
    private static final String PREFERENCES = "app_data";
    private static final String KEY_FCM_TOKEN = "fcm_token";

    public static String getFcmToken(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_FCM_TOKEN, null);
    }
}
