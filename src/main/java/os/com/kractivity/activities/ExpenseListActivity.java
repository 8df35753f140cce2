/*
 * Shows a list of expense records fetched from the server and lets the user file a new expense
 * with a type, amount, note, day or night choice and a camera photo. onCreate calls
 * bindReferences, which binds the views and wires the listeners. It then loads the expense types
 * into the spinner and starts one of two list downloads, depending on whether a "user_id" extra
 * was passed. Both downloads turn the JSON array into UserListModel rows and hand them to
 * setActivityListRecycler. The form's state lives in fields that listeners and onActivityResult
 * fill in; submitExpenses reads those fields when it posts. After a successful post the activity
 * opens itself again so the list is fetched afresh.
 */
package os.com.kractivity.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.anirudh.locationfetch.EasyLocationFetch;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.adapters.ExpensesListAdapter;
import os.com.kractivity.classes.ActivitySpinner;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;
import os.com.kractivity.models.UserListModel;

public class ExpenseListActivity extends AppCompatActivity {

    /**
     * The activity itself, kept as a field so the anonymous listeners and Volley callbacks can
     * pass it to Helper, VolleyService and the adapters.
     */
    Context context = this;
    /**
     * Request code handed to ImagePicker.start and matched again in onActivityResult; the two must
     * stay equal or the photo is never picked up.
     */
    final int RESULT_CODE_PROFILE_LICENSE = 999;
    /**
     * Stays null until the spinner reports a selection. Choosing the "-Select-" placeholder sets
     * it to 0, and submitExpenses sends whichever value it holds.
     */
    Integer expensesTypeId = null;
    ActivitySpinner selectedExpensesType = null;
    ProgressBar pbListActivity, pbAddActivity;
    RecyclerView rcvExpensesList;
    TextView tvNoActivityFound;
    ConstraintLayout clAddExpensesPopup;
    ImageView ivCloseAddExpensesPopup, ivExpensesImage, ivDownloadExcel;
    EditText etExpensesAmount, etExpensesNote;
    Button btUploadExpensesImage, btSubmitExpenses, btnAddNewExpenses;
    ArrayList<ActivitySpinner> expensesTypeList = new ArrayList<>();
    Spinner spinnerExpensesType;
    RadioButton rbNightStay, rbDayOut;
    /**
     * Form values read by submitExpenses. dayNight stays null until a radio button is checked, and
     * expensesImage stays null until a photo comes back from the picker.
     */
    String expensesAmount, expensesNote, expensesImage, dayNight;
    RadioGroup rgDayNight;
    /**
     * activityUserId is set only when a "user_id" extra is present. downloadUrl is chosen once in
     * bindReferences and used by the download icon.
     */
    String activityUserId, downloadUrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expense_list);
        Helper.bindToolbar(context, R.string.expenses_list);
        bindReferences();
    }

    /**
     * Order matters here: every view is found before any request starts, because the Volley
     * callbacks touch pbListActivity, pbAddActivity, the spinner and the list.
     */
    private void bindReferences() {
        new EasyLocationFetch(context).getLocationData();
        pbListActivity = findViewById(R.id.pbListActivity);
        pbListActivity.setVisibility(View.GONE);
        ivDownloadExcel = findViewById(R.id.ivDownloadExcel);
        rcvExpensesList = findViewById(R.id.rcvExpensesList);
        tvNoActivityFound = findViewById(R.id.tvNoActivityFound);

        clAddExpensesPopup = findViewById(R.id.clAddExpensesPopup);
        ivCloseAddExpensesPopup = findViewById(R.id.ivCloseAddExpensesPopup);
        ivExpensesImage = findViewById(R.id.ivExpensesImage);
        etExpensesAmount = findViewById(R.id.etExpensesAmount);
        etExpensesNote = findViewById(R.id.etExpensesNote);

        btUploadExpensesImage = findViewById(R.id.btUploadExpensesImage);
        btSubmitExpenses = findViewById(R.id.btSubmitExpenses);
        btnAddNewExpenses = findViewById(R.id.btnAddNewExpenses);

        pbAddActivity = findViewById(R.id.pbAddActivity);
        pbAddActivity.setVisibility(View.GONE);

        rbNightStay = findViewById(R.id.rbNightStay);
        rbDayOut = findViewById(R.id.rbDayOut);
        rgDayNight = findViewById(R.id.rgDayNight);
        // Maps the checked radio id to the string sent as "during". Any other id leaves dayNight
        // as it was, so unchecking gives no null reset.
        rgDayNight.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rbDayOut:
                        dayNight = "DAY";
                        break;
                    case R.id.rbNightStay:
                        dayNight = "NIGHT";
                        break;
                }
            }
        });

        // The add form starts hidden. The add button and the close icon toggle it and the add
        // button as a pair, so only one of them shows at a time.
        clAddExpensesPopup.setVisibility(View.GONE);

        btUploadExpensesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the camera only, then crops and compresses the shot (1024 is the library's
                // size limit in KB) and caps it at 1080×1080. The picked image returns through
                // onActivityResult under RESULT_CODE_PROFILE_LICENSE.
                ImagePicker.Companion.with(ExpenseListActivity.this)
                        .cameraOnly()
                        .crop()
                        .compress(1024)
                        .maxResultSize(1080, 1080)
                        .start(RESULT_CODE_PROFILE_LICENSE);
            }
        });

        ivCloseAddExpensesPopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clAddExpensesPopup.setVisibility(View.GONE);
                btnAddNewExpenses.setVisibility(View.VISIBLE);
            }
        });

        btnAddNewExpenses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clAddExpensesPopup.setVisibility(View.VISIBLE);
                btnAddNewExpenses.setVisibility(View.GONE);
            }
        });

        // Submitting does not hide the form itself; only the success callback in submitExpenses
        // does.
        btSubmitExpenses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitExpenses();
            }
        });

        spinnerExpensesType = findViewById(R.id.spinnerExpensesType);
        // The cast holds because getExpensesType fills the spinner with an ArrayAdapter of
        // ActivitySpinner only.
        spinnerExpensesType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedExpensesType = (ActivitySpinner) parent.getSelectedItem();
                expensesTypeId = selectedExpensesType.getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Fills the spinner asynchronously; until the response arrives the spinner has no adapter
        // and expensesTypeId stays null.
        getExpensesType();

        // A "user_id" extra means someone else's expenses are being viewed. Adding is disabled by
        // hiding the button, the list comes from that user's endpoint, and the spreadsheet link
        // asks for descendants=1.
        if(this.getIntent().hasExtra("user_id")){
            btnAddNewExpenses.setVisibility(View.GONE);
            activityUserId = this.getIntent().getStringExtra("user_id");
            // The token goes in the download's Authorization header, not in the link.
            downloadUrl = Url.API_BASE_RAW_URL + "download/expenses?descendants=1";
            downloadTrackableExpenses();
        } else {
            downloadUrl = Url.API_BASE_RAW_URL + "download/expenses";
            downloadExpenses();
        }

        // The icon uses whichever downloadUrl the branch above chose.
        ivDownloadExcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The system's download manager fetches the file; its notification opens it.
                Helper.download(context, downloadUrl);
            }
        });
    }


    @SuppressLint("SetTextI18n")
    private void downloadExpenses() {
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
                        // The empty message is only ever hidden, never shown again here. With an
                        // empty array it stays as the layout left it, and the list gets an empty
                        // adapter.
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }

                        List<UserListModel> userList = new ArrayList<>();

                        for (int i = 0; i < response.length(); i++) {
                            UserListModel userListModel = new UserListModel(context);
                            userListModel.setId(response.optJSONObject(i).optString("id"));
                            // Each field is stored with its display label already in front. For
                            // example, {"amount":"250"} becomes "Amount: 250", and a missing key
                            // gives optString's empty string, so the row reads "Amount: ".
                            userListModel.setExpensesType("Expense Type: " + response.optJSONObject(i).optJSONObject("expense_type").optString("name"));
                            userListModel.setAmount("Amount: " + response.optJSONObject(i).optString("amount"));
                            userListModel.setRemarks("Remarks: " + response.optJSONObject(i).optString("remarks"));
                            userListModel.setStatus("Status: " + response.optJSONObject(i).optString("status"));
                            userListModel.setExpenseDate("Date: " + response.optJSONObject(i).optString("created_at"));
                            // The image link is built from the raw base URL plus "/storage/" plus
                            // the stored image path.
                            userListModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" + response.optJSONObject(i).optString("image"));

                            userList.add(userListModel);
                        }

                        setActivityListRecycler(userList);
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statuscode, String responsedata) {
                        pbListActivity.setVisibility(View.GONE);

                    }
                })
                .get(Url.API_ACCOUNT_EXPENSES);

    }

    @SuppressLint("SetTextI18n")
    private void downloadTrackableExpenses() {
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
                        if (response.length() != 0) {
                            tvNoActivityFound.setVisibility(View.GONE);
                        }

                        List<UserListModel> userList = new ArrayList<>();

                        for (int i = 0; i < response.length(); i++) {
                            UserListModel userListModel = new UserListModel(context);
                            userListModel.setId(response.optJSONObject(i).optString("id"));
                            userListModel.setExpensesType("Type: " + response.optJSONObject(i).optJSONObject("expense_type").optString("name"));
                            userListModel.setAmount("Amount: " + response.optJSONObject(i).optString("amount"));
                            userListModel.setRemarks("Remarks: " + response.optJSONObject(i).optString("remarks"));
                            userListModel.setStatus("Status: " + response.optJSONObject(i).optString("status"));
                            userListModel.setExpenseDate("Date: " + response.optJSONObject(i).optString("created_at"));

                            // "DAY" becomes "Day Out" and "NIGHT" becomes "Night Stay". Any other
                            // value, including a missing key (optString returns ""), shows "None".
                            if(response.optJSONObject(i).optString("during").equals("DAY")){
                                userListModel.setDuringTime("Day Out");
                            }else if(response.optJSONObject(i).optString("during").equals("NIGHT")) {
                                userListModel.setDuringTime("Night Stay");
                            }else {
                                userListModel.setDuringTime("None");
                            }

                            userListModel.setImageUrl(Url.API_BASE_RAW_URL + "/storage/" + response.optJSONObject(i).optString("image"));

                            userList.add(userListModel);
                        }

                        setActivityListRecycler(userList);
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statuscode, String responsedata) {
                        pbListActivity.setVisibility(View.GONE);

                    }
                })
                .get(Url.API_ACCOUNT_USER + "/" + activityUserId + "/expenses");

    }


    /**
     * Each call installs a fresh layout manager and adapter, so the whole list is replaced rather
     * than merged. scheduleLayoutAnimation replays the RecyclerView's layout animation for the new
     * rows.
     */
    private void setActivityListRecycler(List<UserListModel> user) {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rcvExpensesList.setLayoutManager(mLayoutManager);
        rcvExpensesList.setAdapter(new ExpensesListAdapter(context, user));
        rcvExpensesList.scheduleLayoutAnimation();
    }

    /**
     * Fetches the expense types with no token parameter. pbAddActivity is hidden on success and on
     * error.
     */
    private void getExpensesType() {
        new VolleyService(context)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {

                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {

                        pbAddActivity.setVisibility(View.GONE);

                        // The placeholder goes first with id 0, so the spinner starts on it. For
                        // example, a response [{"id":3,"name":"Fuel"}] gives the entries
                        // "-Select-"(0) and "Fuel"(3). The list is only appended to, and this
                        // method runs once from bindReferences.
                        expensesTypeList.add(new ActivitySpinner(0, "-Select-"));

                        for (int i = 0; i < response.length(); i++) {
                            JSONObject jsonObject = response.optJSONObject(i);

                            expensesTypeList.add(new ActivitySpinner(jsonObject.optInt("id"), jsonObject.optString("name")));

                        }
                        ArrayAdapter<ActivitySpinner> arrayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, expensesTypeList);
                        spinnerExpensesType.setAdapter(arrayAdapter);
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statuscode, String responsedata) {
                        pbAddActivity.setVisibility(View.GONE);

                    }
                })
                .get(Url.API_EXPENSES_TYPE);
    }

    /**
     * Reads the amount and note at the moment of submit and sends them as typed, empty strings
     * included, along with whatever type, image and day or night values the fields hold.
     */
    private void submitExpenses() {
        expensesAmount = etExpensesAmount.getText().toString();
        expensesNote = etExpensesNote.getText().toString();

        new VolleyService(context)
                .withParam("token", UserData.getToken(context))
                .withParam("expense_type_id", expensesTypeId)
                .withParam("amount", expensesAmount)
                .withParam("image", expensesImage)
                .withParam("remarks", expensesNote)
                .withParam("during", dayNight)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                        // Shown as soon as the request is queued, before any response arrives.
                        Helper.popupSuccess(context, "Validating your request....");
                        pbAddActivity.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                        Helper.popupSuccess(context, "Your Expenses Submitted Successfully.");
                        pbAddActivity.setVisibility(View.GONE);
                        clAddExpensesPopup.setVisibility(View.GONE);

                        // Starts a new ExpenseListActivity so the list is fetched again; the
                        // current instance is not finished here.
                        Helper.open(context, ExpenseListActivity.class);
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {

                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statuscode, String responsedata) {
                        // On error the form stays open with its inputs, so the user can retry.
                        Helper.popupError(context, "Oops! Something went wrong. Please try again later.");
                        pbAddActivity.setVisibility(View.GONE);
                    }
                })
                .post(Url.API_ACCOUNT_EXPENSES);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker delivers no result intent
        Uri selectedImage = data != null ? data.getData() : null;
        // Logs both codes through Helper.d before the request code is matched.
        Helper.d(requestCode);
        Helper.d(resultCode);
        switch (requestCode) {
            case RESULT_CODE_PROFILE_LICENSE:
                // With no URI the earlier preview and expensesImage are kept as they were.
                if (selectedImage == null) {
                    break;
                }
                ivExpensesImage.setImageURI(selectedImage);
                // The converted string replaces any earlier photo, so only the last picture taken
                // is submitted.
                expensesImage = Helper.getBase64FromFileURI(selectedImage, context, true);
                break;
        }

    }
}
