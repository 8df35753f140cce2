/*
 * Shows a paged list of activities, either for the signed-in account or, when the launching intent
 * carries a user_id extra, for that user, and offers an export download. bindReferences picks one
 * path once: the account path (downloadActivity and its scroll listener) or the tracked-user path
 * (downloadTrackableActivity and its own listener). Each path requests pages of 20 with the stored
 * token. The first page builds the adapter over giftList, and later pages, fetched when the
 * listener sees the last row, append to that same list and advance offsetValue. The isScrolling
 * flag is shared by every request and listener: it is cleared when a request is queued and set
 * again when a response or error arrives, so it decides whether scrolling may fetch another page.
 */
package os.com.kractivity.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import os.com.kractivity.adapters.HomeActivityAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.GiftModel;

public class ActivityListActivity extends AppCompatActivity {
    Context context = this;
    RecyclerView rcvAllActivityList;
    ProgressBar pbListActivity;
    /**
     * Starts false, so scrolling cannot start a page load before the first response has set it.
     */
    Boolean isScrolling = false;
    /**
     * downloadUrl is the export link used by the download button; activityUserId holds the
     * intent's user_id and stays null on the account path.
     */
    String downloadUrl, activityUserId;
    ImageView ivDownloadExcel;
    List<GiftModel> giftList = new ArrayList<>();
    /**
     * Offset of the next page. It starts at 20 because the first request always asks for offset 0
     * with limit 20, and it grows by 20 after each later page, so pages read 0, 20, 40 and so on.
     */
    Integer offsetValue = 20;
    /**
     * Null until the first page arrives, which is why the after-scroll callbacks check it before
     * notifying.
     */
    HomeActivityAdapter adapter;
    /**
     * Rewritten by the active scroll listener on every scroll event and read only there.
     */
    int currentItems, totalItems, scrollOutItems;
    LinearLayoutManager layoutManager;
    TextView tvNoActivityFound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Helper.bindToolbar(context, R.string.activity_list);
        bindReferences();
    }

    private void bindReferences() {
        new EasyLocationFetch(context).getLocationData();
        ivDownloadExcel = findViewById(R.id.ivDownloadExcel);
        pbListActivity = findViewById(R.id.pbListActivity);
        // The progress bar stays hidden until a request is queued, and setZ(10) draws it above the
        // list while it shows.
        pbListActivity.setVisibility(View.GONE);
        pbListActivity.setZ(10);
        // Created here but attached to the RecyclerView only in setActivityListRecycler; the
        // scroll listeners read it directly.
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rcvAllActivityList = findViewById(R.id.rcvAllActivityList);
        tvNoActivityFound = findViewById(R.id.tvNoActivityFound);
        // Checked once per creation. The branch sets the export URL, the first request and which
        // scroll listener is attached, so the account and tracked-user paths never mix.
        if (getIntent().hasExtra("user_id")) {
            activityUserId = getIntent().getStringExtra("user_id");
            // The token goes in the download's Authorization header, not in the link.
            downloadUrl = Url.API_BASE_RAW_URL + "download/activities?descendants=0&user_id=" + activityUserId;
            downloadTrackableActivity();
            setTracakbleActivityListScroller();
        } else {
            // Without the extra, the export covers the signed-in account's own activities.
            downloadUrl = Url.API_BASE_RAW_URL + "download/activities?descendants=0";
            downloadActivity();
            setActivityListScroller();
        }
        ivDownloadExcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The system's download manager fetches the file, with the current token in its
                // Authorization header; its notification opens it.
                Helper.download(context, downloadUrl);
            }
        });
    }

    private void setActivityListScroller() {
        rcvAllActivityList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: with 5 rows on screen, the first visible at position 15 and 20 rows
                // loaded, 5 + 15 equals 20, so the last row is showing and the next page is
                // requested if isScrolling allows it.
                currentItems = layoutManager.getChildCount();
                totalItems = layoutManager.getItemCount();
                scrollOutItems = layoutManager.findFirstVisibleItemPosition();

                // Load the next page once the last item is visible
                if ((currentItems + scrollOutItems == totalItems) && isScrolling) {
                    afterScrollDownloadActivity();
                }
            }
        });
    }

    /**
     * Same trigger as setActivityListScroller, but it loads the tracked user's next page.
     */
    private void setTracakbleActivityListScroller() {
        rcvAllActivityList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                currentItems = layoutManager.getChildCount();
                totalItems = layoutManager.getItemCount();
                scrollOutItems = layoutManager.findFirstVisibleItemPosition();

                // Load the next page once the last item is visible
                if ((currentItems + scrollOutItems == totalItems) && isScrolling) {
                    afterScrollDownloadTrackableActivity();
                }
            }
        });
    }

    /**
     * Loads the account's first page, offset 0 and limit 20, from API_ACCOUNT_ACTIVITY with the
     * stored token sent as a parameter. The rows fill giftList, and the adapter is created from
     * them.
     */
    private void downloadActivity() {
        new VolleyService(context).withParam("token", UserData.getToken(context)).withParam("limit", "20").withParam("offset", 0)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                    }

                    // Only the array form of success does any work; the object form above is left
                    // empty.
                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);
                        // The empty-state text is hidden only when at least one row came back. On
                        // an empty page it keeps whatever visibility the layout gave it.
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }
                        // Each element becomes one GiftModel. optString yields an empty string for
                        // a missing key, so a row with no activity_type_name is named "Purpose: ".
                        for (Integer loop = 0; loop < response.length(); loop++) {
                            GiftModel giftModel = new GiftModel(context);
                            giftModel.setId(response.optJSONObject(loop).optString("id"));
                            giftModel.setActivityParentId(response.optJSONObject(loop).optString("parent_id"));
                            giftModel.setName("Purpose: " + response.optJSONObject(loop).optString("activity_type_name"));
                            giftModel.setRequestStatus(response.optJSONObject(loop).optString("remarks"));
                            giftModel.setRequestTime(response.optJSONObject(loop).optString("created_at"));
                            giftModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" + response.optJSONObject(loop).optString("image"));
                            giftList.add(giftModel);
                            // Set only inside the loop, so an empty first page leaves isScrolling
                            // false after notifyRequestQueued cleared it, and scrolling never asks
                            // for more.
                            isScrolling = true;
                        }
                        // Runs even when the page is empty. The adapter is built over giftList
                        // itself, so rows appended later appear once notifyDataSetChanged is
                        // called.
                        setActivityListRecycler(giftList);
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                        isScrolling = true;
                    }

                    // Shows the spinner and clears isScrolling, so repeated scroll events at the
                    // bottom don't queue another request while this one is in flight.
                    @Override
                    public void notifyRequestQueued(String requestName) {
                        pbListActivity.setVisibility(View.VISIBLE);
                        isScrolling = false;
                    }
                }).get(Url.API_ACCOUNT_ACTIVITY);
    }

    private void afterScrollDownloadActivity() {
        // offsetValue is read when this call is built, so it is the value left by the last
        // successful page.
        new VolleyService(context).withParam("token", UserData.getToken(context)).withParam("limit", "20").withParam("offset", offsetValue)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);
                        for (Integer loop = 0; loop < response.length(); loop++) {
                            GiftModel giftModel = new GiftModel(context);
                            giftModel.setId(response.optJSONObject(loop).optString("id"));
                            giftModel.setActivityParentId(response.optJSONObject(loop).optString("parent_id"));
                            giftModel.setName("Purpose: " + response.optJSONObject(loop).optString("activity_type_name"));
                            giftModel.setRequestStatus(response.optJSONObject(loop).optString("remarks"));
                            giftModel.setRequestTime(response.optJSONObject(loop).optString("created_at"));
                            giftModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" + response.optJSONObject(loop).optString("image"));
                            giftList.add(giftModel);
                        }
                        // The adapter exists once the first page has loaded; a full refresh picks
                        // up the rows just appended at the end.
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        // Advances after every successful page, even one with fewer than 20 rows.
                        // For example, after the page at offset 20 it becomes 40.
                        offsetValue = offsetValue + 20;
                        isScrolling = true;
                    }

                    // offsetValue is left unchanged on error, so the next scroll to the end
                    // requests the same offset again.
                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                        isScrolling = true;
                    }

                    @Override
                    public void notifyRequestQueued(String requestName) {
                        pbListActivity.setVisibility(View.VISIBLE);
                        isScrolling = false;
                    }
                }).get(Url.API_ACCOUNT_ACTIVITY);
    }

    /**
     * Same flow as downloadActivity, but it reads from API_ACCOUNT_USER + "/" + activityUserId +
     * "/activities" and tags every model with the tracked user's id.
     */
    private void downloadTrackableActivity() {
        new VolleyService(context).withParam("token", UserData.getToken(context)).withParam("limit", "20").withParam("offset", 0)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }
                        for (Integer loop = 0; loop < response.length(); loop++) {
                            GiftModel giftModel = new GiftModel(context);
                            giftModel.setId(response.optJSONObject(loop).optString("id"));
                            giftModel.setActivityParentId(response.optJSONObject(loop).optString("parent_id"));
                            // Each entry is also tagged with the tracked user id.
                            giftModel.setName("Purpose: " + response.optJSONObject(loop).optString("activity_type_name"));
                            giftModel.setRequestStatus(response.optJSONObject(loop).optString("remarks"));
                            giftModel.setRequestTime(response.optJSONObject(loop).optString("created_at"));
                            giftModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" + response.optJSONObject(loop).optString("image"));
                            // Each row keeps the id of the user it was fetched for, taken from the
                            // intent extra.
                            giftModel.setTrackedUserId(activityUserId);
                            giftList.add(giftModel);
                            isScrolling = true;
                        }
                        setActivityListRecycler(giftList);
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                        isScrolling = true;
                    }

                    @Override
                    public void notifyRequestQueued(String requestName) {
                        pbListActivity.setVisibility(View.VISIBLE);
                        isScrolling = false;
                    }
                }).get(Url.API_ACCOUNT_USER + "/" + activityUserId + "/activities");
    }

    /**
     * Next-page load for the tracked user. offsetValue is shared only with itself here, because
     * the account path is never active in the same screen.
     */
    private void afterScrollDownloadTrackableActivity() {
        new VolleyService(context).withParam("token", UserData.getToken(context)).withParam("limit", "20").withParam("offset", offsetValue)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                        for (Integer loop = 0; loop < response.length(); loop++) {
                            GiftModel giftModel = new GiftModel(context);
                            giftModel.setId(response.optJSONObject(loop).optString("id"));
                            giftModel.setActivityParentId(response.optJSONObject(loop).optString("parent_id"));
                            giftModel.setName("Purpose: " + response.optJSONObject(loop).optString("activity_type_name"));
                            giftModel.setRequestStatus(response.optJSONObject(loop).optString("remarks"));
                            giftModel.setRequestTime(response.optJSONObject(loop).optString("created_at"));
                            giftModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" + response.optJSONObject(loop).optString("image"));
                            giftModel.setTrackedUserId(activityUserId);
                            giftList.add(giftModel);
                        }
                        // Same paging step as the account path: 20 further rows per successful
                        // page.
                        offsetValue = offsetValue + 20;
                        isScrolling = true;
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                        isScrolling = true;
                    }

                    @Override
                    public void notifyRequestQueued(String requestName) {
                        pbListActivity.setVisibility(View.VISIBLE);
                        isScrolling = false;
                    }
                }).get(Url.API_ACCOUNT_USER + "/" + activityUserId + "/activities");
    }

    /**
     * Called once per first-page response. It attaches the layout manager, wraps the given list in
     * a new adapter and replaces any earlier adapter.
     */
    private void setActivityListRecycler(List<GiftModel> giftList) {
        rcvAllActivityList.setLayoutManager(layoutManager);
        adapter = new HomeActivityAdapter(context, giftList);
        rcvAllActivityList.setAdapter(adapter);
        // Plays any layout animation set on the RecyclerView when it next lays out its rows.
        rcvAllActivityList.scheduleLayoutAnimation();
    }
}
