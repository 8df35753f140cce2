/*
 * Starts a trip by posting the start meter reading, remarks, an optional camera photo and the
 * current coordinates along with the user token. When the screen is created it reads the location
 * once; a zero latitude shows a toast, opens MainActivity and finishes. It also starts a clock
 * that refreshes every second and requires a non-blank meter reading before the confirm button
 * sends anything. A picked photo comes back through onActivityResult and is kept as Base64 in
 * startTripImage until the request is built. On success it starts BackgroundLocationService and
 * opens MainActivity. A local "GPSLocationUpdates" receiver is registered after setup, and
 * onDestroy unregisters it and stops the clock.
 */
package os.com.kractivity.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.VolleyError;
import com.anirudh.locationfetch.EasyLocationFetch;
import com.anirudh.locationfetch.GeoLocationModel;
import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.basgeekball.awesomevalidation.ValidationStyle;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.services.BackgroundLocationService;

public class StartJourneyActivity extends AppCompatActivity {
    Context context = this;
    EditText start_meter_rating_input, start_remarks_input;
    AwesomeValidation loginValidation;
    Button btn_conf_start_journey, btnStartJourneyTakePhoto;
    String startMeterNumber, startRemarks, startTripImage;
    ImageView start_journey_image;
    /**
     * Set once in bindReferences and sent joined by a space as start_location; for example, 12.5
     * and 77.25 are sent as "12.5 77.25".
     */
    Double myLat, myLong;
    TextView tvCurrentDateTime, tvDayNameTextView;
    Handler mHandler;
    BroadcastReceiver locationReceiver;
    Runnable mRunnable;
    String dayName;
    /**
     * The request code given to the image picker and matched in onActivityResult.
     */
    final int RESULT_CODE_PROFILE_LICENSE = 999;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_journey);
        Helper.bindToolbar(context, R.string.start_journey);
        Helper.bindBottomNavigation(context);
        bindReferences();
        myLiveLocation();
    }

    @Override
    public void onBackPressed() {
        // Back always leads to MainActivity instead of the previous screen in the stack.
        finish();
        Helper.open(context, MainActivity.class);
    }

    private void bindReferences() {
        EasyLocationFetch easyLocationFetch = new EasyLocationFetch(context);
        GeoLocationModel geoLocationModel = easyLocationFetch.getLocationData();
        myLat = geoLocationModel.getLattitude();
        myLong = geoLocationModel.getLongitude();
        // A zero latitude is taken to mean no location fix is available.
        if (myLat == 0) {
            Toast.makeText(context, "Please Enable your Location", Toast.LENGTH_SHORT).show();
            Helper.open(context, MainActivity.class);
            finish();
        }
        btn_conf_start_journey = findViewById(R.id.btn_conf_start_journey);
        // The button is enabled at first, disabled while a request is queued, and enabled again
        // only after an error.
        btn_conf_start_journey.setEnabled(true);
        tvCurrentDateTime = findViewById(R.id.tvCurrentDateTime);
        tvDayNameTextView = findViewById(R.id.tvDayNameTextView);
        start_meter_rating_input = findViewById(R.id.start_meter_rating_input);
        start_remarks_input = findViewById(R.id.start_remarks_input);
        start_journey_image = findViewById(R.id.start_journey_image);

        mHandler = new Handler();
        // The runnable posts itself again every 1000 ms, so the labels keep updating until
        // onDestroy removes it.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                updateTime();
                mHandler.postDelayed(this, 1000);
            }
        };
        // The first tick runs at once, so the labels are filled without waiting a second.
        mHandler.post(mRunnable);

        loginValidation = new AwesomeValidation(ValidationStyle.BASIC);
        // In multiline mode the pattern passes any input containing a non-whitespace character: "
        // " fails, while " 1234 " passes. Remarks and the photo are not validated.
        loginValidation.addValidation((Activity) context, R.id.start_meter_rating_input, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.require);
        btn_conf_start_journey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (loginValidation.validate()) {
                    startJourney();
                }
            }
        });
        btnStartJourneyTakePhoto = findViewById(R.id.btnStartJourneyTakePhoto);
        btnStartJourneyTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the camera only, lets the user crop, and asks the library to compress the
                // result to about 1024 KB and at most 1080 by 1080 pixels.
                ImagePicker.Companion.with(StartJourneyActivity.this)
                        .cameraOnly()
                        .crop()
                        .compress(1024)
                        .maxResultSize(1080, 1080)
                        .start(RESULT_CODE_PROFILE_LICENSE);
            }
        });
    }

    /**
     * On picture selection, shows the image
     * and keeps it as Base64 for the request
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picker returns no data
        if (data == null) {
            return;
        }
        // The URI of the captured, cropped image.
        Uri uri = data.getData();
        Helper.d(requestCode);
        Helper.d(resultCode);
        switch (requestCode) {
            // Results for any other request code are ignored.
            case RESULT_CODE_PROFILE_LICENSE:
                start_journey_image.setImageURI(uri);
                // A new photo replaces the earlier Base64 string; until a photo is taken,
                // startTripImage stays unset.
                startTripImage = (Helper.getBase64FromFileURI(uri, context, true));
                break;
        }
    }


    private void startJourney() {
        // Fields are read when the button is clicked, so edits made up to that moment are sent.
        startMeterNumber = start_meter_rating_input.getText().toString();
        startRemarks = start_remarks_input.getText().toString();

        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("start_location", myLat + " " + myLong)
                .withParam("start_distance_travelled", startMeterNumber)
                .withParam("start_remarks", startRemarks)
                .withParam("start_image", startTripImage)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                        // Disabling the button while the request is in flight stops repeated taps
                        // from sending duplicate start requests.
                        btn_conf_start_journey.setEnabled(false);
                        Helper.popupSuccess(context, "Validating...");
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                        // Background location tracking starts only after the server has accepted
                        // the trip start.
                        startService(new Intent(context, BackgroundLocationService.class));
                        Helper.popupSuccess(context, "Have a great day");
                        Helper.open(context, MainActivity.class);
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {

                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        // The server's response body is shown as the error text, and the button is
                        // enabled again so the user can retry.
                        Helper.popupError(context, responseData);
                        btn_conf_start_journey.setEnabled(true);

                    }
                })
                .post(Url.API_START_TRIP);

    }


    /**
     * Updates the time and day name labels
     */
    private void updateTime() {
        Date currentTime = new Date();
        // A new 12-hour formatter with seconds is made on each tick; for example, it shows
        // "02:05:09 PM".
        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());
        String formattedTime = dateFormat.format(currentTime);
        tvCurrentDateTime.setText(formattedTime);
        Calendar mCalendar = Calendar.getInstance();
        // Reset on each tick; the switch covers all seven Calendar day constants.
        dayName = "";
        switch (mCalendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                dayName = "Sunday";
                break;
            case Calendar.MONDAY:
                dayName = "Monday";
                break;
            case Calendar.TUESDAY:
                dayName = "Tuesday";
                break;
            case Calendar.WEDNESDAY:
                dayName = "Wednesday";
                break;
            case Calendar.THURSDAY:
                dayName = "Thursday";
                break;
            case Calendar.FRIDAY:
                dayName = "Friday";
                break;
            case Calendar.SATURDAY:
                dayName = "Saturday";
                break;
        }
        tvDayNameTextView.setText("It's " + dayName);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the runnable stops the self-reposting clock, so the handler no longer updates
        // views of a destroyed activity.
        mHandler.removeCallbacks(mRunnable);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(locationReceiver);
    }

    private void myLiveLocation() {
        // The assignment inside the call keeps the receiver, so onDestroy can unregister the same
        // instance.
        LocalBroadcastManager.getInstance(context).registerReceiver(locationReceiver = Helper.getLocationBroadcastReceiver(context),
                new IntentFilter("GPSLocationUpdates"));

    }
}
