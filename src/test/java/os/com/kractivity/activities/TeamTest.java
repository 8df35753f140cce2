/*
 * Robolectric tests of the screens where a signed-in user sees the team members below them, plus
 * the map that shows where one of them is. Each test gets a fresh stub server from setUp, signs in
 * as one of the numbered users and seeds trips or activities through TestServer.call. It then
 * opens a list screen, waits in rows until the adapter holds the expected count, and reads row
 * text and visibility through text and shown. Clicks go through opens, which returns the next
 * screen's intent so that the test can launch that screen in turn. rebound checks that a recycled
 * row drops the photo and the open track panel of its old user.
 */
package os.com.kractivity.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.TestServer;
import os.com.kractivity.adapters.AreaManagerListAdapter;
import os.com.kractivity.adapters.AssignedUserListAdapter;
import os.com.kractivity.adapters.FieldAgentListAdapter;
import os.com.kractivity.adapters.TicListAdapter;
import os.com.kractivity.models.UserListModel;
import os.com.kractivity.services.BackgroundLocationService;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {
    /**
     * Replaced before every test by setUp, so storage, tokens and database changes made in one
     * test never reach the next.
     */
    StubServer server;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    /** The list's rows, laid out, once the answer has filled it with the given number. */
    static RecyclerView rows(android.app.Activity screen, int listId, int count) throws Exception {
        // Waits until the adapter exists and holds exactly count items, so a count of 0 waits for
        // a loaded empty list rather than for no adapter at all.
        RecyclerView list = screen.findViewById(listId);
        TestServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // A RecyclerView creates child views only after measure and layout; without these two
        // calls getChildAt returns null. A height of 5000 leaves room for every row the tests here
        // expect.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list;
    }

    static String text(View row, int id) {
        // Throws if the id is absent from the row or is not a TextView, which fails the test where
        // the layout differs.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int shown(View row, int id) {
        // Returns the View constant (VISIBLE, GONE and so on), which is compared directly against
        // those constants.
        return row.findViewById(id).getVisibility();
    }

    /** Clicks the row's button and checks the screen it opens and the member it opens it for. */
    static Intent opens(android.app.Activity list, View row, int buttonId, Class<?> screen, String userId) {
        row.findViewById(buttonId).performClick();
        // TestServer.nextScreen yields the intent the click started; both the target class and the
        // "user_id" extra must match, so a button that opens the right screen for the wrong member
        // still fails.
        Intent intent = TestServer.nextScreen(list);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(userId, intent.getStringExtra("user_id"));
        return intent;
    }

    /** Stores a 3 x 5 photo on the server under the name, new for each call; its address. */
    static String photo(StubServer server, String name) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // 3 pixels wide is the mark rebound looks for to tell this photo from any placeholder; the
        // PNG quality argument has no effect, since PNG is lossless.
        Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server.storage.put("photos/" + name + ".png", png.toByteArray());
        // The URL mirrors the storage key under the "storage/" prefix, so the app's image loader
        // fetches exactly the bytes put here.
        return server.baseUrl() + "storage/photos/" + name + ".png";
    }

    /** Users with these image addresses. */
    static List<UserListModel> users(String... imageUrls) {
        List<UserListModel> users = new ArrayList<>();
        for (String imageUrl : imageUrls) {
            // Each model gets only an image address; the tests pass a stored photo for the first
            // user and "" for the second.
            UserListModel user = new UserListModel(RuntimeEnvironment.getApplication());
            user.setImageUrl(imageUrl);
            users.add(user);
        }
        return users;
    }

    /**
     * A row bound to the adapter's first item (its track panel opened, where it has one), then to
     * the second while the first's photo still loads; returned once another row, bound to the
     * first item, shows that photo.
     */
    static <VH extends RecyclerView.ViewHolder> View rebound(RecyclerView.Adapter<VH> adapter, int imageId) throws Exception {
        // Both holders are built from a bare FrameLayout with view type 0, so they need no
        // RecyclerView around them.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        VH row = adapter.createViewHolder(parent, 0);
        VH other = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(row, 0);
        // Binding a second holder to item 0 starts a second load of the same photo; when that copy
        // appears in other, the load that row started has had time to finish too.
        adapter.bindViewHolder(other, 0);
        View open = row.itemView.findViewById(R.id.btOpenTrackPanel);
        // Only the adapters whose rows have a track-panel button get it opened, so the rebinding
        // below must also close it.
        if (open != null) {
            open.performClick();
        }
        // The row moves to item 1 while its item-0 load is still pending; a correct adapter must
        // keep that late photo from landing in the row.
        adapter.bindViewHolder(row, 1);
        ImageView photo = other.itemView.findViewById(imageId);
        // Picasso hands loaded photos over in batches every 200 ms, so the clock is let run.
        TestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // Checking for a BitmapDrawable of width 3 tells the loaded photo apart from any
            // placeholder drawable.
            return photo.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth() == 3;
        });
        return row.itemView;
    }

    static Drawable image(View row, int id) {
        return ((ImageView) row.findViewById(id)).getDrawable();
    }

    @Test
    public void aRowReboundToAUserWithoutAPhotoShowsNoneAndItsPanelClosed() throws Exception {
        View manager = rebound(new AreaManagerListAdapter(context, users(photo(server, "manager"), "")), R.id.ivUserImage);
        View tic = rebound(new TicListAdapter(context, users(photo(server, "tic"), "")), R.id.ivUserImage);
        for (View row : new View[] {manager, tic}) {
            // A null drawable shows both that the late item-0 photo did not land and that the
            // empty address set no image.
            assertNull(image(row, R.id.ivUserImage));
            assertEquals(View.VISIBLE, shown(row, R.id.btOpenTrackPanel));
            assertEquals(View.GONE, shown(row, R.id.clUserTrackPanel));
        }
        // These two adapters are only checked for the image, without the track-panel assertions
        // made for the first two.
        for (RecyclerView.Adapter<?> adapter : List.of(
                new FieldAgentListAdapter(context, users(photo(server, "agent"), "")),
                new AssignedUserListAdapter(context, users(photo(server, "assigned"), "")))) {
            assertNull(image(rebound(adapter, R.id.ivUserImage), R.id.ivUserImage));
        }
    }

    /** Once the screen's request is refused: the spinner is gone and a popup says so (then closed). */
    static void saysItFailed(android.app.Activity screen) throws Exception {
        // Waits for a dialog that is actually showing, not just for one that exists.
        TestServer.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Oops! Something went wrong. Please try again later.", TestServer.latestPopup());
        // The progress bar must be hidden even though the request failed.
        assertEquals(View.GONE, screen.findViewById(R.id.pbListActivity).getVisibility());
        // Dismissing the dialog matters: getLatestAlertDialog keeps returning it, so a later call
        // would otherwise pass on this dialog instead of waiting for its own.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
    }

    @Test
    public void anAreaManagerSeesTheTerritoryInChargesAndOpensAMembersScreens() throws Exception {
        // Trips started for users 3 and 4, and an activity logged by user 4 for user 7, give the
        // lists below a running trip and a record to open.
        TestServer.call("POST", "api/account/trip", 3, "start_distance_travelled", "100");
        TestServer.call("POST", "api/account/trip", 4, "start_distance_travelled", "100");
        TestServer.call("POST", "api/account/activities", 4, "activity_type_id", "13", "activity_user_id", "7",
                "remarks", "Stock checked");
        // User 2 opens the list without a user_id extra, so the screen loads the signed-in user's
        // own members.
        TestServer.signIn(context, 2);
        TicListActivity tics = Robolectric.setupActivity(TicListActivity.class);
        View row = rows(tics, R.id.rcvTrackableUserList, 1).getChildAt(0);
        assertEquals("Name: Tarun Das", text(row, R.id.tvUserName));
        assertEquals("Phone: 9000000003", text(row, R.id.tvUserMobile));
        assertEquals("Role: Territory Incharge", text(row, R.id.tvUserPosition));
        // The single member has a running trip from the seeding above, so the trip-on badge shows
        // and the trip-off badge is hidden.
        assertEquals(View.VISIBLE, shown(row, R.id.clTripOn));
        assertEquals(View.GONE, shown(row, R.id.clTripOff));
        assertEquals(View.GONE, tics.findViewById(R.id.tvNoActivityFound).getVisibility());

        // Opening the panel hides its own open button; closing it reverses both, as checked
        // further down.
        row.findViewById(R.id.btOpenTrackPanel).performClick();
        assertEquals(View.VISIBLE, shown(row, R.id.clUserTrackPanel));
        assertEquals(View.GONE, shown(row, R.id.btOpenTrackPanel));
        opens(tics, row, R.id.btActivityTrack, ActivityListActivity.class, "3");
        opens(tics, row, R.id.btExpensesTrack, ExpenseListActivity.class, "3");
        opens(tics, row, R.id.btTripTrack, TripListActivity.class, "3");
        opens(tics, row, R.id.btLocationCheck, MapsActivity.class, "3");
        // Every panel button passes the same member id, "3"; the field-agent list intent is kept
        // so that screen can be launched next.
        Intent faList = opens(tics, row, R.id.btFaList, FaListActivity.class, "3");
        row.findViewById(R.id.btCloseTrackPanel).performClick();
        assertEquals(View.GONE, shown(row, R.id.clUserTrackPanel));
        assertEquals(View.VISIBLE, shown(row, R.id.btOpenTrackPanel));

        FaListActivity agents = Robolectric.buildActivity(FaListActivity.class, faList).setup().get();
        // Of user 3's two agents only the first (user 4) started a trip, so its row shows trip-on
        // and the second row (user 5) shows trip-off.
        RecyclerView fas = rows(agents, R.id.rcvTrackableUserList, 2);
        assertEquals("Name: Farid Khan", text(fas.getChildAt(0), R.id.tvUserName));
        assertEquals("Role: Field Agent", text(fas.getChildAt(0), R.id.tvUserPosition));
        assertEquals(View.VISIBLE, shown(fas.getChildAt(0), R.id.clTripOn));
        assertEquals(View.VISIBLE, shown(fas.getChildAt(1), R.id.clTripOff));
        assertEquals(View.GONE, shown(fas.getChildAt(1), R.id.clTripOn));
        opens(agents, fas.getChildAt(1), R.id.btActivityTrack, ActivityListActivity.class, "5");

        // Farid's partner isn't assigned to the manager, but to those below: the record still names it.
        Intent faridsList = opens(agents, fas.getChildAt(0), R.id.btActivityTrack, ActivityListActivity.class, "4");
        ActivityListActivity activities = Robolectric.buildActivity(ActivityListActivity.class, faridsList).setup().get();
        // The single row is the activity seeded by user 4; clicking it opens that record's screen,
        // whose intent AddNewAcivityActivityTest.stored builds into an activity.
        rows(activities, R.id.rcvAllActivityList, 1).getChildAt(0).performClick();
        AddNewAcivityActivity visit = AddNewAcivityActivityTest.stored(TestServer.nextScreen(activities));
        // The spinner must select the visited user stored on the record, even though that user
        // belongs to the member rather than to the signed-in user.
        assertEquals("Ramesh Seeds Retail (retailer)",
                ((Spinner) visit.findViewById(R.id.spinnerVisitUser)).getSelectedItem().toString());
    }

    @Test
    public void aRegionalManagerSeesTheAreaManagersAndTheirTerritoryInCharges() throws Exception {
        // User 1 opens the area-manager list for their own team.
        TestServer.signIn(context, 1);
        AreaManagerListActivity managers = Robolectric.setupActivity(AreaManagerListActivity.class);
        View row = rows(managers, R.id.rcvTrackableUserList, 1).getChildAt(0);
        assertEquals("Name: Asha Rao", text(row, R.id.tvUserName));
        assertEquals("Role: area_manager", text(row, R.id.tvUserPosition));
        assertEquals(View.VISIBLE, shown(row, R.id.clTripOff));

        // A click on the row itself also opens the track panel, not only the panel button.
        row.performClick();
        assertEquals(View.VISIBLE, shown(row, R.id.clUserTrackPanel));
        // The territory-in-charge list opened from here is for user 2, and it again shows the role
        // value unformatted.
        Intent ticList = opens(managers, row, R.id.btTicList, TicListActivity.class, "2");
        TicListActivity tics = Robolectric.buildActivity(TicListActivity.class, ticList).setup().get();
        View tic = rows(tics, R.id.rcvTrackableUserList, 1).getChildAt(0);
        assertEquals("Name: Tarun Das", text(tic, R.id.tvUserName));
        assertEquals("Role: tic", text(tic, R.id.tvUserPosition));
    }

    @Test
    public void aTerritoryInChargeSeesTheFieldAgentsAndAFieldAgentNoOne() throws Exception {
        // As user 3 the field-agent list holds two rows and the empty-state text stays hidden.
        TestServer.signIn(context, 3);
        FaListActivity agents = Robolectric.setupActivity(FaListActivity.class);
        RecyclerView fas = rows(agents, R.id.rcvTrackableUserList, 2);
        assertEquals("Name: Gita Patel", text(fas.getChildAt(1), R.id.tvUserName));
        assertEquals("Role: Field Agent", text(fas.getChildAt(1), R.id.tvUserPosition));
        assertEquals(View.GONE, agents.findViewById(R.id.tvNoActivityFound).getVisibility());

        TestServer.signIn(context, 4);
        FaListActivity none = Robolectric.setupActivity(FaListActivity.class);
        // As user 4 the list loads with zero rows, which must show the empty-state text.
        rows(none, R.id.rcvTrackableUserList, 0);
        assertEquals(View.VISIBLE, none.findViewById(R.id.tvNoActivityFound).getVisibility());
    }

    @Test
    public void theAssignedUsersAreThoseTheUserVisits() throws Exception {
        TestServer.signIn(context, 3);
        AssignedUserActivity assigned = Robolectric.setupActivity(AssignedUserActivity.class);
        // The assigned-user list for user 3 holds two rows, a distributor first and a retailer
        // second.
        RecyclerView list = rows(assigned, R.id.rcvAssignedUserList, 2);
        assertEquals("Name: Dinesh Agro Distributors", text(list.getChildAt(0), R.id.tvUserName));
        assertEquals("Role: Distributor", text(list.getChildAt(0), R.id.tvUserPosition));
        assertEquals("Role: Retailer", text(list.getChildAt(1), R.id.tvUserPosition));
    }

    @Test
    public void aRefusedListLoadHidesTheSpinnerAndSaysSo() throws Exception {
        // A field agent asks for the lists of those above: the server refuses.
        TestServer.signIn(context, 4);
        // Passing the id of a higher user in "user_id" makes user 4 ask for a list it has no right
        // to see.
        saysItFailed(Robolectric.buildActivity(TicListActivity.class,
                new Intent(context, TicListActivity.class).putExtra("user_id", "2")).setup().get());
        saysItFailed(Robolectric.buildActivity(FaListActivity.class,
                new Intent(context, FaListActivity.class).putExtra("user_id", "3")).setup().get());

        // A session the server no longer accepts.
        server.tokens.clear();
        saysItFailed(Robolectric.setupActivity(AreaManagerListActivity.class));
        saysItFailed(Robolectric.setupActivity(TicListActivity.class));
        saysItFailed(Robolectric.setupActivity(FaListActivity.class));
        saysItFailed(Robolectric.setupActivity(AssignedUserActivity.class));
    }

    @Test
    public void theMapShowsWhereARunningTripIsElseSaysNotOnATrip() throws Exception {
        // User 4 starts a trip, then runs the location service with GPS allowed and enabled, so
        // one simulated fix is written to the server's live database.
        TestServer.call("POST", "api/account/trip", 4, "start_distance_travelled", "100");
        TestServer.signIn(context, 4);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Robolectric.buildService(BackgroundLocationService.class).create().startCommand(0, 1);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(26.1445);
        here.setLongitude(91.7362);
        shadowOf(locations).simulateLocation(here);
        // The map is opened only once the live "trips" node exists, or it would have nothing to
        // read.
        TestServer.await(() -> server.database.optJSONObject("trips") != null);

        TestServer.signIn(context, 3);
        ActivityController<MapsActivity> opened = Robolectric.buildActivity(MapsActivity.class,
                new Intent(context, MapsActivity.class).putExtra("user_id", "4")).setup();
        MapsActivity map = opened.get();
        // Waiting for a non-zero camera latitude makes sure the map has moved to the fix, not
        // merely been created.
        TestServer.await(() -> map.mMap != null && map.mMap.getCameraPosition() != null
                && map.mMap.getCameraPosition().target.latitude != 0);
        GoogleMap shown = map.mMap;
        assertEquals(1, shown.getMarkers().size());
        // One marker at the simulated latitude, with the camera centred on the same longitude.
        assertEquals(26.1445, shown.getMarkers().get(0).getPosition().latitude, 1e-9);
        assertEquals(91.7362, shown.getCameraPosition().target.longitude, 1e-9);

        // A closed map reads no more: the next move reaches only a map opened after it.
        opened.destroy();
        // The database is changed under the server's monitor, the same lock the trip tests take
        // when they read it.
        synchronized (server) {
            server.database.getJSONObject("trips").getJSONObject("users").getJSONObject("4")
                    .getJSONObject("location").put("latitude", 26.2);
        }
        // Six seconds of main-looper time let any delayed work still posted by the destroyed map
        // run before its coords are compared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        MapsActivity reopened = Robolectric.buildActivity(MapsActivity.class,
                new Intent(context, MapsActivity.class).putExtra("user_id", "4")).setup().get();
        TestServer.await(() -> reopened.coords.latitude == 26.2);
        // The destroyed map keeps the first fix while the reopened one reads 26.2, so the closed
        // screen took no later update.
        assertEquals(26.1445, map.coords.latitude, 1e-9);

        // User 5 has no running trip, so the map can only report that in a popup.
        Robolectric.buildActivity(MapsActivity.class,
                new Intent(context, MapsActivity.class).putExtra("user_id", "5")).setup();
        TestServer.await(() -> "This user is not on a trip".equals(TestServer.latestPopup()));
    }
}
