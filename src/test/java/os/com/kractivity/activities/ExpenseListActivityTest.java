/*
 * Runs the expense list screen against the stub server. The cases add expenses through its popup
 * form with a receipt photo, send a submit the server refuses, view a team member's list with day
 * or night labels, and download both exports. The helpers open the screen once its expense types
 * load, fill the popup, and submit by waiting for the response popup. On success the screen opens
 * a fresh copy of itself, and the next step opens that intent to see the new rows.
 */
package os.com.kractivity.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.dhaval2404.imagepicker.ImagePickerActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import os.com.kractivity.R;
import os.com.kractivity.TestServer;
import os.com.kractivity.consts.Url;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ExpenseListActivityTest {
    StubServer server;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    /** The screen as Android starts it, once the expense types have come. */
    static ExpenseListActivity open(Intent intent) throws Exception {
        ExpenseListActivity screen = Robolectric.buildActivity(ExpenseListActivity.class, intent).setup().get();
        Spinner types = screen.findViewById(R.id.spinnerExpensesType);
        // The types spinner gets its adapter only when the types arrive, the earliest point at
        // which the form can be filled.
        TestServer.await(() -> types.getAdapter() != null);
        return screen;
    }

    /** The list's rows, laid out, once it holds the given number. */
    static RecyclerView rows(Activity screen, int count) throws Exception {
        RecyclerView list = screen.findViewById(R.id.rcvExpensesList);
        TestServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // Both specs are 0, unspecified, and the layout is 4000 pixels tall, so every row is laid
        // out and child positions match adapter positions.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the form, picks the type at the position, types the amount and remarks, picks a radio. */
    static void fill(ExpenseListActivity screen, int type, String amount, int radio, String remarks) {
        // Opens the popup first, because the fields live in it.
        screen.findViewById(R.id.btnAddNewExpenses).performClick();
        ((Spinner) screen.findViewById(R.id.spinnerExpensesType)).setSelection(type);
        ((EditText) screen.findViewById(R.id.etExpensesAmount)).setText(amount);
        // A radio of 0 leaves both radios unchecked, as in the refused case.
        if (radio != 0) {
            ((RadioButton) screen.findViewById(radio)).setChecked(true);
        }
        ((EditText) screen.findViewById(R.id.etExpensesNote)).setText(remarks);
        // Runs posted main-thread work, such as the spinner's selection callback, before the
        // caller submits.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** Submits and waits for the server's answer; returns the fresh list the screen opens, or null. */
    static Intent submit(ExpenseListActivity screen, String awaitedPopup) throws Exception {
        screen.findViewById(R.id.btSubmitExpenses).performClick();
        // Waits for the popup with the expected text, then returns the started intent; after a
        // refusal the screen starts nothing and null comes back.
        TestServer.await(() -> awaitedPopup.equals(TestServer.latestPopup()));
        return TestServer.nextScreen(screen);
    }

    @Test
    public void twoExpensesAddedThroughTheFormAreListed() throws Exception {
        TestServer.signIn(context, 4);
        ExpenseListActivity screen = open(new Intent(context, ExpenseListActivity.class));
        // With no expenses yet, the empty note shows.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvNoActivityFound).getVisibility());
        screen.findViewById(R.id.btnAddNewExpenses).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.clAddExpensesPopup).getVisibility());
        // Closing the popup hides it and brings back the add button.
        screen.findViewById(R.id.ivCloseAddExpensesPopup).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.clAddExpensesPopup).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnAddNewExpenses).getVisibility());

        // Position 1 is listed as Fuel, and the Day Out radio is stored as "DAY".
        fill(screen, 1, "250", R.id.rbDayOut, "Diesel");
        screen.findViewById(R.id.btUploadExpensesImage).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), picker.getComponent().getClassName());
        // A content Uri: showing a file Uri's image closes a file descriptor, which Robolectric
        // can only do with java.io opened to it (--add-opens), and the build's argLine doesn't.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        byte[] photo = jpeg.toByteArray();
        Uri photoUri = Uri.parse("content://photos/receipt.jpg");
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(photoUri, () -> new ByteArrayInputStream(photo));
        // Delivers the picker's result as if the user had chosen the registered image; its bytes
        // must reach the server unchanged.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photoUri));
        Intent fresh = submit(screen, "Your Expenses Submitted Successfully.");
        assertEquals(View.GONE, screen.findViewById(R.id.clAddExpensesPopup).getVisibility());

        // Each success opens a fresh screen, and the second expense is added on it.
        ExpenseListActivity second = open(fresh);
        // Position 3 is listed as Lodging, and Night Stay is stored as "NIGHT".
        fill(second, 3, "1200", R.id.rbNightStay, "Hotel");
        ExpenseListActivity listed = open(submit(second, "Your Expenses Submitted Successfully."));
        RecyclerView list = rows(listed, 2);

        // Newest first: the lodging expense is on top, and new expenses show as pending.
        View newest = list.getChildAt(0);
        assertEquals("Expense Type: Lodging", text(newest, R.id.tvExpensesType));
        assertEquals("Amount: 1200", text(newest, R.id.tvExpensesAmount));
        assertEquals("Status: pending", text(newest, R.id.tvStatus));
        assertEquals("Remarks: Hotel", text(newest, R.id.tvRemarks));
        View first = list.getChildAt(1);
        assertEquals("Expense Type: Fuel", text(first, R.id.tvExpensesType));
        assertEquals("Amount: 250", text(first, R.id.tvExpensesAmount));
        assertEquals("Status: pending", text(first, R.id.tvStatus));
        // The store keeps submit order, so index 0 is the fuel expense with the photo.
        JSONObject stored = server.expenses.get(0);
        assertEquals("DAY", stored.getString("during"));
        assertArrayEquals(photo, server.storage.get(stored.getString("image")));
        assertEquals("NIGHT", server.expenses.get(1).getString("during"));

        // The own export link: the user's rows only.
        listed.findViewById(R.id.ivDownloadExcel).performClick();
        // The own export has no query string, and its three lines are one more than the user's two
        // expenses.
        assertEquals(Url.API_BASE_RAW_URL + "download/expenses", TestServer.lastDownload(context).toString());
        assertEquals(3, TestServer.downloaded(context).split("\n").length);
    }

    @Test
    public void refusedSubmitShowsTheErrorAndKeepsTheForm() throws Exception {
        TestServer.signIn(context, 4);
        ExpenseListActivity screen = open(new Intent(context, ExpenseListActivity.class));
        fill(screen, 0, "250", 0, "No type chosen");

        // Position 0 chooses no type, so the server refuses, the error popup shows and no fresh
        // screen opens.
        assertNull(submit(screen, "Oops! Something went wrong. Please try again later."));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.clAddExpensesPopup).getVisibility());
        // The popup keeps the typed amount; text() takes a View root, so the window's decor view
        // stands in for the activity.
        assertEquals("250", text(screen.getWindow().getDecorView(), R.id.etExpensesAmount));
        assertTrue(server.expenses.isEmpty());
    }

    @Test
    public void teamMembersListShowsDayOrNightAndExportsTheTeam() throws Exception {
        // Three expenses for user 4, the third without "during", and one for user 5.
        TestServer.call("POST", "api/account/expenses", 4, "expense_type_id", "1", "amount", "250", "during", "DAY");
        TestServer.call("POST", "api/account/expenses", 4, "expense_type_id", "3", "amount", "900", "during", "NIGHT");
        TestServer.call("POST", "api/account/expenses", 4, "expense_type_id", "2", "amount", "80");
        TestServer.call("POST", "api/account/expenses", 5, "expense_type_id", "2", "amount", "60");
        TestServer.signIn(context, 3);
        // User 3 views user 4's list, and there is no add button on it.
        ExpenseListActivity screen = open(new Intent(context, ExpenseListActivity.class).putExtra("user_id", "4"));
        assertEquals(View.GONE, screen.findViewById(R.id.btnAddNewExpenses).getVisibility());

        RecyclerView list = rows(screen, 3);
        // Team rows label the type "Type:" and spell out "during": a missing value reads "None",
        // NIGHT reads "Night Stay" and DAY reads "Day Out", newest first.
        assertEquals("Type: Food", text(list.getChildAt(0), R.id.tvExpensesType));
        assertEquals("None", text(list.getChildAt(0), R.id.tvExpenseDuring));
        assertEquals("Night Stay", text(list.getChildAt(1), R.id.tvExpenseDuring));
        assertEquals("Day Out", text(list.getChildAt(2), R.id.tvExpenseDuring));
        assertEquals("Amount: 250", text(list.getChildAt(2), R.id.tvExpensesAmount));

        // The export link asks for the viewer's whole team, as the screen writes it.
        screen.findViewById(R.id.ivDownloadExcel).performClick();
        // The CSV has five lines, one more than the four expenses, and includes user 5's row, so
        // user 5 is in user 3's team.
        assertEquals(Url.API_BASE_RAW_URL + "download/expenses?descendants=1", TestServer.lastDownload(context).toString());
        String csv = TestServer.downloaded(context);
        assertEquals(5, csv.split("\n").length);
        // Passing csv as the message prints the whole file if the check fails.
        assertTrue(csv, csv.contains("\"Farid Khan\",\"900\",\"pending\",\"NIGHT\"") && csv.contains("\"Gita Patel\",\"60\""));

        // Someone outside the viewer's team: the server refuses and the list stays empty.
        TestServer.signIn(context, 5);
        ExpenseListActivity outside = open(new Intent(context, ExpenseListActivity.class).putExtra("user_id", "4"));
        TestServer.await(() -> outside.findViewById(R.id.pbListActivity).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, outside.findViewById(R.id.tvNoActivityFound).getVisibility());
        // A refused load never sets an adapter, which is why rows() is not used here.
        assertNull(((RecyclerView) outside.findViewById(R.id.rcvExpensesList)).getAdapter());
    }
}
