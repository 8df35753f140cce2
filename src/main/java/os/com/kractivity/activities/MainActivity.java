/*
 * Builds the home screen: onCreate inflates the layout, binds the toolbar and bottom navigation,
 * then bindReferences looks up the views and wires taps that open other screens. It also starts a
 * clock that reposts itself every second and fires five Volley GET requests: profile, banners,
 * today's activities, follow-up demonstrations and today's expenses. Each success callback fills a
 * view bound in bindReferences: the slider, one of three RecyclerViews, or the trip panels and
 * location service for the profile. A local location receiver is registered and notification
 * permission is requested at start. onDestroy stops the clock loop and unregisters that same
 * receiver instance.
 */
package os.com.kractivity.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.anirudh.locationfetch.EasyLocationFetch;
import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.adapters.DemonstrationActivityAdapter;
import os.com.kractivity.adapters.ExpensesListAdapter;
import os.com.kractivity.adapters.HomeActivityAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.BannerModel;
import os.com.kractivity.models.GiftModel;
import os.com.kractivity.models.UserListModel;
import os.com.kractivity.services.BackgroundLocationService;

public class MainActivity extends AppCompatActivity {
    /**
     * Holds the activity itself so anonymous listeners and callbacks below can pass it as a
     * Context, where a bare this would be the listener object.
     */
    Context context = this;
    CardView cvActivity, cvDemonsActivity, cvExpenses, cvChannelPartners, cvFieldDays;
    TextView tvCurrentDateTime, tvViewAllDemons, tvViewAllExpenses;
    TextView tvNoActivityFound, tvNoDemonstrationFound, tvNoExpensesFound;
    TextView tvNavUserName, tvDayNameTextView;
    /**
     * Read from UserData in bindReferences before the banner request, which sends it as the
     * role_id parameter.
     */
    String USER_ROLE_ID;
    /**
     * Handler and runnable together form the one-second clock loop; both are kept as fields so
     * onDestroy can remove the pending post.
     */
    Handler mHandler;
    /**
     * Stores the receiver from Helper that myLiveLocation registers for the "GPSLocationUpdates"
     * action, so onDestroy can unregister the very same instance.
     */
    BroadcastReceiver locationReceiver;
    Runnable mRunnable;
    String username;
    /**
     * Rebuilt on every clock tick by updateTime, starting from an empty string each time.
     */
    String dayName;
    Button btnAssign, btStartJourney, btnEndJourney;
    ConstraintLayout clBeforeTripStart, clAfterTripStart, clEndTrip;
    /**
     * Filled from the profile response with optBoolean, so a missing key becomes false, then
     * unboxed when choosing which trip panel to show.
     */
    Boolean canStartTrip, canStopTrip;
    RecyclerView rvTodayActivity, rvDemonstrationHome, rvExpensesHome;

    Button btnMyScheduleFull, btnMySchedule;
    ImageSlider ivHomeslider;
    LinearLayout llWeather;
    Double myLat, myLong;

    //********************************************************************************************//

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before bindReferences, because every findViewById there
        // would otherwise return null.
        setContentView(R.layout.activity_main);

        // Bind toolbar with navigation drawer
        Helper.bindToolbarWithNavDraw(context, R.string.welcome);

        // bind bottom navigation bar
        Helper.bindBottomNavigation(context);

        // Bind element
        bindReferences();

        // register location broadcast receiver
        myLiveLocation();

        // request notification permission
        checkNotificationPermission();
    }

    //********************************************************************************************//

    @Override
    public void onBackPressed() {
        // Calls finish and then System.exit(0), so back on this screen ends the whole app process
        // instead of returning to an earlier activity.
        this.finish();
        System.exit(0);
    }

    //********************************************************************************************//

    // Bind and create element
    private void bindReferences() {

        // auto location fetch
        new EasyLocationFetch(context).getLocationData();

        // The role id has to be set here, before downloadBannerItems runs further down, because
        // the banner request sends it as a parameter.
        USER_ROLE_ID = UserData.getKeyUserRoleId(context);
        username = String.format("Hello, %s", UserData.getName(context));
        // Starts the profile request early; its callback shows or hides the three trip panels
        // looked up just below.
        downloadProfileDetails();


        // All three trip panels start hidden, and only the profile response decides which ones
        // become visible.
        clBeforeTripStart = findViewById(R.id.clBeforeTripStart);
        clBeforeTripStart.setVisibility(View.GONE);

        clAfterTripStart = findViewById(R.id.clAfterTripStart);
        clAfterTripStart.setVisibility(View.GONE);

        clEndTrip = findViewById(R.id.clEndTrip);
        clEndTrip.setVisibility(View.GONE);

        tvNoActivityFound = findViewById(R.id.tvNoActivityFound);
        tvNoDemonstrationFound = findViewById(R.id.tvNoDemonstrationFound);
        tvNoExpensesFound = findViewById(R.id.tvNoExpensesFound);
        rvTodayActivity = findViewById(R.id.rvTodayActivity);

        // Each of the following listeners only opens another screen through Helper.open; several
        // entry points share the same target, such as both schedule buttons and both demonstration
        // links.
        btnAssign = findViewById(R.id.btnAssign);
        btnAssign.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, AddNewAcivityActivity.class);
            }
        });

        cvActivity = findViewById(R.id.cvActivity);
        cvActivity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, ActivityListActivity.class);
            }
        });

        cvDemonsActivity = findViewById(R.id.cvDemonsActivity);
        cvDemonsActivity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, DemonstrationFollowUpActivity.class);
            }
        });

        cvExpenses = findViewById(R.id.cvExpenses);
        cvExpenses.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, ExpenseListActivity.class);
            }
        });

        cvChannelPartners = findViewById(R.id.cvChannelPartners);
        cvChannelPartners.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, AssignedUserActivity.class);
            }
        });

        cvChannelPartners = findViewById(R.id.cvChannelPartners);
        cvFieldDays = findViewById(R.id.cvFieldDays);
        cvFieldDays.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, FieldDaysPlannedActivity.class);
            }
        });

        btnMyScheduleFull = findViewById(R.id.btnMyScheduleFull);
        btnMyScheduleFull.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, MyScheduleActivity.class);
            }
        });

        btnMySchedule = findViewById(R.id.btnMySchedule);
        btnMySchedule.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                 Helper.open(context, MyScheduleActivity.class);
            }
        });

        btnEndJourney = findViewById(R.id.btnEndJourney);
        btnEndJourney.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, EndJourneyActivity.class);
            }
        });

        btStartJourney = findViewById(R.id.btStartJourney);
        btStartJourney.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, StartJourneyActivity.class);
            }
        });

        tvCurrentDateTime = findViewById(R.id.tvCurrentDateTime);
        tvDayNameTextView = findViewById(R.id.tvDayNameTextView);

        // The no-argument Handler is bound to the current thread's Looper, which is the main
        // thread inside onCreate, so updateTime can touch views directly.
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                updateTime();
                // The runnable reposts itself 1000 ms after each run, so the clock keeps ticking
                // until onDestroy removes it; post on the next line runs the first tick without
                // waiting.
                mHandler.postDelayed(this, 1000);
            }
        };
        mHandler.post(mRunnable);

        tvViewAllDemons = findViewById(R.id.tvViewAllDemons);
        tvViewAllDemons.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, DemonstrationFollowUpActivity.class);
            }
        });

        tvViewAllExpenses = findViewById(R.id.tvViewAllExpenses);
        tvViewAllExpenses.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Helper.open(context, ExpenseListActivity.class);
            }
        });

        // The slider is looked up before downloadBannerItems because that request's callback sets
        // its images and click listener.
        ivHomeslider = findViewById(R.id.ivHomeslider);

        // download slider images
        downloadBannerItems();

        // recycler view for demonstration activity
        rvDemonstrationHome = findViewById(R.id.rvDemonstrationHome);

        // recycler view for today expenses
        rvExpensesHome = findViewById(R.id.rvExpensesHome);

        // download today activity
        downloadTodayActivity();

        // download demonstration activity
        downloadFollowUpDemonstrationItems();

        // download today expenses
        downloadTodayExpensesActivity();

    }

    //********************************************************************************************//

    // download slider images
    private void downloadBannerItems() {

        // Sends GET Url.API_BANNER_List with banner_category_id fixed to "1" and the user's role
        // id. Only the JSONArray callback does any work: it builds two lists in step, one for the
        // slider and one for the video ids.
        new VolleyService(context)
                .withParam("banner_category_id", "1")
                .withParam("role_id", USER_ROLE_ID)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        // Lists for the slider images and their banner data
                        List<SlideModel> imageSlider = new ArrayList<>();
                        // Kept parallel to imageSlider with the same order and size, so the index
                        // the slider reports on a tap is also the index into this list.
                        List<BannerModel> bannerSlider = new ArrayList<>();

                        // org.json's optString returns "" for a missing key and the text "null"
                        // for a JSON null value. Those raw strings go straight into the models.
                        for (int i = 0; i < response.length(); i++) {
                            bannerSlider.add(new BannerModel(response.optJSONObject(i).optString("image_url"), response.optJSONObject(i).optString("youtube_video_id")));
                            imageSlider.add(new SlideModel(response.optJSONObject(i).optString("image_url"), ScaleTypes.CENTER_CROP));

                        }
                        // show banner images in the slider
                        ivHomeslider.setImageList(imageSlider);
                        ivHomeslider.setItemClickListener(new ItemClickListener() {
                            @Override
                            public void onItemSelected(int i) {

                                // Reads the link stored in the tapped slide's BannerModel, found
                                // by the same index i that the slider passed in.
                                String imageVideoId = bannerSlider.get(i).getImageVideoLink();
                                Log.w("HELLO", imageVideoId);
                                // Opens the video screen only when the value is a real id. A
                                // banner whose youtube_video_id is JSON null arrives as the text
                                // "null", fails the third test, and the tap does nothing.
                                if(imageVideoId != null
                                        && !imageVideoId.isEmpty()
                                        && !imageVideoId.equals("null")){
                                    Intent intent = new Intent(context, SingleProductVideoActivity.class);
                                    // The id is handed to SingleProductVideoActivity under the
                                    // extra key "youtube_link".
                                    intent.putExtra("youtube_link", imageVideoId);
                                    Helper.open(context, intent, false);
                                }

                            }
                        });

                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                    }

                    // Failures are ignored here, so the slider keeps whatever image list it
                    // already had.
                    @Override
                    public void notifyError(String requestName, VolleyError error, String responseCode, String responseMessage) {
                    }


                })
                .get(Url.API_BANNER_List);

    }

    //********************************************************************************************//

    private void downloadFollowUpDemonstrationItems() {

        // Uses the same endpoint as downloadTodayActivity, Url.API_ACCOUNT_ACTIVITY. The extra
        // follow_up="1" parameter is what marks this request as the follow-up demonstration list.
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("today", "today")
                .withParam("follow_up", "1")
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        // The "no demonstration" label is only ever hidden here. An empty array
                        // leaves it as it is and still installs an empty adapter.
                        if (response.length() != 0) {
                            tvNoDemonstrationFound.setVisibility(View.GONE);
                        }
                        List<GiftModel> giftList = new ArrayList<>();

                        for (int i = 0; i < response.length(); i++) {
                            GiftModel giftModel = new GiftModel(context);

                            giftModel.setId(response.optJSONObject(i).optString("id"));
                            giftModel.setActivityParentId(response.optJSONObject(i).optString("parent_id"));
                            giftModel.setTypeId(response.optJSONObject(i).optString("activity_type_id"));
                            // Display text is built here by prefixing the type name. For example,
                            // an activity_type_name of "Field Visit" becomes "Purpose: Field
                            // Visit".
                            giftModel.setName("Purpose: " + response.optJSONObject(i).optString("activity_type_name"));
                            giftModel.setRequestStatus(response.optJSONObject(i).optString("remarks"));
                            // For this list the time shown is follow_up_date, whereas the
                            // today-activity list uses created_at.
                            giftModel.setRequestTime(response.optJSONObject(i).optString("follow_up_date"));
                            // Turns the relative image path into a full URL: base raw URL +
                            // "/storage/" + path. If image is missing, the URL ends in
                            // "/storage/".
                            giftModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" + response.optJSONObject(i).optString("image"));

                            giftList.add(giftModel);
                        }

                        // Every response installs a fresh adapter on a fresh list rather than
                        // updating an existing one.
                        setHomeDemonstrationRecycler(giftList);
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String responseCode, String responseMessage) {
                    }
                })
                .get(Url.API_ACCOUNT_ACTIVITY);

    }

    //********************************************************************************************//

    // set gift item in the recycler view
    private void setHomeDemonstrationRecycler(List<GiftModel> giftList) {

        // Vertical and not reversed. A new layout manager is made on every call because the
        // adapter is replaced each time too.
        RecyclerView.LayoutManager mGroupLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        rvDemonstrationHome.setLayoutManager(mGroupLayoutManager);
        rvDemonstrationHome.setAdapter(new DemonstrationActivityAdapter(context, giftList));
        // Plays the RecyclerView's layout animation on its next layout pass, if the view has one
        // set.
        rvDemonstrationHome.scheduleLayoutAnimation();

    }

    //********************************************************************************************//

    private void downloadTodayActivity() {

        // Sends token and today="today" to Url.API_ACCOUNT_ACTIVITY without the follow_up flag.
        // Unlike the demonstration request, it sets no activity type id and uses created_at as the
        // time.
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("today", "today")
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        // Hides the empty-state label only when items came back; an empty array
                        // leaves it untouched.
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }
                        List<GiftModel> giftList = new ArrayList<>();

                        for (int i = 0; i < response.length(); i++) {
                            GiftModel giftModel = new GiftModel(context);

                            giftModel.setId(response.optJSONObject(i).optString("id"));
                            giftModel.setName("Purpose: " + response.optJSONObject(i).optString("activity_type_name"));
                            giftModel.setActivityParentId(response.optJSONObject(i).optString("parent_id"));
                            giftModel.setRequestStatus(response.optJSONObject(i).optString("remarks"));
                            giftModel.setRequestTime(response.optJSONObject(i).optString("created_at"));
                            giftModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" + response.optJSONObject(i).optString("image"));

                            giftList.add(giftModel);
                        }

                        setActivityListRecycler(giftList);
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String responseCode, String responseMessage) {
                    }
                })
                .get(Url.API_ACCOUNT_ACTIVITY);

    }

    //********************************************************************************************//

    // set gift item in the recycler view
    private void setActivityListRecycler(List<GiftModel> giftList) {

        RecyclerView.LayoutManager mGroupLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        rvTodayActivity.setLayoutManager(mGroupLayoutManager);
        rvTodayActivity.setAdapter(new HomeActivityAdapter(context, giftList));
        rvTodayActivity.scheduleLayoutAnimation();

    }

    //********************************************************************************************//

    private void downloadTodayExpensesActivity() {

        // Sends GET Url.API_ACCOUNT_EXPENSES with token and today="today". Each array item becomes
        // a UserListModel whose fields already carry their display labels.
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("today", "today")
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        // Same empty-state rule as the other lists: the label is only hidden,
                        // never shown again from here.
                        if (response.length() != 0) {
                            tvNoExpensesFound.setVisibility(View.GONE);
                        }

                        List<UserListModel> userList = new ArrayList<>();

                        for (int i = 0; i < response.length(); i++) {
                            UserListModel userListModel = new UserListModel(context);

                            userListModel.setId(response.optJSONObject(i).optString("id"));
                            // The expense type name sits in a nested "expense_type" object. Each
                            // value is stored with its label, so an amount of "250" is held as
                            // "Amount: 250".
                            userListModel.setExpensesType("Expense Type: " + response.optJSONObject(i).optJSONObject("expense_type").optString("name"));
                            userListModel.setAmount("Amount: " + response.optJSONObject(i).optString("amount"));
                            userListModel.setRemarks("Remarks: " + response.optJSONObject(i).optString("remarks"));
                            userListModel.setStatus("Status: " + response.optJSONObject(i).optString("status"));
                            userListModel.setExpenseDate("Date: " + response.optJSONObject(i).optString("created_at"));
                            userListModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" + response.optJSONObject(i).optString("image"));

                            userList.add(userListModel);
                        }

                        // Replaces the expenses adapter with the newly built list.
                        setTodayExpensesListRecycler(userList);

                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String responseCode, String responseMessage) {
                    }
                })
                .get(Url.API_ACCOUNT_EXPENSES);

    }

    //********************************************************************************************//

    // set expense items in the recycler view
    private void setTodayExpensesListRecycler(List<UserListModel> userList) {

        RecyclerView.LayoutManager mGroupLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        rvExpensesHome.setLayoutManager(mGroupLayoutManager);
        // ExpensesListAdapter receives the labelled strings exactly as built in
        // downloadTodayExpensesActivity.
        rvExpensesHome.setAdapter(new ExpensesListAdapter(context, userList));
        rvExpensesHome.scheduleLayoutAnimation();

    }

    //********************************************************************************************//

    // Function to update the current time in the TextView
    private void updateTime() {
        // Get current time
        Date currentTime = new Date();

        // Format time in 12-hour format with AM/PM
        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());
        // "hh" gives a 12-hour clock and "a" adds the locale's AM/PM marker. For example, 14:05:09
        // is shown as "02:05:09 PM" in an English locale. A new formatter is made on every
        // one-second tick.
        String formattedTime = dateFormat.format(currentTime);

        // Set formatted time to the TextView
        tvCurrentDateTime.setText(formattedTime);

        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The switch covers all
        // seven values, so dayName is always replaced by a weekday name.
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        // Set day name in TextView
        dayName = "";


        switch (dayOfWeek) {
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

        // Shows a sentence such as "It's Monday", refreshed every second along with the time.
        tvDayNameTextView.setText("It's " + dayName);
    }

    //********************************************************************************************//

    // Override onDestroy to remove the callbacks
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable ends the self-reposting loop, so the Handler holds no
        // further reference to this activity.
        mHandler.removeCallbacks(mRunnable);
        // Unregisters the receiver instance stored by myLiveLocation; the LocalBroadcastManager
        // registration lasts from onCreate until here.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(locationReceiver);
    }

    //********************************************************************************************//

    protected void downloadProfileDetails() {

        // Sends GET Url.API_PROFILE_UPDATE with the token. Only the JSONObject callback acts: it
        // checks verification, may start location tracking, and picks the trip panels.
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                        // optInt returns 0 when "verified" is absent or not numeric, so a missing
                        // field also leads to Helper.logout. The rest of the callback still runs
                        // after that call.
                        if (response.optInt("verified") == 0) {
                            Helper.logout(context);
                        }

                        JSONObject tripOngoing = response.optJSONObject("ongoing_trip");
                        // An ongoing_trip object means a trip is active, so the location service
                        // is started. Calling startService on a service that is already running
                        // delivers another start to it instead of creating a second one.
                        if (tripOngoing != null) {
                            startService(new Intent(context, BackgroundLocationService.class));
                        }

                        canStartTrip = response.optBoolean("can_start_trip");
                        canStopTrip = response.optBoolean("can_stop_trip");

                        // Picks the panels from the two flags. If can_start_trip is true, only the
                        // before-trip panel shows. Otherwise the after-trip panel shows, with the
                        // end-trip panel added only when can_stop_trip is true; for example, false
                        // and true show after plus end.
                        if (canStartTrip) {
                            clBeforeTripStart.setVisibility(View.VISIBLE);
                            clAfterTripStart.setVisibility(View.GONE);
                            clEndTrip.setVisibility(View.GONE);
                        } else {
                            clBeforeTripStart.setVisibility(View.GONE);
                            clAfterTripStart.setVisibility(View.VISIBLE);
                            if (canStopTrip) {
                                clEndTrip.setVisibility(View.VISIBLE);
                            } else {
                                clEndTrip.setVisibility(View.GONE);
                            }
                        }
                    }

                    // Profile failures show Helper's error popup with the server message, and the
                    // trip panels stay hidden as set in bindReferences.
                    @Override
                    public void notifyError(String requestName, VolleyError error, String responseCode, String responseMessage) {
                        // call popup for display the error message
                        Helper.popupError(context, responseMessage);
                    }


                })
                .get(Url.API_PROFILE_UPDATE);

    }


    //********************************************************************************************//
    private void myLiveLocation() {

        // Register the location broadcast receiver
        LocalBroadcastManager.getInstance(context).registerReceiver(
                locationReceiver = Helper.getLocationBroadcastReceiver(context),
                new IntentFilter("GPSLocationUpdates")
        );

    }

    //********************************************************************************************//
    private static final int NOTIFICATION_PERMISSION_CODE = 100;

    /**
     * POST_NOTIFICATIONS is a runtime permission. If it is not granted, a toast explains why and
     * the system dialog is requested with code NOTIFICATION_PERMISSION_CODE, whose answer arrives
     * in onRequestPermissionsResult.
     */
    private void checkNotificationPermission() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Permission not granted, request it from the user
            Toast.makeText(this, "Please enable notifications to stay updated!", Toast.LENGTH_LONG).show();
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{android.Manifest.permission.POST_NOTIFICATIONS},
                    NOTIFICATION_PERMISSION_CODE
            );
        }
    }

    // Handle permission request results
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Android passes empty result arrays when the request is interrupted, so the length check
        // sends that case to the denied message. Only index 0 is read because exactly one
        // permission was requested.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == NOTIFICATION_PERMISSION_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                Toast.makeText(this, "Notification permission granted!", Toast.LENGTH_SHORT).show();
            } else {
                // Permission denied
                Toast.makeText(this, "Notification permission denied. You might miss important updates.", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
