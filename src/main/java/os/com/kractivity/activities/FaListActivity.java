/*
 * Lists users whose trips can be tracked, with an ONGOING or OFFLINE status for each, shown
 * through FieldAgentListAdapter. bindReferences chooses the source. With a "user_id" extra it
 * loads that user's trackable users; otherwise it loads the signed-in account's. Both downloads
 * send the stored token, turn the JSON array into UserListModel rows and pass them to
 * setActivityListRecycler. The two parsers differ only in where the role text comes from.
 */
package os.com.kractivity.activities;

import android.annotation.SuppressLint;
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
import os.com.kractivity.adapters.FieldAgentListAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.UserListModel;

public class FaListActivity extends AppCompatActivity {
    Context context = this;
    ProgressBar pbListActivity;
    RecyclerView rcvTrackableUserList;
    TextView tvNoActivityFound;
    /**
     * Set only when a "user_id" extra is present, and then used to build the URL in
     * downloadUserFaList.
     */
    String viewUserId ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_list);
        Helper.bindToolbar(context, R.string.sub_ordinate_list);
        Helper.bindBottomNavigation(context);
        bindReferences();
    }

    /**
     * Binds the views before starting either request, because the callbacks use pbListActivity,
     * tvNoActivityFound and the list.
     */
    private void bindReferences() {

        new EasyLocationFetch(context).getLocationData();
        pbListActivity = findViewById(R.id.pbListActivity);
        pbListActivity.setVisibility(View.GONE);

        rcvTrackableUserList = findViewById(R.id.rcvTrackableUserList);
        tvNoActivityFound = findViewById(R.id.tvNoActivityFound);

        // The extra decides which endpoint is used; both branches fill the same list view.
        if(this.getIntent().hasExtra("user_id")){
            viewUserId = this.getIntent().getStringExtra("user_id");
            downloadUserFaList();
        } else {
            downloadActivity();
        }
    }

    @SuppressLint("SetTextI18n")
    private void downloadActivity() {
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
                        // The empty message is only hidden, never shown again, so with an empty
                        // array it keeps its layout state.
                        if(response.length() != 0){
                            tvNoActivityFound.setVisibility(View.GONE);
                        }

                        List<UserListModel> userList = new ArrayList<>();

                        for(int i=0; i<response.length(); i++){
                            // optJSONObject returns null when "ongoing_trip" is missing or is not
                            // an object. Either case marks the user OFFLINE below; any object
                            // marks them ONGOING.
                            JSONObject tripOngoing = response.optJSONObject(i).optJSONObject("ongoing_trip");

                            // Logs the trip object for each row through Helper.w, whether or not
                            // it is null.
                            Helper.w("NOI", tripOngoing);

                            UserListModel userListModel = new UserListModel(context);

                            if(tripOngoing != null){
                                userListModel.setStatus("ONGOING");
                            } else {
                                userListModel.setStatus("OFFLINE");
                            }


                            userListModel.setId(response.optJSONObject(i).optString("id"));
                            userListModel.setName("Name: " + response.optJSONObject(i).optString("name"));
                            userListModel.setMobile("Phone: " + response.optJSONObject(i).optString("phone"));
                            // The role comes from the nested "role" object's display_name. For
                            // example, {"role":{"display_name":"Agent"}} becomes "Role: Agent".
                            userListModel.setUserRole("Role: " + response.optJSONObject(i).optJSONObject("role").optString("display_name"));
                            userListModel.setImageUrl(response.optJSONObject(i).optString("avatar_url"));

                            userList.add(userListModel);
                        }

                        setActivityListRecycler(userList);
                    }

                    // Errors hide the progress bar and say so; the list is left unchanged.
                    @Override
                    public void notifyError(String requestName, VolleyError error, String statuscode, String responsedata) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                    }
                })
                .get(Url.API_ACCOUNT_TRACKABLE_USERS);

    }

    @SuppressLint("SetTextI18n")
    private void downloadUserFaList() {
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
                        if(response.length() != 0){
                            tvNoActivityFound.setVisibility(View.GONE);
                        }

                        List<UserListModel> userList = new ArrayList<>();

                        for(int i=0; i<response.length(); i++){
                            JSONObject tripOngoing = response.optJSONObject(i).optJSONObject("ongoing_trip");

                            Helper.w("NOI", tripOngoing);

                            UserListModel userListModel = new UserListModel(context);

                            if(tripOngoing != null){
                                userListModel.setStatus("ONGOING");
                            } else {
                                userListModel.setStatus("OFFLINE");
                            }


                            userListModel.setId(response.optJSONObject(i).optString("id"));
                            userListModel.setName("Name: " + response.optJSONObject(i).optString("name"));
                            userListModel.setMobile("Phone: " + response.optJSONObject(i).optString("phone"));
                            // Here the role is a top-level field, so a missing key shows "Role: "
                            // with optString's empty string.
                            userListModel.setUserRole("Role: " + response.optJSONObject(i).optString("all_role_names"));
                            userListModel.setImageUrl(response.optJSONObject(i).optString("avatar_url"));

                            userList.add(userListModel);
                        }

                        setActivityListRecycler(userList);
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statuscode, String responsedata) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                    }
                })
          .get(Url.API_BASE_URL + "users/" + viewUserId + "/trackable-users");

    }



    /**
     * Each call replaces the layout manager and adapter with new ones, so the list shows only the
     * latest response, and then replays the layout animation.
     */
    private void setActivityListRecycler(List<UserListModel> user) {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rcvTrackableUserList.setLayoutManager(mLayoutManager);
        rcvTrackableUserList.setAdapter(new FieldAgentListAdapter(context, user));
        rcvTrackableUserList.scheduleLayoutAnimation();
    }

}
