/*
 * Fetches the account's activity records as a GET with the session token and field_day_planned=1.
 * Each array element becomes a GiftModel, and the list goes to FieldDayPlannedAdapter in a
 * vertical list. The progress bar is shown when the request is queued and hidden on either
 * outcome. Only a JSON array fills the list; an object answer is ignored, and an error only hides
 * the progress bar.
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
import os.com.kractivity.adapters.FieldDayPlannedAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.GiftModel;

/**
 * Lists the follow-ups that planned a field day, each with its planned date. A row opens the
 * follow-up; its button starts the field-day activity under the row's demonstration.
 */
public class FieldDaysPlannedActivity extends AppCompatActivity {

    Context context = this;
    RecyclerView rvFieldDaysPlanned;
    TextView tvNoDemonstrationFound;
    ProgressBar pbListActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_field_days_planned);

        Helper.bindToolbar(context, R.string.plannde_field_days);

        Helper.bindBottomNavigation(context);

        bindReferences();
    }

    private void bindReferences() {
        pbListActivity = findViewById(R.id.pbListActivity);
        rvFieldDaysPlanned = findViewById(R.id.rvFieldDaysPlanned);
        tvNoDemonstrationFound = findViewById(R.id.tvNoDemonstrationFound);

        // Called last, after every view the callbacks touch has been found.
        downloadFieldDaysPlanned();
    }

    private void downloadFieldDaysPlanned() {
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("field_day_planned", "1")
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
                        // The empty-list text is only ever hidden here; an empty array leaves it
                        // as the layout shows it.
                        if (response.length() != 0)
                            tvNoDemonstrationFound.setVisibility(View.GONE);

                        // GiftModel's fields are reused for this row: remarks go in the request
                        // status, field_day_date in the request time, and the type name gets a
                        // prefix, e.g. "Demo" becomes "Purpose: Demo".
                        List<GiftModel> giftList = new ArrayList<>();
                        for (int i = 0; i < response.length(); i++) {
                            GiftModel giftModel = new GiftModel(context);
                            giftModel.setId(response.optJSONObject(i).optString("id"));
                            giftModel.setActivityParentId(response.optJSONObject(i).optString("parent_id"));
                            giftModel.setTypeId(response.optJSONObject(i).optString("activity_type_id"));
                            giftModel.setName("Purpose: " + response.optJSONObject(i).optString("activity_type_name"));
                            giftModel.setRequestStatus(response.optJSONObject(i).optString("remarks"));
                            giftModel.setRequestTime(response.optJSONObject(i).optString("field_day_date"));
                            // optString gives "" for a missing image, so the URL then ends in
                            // "/storage/"; with "a.jpg" it is API_BASE_RAW_URL + "/storage/a.jpg".
                            giftModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" + response.optJSONObject(i).optString("image"));

                            giftList.add(giftModel);
                        }

                        // A new layout manager and adapter are attached on each successful answer,
                        // replacing any earlier list.
                        rvFieldDaysPlanned.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                        rvFieldDaysPlanned.setAdapter(new FieldDayPlannedAdapter(context, giftList));
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        // No message is shown on failure, and the list stays as it was.
                        pbListActivity.setVisibility(View.GONE);
                    }
                })
                .get(Url.API_ACCOUNT_ACTIVITY);
    }
}
