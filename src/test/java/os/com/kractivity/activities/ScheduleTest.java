/*
 * Robolectric tests for creating and viewing visit schedules against the stub server. A seeded
 * field agent opens MyScheduleActivity, whose visit-user spinner loads from the server. The fill
 * helper completes rows of the add-schedule form through their pickers, and check picks a date and
 * follows the resulting intent to ScheduleDetailsActivity. Results are checked both in the
 * server's stored schedules and in the details list. One test drives SubScheduleListAdapter
 * directly in a one-row window to check that recycled rows edit the right visit.
 */
package os.com.kractivity.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import os.com.kractivity.R;
import os.com.kractivity.TestServer;
import os.com.kractivity.adapters.SubScheduleListAdapter;
import os.com.kractivity.interfaces.ICallbackUpdate;
import os.com.kractivity.models.ScheduleItem;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    /**
     * Server for this test; tests read its schedules list after submitting.
     */
    StubServer server;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Runs before each test, and the server is kept so tests can check what was stored.
        server = TestServer.start();
    }

    /** My schedules for seeded field agent 4, once the users to visit (6 and 7) have loaded. */
    MyScheduleActivity open() throws Exception {
        TestServer.signIn(context, 4);
        MyScheduleActivity screen = Robolectric.setupActivity(MyScheduleActivity.class);
        // Waiting for the progress bar to go away ensures the spinner positions that fill selects
        // already exist.
        TestServer.await(() -> screen.findViewById(R.id.pbListActivity).getVisibility() == View.GONE);
        return screen;
    }

    /** The schedule form's rows, laid out. */
    static RecyclerView rows(MyScheduleActivity screen) {
        // Runs pending main-thread work, such as a just-added row, before measuring; the second
        // idle runs anything the layout posted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.rvSubScheduleList);
        // Exact 1000-pixel width and an unspecified height (spec 0), so the list measures tall
        // enough to lay out every row and getChildAt reaches each one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /** Fills a row: the user at the spinner position, the time through its picker, the purpose. */
    static void fill(MyScheduleActivity screen, int row, int user, int hour, int minute, String purpose) {
        View item = rows(screen).getChildAt(row);
        ((Spinner) item.findViewById(R.id.spinnerVisitUser)).setSelection(user);
        // Clicking the time field should open a TimePickerDialog; the latest dialog is cast to it,
        // so any other dialog fails the cast.
        item.findViewById(R.id.etScheduleTime).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        // The positive button writes the chosen time into the row's time field.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((TextView) item.findViewById(R.id.etSchedulePurpose)).setText(purpose);
        // Flushes the work queued by the time and text changes, so the next rows call sees the
        // filled row.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the date in the DatePicker and checks it; the details screen that opens, once loaded. */
    static ScheduleDetailsActivity check(MyScheduleActivity screen, int year, int month, int day) throws Exception {
        ((DatePicker) screen.findViewById(R.id.dpScheduleDate)).updateDate(year, month, day);
        // DatePicker months are zero-based, so month 4 is May.
        screen.findViewById(R.id.btCheckSchedule).performClick();
        Intent next = TestServer.nextScreen(screen);
        assertEquals(ScheduleDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The details screen is built from the captured intent, because Robolectric does not start
        // the next activity on its own.
        ScheduleDetailsActivity details = Robolectric.buildActivity(ScheduleDetailsActivity.class, next).setup().get();
        TestServer.await(() -> details.findViewById(R.id.pbListActivity).getVisibility() == View.GONE);
        return details;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void twoVisitsSubmittedForADateAreListedForThatDateOnly() throws Exception {
        MyScheduleActivity screen = open();
        View form = screen.findViewById(R.id.clAddExpensesPopup);
        // Opening and then closing the form checks that close hides it and brings back the add
        // button; the second click opens it again for the real entry.
        screen.findViewById(R.id.btnAddNewSchedule).performClick();
        assertEquals(View.VISIBLE, form.getVisibility());
        screen.findViewById(R.id.ivCloseAddExpensesPopup).performClick();
        assertEquals(View.GONE, form.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnAddNewSchedule).getVisibility());
        screen.findViewById(R.id.btnAddNewSchedule).performClick();

        screen.findViewById(R.id.etScheduleDate).performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Zero-based month: 2024, 4, 2 shows as 2024-05-02 in the date field.
        datePicker.updateDate(2024, 4, 2);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-05-02", text(form, R.id.etScheduleDate));

        // Each add appends an empty row, and fill then targets that row by its index. Spinner
        // positions 1 and 2 are expected to be stored as user ids 6 and 7.
        screen.findViewById(R.id.btAddSubSchedule).performClick();
        fill(screen, 0, 1, 9, 5, "Collect the dues");
        screen.findViewById(R.id.btAddSubSchedule).performClick();
        fill(screen, 1, 2, 14, 30, "Show the new seed");
        screen.findViewById(R.id.btAddSubSchedule).performClick();
        assertEquals(3, rows(screen).getChildCount());
        // Removing the third, still empty row must leave the two filled rows intact and in order.
        rows(screen).getChildAt(2).findViewById(R.id.btRemoveList).performClick();
        RecyclerView list = rows(screen);
        assertEquals(2, list.getChildCount());
        assertEquals("Show the new seed", text(list.getChildAt(1), R.id.etSchedulePurpose));

        // The submit counts as done once a next screen opens. The server must then hold one
        // schedule with both visits in row order, and 9:05 is stored as 09:05:00.
        screen.findViewById(R.id.btSubmitSchedule).performClick();
        TestServer.await(() -> TestServer.nextScreen(screen) != null);
        assertEquals("Your Schedule Submitted Successfully.", TestServer.latestPopup());
        JSONArray stored = server.schedules.get(0).getJSONArray("activity_users");
        assertEquals(2, stored.length());
        assertEquals(6, stored.getJSONObject(0).getInt("id"));
        assertEquals("09:05:00", stored.getJSONObject(0).getJSONObject("pivot").getString("time"));
        assertEquals(7, stored.getJSONObject(1).getInt("id"));

        // A new schedule screen checks the same date; the details list both visits with their
        // users' names, purposes and times.
        ScheduleDetailsActivity details = check(open(), 2024, 4, 2);
        assertEquals("Schedule for: 2024-05-02", text(details.getWindow().getDecorView(), R.id.tvChooseDate));
        RecyclerView visits = details.findViewById(R.id.rcvScheduleList);
        visits.measure(0, 0);
        visits.layout(0, 0, 1000, 2000);
        assertEquals(2, visits.getChildCount());
        assertEquals("Visit to: Dinesh Agro Distributors", text(visits.getChildAt(0), R.id.tvVisitTo));
        assertEquals("Reason: Collect the dues", text(visits.getChildAt(0), R.id.tvRemarks));
        assertEquals("Time: 09:05:00", text(visits.getChildAt(0), R.id.tvScheduleDate));
        assertEquals("Visit to: Ramesh Seeds Retail", text(visits.getChildAt(1), R.id.tvVisitTo));
        assertEquals("Time: 14:30:00", text(visits.getChildAt(1), R.id.tvScheduleDate));

        // A date with no schedule shows the empty label.
        ScheduleDetailsActivity other = check(open(), 2024, 4, 3);
        assertEquals(View.VISIBLE, other.findViewById(R.id.tvNoScheduleFound).getVisibility());
    }

    @Test
    public void rowsReusedWhileScrollingEditOnlyTheVisitTheyShow() throws Exception {
        // Six visits with distinct remarks, so an edit that reaches the wrong visit shows up as a
        // changed remark.
        List<ScheduleItem> visits = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            visits.add(new ScheduleItem("", "Visit " + i, ""));
        }
        MyScheduleActivity screen = open();
        // A standalone list, not the screen's own, so the test sets the window height itself.
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        // As the screen does, an edit puts the edited visit at the row's position.
        list.setAdapter(new SubScheduleListAdapter(screen, visits, new ICallbackUpdate() {
            @Override
            public void function(Object object) {
            }

            @Override
            public void function(int index, Object object) {
                // Replaces the visit at the row's position, so the list the assertions read
                // reflects each edit.
                visits.set(index, (ScheduleItem) object);
            }
        }, null, new ArrayAdapter<>(screen, android.R.layout.simple_spinner_item)));
        screen.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        // Height of one row, measured with unlimited height.
        int row = list.getChildAt(0).getMeasuredHeight();
        // In a window one row high the list reuses the rows it scrolls past for the ones it shows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(row, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, row);
        // Five rows down reaches the last visit (position 5) and two up returns to position 3,
        // which is now on a recycled row that earlier showed another visit.
        for (int step : new int[] {row, row, row, row, row, -row, -row}) {
            list.scrollBy(0, step);
        }
        // findViewByPosition returns the row now bound to position 3; the edit must change visit 3
        // only.
        View shown = list.getLayoutManager().findViewByPosition(3);
        ((TextView) shown.findViewById(R.id.etSchedulePurpose)).setText("Visit 3, after lunch");
        assertEquals("Visit 3, after lunch", visits.get(3).getRemarks());
        for (int i : new int[] {0, 1, 2, 4, 5}) {
            assertEquals("Visit " + i, visits.get(i).getRemarks());
        }
    }

    @Test
    public void aScheduleWithoutAUserOrADateIsTurnedAway() throws Exception {
        // Confirming the date picker unchanged keeps its initial date, and fill leaves the single
        // row's user spinner at position 0, the -Select- entry.
        MyScheduleActivity screen = open();
        screen.findViewById(R.id.btnAddNewSchedule).performClick();
        screen.findViewById(R.id.etScheduleDate).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.findViewById(R.id.btAddSubSchedule).performClick();
        fill(screen, 0, 0, 10, 0, "Left on -Select-");
        screen.findViewById(R.id.btSubmitSchedule).performClick();
        // The request is refused: the error popup shows, no screen opens and the server stores
        // nothing.
        TestServer.await(() -> screen.findViewById(R.id.pbListActivity).getVisibility() == View.GONE);
        assertEquals("Oops! Something went wrong. Please try again later.", TestServer.latestPopup());
        assertEquals(null, TestServer.nextScreen(screen));
        assertEquals(0, server.schedules.size());

        // Opened without a date, the details screen shows a toast and sends the user back to
        // MyScheduleActivity.
        ScheduleDetailsActivity details = Robolectric.buildActivity(ScheduleDetailsActivity.class,
                new Intent(context, ScheduleDetailsActivity.class)).setup().get();
        assertEquals("Please select a date.", ShadowToast.getTextOfLatestToast());
        assertEquals(MyScheduleActivity.class.getName(), TestServer.nextScreen(details).getComponent().getClassName());
    }
}
