/*
 * Shows the visits scheduled for one date, which arrives as the "schedule_date" extra of the
 * launching intent. Without that extra the screen shows a toast, reopens MyScheduleActivity and
 * finishes before any view is looked up or any request is made. With a date it binds the views,
 * shows the date, and GETs the schedules for the user token and that date. The callbacks switch
 * between the progress bar, the "no schedule" label and a RecyclerView of UserListModel rows built
 * from the response.
 */
package os.com.kractivity.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.adapters.ScheduleListAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.UserListModel;

public class ScheduleDetailsActivity extends AppCompatActivity {

    /**
     * The activity keeps itself as a Context so helper calls and the anonymous callbacks can pass
     * it without qualifying this.
     */
    Context context = this;
    ProgressBar pbListActivity;
    RecyclerView rcvScheduleList;
    TextView tvChooseDate, tvNoScheduleFound;
    String scheduleDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_details);

        Helper.bindToolbar(context, R.string.details_schedules);
        bindReferences();
    }

    private void bindReferences() {
        if (getIntent().hasExtra("schedule_date")) {
            scheduleDate = getIntent().getStringExtra("schedule_date");
        } else {
            Toast.makeText(context, "Please select a date.", Toast.LENGTH_SHORT).show();
            Helper.open(context, MyScheduleActivity.class);
            finish();
            // Returning here skips the view lookups and the request, so nothing is fetched with a
            // null date.
            return;
        }
        rcvScheduleList = findViewById(R.id.rcvScheduleList);
        pbListActivity = findViewById(R.id.pbListActivity);
        tvNoScheduleFound = findViewById(R.id.tvNoScheduleFound);
        tvChooseDate = findViewById(R.id.tvChooseDate);
        tvChooseDate.setText("Schedule for: " + scheduleDate);


        // The request starts only after the views are bound, because every callback touches
        // pbListActivity or tvNoScheduleFound.
        downloadScheduleDetails();
    }

    private void downloadScheduleDetails() {
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("date", scheduleDate)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                        // The progress bar appears when the request is queued, and both the
                        // array-success path and the error path hide it again.
                        pbListActivity.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {

                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        // An empty array shows the "no schedule" label. A non-empty one hides both
                        // the label and the progress bar before the rows are built.
                        if (response.length() != 0) {
                            pbListActivity.setVisibility(View.GONE);
                            tvNoScheduleFound.setVisibility(View.GONE);
                            List<UserListModel> userList = new ArrayList<>();
                            // Only the first element is read, and each entry of its
                            // "activity_users" array becomes one row. For example,
                            // [{"activity_users":[{"id":"7","name":"A","pivot":{"remarks":"R","time":"10:00"}}]}]
                            // yields one row with "Visit to: A", "Reason: R" and "Time: 10:00".
                            JSONArray jsonArray = response.optJSONObject(0).optJSONArray("activity_users");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                UserListModel userListModel = new UserListModel(context);
                                userListModel.setId(jsonArray.optJSONObject(i).optString("id"));
                                userListModel.setName("Visit to: " + jsonArray.optJSONObject(i).optString("name"));
                                userListModel.setRemarks("Reason: " + jsonArray.optJSONObject(i).optJSONObject("pivot").optString("remarks"));
                                // The visit time is stored in the expense-date field with a "Time:
                                // " prefix, so the adapter shows it there.
                                userListModel.setExpenseDate("Time: " + jsonArray.optJSONObject(i).optJSONObject("pivot").optString("time"));
                                userList.add(userListModel);
                            }
                            setActivityListRecycler(userList);
                        } else {
                            tvNoScheduleFound.setVisibility(View.VISIBLE);
                            pbListActivity.setVisibility(View.GONE);
                        }
                    }

                    /*
                               After the failure of an API call
                            */
                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        // On failure only the progress bar is hidden; the list and the empty label
                        // stay as they were.
                        pbListActivity.setVisibility(View.GONE);
                    }
                })
                .get(Url.API_ACCOUNT_SCHEDULES);

    }

    /**
     * Each call creates a new vertical layout manager and adapter, then asks the RecyclerView to
     * run its layout animation, if it has one, on the next layout pass.
     */
    private void setActivityListRecycler(List<UserListModel> userList) {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager
                (this, LinearLayoutManager.VERTICAL, false);
        rcvScheduleList.setLayoutManager(layoutManager);
        ScheduleListAdapter listAdapter = new ScheduleListAdapter(context, userList);
        rcvScheduleList.setAdapter(listAdapter);
        rcvScheduleList.scheduleLayoutAnimation();
    }

}
