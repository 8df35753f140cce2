/*
 * Records a follow-up on a demonstration activity. The screen collects a required description,
 * whether the follow-up was resolved, an optional field day with its date, a next follow-up date
 * and a camera photo, then posts them with the device location to the activity endpoint.
 * bindrefarence reads the location and the parent ids from the Intent, then wires listeners that
 * store each choice in a field. submitActivity reads those fields only at send time, so a
 * field-day choice or photo never made is passed as null. Both date pickers share one Calendar.
 */
package os.com.kractivity.activities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.volley.VolleyError;
import com.anirudh.locationfetch.EasyLocationFetch;
import com.anirudh.locationfetch.GeoLocationModel;
import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.basgeekball.awesomevalidation.ValidationStyle;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;

public class AddFollowUpActivity extends AppCompatActivity {

    Context context = this;

    /**
     * Set to 1 when Followup Done is checked and 0 when Not Done. It stays null until one is
     * picked, and the submit check stops sending before then.
     */
    Integer followUpStatus;
    String followupDate = null;
    String fieldPlannedDate = null;
    /**
     * Set to 1 when a field day is scheduled and 0 when not. Unlike followUpStatus, nothing
     * requires a choice, so it can be sent as null.
     */
    Integer fieldPlannedStatus;

    Button btSubmitActivity;
    Button btImageUpload;
    /**
     * Coordinates are read once at setup and later sent as one "lat long" string.
     */
    Double myLat, myLong;
    EditText etDescribeProblem;
    /**
     * Parent activity id and its type id come from the launching Intent's activity_id and
     * activity_type_id extras.
     */
    String activityId;
    String activityTypeId;
    ImageView ivActivityImage;
    EditText dpNextFollowUpDate;
    EditText dpFieldDayDate;
    ConstraintLayout clFieldDaysDate;
    RadioButton rbFollowupDone, rbFollowupNotDone, rbFieldDaySchedule, rbFieldDayNotSchedule;
    RadioGroup rgFollowupStatus, rgFieldDaySchedule;
    ProgressBar pbAddActivity;
    /**
     * Holds the Base64 of the captured photo, set in onActivityResult. It stays null until a photo
     * is taken.
     */
    String addActivityImage;
    /**
     * Request code for the camera picker. The picker is started with it and onActivityResult
     * matches on it.
     */
    final int RESULT_CODE_PROFILE_LICENSE = 999;
    /**
     * Holds the single non-blank rule on the description, which validate() runs when submit is
     * tapped.
     */
    AwesomeValidation loginValidation;
    String activityDescription;
    /**
     * Shared by both date pickers. Each dialog opens on the last date set in either one, because
     * both listeners write into this object before formatting it.
     */
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_follow_up);
        Helper.bindToolbar(context, R.string.followup_activity);
        Helper.bindBottomNavigation(context);
        bindrefarence();
    }

    @Override
    public void onBackPressed() {
        finish();
        Helper.open(context, DemonstrationFollowUpActivity.class);
    }

    private void bindrefarence() {

        // Location is read once while the screen is set up. A latitude of exactly 0.0 is treated
        // as location being off, and the user is sent to MainActivity.
        EasyLocationFetch easyLocationFetch = new EasyLocationFetch(context);
        GeoLocationModel geoLocationModel = easyLocationFetch.getLocationData();
        myLat = geoLocationModel.getLattitude();
        myLong = geoLocationModel.getLongitude();

        if (myLat == 0.0) {
            Toast.makeText(context, "Please Enable your Location", Toast.LENGTH_SHORT).show();
            Helper.open(context, MainActivity.class);
            finish();
        }

        // Without activity_id there is no parent to attach the follow-up to, so the user is sent
        // back to MainActivity.
        if (getIntent().hasExtra("activity_id")) {
            activityId = getIntent().getStringExtra("activity_id");
            activityTypeId = getIntent().getStringExtra("activity_type_id");
        } else {
            Toast.makeText(context, "Please select an demonstration activity.", Toast.LENGTH_SHORT).show();
            Helper.open(context, MainActivity.class);
            finish();
        }

        pbAddActivity = findViewById(R.id.pbAddActivity);
        pbAddActivity.setVisibility(View.GONE);

        etDescribeProblem = findViewById(R.id.etDescribeProblem);
        ivActivityImage = findViewById(R.id.ivActivityImage);
        dpNextFollowUpDate = findViewById(R.id.dpNextFollowUpDate);
        dpFieldDayDate = findViewById(R.id.dpFieldDayDate);

        rbFollowupDone = findViewById(R.id.rbFollowupDone);
        rbFollowupNotDone = findViewById(R.id.rbFollowupNotDone);


        rbFieldDaySchedule = findViewById(R.id.rbFieldDaySchedule);
        rbFieldDayNotSchedule = findViewById(R.id.rbFieldDayNotSchedule);

        clFieldDaysDate = findViewById(R.id.clFieldDaysDate);
        // The field day date row starts hidden and appears only once Scheduled is chosen.
        clFieldDaysDate.setVisibility(View.GONE);

        rgFollowupStatus = findViewById(R.id.rgFollowupStatus);
        rgFollowupStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Record which follow-up status button is checked
                switch (checkedId) {
                    case R.id.rbFollowupDone:
                        followUpStatus = 1;
                        break;
                    case R.id.rbFollowupNotDone:
                        followUpStatus = 0;
                        break;
                }
            }
        });

        rgFieldDaySchedule = findViewById(R.id.rgFieldDaySchedule);
        rgFieldDaySchedule.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Show the field day date only when a field day is scheduled
                switch (checkedId) {
                    case R.id.rbFieldDaySchedule:
                        fieldPlannedStatus = 1;
                        clFieldDaysDate.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rbFieldDayNotSchedule:
                        fieldPlannedStatus = 0;
                        clFieldDaysDate.setVisibility(View.GONE);
                        // Clearing the text means an unscheduled field day submits an empty
                        // field_day_date, not a date picked earlier.
                        dpFieldDayDate.setText("");
                        break;
                }
            }
        });

        loginValidation = new AwesomeValidation(ValidationStyle.BASIC);

        // The pattern needs at least one non-whitespace character, so an empty description, or one
        // of only spaces and line breaks, fails with the require message.
        loginValidation.addValidation((Activity) context, R.id.etDescribeProblem, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.require);

        btSubmitActivity = findViewById(R.id.btSubmitActivity);
        btSubmitActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginValidation.validate()) {
                    // The follow-up status is checked by hand because the validation object only
                    // covers the description field. The field day group is not checked at all.
                    if (rgFollowupStatus.getCheckedRadioButtonId() == View.NO_ID) {
                        Toast.makeText(context, "Please choose Followup Done or Not", Toast.LENGTH_SHORT).show();
                    } else {
                        submitActivity();
                    }
                }
            }
        });

        btImageUpload = findViewById(R.id.btImageUpload);
        btImageUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera-only capture, cropped, with compress(1024) and a 1080x1080 cap.
                ImagePicker.Companion.with(AddFollowUpActivity.this)
                        .cameraOnly()
                        .crop()
                        .compress(1024)
                        .maxResultSize(1080, 1080)
                        .start(RESULT_CODE_PROFILE_LICENSE);
            }
        });

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {

                // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged; index
                // 2 later prints as 03.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };

        // Works like the follow-up date listener but fills the field day box. Because both
        // listeners change myCalendar, picking one date moves the other dialog's starting date.
        DatePickerDialog.OnDateSetListener dateFiled = new DatePickerDialog.OnDateSetListener() {


            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabelField();
            }

        };


        dpNextFollowUpDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog datePicker = new DatePickerDialog(AddFollowUpActivity.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                // The minimum date is one second before the current time, so days before today
                // cannot be picked.
                datePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                datePicker.getDatePicker().setCalendarViewShown(false);

                datePicker.show();


            }
        });
        dpFieldDayDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog datePicker = new DatePickerDialog(AddFollowUpActivity.this, dateFiled, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                datePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                datePicker.getDatePicker().setCalendarViewShown(false);

                datePicker.show();


            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the picker returns nothing, such as after a cancelled capture, so the
        // URI falls back to null.
        Uri fileUri = data != null ? data.getData() : null;

        Helper.d(requestCode);
        Helper.d(resultCode);

        switch (requestCode) {
            case RESULT_CODE_PROFILE_LICENSE:
                // Nothing to show when the capture was cancelled
                if (fileUri == null) {
                    break;
                }

                ivActivityImage.setImageURI(fileUri);
                // The photo is stored as Base64 for the image parameter, and a later capture
                // overwrites the earlier one.
                addActivityImage = Helper.getBase64FromFileURI(fileUri, context, true);
                break;
        }
    }


    private void submitActivity() {

        // Values are read at send time. Each date is the yyyy-MM-dd text in its box, or an empty
        // string when none was picked.
        activityDescription = etDescribeProblem.getText().toString();
        followupDate = dpNextFollowUpDate.getText().toString();
        fieldPlannedDate = dpFieldDayDate.getText().toString();

        VolleyService volleyService = new VolleyService(context);
        // The location is joined with one space, so 12.5 and 77.25 become "12.5 77.25". Each
        // status goes as 1, 0 or null.
        volleyService
                .withParam("token", UserData.getToken(context))
                .withParam("parent_id", activityId)
                .withParam("activity_type_id", activityTypeId)
                .withParam("follow_up_date", followupDate)
                .withParam("follow_up_resolved", followUpStatus)
                .withParam("field_day_date", fieldPlannedDate)
                .withParam("field_day_planned", fieldPlannedStatus)
                .withParam("image", addActivityImage)
                .withParam("remarks", activityDescription)
                .withParam("location", myLat + " " + myLong)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String successMessage) {
                        // The queued callback shows the progress bar, which the success or error
                        // callback hides.
                        Helper.popupSuccess(context, "Validating your request....");
                        pbAddActivity.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void notifySuccess(String requestType, JSONObject response) {
                        // On success the follow-up list is opened through Helper.open; no finish()
                        // is called here.
                        Helper.popupSuccess(context, "Followup Added Successfully.");
                        pbAddActivity.setVisibility(View.GONE);
                        Helper.open(context, DemonstrationFollowUpActivity.class);
                    }


                    @Override
                    public void notifySuccess(String requestType, JSONArray response) {

                    }

                    @Override
                    public void notifyError(String requestType, VolleyError error, String errorCode, String errorMessage) {
                        // Shows the error message passed by VolleyService and hides the progress
                        // bar so the user can submit again.
                        Helper.popupError(context, errorMessage);
                        pbAddActivity.setVisibility(View.GONE);
                    }
                })
                .post(Url.API_ACCOUNT_ACTIVITY);
    }


    /**
     * Formats myCalendar as yyyy-MM-dd with Locale.US, so the digits stay ASCII whatever the
     * device locale. For example, month index 2 and day 5 end in -03-05.
     */
    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        dpNextFollowUpDate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Uses the same format as updateLabel but writes to the field day box.
     */
    private void updateLabelField() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        dpFieldDayDate.setText(sdf.format(myCalendar.getTime()));
    }

}
