/*
 * Lets a user sign in with a password for the mobile number and role passed in by the previous
 * screen. onCreate reads the role, title, mobile number, state and role id extras before
 * bindReferences wires the views, because the header text and the login request both use them.
 * Submitting a non-empty password posts it with the phone, role type, FCM token and state to
 * Url.API_LOGIN. On success, the returned token and the role id go to AuthActivity and this screen
 * closes.
 */
package os.com.kractivity.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.classes.AppData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;

public class UsePasswordActivity extends AppCompatActivity {
    Context context = this;

    TextView tvUserType, tvLoginBottomTermsText, tvLoginPolicyText;
    EditText etLoginOtpCode;
    Button btVerifyGetOtp;
    String password = "";
    String USER_ROLE;
    String USER_ROLE_TITLE;
    String MOBILE_NUMBER;
    String TAG;
    String STATE_ID;
    String ROLE_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_password);
        USER_ROLE = getIntent().getStringExtra("USER_ROLE");
        USER_ROLE_TITLE = getIntent().getStringExtra("USER_ROLE_TITLE");
        MOBILE_NUMBER = getIntent().getStringExtra("MOBILE_NUMBER");
        // STATE_ID is read as an int and turned into text, so a missing extra is sent as "0".
        STATE_ID = String.valueOf(getIntent().getIntExtra("STATE_ID", 0));
        ROLE_ID = getIntent().getStringExtra("ROLE_ID");
        bindReferences();
    }

    private void bindReferences() {
        tvUserType = findViewById(R.id.tvUserType);
        // The header shows the role title with the mobile number in parentheses. A missing extra
        // appears here as the text "null".
        tvUserType.setText(USER_ROLE_TITLE + " (" + MOBILE_NUMBER + ") ");
        etLoginOtpCode = findViewById(R.id.etLoginOtpCode);
        btVerifyGetOtp = findViewById(R.id.btVerifyGetOtp);

        btVerifyGetOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                password = etLoginOtpCode.getText().toString();

                // Only a fully empty field is rejected; a password made of spaces still goes to
                // the server.
                if (!password.equals("")) {
                    login(password);
                } else {
                    Helper.popupError(context, "Please Enter Password");
                }
            }
        });
        tvLoginBottomTermsText = findViewById(R.id.tvLoginBottomTermsText);

        tvLoginBottomTermsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, TermsConditionActivity.class);
                startActivity(intent);
            }
        });

        tvLoginPolicyText = findViewById(R.id.tvLoginPolicyText);
        // The terms text and the policy text both open the same TermsConditionActivity.
        tvLoginPolicyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, TermsConditionActivity.class);
                startActivity(intent);
            }
        });


    }

    /**
     * The value sent as "password" is the field set by the click handler just before this call.
     */
    private void login(String otp) {

        new VolleyService(context)
                .withParam("phone", MOBILE_NUMBER)
                .withParam("password", password)
                .withParam("type", USER_ROLE)
                .withParam("fcm_token", AppData.getFcmToken(context))
                .withParam("state_id", STATE_ID)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestResult) {
                        // Shown as soon as the request is queued, before any answer arrives.
                        Helper.popupInfo(context, R.string.please_wait);
                    }

                    @Override
                    public void notifySuccess(String requestResult, JSONObject response) {
                        // optString gives an empty string when the response has no token, and that
                        // value is still passed on.
                        String token = response.optString("token");
                        startActivity(new Intent(UsePasswordActivity.this, AuthActivity.class)
                                .putExtra("token", token).putExtra("role_id", ROLE_ID));
                        // finish removes this screen, so going back from AuthActivity does not
                        // return to the password form.
                        finish();

                    }

                    @Override
                    public void notifySuccess(String requestResult, JSONArray response) {
                    }

                    @Override
                    public void notifyError(String requestResult, VolleyError error, String statusCode, String responseData) {
                        // a status code means the server answered, so the login itself failed
                        if (statusCode != null) {
                            Helper.popupError(context, R.string.login_failed);
                        } else {
                            Helper.popupError(context, R.string.no_connection);
                        }
                    }
                })
                .post(Url.API_LOGIN);


    }


}
