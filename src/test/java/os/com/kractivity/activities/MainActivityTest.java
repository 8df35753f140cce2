/*
 * Robolectric tests for the home screen, run against a stub server that setUp starts before each
 * test. Each test seeds data through TestServer.call or by editing the stub's user records, signs
 * a seeded user in and builds MainActivity through open. Because the screen fills its views
 * asynchronously, the test then polls with TestServer.await before asserting. Navigation is
 * checked through TestServer.nextScreen right after each action, and compared with null where no
 * screen should open.
 */
package os.com.kractivity.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.TestServer;
import os.com.kractivity.adapters.DemonstrationActivityAdapter;
import os.com.kractivity.adapters.ExpensesListAdapter;
import os.com.kractivity.adapters.FieldDayPlannedAdapter;
import os.com.kractivity.adapters.HomeActivityAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.models.GiftModel;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Server returned by the latest TestServer.start; tests read and edit its records, such as its
     * users.
     */
    StubServer server;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Runs before each test, and the server is kept so a test can inspect or change what it
        // holds.
        server = TestServer.start();
    }

    /**
     * Stores a session for the given seeded user id, then creates, starts and resumes
     * MainActivity, so the screen's load requests go out as that user.
     */
    MainActivity open(int userId) throws Exception {
        TestServer.signIn(context, userId);
        return Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Throws ClassCastException if the id is not a TextView and NullPointerException if no view
     * has that id under root.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns -1 while no adapter is attached, so an await condition such as == 0 cannot pass
     * before the screen has set up the list.
     */
    static int rows(MainActivity home, int listId) {
        RecyclerView list = home.findViewById(listId);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @Test
    public void drawerShowsTheUserAndTheItemsOfTheRole() throws Exception {
        // User 2's role is expected to show the _am drawer items and hide the plain ones.
        MainActivity home = open(2);
        assertEquals(context.getString(R.string.welcome), text(home.getWindow().getDecorView(), R.id.toolbar_title));
        NavigationView drawer = home.findViewById(R.id.nav_view);
        assertEquals("Asha Rao", text(drawer.getHeaderView(0), R.id.tvNavUserName));
        assertEquals("9000000002", text(drawer.getHeaderView(0), R.id.tvNavUserPhone));
        Menu menu = drawer.getMenu();
        assertTrue(menu.findItem(R.id.nav_fa_list_am).isVisible());
        assertTrue(menu.findItem(R.id.nav_my_activities_am).isVisible());
        assertFalse(menu.findItem(R.id.nav_fa_list).isVisible());
        assertFalse(menu.findItem(R.id.nav_my_activities).isVisible());

        // Each navigation step is read with nextScreen right after its action, so each assertion
        // sees the intent that action started.
        drawer.getMenu().performIdentifierAction(R.id.nav_fa_list_am, 0);
        assertEquals(TicListActivity.class.getName(), TestServer.nextScreen(home).getComponent().getClassName());
        ((com.google.android.material.bottomnavigation.BottomNavigationView) home.findViewById(R.id.bottomNavigationView))
                .setSelectedItemId(R.id.miAllActivity);
        assertEquals(ActivityListActivity.class.getName(), TestServer.nextScreen(home).getComponent().getClassName());
        // Logging out must both open the login screen and clear the stored session.
        drawer.getMenu().performIdentifierAction(R.id.nav_logout_reg_manager, 0);
        assertEquals(NewLoginActivity.class.getName(), TestServer.nextScreen(home).getComponent().getClassName());
        assertFalse(UserData.isSignedIn(context));
    }

    @Test
    public void todaysListsShowWhatTheServerHolds() throws Exception {
        // Three rows are posted as user 4 and one as user 5; user 4's home must show only its own:
        // 2 activities, 1 demonstration and 1 expense.
        TestServer.call("POST", "api/account/activities", 4, "activity_type_id", "1", "remarks", "Met the dealer");
        // This type 3 activity carries today's follow-up date, and the test expects it both in the
        // activity list and as the single demonstration row.
        TestServer.call("POST", "api/account/activities", 4, "activity_type_id", "3", "remarks", "Plot sown",
                "follow_up_date", java.time.LocalDate.now().toString());
        TestServer.call("POST", "api/account/expenses", 4, "expense_type_id", "1", "amount", "250", "remarks", "Diesel");
        TestServer.call("POST", "api/account/activities", 5, "activity_type_id", "1", "remarks", "Someone else's");

        MainActivity home = open(4);
        // The three lists fill asynchronously, so the test polls until all counts match before it
        // checks the empty-state labels.
        TestServer.await(() -> rows(home, R.id.rvTodayActivity) == 2 && rows(home, R.id.rvDemonstrationHome) == 1
                && rows(home, R.id.rvExpensesHome) == 1);
        assertEquals(View.GONE, home.findViewById(R.id.tvNoActivityFound).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.tvNoExpensesFound).getVisibility());

        RecyclerView activities = home.findViewById(R.id.rvTodayActivity);
        // Children exist only after measure and layout; a 1000 by 2000 area fits both rows, so
        // getChildAt(1) is not null. Child 0 is the type 3 activity and child 1 the type 1 one.
        activities.measure(0, 0);
        activities.layout(0, 0, 1000, 2000);
        assertEquals("Purpose: Demonstration", text(activities.getChildAt(0), R.id.tvActivityTitle));
        assertEquals("Met the dealer", text(activities.getChildAt(1), R.id.tvActivityDescription));

        // User 5 has an activity but no expense or demonstration, so both empty labels must show.
        MainActivity empty = open(5);
        TestServer.await(() -> rows(empty, R.id.rvExpensesHome) == 0 && rows(empty, R.id.rvDemonstrationHome) == 0);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tvNoExpensesFound).getVisibility());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tvNoDemonstrationFound).getVisibility());
    }

    /** Activities with these image addresses. */
    static List<GiftModel> activities(String... imageUrls) {
        // One model per address, in the given order; each gets only its image URL, and an empty
        // string gives an item with no photo.
        List<GiftModel> activities = new ArrayList<>();
        for (String imageUrl : imageUrls) {
            GiftModel activity = new GiftModel(RuntimeEnvironment.getApplication());
            activity.setImageUrl(imageUrl);
            activities.add(activity);
        }
        return activities;
    }

    @Test
    public void aRowReboundToAnItemWithoutAPhotoShowsNone() throws Exception {
        // Each adapter gets two items, the first with a photo the stub serves and the second with
        // an empty address. As the test's name says, a row is rebound from the photo item to the
        // empty one, and its image view must then hold no image.
        for (RecyclerView.Adapter<?> adapter : List.of(
                new HomeActivityAdapter(context, activities(TeamTest.photo(server, "activity"), "")),
                new DemonstrationActivityAdapter(context, activities(TeamTest.photo(server, "demonstration"), "")),
                new FieldDayPlannedAdapter(context, activities(TeamTest.photo(server, "field-day"), "")))) {
            assertNull(TeamTest.image(TeamTest.rebound(adapter, R.id.ivActivityImage), R.id.ivActivityImage));
        }
        // The expense adapter takes user models from TeamTest.users instead, and its rows use
        // their own image view id.
        assertNull(TeamTest.image(TeamTest.rebound(new ExpensesListAdapter(context,
                TeamTest.users(TeamTest.photo(server, "expense"), "")), R.id.ivExpensesImage), R.id.ivExpensesImage));
    }

    @Test
    public void tripPanelFollowsTheProfile() throws Exception {
        // User 4 starts with no trip, so the before-trip panel shows and Start Journey opens
        // StartJourneyActivity.
        MainActivity idle = open(4);
        TestServer.await(() -> idle.findViewById(R.id.clBeforeTripStart).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, idle.findViewById(R.id.clAfterTripStart).getVisibility());
        idle.findViewById(R.id.btStartJourney).performClick();
        assertEquals(StartJourneyActivity.class.getName(), TestServer.nextScreen(idle).getComponent().getClassName());

        // Posting a start reading for user 4 puts that user on a trip; a newly opened home then
        // shows the after-trip and end-trip panels and starts the background location service.
        TestServer.call("POST", "api/account/trip", 4, "start_distance_travelled", "1200");
        MainActivity onTrip = open(4);
        TestServer.await(() -> onTrip.findViewById(R.id.clEndTrip).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, onTrip.findViewById(R.id.clAfterTripStart).getVisibility());
        assertEquals(View.GONE, onTrip.findViewById(R.id.clBeforeTripStart).getVisibility());
        // getNextStartedService returns the next service intent that this activity started and the
        // test has not yet read.
        Intent tracking = shadowOf(onTrip).getNextStartedService();
        assertEquals("os.com.kractivity.services.BackgroundLocationService", tracking.getComponent().getClassName());
    }

    @Test
    public void aBannerWithAVideoOpensTheVideoScreen() throws Exception {
        MainActivity home = open(4);
        // The slider's first child holds one view per banner, and the await waits for the two
        // banners the stub serves.
        ImageSlider slider = home.findViewById(R.id.ivHomeslider);
        android.view.ViewGroup strip = (android.view.ViewGroup) slider.getChildAt(0);
        TestServer.await(() -> strip.getChildCount() == 2);
        // The second banner opens nothing; the first carries a video link and opens the video
        // screen with it in the youtube_link extra.
        strip.getChildAt(1).performClick();
        assertEquals(null, TestServer.nextScreen(home));
        strip.getChildAt(0).performClick();
        Intent video = TestServer.nextScreen(home);
        assertEquals(SingleProductVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("M7lc1UVf-VE", video.getStringExtra("youtube_link"));
        // Building the video screen from that intent checks that it can be created from those
        // extras without throwing.
        Robolectric.buildActivity(SingleProductVideoActivity.class, video).setup();
    }

    @Test
    public void anUnverifiedUserIsLoggedOut() throws Exception {
        // Setting the seeded user's verified flag to 0 before opening makes home sign the user out
        // and return to login.
        StubServer.find(server.users, 5).put("verified", 0);
        MainActivity home = open(5);
        TestServer.await(() -> !UserData.isSignedIn(context));
        assertEquals(NewLoginActivity.class.getName(), TestServer.nextScreen(home).getComponent().getClassName());
    }
}
