/*
 * Follows a demonstration through its follow-ups: the demonstration list, the follow-up form
 * reached from it, and the field days planned list. Setup signs user 4 in, sets a current GPS fix
 * and posts one demonstration due in two days, which the server stores first, so each follow-up
 * submitted here is the second stored activity. A resolved follow-up takes the demonstration off
 * its list and, with a field day, lists it under field days planned. An open follow-up keeps the
 * chain listed with its new date.
 */
package os.com.kractivity.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;

import javax.imageio.ImageIO;

import os.com.kractivity.R;
import os.com.kractivity.TestServer;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FollowUpTest {
    StubServer server;
    Context context = RuntimeEnvironment.getApplication();
    /**
     * Computed once when the case's instance is made; the dates picked and checked are all
     * relative to it.
     */
    LocalDate nextWeek = LocalDate.now().plusDays(7);
    int demonstration;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        TestServer.signIn(context, 4);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.5);
        here.setLongitude(77.25);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // Type 3, the demonstration, with a follow-up date two days out; follow-ups must name its
        // id as their parent.
        demonstration = new JSONObject(TestServer.call("POST", "api/account/activities", 4, "activity_type_id", "3",
                "remarks", "Plot sown", "follow_up_date", LocalDate.now().plusDays(2).toString())).getInt("id");
    }

    static RecyclerView listed(Activity screen, int listId, int rows) throws InterruptedException {
        RecyclerView list = screen.findViewById(listId);
        TestServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        // 2000 pixels tall, enough for the rows these cases expect.
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Picks the date in the date field's picker, as a user does. */
    static void pickDate(Activity form, int fieldId, LocalDate date) {
        form.findViewById(fieldId).performClick();
        // Robolectric's latest dialog is the picker that the click just opened.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months run 0 to 11, so LocalDate's 1-based month drops by one: March, month
        // 3, is set as 2.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the positive button posted, before the caller reads
        // the field or submits.
        shadowOf(Looper.getMainLooper()).idle();
    }

    AddFollowUpActivity followUpFormFromTheList() throws Exception {
        DemonstrationFollowUpActivity list = Robolectric.setupActivity(DemonstrationFollowUpActivity.class);
        // The row's follow-up button, not the row itself, starts the follow-up form.
        listed(list, R.id.rvDemonstrationHome, 1).getChildAt(0).findViewById(R.id.btFollowUp).performClick();
        Intent next = TestServer.nextScreen(list);
        assertEquals(AddFollowUpActivity.class.getName(), next.getComponent().getClassName());
        // Starts the form with the exact intent the list sent, so it carries the demonstration's
        // extras.
        AddFollowUpActivity form = Robolectric.buildActivity(AddFollowUpActivity.class, next).setup().get();
        ((EditText) form.findViewById(R.id.etDescribeProblem)).setText("Crop recovered");
        return form;
    }

    @Test
    public void aFollowUpWithAFieldDayIsStoredAndListedUnderFieldDaysPlanned() throws Exception {
        DemonstrationFollowUpActivity list = Robolectric.setupActivity(DemonstrationFollowUpActivity.class);
        View row = listed(list, R.id.rvDemonstrationHome, 1).getChildAt(0);
        assertEquals(View.GONE, list.findViewById(R.id.tvNoDemonstrationFound).getVisibility());
        assertEquals("Next followup: " + LocalDate.now().plusDays(2), text(row, R.id.tvFollowUpDate));
        // Clicking the row itself opens the stored demonstration in the general form by its
        // "activity_id".
        row.performClick();
        Intent stored = TestServer.nextScreen(list);
        assertEquals(AddNewAcivityActivity.class.getName(), stored.getComponent().getClassName());
        assertEquals(String.valueOf(demonstration), stored.getStringExtra("activity_id"));

        AddFollowUpActivity form = followUpFormFromTheList();
        // Choosing Done keeps the field day date hidden, and scheduling a field day shows it.
        form.findViewById(R.id.rbFollowupDone).performClick();
        assertEquals(View.GONE, form.findViewById(R.id.clFieldDaysDate).getVisibility());
        form.findViewById(R.id.rbFieldDaySchedule).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.clFieldDaysDate).getVisibility());
        pickDate(form, R.id.dpNextFollowUpDate, nextWeek);
        pickDate(form, R.id.dpFieldDayDate, nextWeek.plusDays(1));
        form.findViewById(R.id.btImageUpload).performClick();
        // The form starts the picker for a result, so the started-for-result record holds its
        // intent.
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(ImagePickerActivity.class.getName(), camera.getComponent().getClassName());
        // A content Uri: showing a file Uri's image closes a file descriptor, which Robolectric
        // can only do with java.io opened to it (--add-opens), and the build's argLine doesn't.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        byte[] photo = jpeg.toByteArray();
        Uri photoUri = Uri.parse("content://os.com.kractivity.test/followup.jpg");
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(photoUri, () -> new ByteArrayInputStream(photo));
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(photoUri));
        form.findViewById(R.id.btSubmitActivity).performClick();

        // Two are stored: the demonstration from setup and this follow-up.
        TestServer.await(() -> server.activities.size() == 2);
        JSONObject followUp = server.activities.get(1);
        // The follow-up keeps the demonstration's type 3 and names it as parent; Done is sent as
        // 1, and the scheduled field day as field_day_planned 1 with its date.
        assertEquals(demonstration, followUp.getInt("parent_id"));
        assertEquals(3, followUp.getInt("activity_type_id"));
        assertEquals(1, followUp.getInt("follow_up_resolved"));
        assertEquals(nextWeek.toString(), followUp.getString("follow_up_date"));
        assertEquals(1, followUp.getInt("field_day_planned"));
        assertEquals(nextWeek.plusDays(1).toString(), followUp.getString("field_day_date"));
        // The setup fix as latitude and longitude joined by a space.
        assertEquals("12.5 77.25", followUp.getString("location"));
        assertArrayEquals(photo, server.storage.get(followUp.getString("image")));
        // The popup comes after the response is handled, and then the form returns to the
        // demonstration list.
        TestServer.await(() -> "Followup Added Successfully.".equals(TestServer.latestPopup()));
        assertEquals(DemonstrationFollowUpActivity.class.getName(), TestServer.nextScreen(form).getComponent().getClassName());
        // With the follow-up resolved, the demonstration list is now expected to hold zero rows.
        listed(Robolectric.setupActivity(DemonstrationFollowUpActivity.class), R.id.rvDemonstrationHome, 0);

        FieldDaysPlannedActivity fieldDays = Robolectric.setupActivity(FieldDaysPlannedActivity.class);
        View fieldDay = listed(fieldDays, R.id.rvFieldDaysPlanned, 1).getChildAt(0);
        // The planned date is the field day date, one day after the next follow-up.
        assertEquals("Planned Date: " + nextWeek.plusDays(1), text(fieldDay, R.id.tvFollowUpDate));
        fieldDay.performClick();
        // The row opens the follow-up itself, flagged as having a parent.
        Intent opened = TestServer.nextScreen(fieldDays);
        assertEquals(String.valueOf(followUp.getInt("id")), opened.getStringExtra("activity_id"));
        assertEquals("YES", opened.getStringExtra("has_parent_activity"));
        // Its button opens a new activity of type id 6 whose field parent is the demonstration,
        // not the follow-up.
        fieldDay.findViewById(R.id.btFollowUp).performClick();
        Intent fieldDayForm = TestServer.nextScreen(fieldDays);
        assertEquals(AddNewAcivityActivity.class.getName(), fieldDayForm.getComponent().getClassName());
        assertEquals("6", fieldDayForm.getStringExtra("activity_type_id"));
        assertEquals(String.valueOf(demonstration), fieldDayForm.getStringExtra("field_activity_parent_id"));
    }

    @Test
    public void withoutAStatusNothingIsSentAndAnOpenFollowUpStaysListedUnderItsDemonstration() throws Exception {
        AddFollowUpActivity form = followUpFormFromTheList();
        // With neither Done nor Not Done chosen, submitting sends nothing and shows a toast.
        form.findViewById(R.id.btSubmitActivity).performClick();
        assertEquals("Please choose Followup Done or Not", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.rbFieldDaySchedule).performClick();
        pickDate(form, R.id.dpFieldDayDate, nextWeek);
        // Picking a date and then switching to not scheduled hides the date and drops it, so the
        // stored follow-up has field_day_planned 0 and an empty field_day_date.
        form.findViewById(R.id.rbFieldDayNotSchedule).performClick();
        assertEquals(View.GONE, form.findViewById(R.id.clFieldDaysDate).getVisibility());
        form.findViewById(R.id.rbFollowupNotDone).performClick();
        pickDate(form, R.id.dpNextFollowUpDate, nextWeek);
        form.findViewById(R.id.btSubmitActivity).performClick();
        // This submit is the first to reach the server, making two stored activities.
        TestServer.await(() -> server.activities.size() == 2);
        JSONObject followUp = server.activities.get(1);
        assertEquals(0, followUp.getInt("follow_up_resolved"));
        assertEquals(nextWeek.toString(), followUp.getString("follow_up_date"));
        assertEquals(0, followUp.getInt("field_day_planned"));
        assertEquals("", followUp.getString("field_day_date"));

        // The open follow-up is now the chain's row; its button still follows up the demonstration.
        DemonstrationFollowUpActivity list = Robolectric.setupActivity(DemonstrationFollowUpActivity.class);
        View row = listed(list, R.id.rvDemonstrationHome, 1).getChildAt(0);
        // The row shows the open follow-up's next-week date, not the demonstration's original two
        // days.
        assertEquals("Next followup: " + nextWeek, text(row, R.id.tvFollowUpDate));
        row.findViewById(R.id.btFollowUp).performClick();
        assertEquals(String.valueOf(demonstration), TestServer.nextScreen(list).getStringExtra("activity_id"));
        FieldDaysPlannedActivity fieldDays = Robolectric.setupActivity(FieldDaysPlannedActivity.class);
        // No field day was planned, so that list stays empty and its empty note shows.
        listed(fieldDays, R.id.rvFieldDaysPlanned, 0);
        assertEquals(View.VISIBLE, fieldDays.findViewById(R.id.tvNoDemonstrationFound).getVisibility());
    }
}
