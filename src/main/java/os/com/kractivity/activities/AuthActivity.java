/*
 * Reads the intent's token and role id, sends one GET carrying that token to the profile URL, and
 * stores the session only when the answer is a JSON object, using that object's id, name and
 * phone. It then opens the home screen and closes itself. Nothing is written before the profile
 * answers, so a failed request leaves the user signed out on this screen.
 */
package os.com.kractivity.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

import os.com.kractivity.R;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.classes.VolleyService;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.consts.Url;
import os.com.kractivity.interfaces.IVolleyResult;

/**
 * Takes the token and role id of a successful sign-in, reads the user's profile with the token,
 * stores the session and opens the home screen.
 */
public class AuthActivity extends AppCompatActivity {
    Context context = this;
    String token, roleId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);
        // Both extras come from the sign-in; a missing token stays null, and
        // VolleyService.withParam then leaves it out of the query.
        token = getIntent().getStringExtra("token");
        roleId = getIntent().getStringExtra("role_id");

        downloadProfile();
    }

    private void downloadProfile() {
        new VolleyService(context)
                .withParam("token", token)
                .withCallbacks(new IVolleyResult() {
                    @Override
                    public void notifyRequestQueued(String requestName) {
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONObject response) {
                        UserData.setSession(context, token, roleId, response.optString("id"),
                                response.optString("name"), response.optString("phone"));
                        Helper.open(context, MainActivity.class);
                        // Closing this screen keeps Back from returning to it once the home screen
                        // is open.
                        finish();
                    }

                    @Override
                    public void notifySuccess(String requestName, JSONArray response) {
                    }

                    @Override
                    public void notifyError(String requestName, VolleyError error, String statusCode, String responseData) {
                        // responseData is null when no HTTP answer came, so the popup then shows
                        // only its title.
                        Helper.popupError(context, responseData);
                    }
                })
                .get(Url.API_PROFILE_UPDATE);
    }
}
