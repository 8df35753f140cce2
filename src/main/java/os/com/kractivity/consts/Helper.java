/*
 * Static helpers that screens call with their own Activity as the Context. The toolbar, drawer and
 * bottom-navigation binders cast it to Activity and look up fixed view ids, so the screen's layout
 * must hold them. The drawer ties UserData's role id to the items shown and to the screens they
 * open. Logout clears UserData before restarting at the sign-in screen. The open overloads all end
 * in one method, which adds FLAG_ACTIVITY_CLEAR_TOP only when asked.
 */
package os.com.kractivity.consts;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.FirebaseDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.activities.ActivityListActivity;
import os.com.kractivity.activities.AreaManagerListActivity;
import os.com.kractivity.activities.AssignedUserActivity;
import os.com.kractivity.activities.DemonstrationFollowUpActivity;
import os.com.kractivity.activities.ExpenseListActivity;
import os.com.kractivity.activities.FaListActivity;
import os.com.kractivity.activities.MainActivity;
import os.com.kractivity.activities.MyScheduleActivity;
import os.com.kractivity.activities.NewLoginActivity;
import os.com.kractivity.activities.TermsConditionActivity;
import os.com.kractivity.activities.TicListActivity;
import os.com.kractivity.activities.TripListActivity;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.models.User;

/**
 * Shared screen plumbing: toolbars, the navigation drawer and the bottom navigation, opening
 * screens, popups, the picked-image encoding, downloads, the location broadcast receiver, logout,
 * and log wrappers.
 */
public class Helper {
    /**
     * Shared log tag for every wrapper except w(tag, value).
     */
    private static final String TAG = "kractivity";

    /**
     * Drawer items every signed-in role sees. Of the drawer's logout ids, only the regional
     * manager's belongs to a role of this app, so it is the one logout item.
     */
    private static final List<Integer> COMMON_ITEMS = Arrays.asList(
            R.id.nav_my_schedule, R.id.nav_privacy_policy, R.id.nav_logout_reg_manager);

    //********************************************************************************************//

    /** Sets the toolbar's title; its navigation icon goes back. */
    public static void bindToolbar(Context context, int titleRes) {
        final Activity activity = (Activity) context;
        // The layout must hold a toolbar containing toolbar_title; a missing view gives null here
        // and the next call throws.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText(titleRes);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon acts as the system Back, so the previous screen in the stack comes
                // back.
                activity.onBackPressed();
            }
        });
    }

    /**
     * Sets the toolbar's title and its drawer toggle, fills the drawer header with the signed-in
     * user, and shows the drawer items of the user's role.
     */
    public static void bindToolbarWithNavDraw(final Context context, int titleRes) {
        Activity activity = (Activity) context;
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText(titleRes);
        final DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(activity, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // syncState brings the toggle's icon in line with the drawer's current open or closed
        // state.
        toggle.syncState();

        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        View header = navigationView.getHeaderView(0);
        ((TextView) header.findViewById(R.id.tvNavUserName)).setText(UserData.getName(context));
        ((TextView) header.findViewById(R.id.tvNavUserPhone)).setText(UserData.getPhone(context));

        // An empty role id falls to the default list, the field agent's.
        List<Integer> roleItems = roleDrawerItems(UserData.getKeyUserRoleId(context));
        Menu menu = navigationView.getMenu();
        // Only the menu's top-level items are walked. An item is shown when it is in COMMON_ITEMS
        // or in the role's list, e.g. nav_fa_list_am only for role "2".
        for (int i = 0; i < menu.size(); i++) {
            int id = menu.getItem(i).getItemId();
            menu.getItem(i).setVisible(COMMON_ITEMS.contains(id) || roleItems.contains(id));
        }
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The drawer closes first for every item, including those that open nothing.
                drawerLayout.closeDrawer(GravityCompat.START);
                Class<?> screen = drawerScreen(item.getItemId());
                if (screen != null) {
                    open(context, screen);
                } else if (item.getItemId() == R.id.nav_logout_reg_manager) {
                    logout(context);
                }
                // Returning true marks the item as selected in the drawer.
                return true;
            }
        });
    }

    /**
     * Maps a role id to its drawer items; each case lists its own role-specific ids, and any other
     * value, such as "4" or "", gets the last list.
     */
    private static List<Integer> roleDrawerItems(String roleId) {
        switch (roleId) {
            case UserData.ROLE_REG_MANAGER:
                return Arrays.asList(R.id.nav_my_activities_reg_manager, R.id.nav_my_expenses_reg_manager,
                        R.id.nav_my_trips_reg_manager, R.id.nav_my_assigned_users_reg_manager,
                        R.id.nav_fa_list_reg_manager);
            case UserData.ROLE_AREA_MANAGER:
                return Arrays.asList(R.id.nav_my_activities_am, R.id.nav_my_expenses_am,
                        R.id.nav_my_trips_am, R.id.nav_my_assigned_users_am, R.id.nav_fa_list_am);
            case UserData.ROLE_TERRITORY_INCHARGE:
                return Arrays.asList(R.id.nav_my_activities_tic, R.id.nav_my_expenses_tic,
                        R.id.nav_my_trips_tic, R.id.nav_my_assigned_users_tic,
                        R.id.nav_demonstration_activities_tic, R.id.nav_fa_list);
            default:
                return Arrays.asList(R.id.nav_my_activities, R.id.nav_my_expenses, R.id.nav_my_trips,
                        R.id.nav_my_assigned_users, R.id.nav_demonstration_activities);
        }
    }

    /**
     * Maps every role's copy of an item to one screen, except the three fa_list ids, which open
     * FaListActivity, TicListActivity and AreaManagerListActivity. Null means the item opens
     * nothing, as with logout.
     */
    private static Class<?> drawerScreen(int itemId) {
        if (itemId == R.id.nav_my_activities || itemId == R.id.nav_my_activities_tic
                || itemId == R.id.nav_my_activities_am || itemId == R.id.nav_my_activities_reg_manager) {
            return ActivityListActivity.class;
        } else if (itemId == R.id.nav_my_expenses || itemId == R.id.nav_my_expenses_tic
                || itemId == R.id.nav_my_expenses_am || itemId == R.id.nav_my_expenses_reg_manager) {
            return ExpenseListActivity.class;
        } else if (itemId == R.id.nav_my_trips || itemId == R.id.nav_my_trips_tic
                || itemId == R.id.nav_my_trips_am || itemId == R.id.nav_my_trips_reg_manager) {
            return TripListActivity.class;
        } else if (itemId == R.id.nav_my_assigned_users || itemId == R.id.nav_my_assigned_users_tic
                || itemId == R.id.nav_my_assigned_users_am || itemId == R.id.nav_my_assigned_users_reg_manager) {
            return AssignedUserActivity.class;
        } else if (itemId == R.id.nav_demonstration_activities || itemId == R.id.nav_demonstration_activities_tic) {
            return DemonstrationFollowUpActivity.class;
        } else if (itemId == R.id.nav_fa_list) {
            return FaListActivity.class;
        } else if (itemId == R.id.nav_fa_list_am) {
            return TicListActivity.class;
        } else if (itemId == R.id.nav_fa_list_reg_manager) {
            return AreaManagerListActivity.class;
        } else if (itemId == R.id.nav_my_schedule) {
            return MyScheduleActivity.class;
        } else if (itemId == R.id.nav_privacy_policy) {
            return TermsConditionActivity.class;
        }
        return null;
    }

    /**
     * Home goes back to the home screen, "my activities" opens the activity list; an item opens
     * its screen even when it is already the selected one, unless that screen is this one.
     */
    public static void bindBottomNavigation(final Context context) {
        BottomNavigationView bottomNavigationView = ((Activity) context).findViewById(R.id.bottomNavigationView);
        // The selection is set before the listeners exist, so marking the current tab does not
        // start a screen.
        bottomNavigationView.setSelectedItemId(context instanceof ActivityListActivity ? R.id.miAllActivity : R.id.miHome);
        bottomNavigationView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                openTab(context, item);
                return true;
            }
        });
        // Once a reselect listener is set, tapping the selected item goes here instead of to the
        // selection listener, so both paths end in openTab.
        bottomNavigationView.setOnItemReselectedListener(new NavigationBarView.OnItemReselectedListener() {
            @Override
            public void onNavigationItemReselected(@NonNull MenuItem item) {
                openTab(context, item);
            }
        });
    }

    private static void openTab(Context context, MenuItem item) {
        // Any item other than miHome opens the activity list.
        Class<?> screen = item.getItemId() == R.id.miHome ? MainActivity.class : ActivityListActivity.class;
        // Nothing happens when the tab's screen is the current one, e.g. Home tapped on
        // MainActivity.
        if (!screen.isInstance(context)) {
            // Only home is opened with clearTop, so an open home screen and the screens above it
            // are cleared back to it.
            open(context, screen, screen == MainActivity.class);
        }
    }

    //********************************************************************************************//

    /** Starts the screen; the caller stays. */
    public static void open(Context context, Class<?> screen) {
        open(context, new Intent(context, screen), false);
    }

    /** Starts the screen; with clearTop, an instance of it already open comes back instead. */
    public static void open(Context context, Class<?> screen, boolean clearTop) {
        open(context, new Intent(context, screen), clearTop);
    }

    public static void open(Context context, Intent intent, boolean clearTop) {
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // The Context is expected to be an Activity here, since no new-task flag is added.
        context.startActivity(intent);
    }

    //********************************************************************************************//

    public static void popupSuccess(Context context, String message) {
        popup(context, R.string.success, message);
    }

    public static void popupError(Context context, String message) {
        popup(context, R.string.failure, message);
    }

    public static void popupError(Context context, int messageRes) {
        popup(context, R.string.failure, context.getString(messageRes));
    }

    public static void popupInfo(Context context, int messageRes) {
        // Unlike popup, this dialog has no title and no button.
        new AlertDialog.Builder(context).setMessage(messageRes).show();
    }

    private static void popup(Context context, int titleRes, String message) {
        // A null click listener makes the OK button simply dismiss the dialog.
        new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    //********************************************************************************************//

    /** The file's bytes as Base64 text, on one line when noWrap is set; null when unreadable. */
    public static String getBase64FromFileURI(Uri uri, Context context, boolean noWrap) {
        // try-with-resources closes the stream whether reading succeeds or fails.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8 KiB chunks until read returns -1 at the end of the stream.
            for (int read; (read = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, read);
            }
            // DEFAULT breaks lines every 76 characters and ends with a newline; NO_WRAP gives one
            // line. For example, 3 bytes become 4 characters.
            return Base64.encodeToString(bytes.toByteArray(), noWrap ? Base64.NO_WRAP : Base64.DEFAULT);
        } catch (IOException | RuntimeException e) {
            // Runtime failures, such as a SecurityException, are caught as well and logged with
            // the URI.
            e("Could not read " + uri + ": " + e);
            return null;
        }
    }

    /**
     * Fetches the file at the URL through the system's download manager, the session's token in
     * its Authorization header rather than in the link; its notification opens the file.
     */
    public static void download(Context context, String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The token is read when the download is queued; after logout it is "", and the header is
        // just "Bearer ".
        request.addRequestHeader("Authorization", "Bearer " + UserData.getToken(context));
        // The notification stays visible during the download and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** Logs each position that the trip tracking broadcasts as "GPSLocationUpdates". */
    public static BroadcastReceiver getLocationBroadcastReceiver(Context context) {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Missing extras default to 0, so such an intent logs "0.0, 0.0". The receiver is
                // only built here; the caller registers it.
                i(String.format("Location update: %s, %s",
                        intent.getDoubleExtra("latitude", 0), intent.getDoubleExtra("longitude", 0)));
            }
        };
    }

    /** Ends the session and opens the sign-in screen in place of every open screen. */
    public static void logout(Context context) {
        // The session is cleared first, so NewLoginActivity's signed-in check finds no token and
        // shows the form.
        UserData.clearSession(context);
        Intent intent = new Intent(context, NewLoginActivity.class);
        // CLEAR_TASK works only together with NEW_TASK; they finish the task's screens and make
        // the sign-in screen the only one, so Back cannot reach a signed-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /** Removes the user's entry from the live-location database. */
    public static void clearTripData(User user) {
        // Deletes trips/users/<user id> in the live-location database; removeValue returns at
        // once, and the delete finishes in the background.
        FirebaseDatabase.getInstance(Url.LIVE_LOCATION_DATABASE).getReference()
                .child("trips").child("users").child(user.getId()).removeValue();
    }

    //********************************************************************************************//

    public static void d(Object message) {
        // String.valueOf lets any object be logged, and a null as "null".
        Log.d(TAG, String.valueOf(message));
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void w(String tag, Object value) {
        // Uses the caller's tag instead of TAG.
        Log.w(tag, String.valueOf(value));
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
