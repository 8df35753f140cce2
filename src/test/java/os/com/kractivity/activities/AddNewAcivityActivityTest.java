/*
 * Exercises the new-activity form against the stub server. The cases fill and submit a farmer
 * registration with a photo, reject blank remarks or a short phone, open stored records read-only
 * from the list, keep a record's type when the visit choices fail to load, and leave the form when
 * no location is known. The static helpers open the form and wait for its asynchronous loads, lay
 * out the list in a short window, and read or write fields; ActivityListActivityTest uses them
 * too. Before each case a server starts, fine location is granted and a last known GPS fix is set,
 * and the form writes that fix into the stored activity.
 */
package os.com.kractivity.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import os.com.kractivity.R;
import os.com.kractivity.TestServer;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AddNewAcivityActivityTest {
    StubServer server;
    Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The form stores this fix as "22.57 88.36": latitude, one space, then longitude.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.57);
        here.setLongitude(88.36);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** The form as Android starts it for the intent, once its spinners (and any record) have loaded. */
    static AddNewAcivityActivity open(Intent intent) throws Exception {
        // setup runs create, start and resume, but the spinners and any stored record arrive from
        // the server later, hence the wait below.
        AddNewAcivityActivity form = Robolectric.buildActivity(AddNewAcivityActivity.class, intent).setup().get();
        Spinner users = form.findViewById(R.id.spinnerVisitUser);
        Spinner products = form.findViewById(R.id.spinnerProductUsed);
        // Each spinner gets its adapter only once its list arrives, and the progress bar going
        // away marks the end of the load.
        TestServer.await(() -> users.getAdapter() != null && products.getAdapter() != null
                && form.findViewById(R.id.pbAddActivity).getVisibility() == View.GONE);
        return form;
    }

    /**
     * Signs in before the form starts, so its first requests run as that user.
     */
    static AddNewAcivityActivity newForm(int userId) throws Exception {
        TestServer.signIn(RuntimeEnvironment.getApplication(), userId);
        return open(new Intent(RuntimeEnvironment.getApplication(), AddNewAcivityActivity.class));
    }

    /** The list's rows laid out in a short window, so that only the first few show. */
    static RecyclerView rows(Activity screen, int count) throws Exception {
        RecyclerView list = screen.findViewById(R.id.rcvAllActivityList);
        // Waits for the exact count, so a list that is still loading is never read early.
        TestServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // An exact 1000 by 600 measure and layout bind only the rows that fit, and callers read
        // children by their visible position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 600);
        return list;
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void aFarmerRegistrationIsStoredWithItsPhotoAndListed() throws Exception {
        AddNewAcivityActivity form = newForm(4);
        Spinner purpose = form.findViewById(R.id.spinnerVisitPurpose);
        // There are 16 purposes, and position 8 is stored as activity_type_id 8, so positions and
        // ids line up in this data.
        assertEquals(16, purpose.getAdapter().getCount());
        purpose.setSelection(8);
        // Sections switch in the selection callback, which runs later on the main thread, so the
        // case waits for the farmer details.
        TestServer.await(() -> shown(form, R.id.clFarmerDetails));
        assertTrue(shown(form, R.id.clProblemIdentify) && shown(form, R.id.clRegistrationDone) && shown(form, R.id.clFieldCrop));
        assertFalse(shown(form, R.id.clYouAreVisitingTo) || shown(form, R.id.clAmountCollected) || shown(form, R.id.clOthersDetails));

        type(form, R.id.etFarmerName, "Mohan Lal");
        type(form, R.id.etFarmerPhone, "9876543210");
        type(form, R.id.etFarmerVillage, "Rampur");
        type(form, R.id.etDistricName, "Nadia");
        type(form, R.id.etProblemDetails, "Leaf curl");
        type(form, R.id.etFocusCrop, "Chilli");
        // Clicking the radio rather than setting it runs its listener; it is sent as
        // registration_status 1.
        form.findViewById(R.id.rbRegistrationDone).performClick();
        type(form, R.id.etDescribeProblem, "Registered after the meeting");

        form.findViewById(R.id.btImageUpload).performClick();
        Intent picker = shadowOf(form).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), picker.getComponent().getClassName());
        // A content Uri: showing a file Uri's image closes a file descriptor, which Robolectric
        // can only do with java.io opened to it (--add-opens), and the build's argLine doesn't.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 2 x 2 JPEG; its bytes are later compared with what the server stored, so the upload
        // must send them unchanged.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri photo = Uri.parse("content://os.com.kractivity.test/photo.jpg");
        // The resolver serves these bytes for the content Uri, and receiveResult hands the form
        // the picker's result as if the user had chosen the photo.
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));

        form.findViewById(R.id.btSubmitActivity).performClick();
        // Waits for both the stored activity and the hidden progress bar, so the popup and next
        // screen are read only after the response is handled.
        TestServer.await(() -> !server.activities.isEmpty() && !shown(form, R.id.pbAddActivity));
        assertEquals("Your Activity Submitted Successfully.", TestServer.latestPopup());
        // After a successful submit the form opens the main screen.
        assertEquals(MainActivity.class.getName(), TestServer.nextScreen(form).getComponent().getClassName());
        JSONObject stored = server.activities.get(0);
        assertEquals(4, stored.getInt("user_id"));
        assertEquals(8, stored.getInt("activity_type_id"));
        assertEquals("Mohan Lal", stored.getString("name"));
        assertEquals("9876543210", stored.getString("phone"));
        assertEquals("Rampur", stored.getString("village"));
        assertEquals("Nadia", stored.getString("district"));
        assertEquals("Leaf curl", stored.getString("problem_identified"));
        assertEquals("Chilli", stored.getString("crop"));
        assertEquals(1, stored.getInt("registration_status"));
        assertEquals("Registered after the meeting", stored.getString("remarks"));
        assertEquals("22.57 88.36", stored.getString("location"));
        // A new record that is not a follow-up has no parent.
        assertTrue(stored.isNull("parent_id"));
        assertArrayEquals(jpeg.toByteArray(), server.storage.get(stored.getString("image")));

        // The list, opened as the same signed-in user, titles the row with the purpose name for
        // type 8.
        ActivityListActivity list = Robolectric.setupActivity(ActivityListActivity.class);
        View row = rows(list, 1).getChildAt(0);
        assertEquals("Purpose: Farmer Registration", ((TextView) row.findViewById(R.id.tvActivityTitle)).getText().toString());
    }

    @Test
    public void emptyRemarksOrAShortPhoneSendNothing() throws Exception {
        AddNewAcivityActivity form = newForm(4);
        ((Spinner) form.findViewById(R.id.spinnerVisitPurpose)).setSelection(8);
        TestServer.await(() -> shown(form, R.id.clFarmerDetails));
        type(form, R.id.etFarmerPhone, "9876543210");
        // Only spaces and a newline: blank once trimmed, so the field gets the required error and
        // nothing is sent.
        type(form, R.id.etDescribeProblem, "  \n ");
        form.findViewById(R.id.btSubmitActivity).performClick();
        assertEquals(context.getString(R.string.require), ((EditText) form.findViewById(R.id.etDescribeProblem)).getError().toString());

        type(form, R.id.etDescribeProblem, "Met the farmer");
        // Nine digits are refused with a toast, while the ten-digit number above passed the phone
        // check.
        type(form, R.id.etFarmerPhone, "987654321");
        form.findViewById(R.id.btSubmitActivity).performClick();
        assertEquals("Please enter correct Phone Number", ShadowToast.getTextOfLatestToast());
        // Queuing a request shows "Validating your request....": nothing was queued.
        assertNull(TestServer.latestPopup());

        // An empty phone passes, so this third submit is the only one queued and the server holds
        // exactly one activity.
        type(form, R.id.etFarmerPhone, "");
        form.findViewById(R.id.btSubmitActivity).performClick();
        TestServer.await(() -> server.activities.size() == 1);
        assertEquals("Met the farmer", server.activities.get(0).getString("remarks"));
    }

    /** A stored record's form, once the record has loaded (submit then hides). */
    static AddNewAcivityActivity stored(Intent intent) throws Exception {
        AddNewAcivityActivity form = open(intent);
        // A stored record's form hides submit once the record has loaded, so waiting on that means
        // its fields are filled.
        TestServer.await(() -> !shown(form, R.id.btSubmitActivity));
        return form;
    }

    @Test
    public void storedRecordsOpenReadOnlyFromTheListAndAFollowUpLinksItsDemonstration() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // A demonstration, type 3 as the purpose spinner later shows, with farmer details, water
        // used, a follow-up date and a 3 x 5 PNG sent as base64.
        int demonstration = new JSONObject(TestServer.call("POST", "api/account/activities", 4, "activity_type_id", "3",
                "activity_user_id", "6", "name", "Mohan Lal", "crop", "Chilli", "water_used", "1",
                "follow_up_date", "2030-01-10", "remarks", "Plot sown",
                "image", Base64.getEncoder().encodeToString(png.toByteArray()))).getInt("id");
        // Its follow-up names it as parent, so the list holds two rows with the follow-up on top.
        TestServer.call("POST", "api/account/activities", 4, "activity_type_id", "3", "parent_id", String.valueOf(demonstration),
                "follow_up_resolved", "1", "follow_up_date", "2030-01-20", "remarks", "Good growth");
        TestServer.signIn(context, 4);
        ActivityListActivity list = Robolectric.setupActivity(ActivityListActivity.class);
        RecyclerView rows = rows(list, 2);

        // Row 1 is the older row, the demonstration.
        rows.getChildAt(1).performClick();
        AddNewAcivityActivity demo = stored(TestServer.nextScreen(list));
        assertEquals("Mohan Lal", text(demo, R.id.etFarmerName));
        assertEquals("Chilli", text(demo, R.id.etFocusCrop));
        // water_used 1 checks the water-used radio, and the visit user spinner selects the entry
        // for activity_user_id 6.
        assertTrue(((RadioButton) demo.findViewById(R.id.rbWaterUsed)).isChecked());
        assertEquals("Dinesh Agro Distributors (distributor)",
                ((Spinner) demo.findViewById(R.id.spinnerVisitUser)).getSelectedItem().toString());
        // A demonstration without a parent shows farmer details, but no follow-up section and no
        // link to a demonstration.
        assertTrue(shown(demo, R.id.clFarmerDetails) && !shown(demo, R.id.clFollowup));
        assertFalse(shown(demo, R.id.btViewLinkedDemonstration));
        // The photo is fetched through the URL the form builds: the submitted 3 x 5 image.
        ImageView photo = demo.findViewById(R.id.ivActivityImage);
        // The image arrives after the form opens, so the case waits for a bitmap; its 3 x 5 size
        // shows it is the submitted picture.
        TestServer.await(() -> photo.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(5, shown.getHeight());

        rows.getChildAt(0).performClick();
        AddNewAcivityActivity followUp = stored(TestServer.nextScreen(list));
        assertEquals("Good growth", text(followUp, R.id.etDescribeProblem));
        // The follow-up's own date and remarks fill the form, not the demonstration's.
        assertEquals("2030-01-20", text(followUp, R.id.dpNextFollowUpDate));
        assertTrue(((RadioButton) followUp.findViewById(R.id.rbFollowupDone)).isChecked());
        // A follow-up shows the follow-up section in place of the farmer details, with the
        // resolved flag shown as Done.
        assertTrue(shown(followUp, R.id.clFollowup) && !shown(followUp, R.id.clFarmerDetails));
        Spinner purpose = followUp.findViewById(R.id.spinnerVisitPurpose);
        assertEquals("Demonstration", purpose.getSelectedItem().toString());
        // The purpose spinner, both other spinners and the date field are all disabled on a stored
        // record.
        assertFalse(purpose.isEnabled() || followUp.findViewById(R.id.spinnerVisitUser).isEnabled()
                || followUp.findViewById(R.id.spinnerProductUsed).isEnabled()
                || followUp.findViewById(R.id.dpNextFollowUpDate).isEnabled());

        // The link opens the parent demonstration with its id as "demon_parent_id", and that form
        // shows the demonstration's own remarks.
        followUp.findViewById(R.id.btViewLinkedDemonstration).performClick();
        Intent linked = TestServer.nextScreen(followUp);
        assertEquals(String.valueOf(demonstration), linked.getStringExtra("demon_parent_id"));
        assertEquals("Plot sown", text(stored(linked), R.id.etDescribeProblem));
    }

    @Test
    public void aStoredRecordShowsItsOwnTypeWhenTheVisitChoicesFailToLoad() throws Exception {
        int demonstration = new JSONObject(TestServer.call("POST", "api/account/activities", 4, "activity_type_id", "3",
                "activity_user_id", "6", "name", "Mohan Lal", "remarks", "Plot sown")).getInt("id");
        TestServer.signIn(context, 4);
        // Clears the stub server's tokens after signing in; this is how the case makes the form's
        // requests for visit choices fail.
        server.tokens.clear();
        // Opens the record by extras alone: its id, type id 3 and "NO" for a parent, so the type
        // is known without the loaded lists.
        AddNewAcivityActivity form = Robolectric.buildActivity(AddNewAcivityActivity.class,
                new Intent(context, AddNewAcivityActivity.class).putExtra("activity_id", String.valueOf(demonstration))
                        .putExtra("activity_type_id", "3").putExtra("has_parent_activity", "NO")).setup().get();
        Spinner purpose = form.findViewById(R.id.spinnerVisitPurpose);
        // Waits on the purpose spinner alone, since the user and product spinners that open()
        // waits for never fill here.
        TestServer.await(() -> purpose.getAdapter() != null && !shown(form, R.id.pbAddActivity));
        TestServer.await(() -> shown(form, R.id.clFarmerDetails));
        // The purpose still reads "Demonstration", taken from the type in the extras, and the
        // field-work section stays hidden.
        assertEquals("Demonstration", purpose.getSelectedItem().toString());
        assertFalse(shown(form, R.id.clFieldWorks));
    }

    @Test
    public void withoutALocationTheFormSendsTheUserHome() throws Exception {
        // With no last known fix, the form toasts a request to enable location and sends the user
        // to the main screen.
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        TestServer.signIn(context, 4);
        AddNewAcivityActivity form = Robolectric.setupActivity(AddNewAcivityActivity.class);
        assertEquals("Please Enable your Location", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), TestServer.nextScreen(form).getComponent().getClassName());
    }
}
