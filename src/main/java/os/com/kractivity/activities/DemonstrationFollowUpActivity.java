/*
 * Lists follow-up demonstration entries for the signed-in user. Creating the screen binds the
 * views and then starts a GET to the account-activity endpoint, filtered by follow_up and
 * activity_type_id. A JSON array reply is mapped item by item into GiftModel objects. A fresh
 * DemonstrationActivityAdapter then shows those objects in a vertical list. The request runs once
 * for each onCreate.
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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.adapters.DemonstrationActivityAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.GiftModel;

public class DemonstrationFollowUpActivity extends AppCompatActivity {

    Context context = this;
    RecyclerView rvDemonstrationHome;
    TextView tvNoDemonstrationFound;
    ProgressBar pbListActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demonstration_follow_up);


        Helper.bindToolbar(context, R.string.demostration_follow_up);

        Helper.bindBottomNavigation(context);

        bindReferences();


    }

    /**
     * super is not called, so the default back behaviour is skipped and Helper.open moves the user
     * to MainActivity instead.
     */
    @Override
    public void onBackPressed() {
        Helper.open(this, MainActivity.class);
    }

    private void bindReferences() {
        this.pbListActivity = findViewById(R.id.pbListActivity);
        // The progress bar is hidden at once, and nothing in this class shows it again during the
        // download.
        pbListActivity.setVisibility(View.GONE);
        this.rvDemonstrationHome = findViewById(R.id.rvDemonstrationHome);
        this.tvNoDemonstrationFound = findViewById(R.id.tvNoDemonstrationFound);

        // Must run after the three views are bound, because the array callback writes to both
        // tvNoDemonstrationFound and rvDemonstrationHome.
        downloadFollowUpDemonstrationItems();
    }

    private void downloadFollowUpDemonstrationItems() {
        // The token is read from UserData on each call, and the fixed values "1" and "3" are sent
        // as strings to narrow the server's list.
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("follow_up", "1")
                .withParam("activity_type_id", "3")
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {

                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {

                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {

                        // Only a non-empty array hides the empty-state text; an empty one leaves
                        // the text as the layout set it and still installs an empty adapter below.
                        if (response.length() != 0)
                            tvNoDemonstrationFound.setVisibility(View.GONE);

                        List<GiftModel> giftList = new ArrayList<>();
                        for (int i = 0; i < response.length(); i++) {
                            GiftModel giftModel = new GiftModel(context);
                            giftModel.setId(response.optJSONObject(i).optString("id"));
                            giftModel.setActivityParentId(response.optJSONObject(i).optString("parent_id"));
                            giftModel.setTypeId(response.optJSONObject(i).optString("activity_type_id"));
                            // The label is prefixed, so an activity_type_name of "Demo" is shown
                            // as "Purpose: Demo".
                            giftModel.setName("Purpose: " + response.optJSONObject(i).optString("activity_type_name"));
                            // The model's request-status and request-time fields carry each item's
                            // remarks and follow-up date.
                            giftModel.setRequestStatus(response.optJSONObject(i).optString("remarks"));
                            giftModel.setRequestTime(response.optJSONObject(i).optString("follow_up_date"));
                            // optString yields "" for a missing key, so an item without an image
                            // gives a URL ending in "/storage/"; with image "a.jpg" the URL is
                            // API_BASE_RAW_URL + "/storage/a.jpg".
                            giftModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" +response.optJSONObject(i).optString("image"));

                            giftList.add(giftModel);
                        }

                        setHomeDemonstrationRecycler(giftList);
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        // Any failure shows one fixed message, and neither the status code nor the
                        // server body is shown.
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                    }
                })
                .get(Url.API_ACCOUNT_ACTIVITY);
    }

    /**
     * A new layout manager and adapter are built on every call, so an earlier list is replaced
     * rather than added to.
     */
    private void setHomeDemonstrationRecycler(List<GiftModel> giftList) {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvDemonstrationHome.setLayoutManager(mLayoutManager);
        DemonstrationActivityAdapter adapter = new DemonstrationActivityAdapter(context, giftList);
        rvDemonstrationHome.setAdapter(adapter);
        rvDemonstrationHome.scheduleLayoutAnimation();
    }
}
