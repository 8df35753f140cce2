/*
 * Lists the users the signed-in account can track and marks each as ONGOING or OFFLINE by trip
 * state. bindReferences finds the views and starts downloadActivity, which sends a GET for the
 * trackable users with the stored token. The JSONArray callback maps each entry to a
 * UserListModel, and setActivityListRecycler hands the list to a fresh adapter. The progress bar
 * shows while the request is queued and is hidden on either outcome.
 */
package os.com.kractivity.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.anirudh.locationfetch.EasyLocationFetch;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.adapters.AreaManagerListAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.UserListModel;

public class AreaManagerListActivity extends AppCompatActivity {

    Context context = this;
    RecyclerView rcvTrackableUserList;

    ProgressBar pbListActivity;
    TextView tvNoActivityFound;
    String viewUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tic_list);

        Helper.bindToolbar(context, R.string.area_manager_list);
        Helper.bindBottomNavigation(context);


        bindReferences();

    }

    private void bindReferences() {

        EasyLocationFetch easyLocationFetch = new EasyLocationFetch(context);
        easyLocationFetch.getLocationData();

        pbListActivity = findViewById(R.id.pbListActivity);
        pbListActivity.setVisibility(View.GONE);
        rcvTrackableUserList = findViewById(R.id.rcvTrackableUserList);
        tvNoActivityFound = findViewById(R.id.tvNoActivityFound);

        downloadActivity();
    }


    private void downloadActivity() {

        VolleyService volleyService = new VolleyService(context);
        volleyService
                .withParam("token", UserData.getToken(context))
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String successMessage) {
                        // The progress bar is shown on queue; the array callback and the error
                        // callback both hide it again.
                        pbListActivity.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void notifySuccess(String requestType, JSONObject response) {
                    }

                    @Override
                    public void notifySuccess(String requestType, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);


                        // The no-results text is only ever hidden here, never shown. With an empty
                        // array it keeps whatever visibility the layout gives it.
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }

                        List<UserListModel> userList = new ArrayList<>();

                        for (int index = 0; index < response.length(); index++) {

                            // optJSONObject returns null when ongoing_trip is missing, JSON null
                            // or not an object, and that counts as OFFLINE. Any object, even an
                            // empty one, means ONGOING.
                            JSONObject trip_ongoing = response.optJSONObject(index).optJSONObject("ongoing_trip");
                            Helper.w("NOI", trip_ongoing);

                            UserListModel userListModel = new UserListModel(context);

                            if (trip_ongoing != null) {
                                userListModel.setStatus("ONGOING");
                            } else {
                                userListModel.setStatus("OFFLINE");
                            }
                            // Display fields get label prefixes here, so name A becomes "Name: A".
                            // A missing key gives optString's empty default, shown as "Name: ".
                            userListModel.setId(response.optJSONObject(index).optString("id"));
                            userListModel.setName("Name: " + response.optJSONObject(index).optString("name"));
                            userListModel.setMobile("Phone: " + response.optJSONObject(index).optString("phone"));
                            // The role is the name of the first entry in the roles array; any
                            // later roles are not shown.
                            userListModel.setUserRole("Role: " + response.optJSONObject(index).optJSONArray("roles").optJSONObject(0).optString("name"));
                            userListModel.setImageUrl(response.optJSONObject(index).optString("avatar_url"));
                            userList.add(userListModel);
                        }

                        setActivityListRecycler(userList);


                    }

                    @Override
                    public void notifyError(String requestType, VolleyError error, String errorCode, String errorMessage) {
                        pbListActivity.setVisibility(View.GONE);
                        // A fixed message is shown in place of the error text the server returned.
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                    }
                })
                .get(Url.API_ACCOUNT_TRACKABLE_USERS);
    }

    private void setActivityListRecycler(List<UserListModel> userList) {
        // A new layout manager and adapter are set on every load, replacing any earlier list.
        // scheduleLayoutAnimation makes the rows play the RecyclerView's layout animation on the
        // next layout pass.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rcvTrackableUserList.setLayoutManager(layoutManager);
        rcvTrackableUserList.setAdapter(new AreaManagerListAdapter(context, userList));
        rcvTrackableUserList.scheduleLayoutAnimation();
    }

}
