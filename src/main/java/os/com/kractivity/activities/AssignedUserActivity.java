/*
 * Lists the users assigned to the signed-in account, with name, phone, role and avatar.
 * bindReferences finds the views and calls downloadActivity, which sends a GET for the users with
 * the stored token. The JSONArray callback builds UserListModel items, and setActivityListRecycler
 * shows them through AssignedUserListAdapter. Back navigation goes to MainActivity.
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
import os.com.kractivity.adapters.AssignedUserListAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.UserListModel;

public class AssignedUserActivity extends AppCompatActivity {

    Context context = this;
    RecyclerView rcvAssignedUserList;

    ProgressBar pbListActivity;
    TextView tvNoActivityFound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assigned_user);

        Helper.bindToolbar(context, R.string.assigned_user_list);
        Helper.bindBottomNavigation(context);


        bindReferences();

    }


    @Override
    public void onBackPressed() {
        Helper.open(context, MainActivity.class);


    }

    private void bindReferences() {

        EasyLocationFetch easyLocationFetch = new EasyLocationFetch(context);
        easyLocationFetch.getLocationData();

        pbListActivity = findViewById(R.id.pbListActivity);
        pbListActivity.setVisibility(View.GONE);
        rcvAssignedUserList = findViewById(R.id.rcvAssignedUserList);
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
                        // The progress bar is shown on queue; both the array callback and the
                        // error callback hide it.
                        pbListActivity.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void notifySuccess(String requestType, JSONObject response) {
                    }

                    @Override
                    public void notifySuccess(String requestType, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);


                        // The no-results text is only hidden when entries exist. For an empty
                        // array it keeps the visibility set by the layout.
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }

                        List<UserListModel> userList = new ArrayList<>();

                        for (int index = 0; index < response.length(); index++) {

                            UserListModel userListModel = new UserListModel(context);
                            // A missing key gives optString's empty default after the prefix, so
                            // an entry without phone shows "Phone: ".
                            userListModel.setId(response.optJSONObject(index).optString("id"));
                            userListModel.setName("Name: " + response.optJSONObject(index).optString("name"));
                            userListModel.setMobile("Phone: " + response.optJSONObject(index).optString("phone"));
                            // Here the role is display_name from a single role object, so
                            // display_name B gives "Role: B". The area manager list instead reads
                            // the first entry of a roles array.
                            userListModel.setUserRole("Role: " + response.optJSONObject(index).optJSONObject("role").optString("display_name"));
                            userListModel.setImageUrl(response.optJSONObject(index).optString("avatar_url"));
                            userList.add(userListModel);
                        }

                        setActivityListRecycler(userList);


                    }

                    @Override
                    public void notifyError(String requestType, VolleyError error, String errorCode, String errorMessage) {
                        pbListActivity.setVisibility(View.GONE);
                        // A fixed message replaces the server's error text.
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                    }
                })
                .get(Url.API_ACTIVITY_USER);
    }

    /**
     * Sets a new vertical layout manager and adapter on each load, so any earlier list is replaced
     * before the layout animation runs.
     */
    private void setActivityListRecycler(List<UserListModel> userList) {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rcvAssignedUserList.setLayoutManager(layoutManager);
        rcvAssignedUserList.setAdapter(new AssignedUserListAdapter(context, userList));
        rcvAssignedUserList.scheduleLayoutAnimation();
    }

}
