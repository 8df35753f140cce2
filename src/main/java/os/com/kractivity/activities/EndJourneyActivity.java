/*
 * Ends the day's trip and shows a live clock with the weekday. The screen lets the user pick a day
 * or night-out shift, which is sent to the server right away, take a cropped camera photo, and
 * enter a meter reading and remarks. The submit button PUTs these values, together with the
 * location captured at startup, to the trip endpoint. On success it stops
 * BackgroundLocationService, clears the user's trip data and returns to MainActivity. Shared state
 * flows through fields: myLat and myLong are set in bindReferences, endTripImage in
 * onActivityResult, and workShift by the radio listener. The clock runnable and the location
 * receiver are started during onCreate and removed in onDestroy.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import org.json.JSONException;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.User;
import os.com.kractivity.services.BackgroundLocationService;

public class EndJourneyActivity extends AppCompatActivity {

    Context context = this;
    /**
     * Captured once in bindReferences, and nothing in this class updates them afterwards;
     * endJourney sends them joined by a space.
     */
    Double myLat, myLong;
    AwesomeValidation loginValidation;
    EditText end_remarks_input, end_meter_rating_input;
    Button btnEndJourneyTakePhoto, btn_conf_end_journey;
    ImageView end_journey_image;
    /**
     * endTripImage stays null until a photo comes back in onActivityResult, and endJourney sends
     * whatever it holds at that moment.
     */
    String dayName, endMeterNumber, endTripImage, endRemarks;

    RadioGroup rgWorkShift;
    RadioButton rbDayOut, rdNightOut;
    /**
     * 0 means day shift and 1 means night out; updateWorkShift sends this value as
     * claims_night_allowance.
     */
    Integer workShift = 0;

    /**
     * Request code handed to the image picker and matched again in onActivityResult.
     */
    final int RESULT_CODE_PROFILE_LICENSE = 999;

    TextView tvCurrentDateTime, tvDayNameTextView;
    Handler mHandler;
    BroadcastReceiver locationReceiver;
    Runnable mRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end_journey);


        Helper.bindToolbar(context, R.string.end_journey);

        Helper.bindBottomNavigation(context);

        bindReferences();

        // Register your receiver
        myLiveLocation();

    }

    @Override
    public void onBackPressed() {
        // finish removes this screen from the back stack before MainActivity is opened, so going
        // back later does not land here again.
        finish();
        Helper.open(this, MainActivity.class);
    }

    private void bindReferences() {

        GeoLocationModel model = new EasyLocationFetch(context).getLocationData();

        myLat = model.getLattitude();
        myLong = model.getLongitude();

        // A latitude of exactly 0 is taken as no location fix, and the user is sent to
        // MainActivity; the method does not return here, so the views below are still bound.
        if(myLat == 0) {
            Toast.makeText(context, "Please Enable your Location", Toast.LENGTH_SHORT).show();
            Helper.open(context, MainActivity.class);
        }

        this.btn_conf_end_journey = findViewById(R.id.btn_conf_end_journey);
        btn_conf_end_journey.setEnabled(true);
        this.tvCurrentDateTime = findViewById(R.id.tvCurrentDateTime);
        this.tvDayNameTextView = findViewById(R.id.tvDayNameTextView);
        this.end_meter_rating_input = findViewById(R.id.end_meter_rating_input);
        this.end_remarks_input = findViewById(R.id.end_remarks_input);
        this.end_journey_image = findViewById(R.id.end_journey_image);

        this.rbDayOut = findViewById(R.id.rbDayOut);
        // Checked before the listener is attached below, so the default day shift sends no server
        // update; only later changes made by the user call updateWorkShift.
        rbDayOut.setChecked(true);
        this.rdNightOut = findViewById(R.id.rdNightOut);
        this.rgWorkShift = findViewById(R.id.rgWorkShift);
        rgWorkShift.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rbDayOut:
                        workShift = 0;
                        updateWorkShift();
                        break;
                    case R.id.rdNightOut:
                        workShift = 1;
                        updateWorkShift();
                        break;
                }
            }
        });
        // The runnable reposts itself every 1000 ms, so the clock ticks once a second until
        // onDestroy removes it.
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                updateTime();
                mHandler.postDelayed(this, 1000);
            }
        };
        mHandler.post(mRunnable);
        loginValidation = new AwesomeValidation(ValidationStyle.BASIC);
        // The pattern passes when some line holds a non-space character after optional leading
        // spaces: "   " fails and " 1234" passes. Only the meter reading is checked; the remarks
        // and the photo are not.
        loginValidation.addValidation((Activity) context, R.id.end_meter_rating_input, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.require);
        btn_conf_end_journey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginValidation.validate()) {

                    endJourney();
                }
            }
        });
        this.btnEndJourneyTakePhoto = findViewById(R.id.btnEndJourneyTakePhoto);
        btnEndJourneyTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker's result returns through onActivityResult under
                // RESULT_CODE_PROFILE_LICENSE.
                ImagePicker.Companion.with(EndJourneyActivity.this)
                        .cameraOnly()
                        .crop()//Crop image(Optional)
                        .compress(1024)            //Final image size will be less than 1 MB(Optional)
                        .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                        .start(RESULT_CODE_PROFILE_LICENSE);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The guard turns a null Intent into a null URI instead of calling getData on null.
        Uri fileUri = data == null ? null : data.getData();
        Helper.d(requestCode);
        Helper.d(resultCode);
        switch (requestCode) {
            case RESULT_CODE_PROFILE_LICENSE:
                // Picker was cancelled, nothing to show
                if (fileUri == null) {
                    break;
                }
                end_journey_image.setImageURI(fileUri);
                // The photo is kept as a Base64 string, which is the form endJourney uploads as
                // end_image.
                endTripImage = Helper.getBase64FromFileURI(fileUri, context, true);
                break;
        }
    }


    private void endJourney() {

        // Read at submit time, after validation has confirmed that the meter field is not blank.
        endMeterNumber = end_meter_rating_input.getText().toString();
        endRemarks = end_remarks_input.getText().toString();

        // PUT to Url.API_START_TRIP; with myLat 12.97 and myLong 77.59, end_location becomes
        // "12.97 77.59".
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("end_location", myLat + " " + myLong)
                .withParam("end_distance_travelled", endMeterNumber)
                .withParam("end_remarks", endRemarks)
                .withParam("end_image", endTripImage)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                        // Disabled while the request is in flight, so a second tap cannot send the
                        // end of journey twice; notifyError enables it again.
                        btn_conf_end_journey.setEnabled(false);
                        Helper.popupSuccess(context, "Validating...");
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                        // Stops the background location service and clears the stored trip for the
                        // current user id before returning to MainActivity.
                        stopService(new Intent(context, BackgroundLocationService.class));
                        Helper.clearTripData(new User(UserData.getId(context)));
                        Helper.popupSuccess(context, "Thank you for the day.");
                        Helper.open(context, MainActivity.class);
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {

                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {

                        JSONObject errorObject = null;
                        try {
                            errorObject = new JSONObject(responseData);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (errorObject != null) {
                            errorObject.optString("message");
                        }
                        // The raw response body is shown as it is, and the button is enabled again
                        // so the user can retry.
                        Helper.popupError(context, responseData);
                        btn_conf_end_journey.setEnabled(true);
                    }
                })
                .put(Url.API_START_TRIP);
    }

    private void updateTime() {
        Date currentTime = new Date();
        // 12-hour clock with an AM/PM marker: 14:05:09 shows as "02:05:09 PM" in an English
        // locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());
        String formattedDate = dateFormat.format(currentTime);
        tvCurrentDateTime.setText(formattedDate);

        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (SUNDAY) to 7 (SATURDAY), and the switch maps each value to an
        // English name whatever the device locale is.
        int day = calendar.get(Calendar.DAY_OF_WEEK);

        dayName = "";

        switch (day) {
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

    private void updateWorkShift() {
        VolleyService volleyService = new VolleyService(context);
        volleyService.withParam("token", UserData.getToken(context));
        // Sends the shift as the integer 0 or 1 to the trip's "/fields" endpoint, once for each
        // radio change.
        volleyService.withParam("claims_night_allowance", workShift);
        volleyService.withCallbacks(new IVolleyResult() {
            @Override
            public void notifyRequestQueued(String requestName) {

            }

            @Override
            public void notifySuccess(String requestName, JSONObject response) {
                // The toast reads workShift when the reply arrives, not the value that was sent
                // with the request.
                if (workShift == 0)
                    Toast.makeText(context, "You are on Day Shift Today", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(context, "You are on Night Out Today", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void notifySuccess(String requestName, JSONArray response) {

            }

            @Override
            public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                Helper.popupError(context, responseData);
            }
        }).put(Url.API_START_TRIP + "/fields");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(mRunnable); // Stop the update runnable when activity is destroyed
        // Pairs with the registration in myLiveLocation; both calls use the same locationReceiver
        // field.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(locationReceiver);
    }

    private void myLiveLocation() {
        // Registers with LocalBroadcastManager for "GPSLocationUpdates" and keeps the receiver in
        // locationReceiver so that onDestroy can unregister it.
        LocalBroadcastManager.getInstance(context).registerReceiver(locationReceiver = Helper.getLocationBroadcastReceiver(context), new IntentFilter("GPSLocationUpdates"));
    }
}
