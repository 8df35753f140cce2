/*
 * Shows a paged list of trips. With a "user_id" extra the list shows that user's trips; without
 * one it shows the list from Url.API_ACCOUNT_TRIP. bindReferences picks the branch: it sets the
 * spreadsheet download link, loads the first 20 trips at offset 0, and attaches one scroll
 * listener that asks for the next 20 when the last row comes into view. Every page is parsed into
 * GiftModel rows and appended to the shared giftList. The first page builds the HomeTripAdapter
 * over that list, and later pages only notify it. The isScrolling flag and offsetValue are shared
 * by all requests, and together they gate and position each further page load.
 */
package os.com.kractivity.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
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
import os.com.kractivity.adapters.HomeTripAdapter;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.GiftModel;

public class TripListActivity extends AppCompatActivity {
    Context context = this;
    ProgressBar pbListActivity;
    RecyclerView rcvAllActivityList;
    TextView tvNoActivityFound;
    ImageView ivDownloadExcel;
    /**
     * Gate for loading more pages. It is false while a request is queued and true once a page has
     * been handled or has failed, so the scroll listener cannot start a second request for the
     * same end of the list.
     */
    Boolean isScrolling = false;
    /**
     * Backing list handed to the adapter. Every page is appended here, so the adapter shows new
     * rows after notifyDataSetChanged without being rebuilt.
     */
    List<GiftModel> giftList = new ArrayList<>();
    /**
     * Scratch values refreshed on every scroll event, used only to decide whether the last row is
     * on screen.
     */
    int currentItems, totalItems, scrollOutItems;
    LinearLayoutManager layoutManager;
    String activityUserId;
    String downloadUrl;
    HomeTripAdapter adapter;
    /**
     * Offset for the next scrolled page. It starts at 20 because the first request already fetched
     * offset 0 with limit 20, and it grows by 20 after each successful later page, giving 20, 40,
     * 60 and so on.
     */
    Integer offsetValue = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_list);
        Helper.bindToolbar(context, R.string.trips_list);

        bindReferences();
    }


    private void bindReferences() {


        EasyLocationFetch locationFetch = new EasyLocationFetch(context);
        locationFetch.getLocationData();

        pbListActivity = findViewById(R.id.pbListActivity);
        pbListActivity.setVisibility(View.GONE);
        // Raises the progress bar's elevation so it draws over the list rows while a page loads.
        pbListActivity.setZ(10);
        // Kept in a field because the scroll listeners read its child count and first visible
        // position from it.
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        rcvAllActivityList = findViewById(R.id.rcvAllActivityList);
        tvNoActivityFound = findViewById(R.id.tvNoActivityFound);
        ivDownloadExcel = findViewById(R.id.ivDownloadExcel);

        // Exactly one branch runs, so only one scroll listener is attached, and it pages the same
        // endpoint as the first load.
        if (getIntent().hasExtra("user_id")) {
            this.activityUserId = getIntent().getStringExtra("user_id");
            // The token goes in the download's Authorization header, not in the link.
            downloadUrl = Url.API_BASE_RAW_URL + "download/trips?descendants=0&user_id=" + activityUserId;
            Helper.w("teee0", Url.API_BASE_RAW_URL + "download/trips?descendants=0&user_id=" + activityUserId);
            downloadTrackableActivity();
            setTrackableActivityListScroller();
        } else {
            // In this branch the list comes from Url.API_ACCOUNT_TRIP, and the export link carries
            // no user_id filter.
            downloadUrl = Url.API_BASE_RAW_URL + "download/trips?descendants=0";
            Helper.w("teee0", Url.API_BASE_RAW_URL + "download/trips?descendants=0");
            downloadActivity();
            setActivityListScroller();

        }

        // The system's download manager fetches the file; its notification opens it.
        ivDownloadExcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads downloadUrl when the user clicks. Both branches above set it before this
                // listener is created.
                Helper.download(context, downloadUrl);

            }
        });
    }

    /**
     * Pages the Url.API_ACCOUNT_TRIP list. On each scroll it checks whether the last row is
     * visible and, if no request is pending, loads the next 20.
     */
    private void setActivityListScroller() {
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

                // Visible children plus the first visible position equals the item count only when
                // the last row is on screen. For example, 8 visible rows starting at position 12
                // out of 20 gives 8 + 12 = 20, which triggers a load.
                if ((currentItems + scrollOutItems) == totalItems) {
                    // Scroll events keep firing while the list sits at the bottom, so this check
                    // stops them from queueing extra requests while one is pending.
                    if (isScrolling) {
                        afterScrollDownloadActivity();
                    }
                }
            }
        });
    }
    /**
     * Same end-of-list check as setActivityListScroller, but it loads further pages of the
     * selected user's trips.
     */
    private void setTrackableActivityListScroller() {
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

                if ((currentItems + scrollOutItems) == totalItems) {
                    if (isScrolling) {
                        afterScrollDownloadTrackableActivity();
                    }
                }
            }
        });
    }

    /**
     * Loads the first 20 trips at offset 0 and builds the adapter. Later pages come from
     * afterScrollDownloadActivity, starting at offsetValue.
     */
    private void downloadActivity() {

        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("limit", "20")
                .withParam("offset", 0)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestResult) {
                        pbListActivity.setVisibility(View.VISIBLE);
                        // Closes the paging gate before the response arrives, so scrolling cannot
                        // start a second request.
                        isScrolling = false;

                    }

                    @Override
                    public void notifySuccess(String requestResult, JSONObject response) {

                    }

                    @Override
                    public void notifySuccess(String requestResult, JSONArray response) {

                        pbListActivity.setVisibility(View.GONE);
                        // The empty-state text is hidden only when at least one trip came back;
                        // otherwise it stays as laid out.
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }



                        for (int i = 0; i < response.length(); i++) {
                            Log.d("triplog", response.optJSONObject(i).optString("start_distance_travelled"));
                            GiftModel model = new GiftModel(context);
                            model.setId(response.optJSONObject(i).optString("id"));
                            model.setRequestTime(response.optJSONObject(i).optString("start_time"));

                            // optString returns a JSON null as the text "null", so this comparison
                            // catches it and shows "Auto End". A missing key would give an empty
                            // string instead.
                            if(response.optJSONObject(i).optString("end_time").equals("null"))
                            {
                                model.setUpdateTime("Auto End");
                            }
                            else {
                                model.setUpdateTime(response.optJSONObject(i).optString("end_time"));
                            }
                            model.setStartDistance(response.optJSONObject(i).optString("start_distance_travelled"));
                            // Same null handling for the end reading, shown as "Not Set".
                            if(response.optJSONObject(i).optString("end_distance_travelled").equals("null"))
                            {
                                model.setEndDistance("Not Set");
                            }
                            else {
                                model.setEndDistance(response.optJSONObject(i).optString("end_distance_travelled"));
                            }

                            model.setTotalDistance(response.optJSONObject(i).optString("distance_travelled"));

                            giftList.add(model);
                            // The gate is reopened only inside the loop, so an empty first page
                            // leaves isScrolling false and no further page is ever requested.
                            isScrolling = true;

                        }

                        // Builds a fresh adapter over the shared list. Later pages append to that
                        // same list and call notifyDataSetChanged.
                        setActivityListRecycler(giftList);

                    }

                    @Override
                    public void notifyError(String requestResult, VolleyError error, String statusCode, String errorMessage) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                        // Reopens the gate on failure, so the next scroll to the bottom tries
                        // again.
                        isScrolling = true;

                    }
                })
                .get(Url.API_ACCOUNT_TRIP);


    }

    /**
     * Fetches the page at offsetValue and appends it to giftList, keeping the existing adapter
     * rather than building a new one.
     */
    private void afterScrollDownloadActivity() {
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("limit", "20")
                .withParam("offset", offsetValue)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestResult) {
                        pbListActivity.setVisibility(View.VISIBLE);
                        isScrolling = false;


                    }

                    @Override
                    public void notifySuccess(String requestResult, JSONObject response) {

                    }

                    @Override
                    public void notifySuccess(String requestResult, JSONArray response) {
                        Log.d("triplog", "abbbbbbbbbbbbbbbbbccccccc");

                        pbListActivity.setVisibility(View.GONE);
                        for (int i = 0; i < response.length(); i++) {

                            GiftModel model = new GiftModel(context);
                            model.setId(response.optJSONObject(i).optString("id"));
                            model.setRequestTime(response.optJSONObject(i).optString("start_time"));

                            if(response.optJSONObject(i).optString("end_time").equals("null"))
                            {
                                model.setUpdateTime("Auto End");
                            }
                            else {
                                model.setUpdateTime(response.optJSONObject(i).optString("end_time"));
                            }
                            model.setStartDistance(response.optJSONObject(i).optString("start_distance_travelled"));
                            if(response.optJSONObject(i).optString("end_distance_travelled").equals("null"))
                            {
                                model.setEndDistance("Not Set");
                            }
                            else {
                                model.setEndDistance(response.optJSONObject(i).optString("end_distance_travelled"));
                            }

                            model.setTotalDistance(response.optJSONObject(i).optString("distance_travelled"));



                            giftList.add(model);
                        }

                        // The adapter is null only if the first page never succeeded. In that case
                        // the new rows stay in giftList until an adapter is built.
                        if (adapter != null)
                            adapter.notifyDataSetChanged();

                        // The offset moves only on success. A failed page is therefore requested
                        // again at the same offset on the next scroll to the bottom.
                        offsetValue += 20;
                        isScrolling = true;

                    }

                    @Override
                    public void notifyError(String requestResult, VolleyError error, String statusCode, String errorMessage) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                        isScrolling = true;
                    }
                })
                .get(Url.API_ACCOUNT_TRIP);


    }
    /**
     * First-page load for the user in activityUserId, from Url.API_ACCOUNT_USER followed by the id
     * and "/trips". Parsing and adapter setup match downloadActivity.
     */
    private void downloadTrackableActivity() {


        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("limit", "20")
                .withParam("offset", 0)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestResult) {
                        pbListActivity.setVisibility(View.VISIBLE);
                        isScrolling = false;
                    }

                    @Override
                    public void notifySuccess(String requestResult, JSONObject response) {

                    }

                    @Override
                    public void notifySuccess(String requestResult, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }

                        for (int i = 0; i < response.length(); i++) {
                            GiftModel model = new GiftModel(context);
                            model.setId(response.optJSONObject(i).optString("id"));
                            model.setRequestTime(response.optJSONObject(i).optString("start_time"));

                            if(response.optJSONObject(i).optString("end_time").equals("null"))
                            {
                                model.setUpdateTime("Auto End");
                            }
                            else {
                                model.setUpdateTime(response.optJSONObject(i).optString("end_time"));
                            }
                            model.setStartDistance(response.optJSONObject(i).optString("start_distance_travelled"));
                            if(response.optJSONObject(i).optString("end_distance_travelled").equals("null"))
                            {
                                model.setEndDistance("Not Set");
                            }
                            else {
                                model.setEndDistance(response.optJSONObject(i).optString("end_distance_travelled"));
                            }

                            model.setTotalDistance(response.optJSONObject(i).optString("distance_travelled"));

                            giftList.add(model);
                            // As in downloadActivity, an empty first page leaves the gate closed,
                            // so this user's list never pages further.
                            isScrolling = true;

                        }

                        setActivityListRecycler(giftList);

                    }

                    @Override
                    public void notifyError(String requestResult, VolleyError error, String statusCode, String errorMessage) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                        isScrolling = true;
                    }
                })
                .get(Url.API_ACCOUNT_USER + "/" + activityUserId + "/trips");


    }


    /**
     * Next-page load for the selected user. Unlike afterScrollDownloadActivity, it also hides the
     * empty-state text when rows arrive.
     */
    private void afterScrollDownloadTrackableActivity() {
        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("limit", "20")
                .withParam("offset", offsetValue)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestResult) {
                        pbListActivity.setVisibility(View.VISIBLE);
                        isScrolling = false;

                    }

                    @Override
                    public void notifySuccess(String requestResult, JSONObject response) {

                    }

                    @Override
                    public void notifySuccess(String requestResult, JSONArray response) {
                        pbListActivity.setVisibility(View.GONE);
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }

                        for (int i = 0; i < response.length(); i++) {

                            GiftModel model = new GiftModel(context);
                            model.setId(response.optJSONObject(i).optString("id"));
                            model.setRequestTime(response.optJSONObject(i).optString("start_time"));

                            if(response.optJSONObject(i).optString("end_time").equals("null"))
                            {
                                model.setUpdateTime("Auto End");
                            }
                            else {
                                model.setUpdateTime(response.optJSONObject(i).optString("end_time"));
                            }
                            model.setStartDistance(response.optJSONObject(i).optString("start_distance_travelled"));
                            if(response.optJSONObject(i).optString("end_distance_travelled").equals("null"))
                            {
                                model.setEndDistance("Not Set");
                            }
                            else {
                                model.setEndDistance(response.optJSONObject(i).optString("end_distance_travelled"));
                            }

                            model.setTotalDistance(response.optJSONObject(i).optString("distance_travelled"));

                            giftList.add(model);
                        }
                        if (adapter != null)
                            adapter.notifyDataSetChanged();

                        // Moves forward by one page size, matching the "limit" of 20 sent with
                        // every request.
                        offsetValue += 20;
                        isScrolling = true;

                    }

                    @Override
                    public void notifyError(String requestResult, VolleyError error, String statusCode, String errorMessage) {
                        pbListActivity.setVisibility(View.GONE);
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                        isScrolling = true;
                    }
                })
                .get(Url.API_ACCOUNT_USER + "/" + activityUserId + "/trips");


    }

    /**
     * Attaches the layout manager and a new HomeTripAdapter over the given list, then runs the
     * RecyclerView's layout animation for the first rows.
     */
    private void setActivityListRecycler(List<GiftModel> giftList) {
        rcvAllActivityList.setLayoutManager(layoutManager);
        adapter = new HomeTripAdapter(context, giftList);
        rcvAllActivityList.setAdapter(adapter);
        rcvAllActivityList.scheduleLayoutAnimation();
    }


}
