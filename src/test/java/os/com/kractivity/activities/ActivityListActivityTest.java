/*
 * Drives the activity list screen against the stub server. Each case posts activities over the
 * API, signs a user in and opens the screen as Android would. The cases check paging of the user's
 * own list, viewing another user's list through the "user_id" extra, opening records from that
 * list, and the export icon. Row layout and form helpers come from AddNewAcivityActivityTest, so
 * both classes depend on its window size and its waits.
 */
package os.com.kractivity.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import os.com.kractivity.R;
import os.com.kractivity.TestServer;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ActivityListActivityTest {
    StubServer server;
    Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The row counts the cases wait for, such as 25 or 2, assume the server holds only what
        // that case posted.
        server = TestServer.start();
        // Grants fine location up front, so the screens' permission checks pass without a prompt.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Posts one activity as userId with type id 9; call takes the method, the path and the acting
     * user, then alternating field names and values.
     */
    static void add(int userId, String remarks) throws Exception {
        TestServer.call("POST", "api/account/activities", userId, "activity_type_id", "9", "remarks", remarks);
    }

    /**
     * Signs userId in and opens the list. With a trackedUserId the id goes in the "user_id" extra,
     * and the screen lists that user's activities instead of the signed-in user's.
     */
    ActivityListActivity open(int userId, String trackedUserId) throws Exception {
        TestServer.signIn(context, userId);
        Intent intent = new Intent(context, ActivityListActivity.class);
        if (trackedUserId != null) {
            intent.putExtra("user_id", trackedUserId);
        }
        // Robolectric's setup runs the activity through create, start and resume before it is
        // returned.
        return Robolectric.buildActivity(ActivityListActivity.class, intent).setup().get();
    }

    /**
     * Reads a view inside the laid-out row at position child; positions count from the top of the
     * visible window, not from the adapter.
     */
    static String title(RecyclerView list, int child, int id) {
        return ((TextView) list.getChildAt(child).findViewById(id)).getText().toString();
    }

    @Test
    public void ownActivitiesComeTwentyAPageAndTheNextOnScrollingToTheEnd() throws Exception {
        // 25 own activities, five more than a page of 20, plus one by user 5 that must not appear.
        for (int i = 1; i <= 25; i++) {
            add(4, "Visit " + i);
        }
        add(5, "Someone else's");
        ActivityListActivity screen = open(4, null);
        // The first page holds 20 with the newest on top, and fewer than 20 rows fit in the
        // 600-pixel window.
        RecyclerView list = AddNewAcivityActivityTest.rows(screen, 20);
        assertTrue(list.getChildCount() < 20);
        assertEquals("Visit 25", title(list, 0, R.id.tvActivityDescription));
        assertEquals(View.GONE, screen.findViewById(R.id.tvNoActivityFound).getVisibility());

        // Scrolling far past the end loads the next page; 20 + 5 gives 25, which shows user 5's
        // activity stayed out.
        list.scrollBy(0, 100000);
        TestServer.await(() -> list.getAdapter().getItemCount() == 25);
        // Laying out again binds rows for the grown adapter; the second scroll then brings the
        // oldest, "Visit 1", to the last visible row.
        list.layout(0, 0, 1000, 600);
        list.scrollBy(0, 100000);
        assertEquals("Visit 1", title(list, list.getChildCount() - 1, R.id.tvActivityDescription));
    }

    @Test
    public void aTeamMembersListShowsTheirActivitiesAndOpensTheirRecords() throws Exception {
        add(4, "Farid's first");
        add(4, "Farid's second");
        add(3, "Tarun's own");
        add(5, "Gita's");
        // User 3 opens user 4's list: only user 4's two activities come, newest first.
        ActivityListActivity screen = open(3, "4");
        RecyclerView list = AddNewAcivityActivityTest.rows(screen, 2);
        assertEquals("Farid's second", title(list, 0, R.id.tvActivityDescription));
        assertEquals("Farid's first", title(list, 1, R.id.tvActivityDescription));

        // Clicks the older row; its record opens with "trackable_user_id" naming the tracked user
        // and shows that row's remarks.
        list.getChildAt(1).performClick();
        Intent record = TestServer.nextScreen(screen);
        assertEquals("4", record.getStringExtra("trackable_user_id"));
        assertEquals("Farid's first", AddNewAcivityActivityTest.text(AddNewAcivityActivityTest.stored(record), R.id.etDescribeProblem));

        // A demonstration's follow-up opens as a follow-up: its outcome shows.
        String demonstration = new JSONObject(TestServer.call("POST", "api/account/activities", 4, "activity_type_id", "3",
                "activity_user_id", "6", "remarks", "Farid's demonstration")).getString("id");
        // A resolved follow-up naming the demonstration as parent, posted last, so it tops the
        // four rows user 4 now has.
        TestServer.call("POST", "api/account/activities", 4, "activity_type_id", "3", "parent_id", demonstration,
                "follow_up_resolved", "1", "remarks", "Farid's follow-up");
        ActivityListActivity again = open(3, "4");
        AddNewAcivityActivityTest.rows(again, 4).getChildAt(0).performClick();
        AddNewAcivityActivity followUp = AddNewAcivityActivityTest.stored(TestServer.nextScreen(again));
        assertTrue(AddNewAcivityActivityTest.shown(followUp, R.id.clFollowup));
        assertTrue(((RadioButton) followUp.findViewById(R.id.rbFollowupDone)).isChecked());
    }

    @Test
    public void theExportKeepsTheTokenOutOfTheLinkAndSelectsTheListsRows() throws Exception {
        add(4, "Farid's visit");
        add(3, "Tarun's visit");
        add(5, "Gita's visit");
        // Exports once as user 4 on their own list and once as user 3 tracking user 4; both files
        // must hold only user 4's visit.
        String own = exported(open(4, null));
        String tracked = exported(open(3, "4"));
        assertTrue(own.contains("Farid's visit") && !own.contains("Tarun's") && !own.contains("Gita's"));
        assertTrue(tracked.contains("Farid's visit") && !tracked.contains("Tarun's") && !tracked.contains("Gita's"));
    }

    /** What the export icon downloads, the session's token sent in a header, not in the link. */
    String exported(ActivityListActivity screen) throws Exception {
        screen.findViewById(R.id.ivDownloadExcel).performClick();
        // The link has no "descendants=1", so neither export asks for the team, unlike the expense
        // team export.
        assertFalse(TestServer.lastDownload(context).toString().contains("descendants=1"));
        return TestServer.downloaded(context);
    }
}
