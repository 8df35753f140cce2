/*
 * Lets the signed-in user build a schedule for a chosen date as a list of rows (user to visit,
 * remarks, time), post it to the server, and open the stored schedule for a date picked in a
 * DatePicker. The scheduleItems list is the shared state: the add button appends a blank row, the
 * row adapter's update callback replaces a row by index, its delete callback removes one and
 * re-renders, and submitSchedules serializes the list to JSON. getActivityUser fetches the users
 * that can be visited and builds a spinner adapter, which renders made after it exists hand to the
 * row adapter. Back opens MainActivity.
 */
package os.com.kractivity.activities;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.anirudh.locationfetch.EasyLocationFetch;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.adapters.SubScheduleListAdapter;
import os.com.kractivity.classes.ActivitySpinner;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.interfaces.ICallbackUpdate;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.ScheduleItem;

public class MyScheduleActivity extends AppCompatActivity {
    Context context = this;

    RecyclerView rcvScheduleList;
    Button btSubmitSchedule, btnAddNewSchedule;
    ConstraintLayout clAddExpensesPopup;
    ImageView ivCloseAddExpensesPopup;
    Integer activityUserId = null;
    /**
     * Spinner entries; index 0 is a "-Select-" placeholder with id 0 and server users follow it.
     */
    ArrayList<ActivitySpinner> activityUserList = new ArrayList<>();
    ActivitySpinner selectToVisitUser = null;
    TextView tvNoActivityFound;
    ProgressBar pbListActivity;
    ArrayAdapter<ActivitySpinner> adapter;
    Spinner spinnerVisitUser;
    /**
     * The rows being edited, addressed by position by the adapter callbacks.
     */
    ArrayList<ScheduleItem> scheduleItems = new ArrayList<>();
    String formatMonth, formatDay;
    String checkDate;
    Button btCheckSchedule, btAddSubSchedule;
    String scheduleDate, schedulePurpose;
    RecyclerView rvSubScheduleList;
    Integer dayCheck;
    DatePicker dpScheduleDate;
    EditText etScheduleDate, etSchedulePurpose;
    Integer month;
    Integer year;
    /**
     * Holds the date picked in the dialog; it starts at the current date, so the dialog first
     * opens on today and later on the last pick.
     */
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_schedule);
        Helper.bindToolbar(context, R.string.my_schedules);

        bindReferences();
        displayScheduleItems();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back always opens MainActivity through Helper.open instead of
        // the default behaviour.
        Helper.open(context, MainActivity.class);
    }

    private void bindReferences() {
        /* Fetch the current location. */
        EasyLocationFetch easyLocationFetch = new EasyLocationFetch(context);
        easyLocationFetch.getLocationData();

        dpScheduleDate = findViewById(R.id.dpScheduleDate);

        pbListActivity = findViewById(R.id.pbListActivity);
        pbListActivity.setVisibility(View.GONE);
        rvSubScheduleList = findViewById(R.id.rvSubScheduleList);

        ivCloseAddExpensesPopup = findViewById(R.id.ivCloseAddExpensesPopup);
        clAddExpensesPopup = findViewById(R.id.clAddExpensesPopup);
        // The add popup and btnAddNewSchedule are shown alternately: opening one hides the other.
        clAddExpensesPopup.setVisibility(View.GONE);
        spinnerVisitUser = findViewById(R.id.spinnerVisitUser);
        btSubmitSchedule = findViewById(R.id.btSubmitSchedule);
        btnAddNewSchedule = findViewById(R.id.btnAddNewSchedule);
        btAddSubSchedule = findViewById(R.id.btAddSubSchedule);
        etScheduleDate = findViewById(R.id.etScheduleDate);
        etSchedulePurpose = findViewById(R.id.etSchedulePurpose);

        ivCloseAddExpensesPopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clAddExpensesPopup.setVisibility(View.GONE);
                btnAddNewSchedule.setVisibility(View.VISIBLE);
            }
        });

        btnAddNewSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clAddExpensesPopup.setVisibility(View.VISIBLE);
                btnAddNewSchedule.setVisibility(View.GONE);
            }
        });

        btAddSubSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Appends a row with three empty fields and rebuilds the list so it appears; its
                // values are filled in later through the update callback.
                scheduleItems.add(new ScheduleItem("", "", ""));
                displayScheduleItems();
            }
        });

        spinnerVisitUser = findViewById(R.id.spinnerVisitUser);
        // Asynchronous; the spinner adapter is built only when this request succeeds.
        getActivityUser();

        btSubmitSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitSchedules();
            }
        });

        // Copies the picked date into myCalendar, then updateLabel writes it to etScheduleDate,
        // which submitSchedules reads as the schedule date.
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };

        btCheckSchedule = findViewById(R.id.btCheckSchedule);
        btCheckSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dayCheck = dpScheduleDate.getDayOfMonth();
                // DatePicker months are zero-based, hence the +1.
                month = dpScheduleDate.getMonth() + 1;
                year = dpScheduleDate.getYear();

                // Zero-pads to two digits, e.g. month 3 and day 5 become "03" and "05", giving
                // year-03-05 in the same yyyy-MM-dd form that updateLabel uses.
                if (month < 10) {
                    formatMonth = "0" + month;
                } else {
                    formatMonth = month + "";
                }

                if (dayCheck < 10) {
                    formatDay = "0" + dayCheck;
                } else {
                    formatDay = dayCheck + "";
                }

                checkDate = year + "-" + formatMonth + "-" + formatDay;
                Intent intent = new Intent(getApplicationContext(), ScheduleDetailsActivity.class);
                // ScheduleDetailsActivity receives the date as the "schedule_date" extra.
                intent.putExtra("schedule_date", checkDate);
                startActivity(intent);
            }
        });

        etScheduleDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calendar.MONTH is zero-based, which is what the dialog expects.
                new DatePickerDialog(MyScheduleActivity.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
    }

    /**
     * GET with the stored token; the server's answer is handled only on the JSONArray success
     * path, and the JSONObject path does nothing.
     */
    private void getActivityUser() {
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                        pbListActivity.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {

                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);

                        activityUserList.add(new ActivitySpinner(0, "-Select-"));

                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jsonObject = response.optJSONObject(i);

                            // optInt and optString fall back to 0 and "" when a key is missing.
                            activityUserList.add(new ActivitySpinner(jsonObject.optInt("id"), jsonObject.optString("name")));
                            displayScheduleItems();
                        }

                        // Stored in the field and passed to SubScheduleListAdapter on each later
                        // render of the rows.
                        adapter = new ArrayAdapter<ActivitySpinner>(context, android.R.layout.simple_spinner_dropdown_item, activityUserList);
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String httpStatusCode, String strResponse) {
                        pbListActivity.setVisibility(View.GONE);
                    }
                }).get(Url.API_ACTIVITY_USER);
    }

    /**
     * The date is the text field as typed or picked, empty if none was chosen; remarks is sent
     * empty. On success the activity reopens itself, which brings back an empty row list.
     */
    private void submitSchedules() {
        scheduleDate = etScheduleDate.getText().toString();

        try {
            // The JSONArray is parsed back from the serialized string; the surrounding catch
            // covers the JSONException its constructor declares.
            new VolleyService(context)
                    .withParam("token", UserData.getToken(context))
                    .withParam("schedule_items", new JSONArray(serializeScheduleItems()))
                    .withParam("date", scheduleDate)
                    .withParam("remarks", "")
                    .withCallbacks(new IVolleyResult() {
                        @Override
                        public void notifyRequestQueued(String requestName) {
                            // Shown when the request is queued, before any response arrives.
                            Helper.popupSuccess(context, "Validating your request....");
                            pbListActivity.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void notifySuccess(String requestName, JSONObject response) {
                            Helper.popupSuccess(context, "Your Schedule Submitted Successfully.");
                            pbListActivity.setVisibility(View.GONE);
                            clAddExpensesPopup.setVisibility(View.GONE);
                            Helper.open(context, MyScheduleActivity.class);
                        }


                        @Override
                        public void notifySuccess(String requestName, JSONArray response) {

                        }

                        @Override
                        public void notifyError(String requestName, VolleyError error, String httpStatusCode, String strResponse) {
                            Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                            pbListActivity.setVisibility(View.GONE);
                        }
                    }).post(Url.API_ACCOUNT_SCHEDULES);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void displayScheduleItems() {
        setSubScheduleListRecycler(scheduleItems);
    }

    private void setSubScheduleListRecycler(List<ScheduleItem> subScheduleItems) {
        // A new layout manager and adapter are built on every call, so each add or remove redraws
        // all rows from scheduleItems.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvSubScheduleList.setLayoutManager(layoutManager);

        SubScheduleListAdapter scheduleListAdapter = new SubScheduleListAdapter(
                context,
                subScheduleItems,
                new ICallbackUpdate() {
                    @Override
                    public void function(Object object) {

                    }

                    @Override
                    public void function(int index, Object object) {
                        // Replaces the row in place without redrawing the list, then logs the
                        // serialized list.
                        scheduleItems.set(index, (ScheduleItem) object);

                        Helper.w(serializeScheduleItems());
                    }
                },
                new ICallback() {
                    @Override
                    public void function(Object object) {
                        // The index arrives boxed; unboxing to int makes remove use remove(int),
                        // by position, rather than remove(Object), which would look for an equal
                        // element.
                        int index = (int) object;
                        scheduleItems.remove(index);
                        displayScheduleItems();
                    }
                },
                adapter
        );
        rvSubScheduleList.setAdapter(scheduleListAdapter);

        rvSubScheduleList.scheduleLayoutAnimation();
    }

    /**
     * Maps each row to {"user_id","remarks","time"}; a row whose put fails is skipped. An empty
     * list yields "[]".
     */
    private String serializeScheduleItems() {
        JSONArray scheduleItemsArray = new JSONArray();

        for (ScheduleItem scheduleItem : scheduleItems) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("user_id", scheduleItem.getUserId());
                jsonObject.put("remarks", scheduleItem.getRemarks());
                jsonObject.put("time", scheduleItem.getScheduleTime());
                scheduleItemsArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return scheduleItemsArray.toString();
    }

    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        // Locale.US keeps the digits ASCII whatever the device locale, so the text matches the
        // yyyy-MM-dd form built in btCheckSchedule.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        etScheduleDate.setText(sdf.format(myCalendar.getTime()));
    }
}
