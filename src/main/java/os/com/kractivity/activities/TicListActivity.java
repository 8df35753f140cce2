/*
 * Shows the list of users that can be tracked, either for the signed-in account or for another
 * user whose id arrives in the launching intent's "user_id" extra. Setup in onCreate picks one of
 * two GET requests, each sent with the stored token. Each request shows the progress bar while
 * queued and maps every JSON array element into a UserListModel with a status, labelled name,
 * phone and role, plus an avatar URL. The mapped list then goes to setActivityListRecycler, which
 * shows it through a TicListAdapter. The two requests differ only in endpoint and in where the
 * role label is read from.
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
import os.com.kractivity.adapters.TicListAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.UserListModel;

public class TicListActivity extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous Volley callbacks and the Helper calls can pass the activity
     * as a Context.
     */
    Context context = this;
    /**
     * Set only when the intent carries "user_id", and read only by downloadUserTicList to build
     * the request path.
     */
    String viewUserId;
    RecyclerView rcvTrackableUserList;
    ProgressBar pbListActivity;
    TextView tvNoActivityFound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tic_list);
        Helper.bindToolbar(context, R.string.territory_incharge_list);
        Helper.bindBottomNavigation(context);

        bindReferences();
    }

    private void bindReferences() {
        EasyLocationFetch easyLocationFetch = new EasyLocationFetch(context);
        easyLocationFetch.getLocationData();

        pbListActivity = findViewById(R.id.pbListActivity);
        // Stays hidden until a request is queued, so the screen shows no spinner if setup stops
        // before a request.
        pbListActivity.setVisibility(View.GONE);

        rcvTrackableUserList = findViewById(R.id.rcvTrackableUserList);
        tvNoActivityFound = findViewById(R.id.tvNoActivityFound);

        // A given user id lists that user's trackable users, otherwise the current account's
        if (getIntent().hasExtra("user_id")) {
            viewUserId = getIntent().getStringExtra("user_id");
            downloadUserTicList();
        } else {
            downloadActivity();
        }


    }

    private void downloadActivity() {
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                        // Both success and error later hide the spinner again, so it only shows
                        // while a request is pending.
                        pbListActivity.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);
                        // An empty array leaves the no-activity text as the layout set it, but the
                        // empty list still reaches the recycler below.
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }

                        List<UserListModel> userList = new ArrayList<>();
                        for (int i = 0; i < response.length(); i++) {
                            // A missing or JSON-null "ongoing_trip" gives null here and the user
                            // is marked OFFLINE. Any object, even an empty one, marks the user
                            // ONGOING.
                            JSONObject tripOngoing = response.optJSONObject(i).optJSONObject("ongoing_trip");
                            Helper.w("NOI", tripOngoing);

                            UserListModel singleItem = new UserListModel(context);

                            if (tripOngoing != null) {
                                singleItem.setStatus("ONGOING");
                            } else {
                                singleItem.setStatus("OFFLINE");
                            }

                            singleItem.setId(response.optJSONObject(i).optString("id"));
                            // The labels are added here, so the adapter gets display-ready text. A
                            // missing key reads as an empty string from optString, which gives
                            // "Name: " with nothing after it.
                            singleItem.setName("Name: " + response.optJSONObject(i).optString("name"));
                            singleItem.setMobile("Phone: " + response.optJSONObject(i).optString("phone"));
                            // This endpoint returns one "role" object per user, and the label
                            // comes from its "display_name".
                            singleItem.setUserRole("Role: " + response.optJSONObject(i).optJSONObject("role").optString("display_name"));
                            singleItem.setImageUrl(response.optJSONObject(i).optString("avatar_url"));
                            userList.add(singleItem);
                        }

                        setActivityListRecycler(userList);

                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {

                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        pbListActivity.setVisibility(View.GONE);
                        // Every failure, whatever its status code or response body, shows the same
                        // generic popup.
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                    }
                })
                .get(Url.API_ACCOUNT_TRACKABLE_USERS);
    }

    private void downloadUserTicList() {
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                        pbListActivity.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }

                        List<UserListModel> userList = new ArrayList<>();
                        // Same mapping as downloadActivity except for the role lookup.
                        for (int i = 0; i < response.length(); i++) {
                            JSONObject tripOngoing = response.optJSONObject(i).optJSONObject("ongoing_trip");
                            Helper.w("NOI", tripOngoing);

                            UserListModel singleItem = new UserListModel(context);

                            if (tripOngoing != null) {
                                singleItem.setStatus("ONGOING");
                            } else {
                                singleItem.setStatus("OFFLINE");
                            }

                            singleItem.setId(response.optJSONObject(i).optString("id"));
                            singleItem.setName("Name: " + response.optJSONObject(i).optString("name"));
                            singleItem.setMobile("Phone: " + response.optJSONObject(i).optString("phone"));
                            // The per-user endpoint returns a "roles" array, and only the first
                            // entry's "name" is shown.
                            singleItem.setUserRole("Role: " + response.optJSONObject(i).optJSONArray("roles").optJSONObject(0).optString("name"));
                            singleItem.setImageUrl(response.optJSONObject(i).optString("avatar_url"));
                            userList.add(singleItem);
                        }

                        setActivityListRecycler(userList);

                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {

                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                    }
                })
                .get(Url.API_BASE_URL + "users/" + viewUserId + "/trackable-users");
    }

    /**
     * Each call installs a new layout manager and adapter, so a later response replaces the shown
     * list rather than adding to it.
     */
    private void setActivityListRecycler(List<UserListModel> userList) {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rcvTrackableUserList.setLayoutManager(layoutManager);
        rcvTrackableUserList.setAdapter(new TicListAdapter(context, userList));
        // Runs the RecyclerView's layout animation on its next layout pass, so the new rows
        // animate in.
        rcvTrackableUserList.scheduleLayoutAnimation();
    }
}
