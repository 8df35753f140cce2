/*
 * Shows a form for recording a field activity, or for viewing an existing activity read-only, and
 * loads its lists and data through a chain of server requests. Setup reads the intent extras and
 * the device location, then binds the views and starts two requests. The activity-type request
 * fetches the user list when it succeeds, and the user request fetches the existing record only
 * when an id was passed; the product list loads on its own. The selected activity type id is the
 * shared state that checkActivityFor reads to show or hide form sections. That id is set by the
 * purpose spinner, by a preset extra or by the downloaded record. Radio groups, the date dialog
 * and the camera picker write into fields, and submitActivity copies those fields and the text
 * boxes into one POST request.
 */
package os.com.kractivity.activities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.volley.VolleyError;
import com.anirudh.locationfetch.EasyLocationFetch;
import com.anirudh.locationfetch.GeoLocationModel;
import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.basgeekball.awesomevalidation.ValidationStyle;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.classes.ActivitySpinner;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;

/**
 * Form state lives in fields. Listeners and request callbacks write to them, and submitActivity
 * reads them when the button is pressed, so a value is sent only if its widget or callback has set
 * it by then.
 */
public class AddNewAcivityActivity extends AppCompatActivity {
    /**
     * Kept as a field so anonymous listeners and Volley callbacks can reach the activity, because
     * inside them `this` means the inner class.
     */
    Context context = this;
    /**
     * adapter backs the user spinner and adapterPurpose backs the type spinner.
     * downloadActivityData looks up positions in both. They stay null until their requests
     * succeed, and the request chain fills both before the download runs.
     */
    ArrayAdapter<ActivitySpinner> adapter,adapterPurpose;
    /**
     * Only fieldDayPlanned starts at 0, because the initializer belongs to the last declarator;
     * the others stay null until a radio listener or the downloaded record sets them. The radio
     * values are 1 or 0 and are sent as they are.
     */
    Integer activityTypeId,activityUserId,waterUsed,satisFactory,registrationDone,fieldDayPlanned=0;
    /**
     * Written only by downloadActivityData, because no listener is attached to rgFollowupStatus,
     * and submitActivity does not send it.
     */
    Integer followupStatus;
    /**
     * Section containers whose visibility checkActivityFor switches per activity type. All of them
     * start GONE in bindRefarence.
     */
    ConstraintLayout clYouAreVisitingTo,clFarmerDetails,clFieldCrop,clFieldWorks,clMemberCount,clAmountCollected,clOthersDetails,clProblemIdentify,clFollowupDate,clProductCompetitor,clActivityCompetitor,clActivityTeamBuilding,clRegistrationDone,clGardenVisit,clFieldDayPlan,clFieldDaysDate,clFollowup;
    Spinner spinnerVisitPurpose,spinnerVisitUser,spinnerProductUsed;
    EditText etFarmerName,etFarmerPhone,etFarmerVillage,etDistricName,etCollectedAmount,etDescribeProblem,etProductUsed;
    EditText etProblemDetails,dpNextFollowUpDate,dpFieldDayDate;
    RadioGroup rgWaterUse,rgSatisfactory,rgFollowupStatus,rgRegistrationStatus,rgFieldDaySchedule;
    RadioButton rbWaterUsed,rbWaterNotUsed,rbSatisfactory,rbNotSatisfactory,rbFollowupDone,rbFollowupNotDone,rbFieldDaySchedule,rbFieldDayNotSchedule;
    RadioButton rbRegistrationDone,rbRegistrationNotDone;
    ImageView ivActivityImage;
    EditText etProductQty,etProductDose,etWaterVolume,etFocusCrop,etFocusProduct,etFarmerNo,etOfficialsNo;
    /**
     * followupDate is overwritten from the date field's text on submit. addActivityImage holds the
     * Base64 text of the captured photo and stays null until a photo is taken.
     */
    String followupDate=null,addActivityImage;
    EditText etTargetSegment,etTargetCrop,etTargetPest,etPestDose,etCompetitorName,etBrand,etTechnical,eFarmerCost,eEfficacyDuration;
    EditText etPromotionalActivity,etChannelInvolvementActivity,etSpecialOffers,etChannelMotivationalMeeting,etOnFieldResult,etProductTraining,etMonthlyMeeting,etSpecialCampaignDrive,etGardenName,etContactName,etContactPhone;
    /**
     * An empty trackedUserId makes downloadActivityData use the own-account endpoint.
     * selectedLocale is read from UserData and applied during setup.
     */
    String prductQtyUsed,productDose,waterVolumn,problemIdentified,focusCrop,focusProduct,attendedFarmers,attendedOfficials,trackedUserId="",selectedLocale="";
    String competitorName,competitorBrand,competitorTechnical,targetSegment,targetPest,farmersCost,efficacyDuration;
    String promotional,channelInvolvement,specialOffers,channelMotivational,fieldResult,productTraining,monthlyMeeting,specialCampaign;
    String gardenName,contactPersonName,contactPersonNumber;

    String farmerName,farmerMobile,farmerVillage,farmerDistrict,amountCollected,activityDescription;

    Button btViewLinkedDemonstration,btSubmitActivity,btImageUpload;
    /**
     * A null activityId means new-record mode: downloadActivityData does nothing and the submit
     * button stays visible. activityParentIdField comes only from the preset-type extra and is
     * sent as parent_id.
     */
    String activityId=null,selectProductName=null,activityParentIdField=null;

    /**
     * activityDemonsParentId holds the loaded record's parent_id as text and is compared with
     * "null". Of the hasParentActivity values, only "YES" changes the type 3 layout.
     */
    String activityDemonsParentId,hasParentActivity="NO";
    /**
     * Read once in bindRefarence and sent together as the location parameter.
     */
    Double myLat,myLong;

    /**
     * These hold the last item picked in each spinner. The placeholder entry at position 0 has id
     * 0.
     */
    ActivitySpinner selectedActivityType=null,selectToVisitUser= null,selectListedProduct=null;

    /**
     * Each request callback appends to one of these lists, and each request runs once per screen,
     * so each list gets its "-Select-" placeholder once.
     */
    ArrayList<ActivitySpinner> activityTypeList=new ArrayList<>();
    ArrayList<ActivitySpinner> activityUserList=new ArrayList<>();
    ArrayList<ActivitySpinner> selectedProductList=new ArrayList<>();
    /**
     * The same request code is passed to the image picker and matched in onActivityResult, so the
     * two must change together.
     */
    final int RESULT_CODE_PROFILE_LICENSE = 999;
    /**
     * Only the remarks box etDescribeProblem is registered with this validator.
     */
    AwesomeValidation loginValidation;
    /**
     * The date listener and the dialog constructor share this calendar, so reopening the dialog
     * starts at the last picked date.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * getActivityType shows this bar and does not hide it on success; getActivityUser hides it
     * when the user list arrives, so the bar spans both requests.
     */
    ProgressBar pbAddActivity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the helpers and bindRefarence look up views by id.
        setContentView(R.layout.activity_add_new_acivity);
        Helper.bindToolbar(context,R.string.details_activity);
        Helper.bindBottomNavigation(context);
        // Does all view binding and starts the network requests.
        bindRefarence();
    }

    /**
     * Wires the screen in this order: intent extras, location check, locale, view lookups,
     * listeners, then requests. Listeners are attached before the requests start, so the callbacks
     * find them in place.
     */
    private void bindRefarence() {
        // The button stays hidden unless a downloaded record has a parent id.
        btViewLinkedDemonstration=findViewById(R.id.btViewLinkedDemonstration);
        btViewLinkedDemonstration.setVisibility(View.GONE);
        /*Received from Activity or from Visit Demonstration Button*/
        if(getIntent().hasExtra("activity_id")){
            activityId=getIntent().getStringExtra("activity_id");
        }
        else if(getIntent().hasExtra("demon_parent_id")){
            // A launch from the linked-demonstration button passes demon_parent_id. It is used
            // only when activity_id is absent and fills the same activityId, so the parent record
            // is downloaded in the same read-only way.
            activityId=getIntent().getStringExtra("demon_parent_id");
        }
        if(getIntent().hasExtra("trackable_user_id")){
            // When this is set, downloadActivityData fetches the record through that user's
            // activities path instead of the own-account path.
            trackedUserId=getIntent().getStringExtra("trackable_user_id");
        }
        if(getIntent().hasExtra("has_parent_activity")){
            // Only case 3 of checkActivityFor reads this, comparing it with "YES".
            hasParentActivity=getIntent().getStringExtra("has_parent_activity");
        }
        final EasyLocationFetch easyLocationFetch = new EasyLocationFetch(context);
        // The location is read once here and reused by submitActivity.
        final GeoLocationModel geoLocationModel = easyLocationFetch.getLocationData();
        myLat= geoLocationModel.getLattitude();
        myLong=geoLocationModel.getLongitude();
        // A latitude of exactly 0 is taken as no location fix. The user is asked to enable
        // location and sent to MainActivity, and this screen closes. finish() does not return from
        // the method, so the rest of the setup still runs first.
        if(myLat==0){
            Toast.makeText(context, "Please Enable your Location", Toast.LENGTH_SHORT).show();
            Helper.open(context,MainActivity.class);
            finish();
        }
        selectedLocale=UserData.getLocale(context);
        // Stores the locale again through UserData and updates the resource configuration to it.
        setAppLocale(selectedLocale);
        pbAddActivity =findViewById(R.id.pbAddActivity);
        pbAddActivity.setVisibility(View.GONE);

        // All 17 section containers start hidden; checkActivityFor reveals the ones that belong to
        // the selected type.
        clYouAreVisitingTo=findViewById(R.id.clYouAreVisitingTo);clYouAreVisitingTo.setVisibility(View.GONE);
        clFarmerDetails=findViewById(R.id.clFarmerDetails);clFarmerDetails.setVisibility(View.GONE);
        clFieldCrop=findViewById(R.id.clFieldCrop);clFieldCrop.setVisibility(View.GONE);
        clFieldWorks=findViewById(R.id.clFieldWorks);clFieldWorks.setVisibility(View.GONE);
        clMemberCount=findViewById(R.id.clMemberCount);clMemberCount.setVisibility(View.GONE);
        clAmountCollected=findViewById(R.id.clAmountCollected);clAmountCollected.setVisibility(View.GONE);
        clOthersDetails=findViewById(R.id.clOthersDetails);clOthersDetails.setVisibility(View.GONE);
        clProblemIdentify=findViewById(R.id.clProblemIdentify);clProblemIdentify.setVisibility(View.GONE);
        clFollowupDate=findViewById(R.id.clFollowupDate);clFollowupDate.setVisibility(View.GONE);
        clFieldDayPlan=findViewById(R.id.clFieldDayPlan);clFieldDayPlan.setVisibility(View.GONE);
        clFieldDaysDate=findViewById(R.id.clFieldDaysDate);clFieldDaysDate.setVisibility(View.GONE);
        clFollowup=findViewById(R.id.clFollowup);clFollowup.setVisibility(View.GONE);
        clProductCompetitor=findViewById(R.id.clProductCompetitor);clProductCompetitor.setVisibility(View.GONE);
        clActivityCompetitor=findViewById(R.id.clActivityCompetitor);clActivityCompetitor.setVisibility(View.GONE);
        clActivityTeamBuilding=findViewById(R.id.clActivityTeamBuilding);clActivityTeamBuilding.setVisibility(View.GONE);
        clRegistrationDone=findViewById(R.id.clRegistrationDone);clRegistrationDone.setVisibility(View.GONE);
        clGardenVisit=findViewById(R.id.clGardenVisit);clGardenVisit.setVisibility(View.GONE);
        rgFieldDaySchedule=findViewById(R.id.rgFieldDaySchedule);
        // This field stays hidden until a record is downloaded; then it shows the stored product
        // name in place of the product spinner.
        etProductUsed=findViewById(R.id.etProductUsed);etProductUsed.setVisibility(View.GONE);
        etFarmerName=findViewById(R.id.etFarmerName);
        etFarmerPhone=findViewById(R.id.etFarmerPhone);
        etFarmerVillage=findViewById(R.id.etFarmerVillage);
        etDistricName=findViewById(R.id.etDistricName);
        etCollectedAmount=findViewById(R.id.etCollectedAmount);
        etDescribeProblem=findViewById(R.id.etDescribeProblem);
        etProblemDetails =findViewById(R.id.etProblemDetails);
        // These are text boxes. Tapping dpNextFollowUpDate opens a date dialog, and dpFieldDayDate
        // is filled only from the downloaded record.
        dpNextFollowUpDate=findViewById(R.id.dpNextFollowUpDate);
        dpFieldDayDate=findViewById(R.id.dpFieldDayDate);
        rbWaterUsed=findViewById(R.id.rbWaterUsed);
        rbWaterNotUsed=findViewById(R.id.rbWaterNotUsed);
        rgFollowupStatus=findViewById(R.id.rgFollowupStatus);
        rbFollowupDone=findViewById(R.id.rbFollowupDone);
        rbFollowupNotDone=findViewById(R.id.rbFollowupNotDone);
        ivActivityImage=findViewById(R.id.ivActivityImage);
        etProductQty=findViewById(R.id.etProductQty);
        etProductDose=findViewById(R.id.etProductDose);
        etWaterVolume=findViewById(R.id.etWaterVolume);
        etFocusCrop=findViewById(R.id.etFocusCrop);
        etFocusProduct=findViewById(R.id.etFocusProduct);
        etFarmerNo=findViewById(R.id.etFarmerNo);
        etOfficialsNo=findViewById(R.id.etOfficialsNo);
        etCompetitorName=findViewById(R.id.etCompetitorName);
        etBrand=findViewById(R.id.etBrand);
        etTechnical=findViewById(R.id.etTechnical);
        etTargetSegment=findViewById(R.id.etTargetSegment);
        etTargetCrop=findViewById(R.id.etTargetCrop);
        etTargetPest=findViewById(R.id.etTargetPest);
        eFarmerCost=findViewById(R.id.eFarmerCost);
        etPestDose=findViewById(R.id.etPestDose);
        eEfficacyDuration=findViewById(R.id.eEfficacyDuration);
        etPromotionalActivity=findViewById(R.id.etPromotionalActivity);
        etChannelInvolvementActivity=findViewById(R.id.etChannelInvolvementActivity);
        etSpecialOffers=findViewById(R.id.etSpecialOffers);
        etChannelMotivationalMeeting=findViewById(R.id.etChannelMotivationalMeeting);
        etOnFieldResult=findViewById(R.id.etOnFieldResult);
        etProductTraining=findViewById(R.id.etProductTraining);
        etMonthlyMeeting=findViewById(R.id.etMonthlyMeeting);
        etSpecialCampaignDrive=findViewById(R.id.etSpecialCampaignDrive);
        rbFieldDaySchedule=findViewById(R.id.rbFieldDaySchedule);
        rbFieldDayNotSchedule=findViewById(R.id.rbFieldDayNotSchedule);
        rgRegistrationStatus=findViewById(R.id.rgRegistrationStatus);
        rbRegistrationDone=findViewById(R.id.rbRegistrationDone);
        rbRegistrationNotDone=findViewById(R.id.rbRegistrationNotDone);
        etGardenName=findViewById(R.id.etGardenName);
        etContactName=findViewById(R.id.etContactName);
        etContactPhone=findViewById(R.id.etContactPhone);



        rgRegistrationStatus= findViewById(R.id.rgRegistrationStatus);
        // Stores 1 or 0 in registrationDone, which is sent as registration_status. Checking a
        // button from downloadActivityData fires this listener with the same value.
        rgRegistrationStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedItemId) {
                // The switch statement checks the id of the radioButton to determine which radioButton has been checked
                switch(checkedItemId)
                {
                    case R.id.rbRegistrationDone:
                        registrationDone=1;
                        break;
                    case R.id.rbRegistrationNotDone:
                        registrationDone=0;
                        break;
                }
            }
        });

        rgWaterUse= findViewById(R.id.rgWaterUse);
        // waterUsed stays null until one button is picked, and it is sent as water_used.
        rgWaterUse.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedItemId) {
                // The switch statement checks the id of the radioButton to determine which radioButton has been checked
                switch(checkedItemId)
                {
                    case R.id.rbWaterNotUsed:
                        waterUsed=0;
                        break;
                    case R.id.rbWaterUsed:
                        waterUsed=1;
                        break;
                }
            }
        });

        rgSatisfactory= findViewById(R.id.rgSatisfactory);
        rbSatisfactory=findViewById(R.id.rbSatisfactory);
        rbNotSatisfactory=findViewById(R.id.rbNotSatisfactory);

        // The choice is sent as efficacy_acceptance.
        rgSatisfactory.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedItemId) {
                // The switch statement checks the id of the radioButton to determine which radioButton has been checked
                switch(checkedItemId)
                {
                    case R.id.rbNotSatisfactory:
                        satisFactory=0;
                        break;
                    case R.id.rbSatisfactory:
                        satisFactory=1;
                        break;
                }
            }
        });

        spinnerVisitPurpose=findViewById(R.id.spinnerVisitPurpose);
        // Each selection updates activityTypeId and redraws the sections. The placeholder's id 0
        // matches no case in checkActivityFor, so choosing it leaves the visibility unchanged.
        spinnerVisitPurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedActivityType=(ActivitySpinner) parent.getSelectedItem();
                activityTypeId =selectedActivityType.getId();
                checkActivityFor();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Starts the chained requests: types, then users, then the existing record.
        getActivityType();

        spinnerVisitUser=findViewById(R.id.spinnerVisitUser);
        spinnerVisitUser.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the placeholder sets activityUserId to 0.
                selectToVisitUser =(ActivitySpinner) parent.getSelectedItem();
                activityUserId =selectToVisitUser.getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerProductUsed=findViewById(R.id.spinnerProductUsed);
        spinnerProductUsed.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectListedProduct =(ActivitySpinner) parent.getSelectedItem();
                // Only the product's name is kept and later sent as product_used; its id is not
                // used.
                selectProductName= selectListedProduct.getName();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The product list loads independently of the type and user chain.
        getSelectedProduct();
        btImageUpload=findViewById(R.id.btImageUpload);
        btImageUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Photos come from the camera only and are cropped. The result returns to
                // onActivityResult under RESULT_CODE_PROFILE_LICENSE.
                ImagePicker.Companion.with(AddNewAcivityActivity.this)
                        .cameraOnly()
                        .crop()
                        .compress(1024)			//Final image size will be less than 1 MB(Optional)
                        .maxResultSize(1080, 1080)	//Final image resolution will be less than 1080 x 1080(Optional)
                        .start(RESULT_CODE_PROFILE_LICENSE);

            }
        });

        loginValidation = new AwesomeValidation(ValidationStyle.BASIC);
        // The pattern needs a line that starts with optional spaces and then a non-space
        // character. "   " fails. A first line of spaces followed by a second line "note" passes,
        // because (?m) lets ^ match at the start of any line.
        loginValidation.addValidation((Activity) context, R.id.etDescribeProblem, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.require);
        btSubmitActivity=findViewById(R.id.btSubmitActivity);
        btSubmitActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The phone number is optional. An empty value submits, and a non-empty one must
                // have at least 10 characters: "98765" (5) shows the warning, while any
                // 10-character entry is sent.
                if(loginValidation.validate()){
                    if(!etFarmerPhone.getText().toString().isEmpty()){
                        if(etFarmerPhone.getText().toString().length()<10){
                            Toast.makeText(context, "Please enter correct Phone Number", Toast.LENGTH_SHORT).show();
                        }
                        else
                            submitActivity();
                    }
                    else{
                        submitActivity();
                    }
                }
            }
        });

        btViewLinkedDemonstration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new instance of this screen with demon_parent_id, which bindRefarence
                // places into activityId, so the linked record loads read-only. The field is
                // assigned only when a record downloads, and the button becomes visible only then.
                if (!activityDemonsParentId.equals("null")) {
                    Intent i = new Intent(context, AddNewAcivityActivity.class);
                    i.putExtra("demon_parent_id", activityDemonsParentId);
                    startActivity(i);
                } else {
                    Toast.makeText(context, "No linked activity found.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Writes the picked year, month and day into myCalendar. updateLabel then formats the
        // result into the follow-up text box.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };


        dpNextFollowUpDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog opens on myCalendar's date, which is the current date until the user
                // picks one.
                DatePickerDialog datePicker = new DatePickerDialog(AddNewAcivityActivity.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                // The minimum is one second before now, so earlier days cannot be picked but the
                // current day still can.
                datePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                datePicker.getDatePicker().setCalendarViewShown(false);
                datePicker.show();
            }
        });



        //Opened with a preset activity type: lock the purpose selection
        if(getIntent().hasExtra("activity_type_id")) {
            // The extra is a string parsed with Integer.valueOf, so "3" becomes 3 and non-numeric
            // text throws NumberFormatException.
            activityTypeId = Integer.valueOf(getIntent().getStringExtra("activity_type_id"));
            // Lays out the sections at once, before the type list arrives. Later,
            // getActivityType's success selects the matching spinner entry.
            checkActivityFor();
            // Stays null when the launching screen does not pass this extra.
            activityParentIdField=getIntent().getStringExtra("field_activity_parent_id");
            spinnerVisitPurpose.setEnabled(false);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent ends handling here. After that, only the picker's request code is
        // acted on.
        if (data == null) {
            return;
        }
        Uri uri = data.getData();
        Helper.d(requestCode);
        Helper.d(resultCode);
        switch(requestCode){
            case RESULT_CODE_PROFILE_LICENSE:
                ivActivityImage.setImageURI(uri);
                // Shows the photo and keeps its Base64 text, which submitActivity sends as image.
                addActivityImage=Helper.getBase64FromFileURI(uri,context,true);
                break;
        }
    }

    /**
     * Saves the code through UserData and applies it to the activity's resources. The code is
     * lower-cased first, so "EN" becomes "en".
     */
    private void setAppLocale(String localeCode) {
        UserData.setLocale(context,localeCode);
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        // API 17 and later use setLocale; older versions assign the locale field directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(new Locale(localeCode.toLowerCase()));
        } else {
            config.locale = new Locale(localeCode.toLowerCase());
        }
        resources.updateConfiguration(config, dm);
    }

    /**
     * Fetches activity types as a JSON array. On success it fills the purpose spinner and then
     * calls getActivityUser, which keeps the requests in order.
     */
    private void getActivityType() {
        VolleyService volleyService=new VolleyService(context);
        volleyService.withParam("token", UserData.getToken(context));
        volleyService.withCallbacks(new IVolleyResult() {
            @Override
            public void notifyRequestQueued(String requestName) {
                pbAddActivity.setVisibility(View.VISIBLE);
            }
            @Override
            public void notifySuccess(String requestName, JSONObject response) {

            }

            @Override
            public void notifySuccess(String requestName, JSONArray response) {
                // Position 0 is a placeholder with id 0, so list positions for real types start at
                // 1.
                activityTypeList.add(new ActivitySpinner(0, "-Select-"));
                for(int i=0;i<response.length();i++){
                    JSONObject jsonObject=response.optJSONObject(i);
                    // A missing id becomes 0 through optInt, and a missing name becomes "" through
                    // optString.
                    activityTypeList.add(new ActivitySpinner(jsonObject.optInt("id"), jsonObject.optString("name")));
                }
                // Stored in a field because downloadActivityData later finds the loaded type's
                // position in it.
                adapterPurpose=new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, activityTypeList);
                spinnerVisitPurpose.setAdapter(adapterPurpose);
                if(getIntent().hasExtra("activity_type_id")) {
                    // Selects the preset type's entry. Selecting it fires the purpose listener,
                    // which sets the same activityTypeId and redraws the sections.
                    spinnerVisitPurpose.setSelection(adapterPurpose.getPosition(new ActivitySpinner(activityTypeId, null)));
                }
                // The user request starts only after the type list is in place.
                getActivityUser();
            }

            @Override
            public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                // On failure the bar is hidden and the chain stops, so neither users nor the
                // record are fetched.
                pbAddActivity.setVisibility(View.GONE);
            }
        });
        // A GET request that carries the token parameter.
        volleyService.get(Url.API_ACTIVITY_TYPE);
    }

    /**
     * Fetches users as a JSON array, fills the user spinner and then calls downloadActivityData,
     * which needs both adapters.
     */
    private void getActivityUser() {
        VolleyService getActivityUser=new VolleyService(context);
        getActivityUser.withParam("token", UserData.getToken(context));
        getActivityUser.withCallbacks(new IVolleyResult() {
            @Override
            public void notifyRequestQueued(String requestName) {
                pbAddActivity.setVisibility(View.VISIBLE);
            }
            @Override
            public void notifySuccess(String requestName, JSONObject response) {

            }

            @Override
            public void notifySuccess(String requestName, JSONArray response) {
                pbAddActivity.setVisibility(View.GONE);
                activityUserList.add(new ActivitySpinner(0, "-Select-"));
                for(int i=0;i<response.length();i++){
                    JSONObject jsonObject=response.optJSONObject(i);
                    // Each label joins the user name with the role name in brackets: name X with
                    // role Y shows as "X (Y)".
                    activityUserList.add(new ActivitySpinner(jsonObject.optInt("id"), jsonObject.optString("name")+" ("+jsonObject.optJSONObject("role").optString("name")+")"));
                }
                adapter=new ArrayAdapter<ActivitySpinner>(context, android.R.layout.simple_spinner_dropdown_item, activityUserList);
                spinnerVisitUser.setAdapter(adapter);
                // By this point both adapters exist, so downloadActivityData can look up positions
                // in them.
                downloadActivityData();
            }

            @Override
            public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                // A failure here ends the chain, so the existing record is not downloaded.
                pbAddActivity.setVisibility(View.GONE);
            }
        });
        getActivityUser.get(Url.API_ACTIVITY_USER);
    }

    /**
     * Loads the product names for the product spinner. Nothing else reads the result, so its
     * adapter stays a local variable.
     */
    private void getSelectedProduct() {
        VolleyService getSelectedProduct=new VolleyService(context);
        getSelectedProduct.withParam("token", UserData.getToken(context));
        getSelectedProduct.withCallbacks(new IVolleyResult() {
            @Override
            public void notifyRequestQueued(String requestName) {
                pbAddActivity.setVisibility(View.VISIBLE);
            }
            @Override
            public void notifySuccess(String requestName, JSONObject response) {

            }

            @Override
            public void notifySuccess(String requestName, JSONArray response) {
                pbAddActivity.setVisibility(View.GONE);
                // The placeholder at position 0 has id 0, like the other lists.
                selectedProductList.add(new ActivitySpinner(0, "-Select-"));
                for(int i=0;i<response.length();i++){
                    JSONObject jsonObject=response.optJSONObject(i);
                    selectedProductList.add(new ActivitySpinner(jsonObject.optInt("id"), jsonObject.optString("name")));
                }
                ArrayAdapter<ActivitySpinner> adapterProduct=new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, selectedProductList);
                spinnerProductUsed.setAdapter(adapterProduct);
            }

            @Override
            public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                pbAddActivity.setVisibility(View.GONE);
            }
        });
        getSelectedProduct.get(Url.API_ACCOUNT_SELECTED_PRODUCTS);
    }

    /**
     * Reads the text boxes into fields, adds the values collected by the listeners, and posts
     * everything in one request. It is reached only after the remarks validation and the
     * phone-length check pass.
     */
    private void submitActivity() {
        farmerName=etFarmerName.getText().toString();
        farmerMobile=etFarmerPhone.getText().toString();
        farmerVillage=etFarmerVillage.getText().toString();
        farmerDistrict =etDistricName.getText().toString();
        amountCollected=etCollectedAmount.getText().toString();
        activityDescription=etDescribeProblem.getText().toString();
        prductQtyUsed =etProductQty.getText().toString();
        // When etProductDose is empty, the dose comes from the pest-dose field instead. Both
        // layouts write to the same "dose" key, and downloadActivityData fills both fields from
        // that key.
        if(etProductDose.getText().toString().isEmpty()){
            productDose=etPestDose.getText().toString();
        }
        else{
            productDose =etProductDose.getText().toString();
        }
        waterVolumn =etWaterVolume.getText().toString();
        problemIdentified=etProblemDetails.getText().toString();
        // Crop works like dose: when etFocusCrop is empty, the value comes from etTargetCrop.
        // downloadActivityData fills both boxes from the same "crop" key.
        if(etFocusCrop.getText().toString().isEmpty()){
            focusCrop=etTargetCrop.getText().toString();
        }
        else{
            focusCrop=etFocusCrop.getText().toString();
        }
        focusProduct =etFocusProduct.getText().toString();
        attendedFarmers=etFarmerNo.getText().toString();
        attendedOfficials=etOfficialsNo.getText().toString();
        // This is the text in the follow-up box: an empty string if no date was picked, otherwise
        // yyyy-MM-dd from updateLabel.
        followupDate=dpNextFollowUpDate.getText().toString();
        competitorName=etCompetitorName.getText().toString();
        competitorBrand=etBrand.getText().toString();
        competitorTechnical=etTechnical.getText().toString();
        targetSegment=etTargetSegment.getText().toString();
        targetPest=etTargetPest.getText().toString();
        farmersCost=eFarmerCost.getText().toString();
        efficacyDuration=eEfficacyDuration.getText().toString();
        promotional=etPromotionalActivity.getText().toString();
        channelInvolvement=etChannelInvolvementActivity.getText().toString();
        specialOffers=etSpecialOffers.getText().toString();
        channelMotivational=etChannelMotivationalMeeting.getText().toString();
        fieldResult=etOnFieldResult.getText().toString();
        productTraining=etProductTraining.getText().toString();
        monthlyMeeting=etMonthlyMeeting.getText().toString();
        specialCampaign=etSpecialCampaignDrive.getText().toString();
        gardenName=etGardenName.getText().toString();
        contactPersonName=etContactName.getText().toString();
        contactPersonNumber=etContactPhone.getText().toString();


        // Parameters go in as they are. Values that no widget set can still be null here, such as
        // activityUserId, waterUsed or addActivityImage.
        VolleyService addActivity=new VolleyService(context);
        addActivity.withParam("token", UserData.getToken(context));
        addActivity.withParam("activity_type_id", activityTypeId);
        addActivity.withParam("activity_user_id", activityUserId);
        // null unless the screen was opened with field_activity_parent_id.
        addActivity.withParam("parent_id", activityParentIdField);
        addActivity.withParam("name", farmerName);
        addActivity.withParam("phone", farmerMobile);
        addActivity.withParam("village", farmerVillage);
        addActivity.withParam("district", farmerDistrict);
        addActivity.withParam("money_collected", amountCollected);
        // The product is sent by name, as set by the spinner or by a downloaded record.
        addActivity.withParam("product_used", selectProductName);
        addActivity.withParam("quantity", prductQtyUsed);
        addActivity.withParam("dose", productDose);
        addActivity.withParam("water_used", waterUsed);
        addActivity.withParam("water_used_volume", waterVolumn);
        addActivity.withParam("problem_identified", problemIdentified);
        addActivity.withParam("crop", focusCrop);
        addActivity.withParam("focus_product", focusProduct);
        addActivity.withParam("farmers_attended", attendedFarmers);
        addActivity.withParam("officials_attended", attendedOfficials);
        addActivity.withParam("follow_up_date",followupDate);
        addActivity.withParam("competitor_name",competitorName);
        addActivity.withParam("competitor_brand",competitorBrand);
        addActivity.withParam("competitor_technical",competitorTechnical);
        addActivity.withParam("target_segment",targetSegment);
        addActivity.withParam("target_pest",targetPest);
        addActivity.withParam("farmers_cost",farmersCost);
        addActivity.withParam("efficacy_duration",efficacyDuration);
        addActivity.withParam("efficacy_acceptance",satisFactory);
        addActivity.withParam("promotional",promotional);
        addActivity.withParam("channel_involvement",channelInvolvement);
        addActivity.withParam("special_offers",specialOffers);
        addActivity.withParam("channel_motivational_meeting",channelMotivational);
        addActivity.withParam("field_result_demonstration",fieldResult);
        addActivity.withParam("product_training",productTraining);
        addActivity.withParam("monthly_meeting",monthlyMeeting);
        addActivity.withParam("special_campaign_drive",specialCampaign);
        // The Base64 photo from onActivityResult, or null if no photo was taken.
        addActivity.withParam("image", addActivityImage);
        addActivity.withParam("remarks",activityDescription);
        // These two keys are always sent as the literal "0", whatever the radio buttons show.
        addActivity.withParam("field_day_planned", "0");
        addActivity.withParam("follow_up_resolved","0");
        // Latitude and longitude are joined with one space: 22.5 and 88.3 become "22.5 88.3".
        addActivity.withParam("location",myLat+" "+myLong);
        // null until a registration button is checked.
        addActivity.withParam("registration_status", registrationDone);
        addActivity.withParam("garden_name",gardenName);
        addActivity.withParam("contact_person_name",contactPersonName);
        addActivity.withParam("contact_person_number",contactPersonNumber);
        addActivity.withCallbacks(new IVolleyResult() {
            @Override
            public void notifyRequestQueued(String requestName) {
                // Shows a popup and the progress bar as soon as the request is queued.
                Helper.popupSuccess(context, "Validating your request....");
                pbAddActivity.setVisibility(View.VISIBLE);
            }
            @Override
            public void notifySuccess(String requestName, JSONObject response) {
                Helper.popupSuccess(context,"Your Activity Submitted Successfully.");
                pbAddActivity.setVisibility(View.GONE);
                // On a JSON object response the screen reports success and opens MainActivity.
                Helper.open(context,MainActivity.class,true);
            }

            @Override
            public void notifySuccess(String requestName, JSONArray response) {

            }

            @Override
            public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                // Shows the raw response body the server returned with the error.
                Helper.popupError(context,responseData);
                pbAddActivity.setVisibility(View.GONE);
            }
        });
        // A POST to the account activity endpoint.
        addActivity.post(Url.API_ACCOUNT_ACTIVITY);
    }

    /**
     * Runs only when activityId is set. It loads one record, fills every form field from it,
     * selects and locks the spinners, and hides the submit button, which turns the screen
     * read-only.
     */
    private void downloadActivityData() {
        if(activityId !=null){
            VolleyService volleyService=new VolleyService(context);
            volleyService.withParam("token", UserData.getToken(context));
            volleyService.withCallbacks(new IVolleyResult() {
                @Override
                public void notifyRequestQueued(String requestName) {
                    pbAddActivity.setVisibility(View.VISIBLE);
                }
                @Override
                public void notifySuccess(String requestName, JSONObject response) {
                    pbAddActivity.setVisibility(View.GONE);
                    // Hiding the submit button is what makes this a view-only screen.
                    btSubmitActivity.setVisibility(View.GONE);
                    activityTypeId=response.optInt("activity_type_id");
                    activityUserId=response.optInt("activity_user_id");
                    // optString turns a JSON null into the text "null", which is why later checks
                    // compare with that string.
                    activityDemonsParentId=response.optString("parent_id");
                    selectProductName=response.optString("product_used");
                    // optString never returns null, so whenever a record loads, the product text
                    // box replaces the spinner.
                    if(selectProductName!=null){
                        etProductUsed.setText(selectProductName);
                        etProductUsed.setVisibility(View.VISIBLE);
                        spinnerProductUsed.setVisibility(View.INVISIBLE);
                    }
                    etFarmerName.setText(response.optString("name"));
                    etFarmerPhone.setText(response.optString("phone"));
                    etFarmerVillage.setText(response.optString("village"));
                    etDistricName.setText(response.optString("district"));
                    etCollectedAmount.setText(response.optString("money_collected"));
                    etProductQty.setText(response.optString("quantity"));
                    etProductDose.setText(response.optString("dose"));
                    etWaterVolume.setText(response.optString("water_used_volume"));
                    etProblemDetails.setText(response.optString("problem_identified"));
                    etFocusCrop.setText(response.optString("crop"));
                    etFocusProduct.setText(response.optString("focus_product"));
                    etFarmerNo.setText(response.optString("farmers_attended"));
                    etOfficialsNo.setText(response.optString("officials_attended"));
                    dpNextFollowUpDate.setText(response.optString("follow_up_date"));
                    etCompetitorName.setText(response.optString("competitor_name"));
                    etBrand.setText(response.optString("competitor_brand"));
                    etTechnical.setText(response.optString("competitor_technical"));
                    etTargetSegment.setText(response.optString("target_segment"));
                    etTargetCrop.setText(response.optString("crop"));
                    etTargetPest.setText(response.optString("target_pest"));
                    etPestDose.setText(response.optString("dose"));
                    eFarmerCost.setText(response.optString("farmers_cost"));
                    eEfficacyDuration.setText(response.optString("efficacy_duration"));
                    etPromotionalActivity.setText(response.optString("promotional"));
                    etChannelInvolvementActivity.setText(response.optString("channel_involvement"));
                    etSpecialOffers.setText(response.optString("special_offers"));
                    etChannelMotivationalMeeting.setText(response.optString("channel_motivational_meeting"));
                    etOnFieldResult.setText(response.optString("field_result_demonstration"));
                    etProductTraining.setText(response.optString("product_training"));
                    etMonthlyMeeting.setText(response.optString("monthly_meeting"));
                    etSpecialCampaignDrive.setText(response.optString("special_campaign_drive"));
                    dpFieldDayDate.setText(response.optString("field_day_date"));
                    etGardenName.setText(response.optString("garden_name"));
                    etContactName.setText(response.optString("contact_person_name"));
                    etContactPhone.setText(response.optString("contact_person_number"));
                    // optInt returns 0 for a missing key, so a missing value checks the "not"
                    // button. Values other than 0 or 1 check neither button.
                    satisFactory=response.optInt("efficacy_acceptance");
                    if(satisFactory==1){
                        rbSatisfactory.setChecked(true);
                    }
                    else if(satisFactory==0){
                        rbNotSatisfactory.setChecked(true);
                    }
                    registrationDone =response.optInt("registration_status");
                    if(registrationDone ==1){
                        rbRegistrationDone.setChecked(true);
                    }
                    else if(registrationDone ==0){
                        rbRegistrationNotDone.setChecked(true);
                    }
                    waterUsed =response.optInt("water_used");
                    if(waterUsed ==1){
                        rbWaterUsed.setChecked(true);
                    }
                    else if(waterUsed ==0){
                        rbWaterNotUsed.setChecked(true);
                    }
                    followupStatus=response.optInt("follow_up_resolved");
                    if(followupStatus ==1){
                        rbFollowupDone.setChecked(true);
                    }
                    else if(followupStatus ==0){
                        rbFollowupNotDone.setChecked(true);
                    }
                    // This is the only place that sets fieldDayPlanned, and type 3 with a parent
                    // reads it to show the field-day date row.
                    fieldDayPlanned=response.optInt("field_day_planned");
                    if(fieldDayPlanned ==1){
                        rbFieldDaySchedule.setChecked(true);
                    }
                    else if(fieldDayPlanned ==0){
                        rbFieldDayNotSchedule.setChecked(true);
                    }
                    // The linked-record button appears only when parent_id is not the text "null".
                    if(!activityDemonsParentId.equals("null")){
                        btViewLinkedDemonstration.setVisibility(View.VISIBLE);
                    }
                    else{
                        btViewLinkedDemonstration.setVisibility(View.GONE);
                    }
                    etDescribeProblem.setText(response.optString("remarks"));
                    // The image key holds a path relative to the server's storage folder, appended
                    // to the base URL after "/storage/".
                    Picasso.get().load(Url.API_BASE_RAW_URL+"/storage/"+response.optString("image")).into(ivActivityImage);
                    //set drop down list data
                    spinnerVisitPurpose.setSelection(adapterPurpose.getPosition(new ActivitySpinner(activityTypeId, null)));
                    // Locked after selecting, so the loaded type cannot be changed.
                    spinnerVisitPurpose.setEnabled(false);
                    // Finds the user entry by id through the adapter, which is filled in by this
                    // point because of the request chain.
                    spinnerVisitUser.setSelection(adapter.getPosition(new ActivitySpinner(activityUserId, null)));
                    spinnerVisitUser.setEnabled(false);
                    spinnerProductUsed.setEnabled(false);
                    //set text fields disabled
                    dpNextFollowUpDate.setEnabled(false);
                    dpFieldDayDate.setEnabled(false);
                    // Redraws the sections right away with the loaded type and fieldDayPlanned.
                    // This way the type 3 field-day date row uses the downloaded value.
                    checkActivityFor();
                }

                @Override
                public void notifySuccess(String requestName, JSONArray response) {

                }

                @Override
                public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                    pbAddActivity.setVisibility(View.GONE);
                }
            });
            // With no tracked user, the record comes from the own-account path; otherwise it comes
            // through that user's activities path.
            if(trackedUserId.isEmpty()){
                volleyService.get(Url.API_ACCOUNT_ACTIVITY+"/"+ activityId);
            }
            else{
                volleyService.get(Url.API_ACCOUNT_USER+"/"+trackedUserId+"/activities/"+ activityId);
            }
        }
    }

    /**
     * Sets section visibility from activityTypeId. Each case sets the same 14 containers.
     * clFollowup, clFieldDayPlan and clFieldDaysDate are touched only by type 3 with a parent and
     * otherwise keep their state. Any id without a case, such as the placeholder's 0, changes
     * nothing.
     */
    private void checkActivityFor() {
        // Shows only the form sections that belong to the selected activity type
        switch (activityTypeId){
            // Types 1, 13 and 14 show only the visiting-to section.
            case 1:
            case 13:
            case 14:
                clYouAreVisitingTo.setVisibility(View.VISIBLE);
                clFarmerDetails.setVisibility(View.GONE);
                clAmountCollected.setVisibility(View.GONE);
                clOthersDetails.setVisibility(View.GONE);
                clProblemIdentify.setVisibility(View.GONE);
                clFollowupDate.setVisibility(View.GONE);
                clFieldWorks.setVisibility(View.GONE);
                clFieldCrop.setVisibility(View.GONE);
                clMemberCount.setVisibility(View.GONE);
                clProductCompetitor.setVisibility(View.GONE);
                clActivityCompetitor.setVisibility(View.GONE);
                clActivityTeamBuilding.setVisibility(View.GONE);
                clRegistrationDone.setVisibility(View.GONE);
                clGardenVisit.setVisibility(View.GONE);
                break;
            // Type 2 is the type 1 layout plus the amount-collected section.
            case 2:
                clYouAreVisitingTo.setVisibility(View.VISIBLE);
                clFarmerDetails.setVisibility(View.GONE);
                clAmountCollected.setVisibility(View.VISIBLE);
                clOthersDetails.setVisibility(View.GONE);
                clProblemIdentify.setVisibility(View.GONE);
                clFollowupDate.setVisibility(View.GONE);
                clFieldWorks.setVisibility(View.GONE);
                clFieldCrop.setVisibility(View.GONE);
                clMemberCount.setVisibility(View.GONE);
                clProductCompetitor.setVisibility(View.GONE);
                clActivityCompetitor.setVisibility(View.GONE);
                clActivityTeamBuilding.setVisibility(View.GONE);
                clRegistrationDone.setVisibility(View.GONE);
                clGardenVisit.setVisibility(View.GONE);
                break;
            case 3:
                // Type 3 opened with has_parent_activity "YES" shows the follow-up date, follow-up
                // and field-day plan sections and hides the rest of the 14.
                if(hasParentActivity.equals("YES")){

                    clYouAreVisitingTo.setVisibility(View.GONE);
                    clFarmerDetails.setVisibility(View.GONE);
                    clAmountCollected.setVisibility(View.GONE);
                    clOthersDetails.setVisibility(View.GONE);
                    clProblemIdentify.setVisibility(View.GONE);
                    clFollowupDate.setVisibility(View.VISIBLE);
                    clFollowup.setVisibility(View.VISIBLE);
                    clFieldDayPlan.setVisibility(View.VISIBLE);
                    // The field-day date row follows the downloaded flag: 1 shows it, and 0 or the
                    // default hides it.
                    if(fieldDayPlanned==1){
                        clFieldDaysDate.setVisibility(View.VISIBLE);
                    }
                    else{
                        clFieldDaysDate.setVisibility(View.GONE);
                    }
                    clFieldWorks.setVisibility(View.GONE);
                    clFieldCrop.setVisibility(View.GONE);
                    clMemberCount.setVisibility(View.GONE);
                    clProductCompetitor.setVisibility(View.GONE);
                    clActivityCompetitor.setVisibility(View.GONE);
                    clActivityTeamBuilding.setVisibility(View.GONE);
                    clRegistrationDone.setVisibility(View.GONE);
                    clGardenVisit.setVisibility(View.GONE);
                }
                else{
                    // Type 3 without a parent shows visiting-to, farmer details, other details,
                    // problem, follow-up date and field crop.
                    clYouAreVisitingTo.setVisibility(View.VISIBLE);
                    clFarmerDetails.setVisibility(View.VISIBLE);
                    clAmountCollected.setVisibility(View.GONE);
                    clOthersDetails.setVisibility(View.VISIBLE);
                    clProblemIdentify.setVisibility(View.VISIBLE);
                    clFollowupDate.setVisibility(View.VISIBLE);
                    clFieldWorks.setVisibility(View.GONE);
                    clFieldCrop.setVisibility(View.VISIBLE);
                    clMemberCount.setVisibility(View.GONE);
                    clProductCompetitor.setVisibility(View.GONE);
                    clActivityCompetitor.setVisibility(View.GONE);
                    clActivityTeamBuilding.setVisibility(View.GONE);
                    clRegistrationDone.setVisibility(View.GONE);
                    clGardenVisit.setVisibility(View.GONE);
                }

                break;
            // Types 4, 5 and 6 show field works, field crop and member count.
            case 4:
            case 5:
            case 6:
                clYouAreVisitingTo.setVisibility(View.GONE);
                clFarmerDetails.setVisibility(View.GONE);
                clAmountCollected.setVisibility(View.GONE);
                clOthersDetails.setVisibility(View.GONE);
                clProblemIdentify.setVisibility(View.GONE);
                clFollowupDate.setVisibility(View.GONE);
                clFieldWorks.setVisibility(View.VISIBLE);
                clFieldCrop.setVisibility(View.VISIBLE);
                clMemberCount.setVisibility(View.VISIBLE);
                clProductCompetitor.setVisibility(View.GONE);
                clActivityCompetitor.setVisibility(View.GONE);
                clActivityTeamBuilding.setVisibility(View.GONE);
                clRegistrationDone.setVisibility(View.GONE);
                clGardenVisit.setVisibility(View.GONE);
                break;
            // Type 7 shows field works and field crop, without member count.
            case 7:
                clYouAreVisitingTo.setVisibility(View.GONE);
                clFarmerDetails.setVisibility(View.GONE);
                clAmountCollected.setVisibility(View.GONE);
                clOthersDetails.setVisibility(View.GONE);
                clProblemIdentify.setVisibility(View.GONE);
                clFollowupDate.setVisibility(View.GONE);
                clFieldWorks.setVisibility(View.VISIBLE);
                clFieldCrop.setVisibility(View.VISIBLE);
                clMemberCount.setVisibility(View.GONE);
                clProductCompetitor.setVisibility(View.GONE);
                clActivityCompetitor.setVisibility(View.GONE);
                clActivityTeamBuilding.setVisibility(View.GONE);
                clRegistrationDone.setVisibility(View.GONE);
                clGardenVisit.setVisibility(View.GONE);
                break;
            // Type 8 shows farmer details, problem, field works, field crop and registration
            // status.
            case 8:
                clYouAreVisitingTo.setVisibility(View.GONE);
                clFarmerDetails.setVisibility(View.VISIBLE);
                clAmountCollected.setVisibility(View.GONE);
                clOthersDetails.setVisibility(View.GONE);
                clProblemIdentify.setVisibility(View.VISIBLE);
                clFollowupDate.setVisibility(View.GONE);
                clFieldWorks.setVisibility(View.VISIBLE);
                clFieldCrop.setVisibility(View.VISIBLE);
                clMemberCount.setVisibility(View.GONE);
                clProductCompetitor.setVisibility(View.GONE);
                clActivityCompetitor.setVisibility(View.GONE);
                clActivityTeamBuilding.setVisibility(View.GONE);
                clRegistrationDone.setVisibility(View.VISIBLE);
                clGardenVisit.setVisibility(View.GONE);
                break;
            // Type 9 hides all 14 containers this method manages, so only the parts outside them
            // stay visible.
            case 9:
                clYouAreVisitingTo.setVisibility(View.GONE);
                clFarmerDetails.setVisibility(View.GONE);
                clAmountCollected.setVisibility(View.GONE);
                clOthersDetails.setVisibility(View.GONE);
                clProblemIdentify.setVisibility(View.GONE);
                clFollowupDate.setVisibility(View.GONE);
                clFieldWorks.setVisibility(View.GONE);
                clFieldCrop.setVisibility(View.GONE);
                clMemberCount.setVisibility(View.GONE);
                clProductCompetitor.setVisibility(View.GONE);
                clActivityCompetitor.setVisibility(View.GONE);
                clActivityTeamBuilding.setVisibility(View.GONE);
                clRegistrationDone.setVisibility(View.GONE);
                clGardenVisit.setVisibility(View.GONE);
                break;
            // Type 10 shows only the product competitor section.
            case 10:
                clYouAreVisitingTo.setVisibility(View.GONE);
                clFarmerDetails.setVisibility(View.GONE);
                clAmountCollected.setVisibility(View.GONE);
                clOthersDetails.setVisibility(View.GONE);
                clProblemIdentify.setVisibility(View.GONE);
                clFollowupDate.setVisibility(View.GONE);
                clFieldWorks.setVisibility(View.GONE);
                clFieldCrop.setVisibility(View.GONE);
                clMemberCount.setVisibility(View.GONE);
                clProductCompetitor.setVisibility(View.VISIBLE);
                clActivityCompetitor.setVisibility(View.GONE);
                clActivityTeamBuilding.setVisibility(View.GONE);
                clRegistrationDone.setVisibility(View.GONE);
                clGardenVisit.setVisibility(View.GONE);
                break;
            // Type 11 shows only the activity competitor section.
            case 11:
                clYouAreVisitingTo.setVisibility(View.GONE);
                clFarmerDetails.setVisibility(View.GONE);
                clAmountCollected.setVisibility(View.GONE);
                clOthersDetails.setVisibility(View.GONE);
                clProblemIdentify.setVisibility(View.GONE);
                clFollowupDate.setVisibility(View.GONE);
                clFieldWorks.setVisibility(View.GONE);
                clFieldCrop.setVisibility(View.GONE);
                clMemberCount.setVisibility(View.GONE);
                clProductCompetitor.setVisibility(View.GONE);
                clActivityCompetitor.setVisibility(View.VISIBLE);
                clActivityTeamBuilding.setVisibility(View.GONE);
                clRegistrationDone.setVisibility(View.GONE);
                clGardenVisit.setVisibility(View.GONE);
                break;
            // Type 12 shows only the team-building section.
            case 12:
                clYouAreVisitingTo.setVisibility(View.GONE);
                clFarmerDetails.setVisibility(View.GONE);
                clAmountCollected.setVisibility(View.GONE);
                clOthersDetails.setVisibility(View.GONE);
                clProblemIdentify.setVisibility(View.GONE);
                clFollowupDate.setVisibility(View.GONE);
                clFieldWorks.setVisibility(View.GONE);
                clFieldCrop.setVisibility(View.GONE);
                clMemberCount.setVisibility(View.GONE);
                clProductCompetitor.setVisibility(View.GONE);
                clActivityCompetitor.setVisibility(View.GONE);
                clActivityTeamBuilding.setVisibility(View.VISIBLE);
                clRegistrationDone.setVisibility(View.GONE);
                clGardenVisit.setVisibility(View.GONE);
                break;
            // Type 15 shows only the garden-visit section.
            case 15:
                clYouAreVisitingTo.setVisibility(View.GONE);
                clFarmerDetails.setVisibility(View.GONE);
                clAmountCollected.setVisibility(View.GONE);
                clOthersDetails.setVisibility(View.GONE);
                clProblemIdentify.setVisibility(View.GONE);
                clFollowupDate.setVisibility(View.GONE);
                clFieldWorks.setVisibility(View.GONE);
                clFieldCrop.setVisibility(View.GONE);
                clMemberCount.setVisibility(View.GONE);
                clProductCompetitor.setVisibility(View.GONE);
                clActivityCompetitor.setVisibility(View.GONE);
                clActivityTeamBuilding.setVisibility(View.GONE);
                clRegistrationDone.setVisibility(View.GONE);
                clGardenVisit.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Formats myCalendar as yyyy-MM-dd with Locale.US, so the digits stay Western whatever the app
     * locale is. Calendar months are zero-based: the third month arrives as 2 and is written as
     * "03".
     */
    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = new SimpleDateFormat(myFormat, Locale.US);
        dpNextFollowUpDate.setText(dateFormat.format(myCalendar.getTime()));
    }
}
