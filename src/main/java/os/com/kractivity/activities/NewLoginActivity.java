/*
 * Checks for a stored token before any layout is set; when one exists, it opens the home screen
 * and closes itself. Otherwise it builds the role spinner and passes the typed number and chosen
 * role to UsePasswordActivity as intent extras. Three lists indexed alike describe the roles, and
 * the spinner's selected index picks the key, id and title together. Logout clears the token
 * before starting this screen, which is why the check then lets the form show.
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

import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.Arrays;
import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.classes.UserData;
import os.com.kractivity.consts.Helper;

/**
 * The app's start: with a stored session it goes straight to the home screen; otherwise it asks
 * for the phone number and role, then opens UsePasswordActivity for the password.
 */
public class NewLoginActivity extends AppCompatActivity {
    Context context = this;
    EditText etLoginMobileNumber;
    MaterialSpinner spinner;
    Button btLoginUsePassword, btLoginGetOtp;
    TextView tvLoginBottomTermsText, tvLoginPolicyText;

    /** The roles the app knows: key (sent as the login's type), id, and title. */
    final List<String> roleKeys = Arrays.asList("reg_manager", "area_manager", "tic", "field_agent");
    /**
     * Must keep the same order as roleKeys and roleTitles: index 2 gives "tic",
     * ROLE_TERRITORY_INCHARGE ("3") and "Territory Incharge".
     */
    final List<String> roleIds = Arrays.asList(UserData.ROLE_REG_MANAGER, UserData.ROLE_AREA_MANAGER,
            UserData.ROLE_TERRITORY_INCHARGE, UserData.ROLE_FIELD_AGENT);
    List<String> roleTitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (UserData.isSignedIn(context)) {
            Helper.open(context, MainActivity.class);
            finish();
            // Returning skips setContentView and the bindings on a screen that is already
            // finishing.
            return;
        }
        setContentView(R.layout.activity_new_login);
        bindReferences();
    }

    private void bindReferences() {
        roleTitles = Arrays.asList(getString(R.string.reg_manager), getString(R.string.area_manager),
                "Territory Incharge", getString(R.string.field_agent));
        etLoginMobileNumber = findViewById(R.id.etLoginMobileNumber);
        spinner = findViewById(R.id.spinner);
        spinner.setItems(roleTitles);

        // Sign-in by one-time code has no request behind it, so only the password way is offered.
        btLoginGetOtp = findViewById(R.id.btLoginGetOtp);
        btLoginGetOtp.setVisibility(View.GONE);

        btLoginUsePassword = findViewById(R.id.btLoginUsePassword);
        btLoginUsePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This one index is used in all three lists, so each list must match the spinner's
                // items in length and order.
                int role = spinner.getSelectedIndex();
                Intent intent = new Intent(context, UsePasswordActivity.class);
                intent.putExtra("USER_ROLE", roleKeys.get(role));
                intent.putExtra("USER_ROLE_TITLE", roleTitles.get(role));
                // The number is passed as typed; nothing checks it here.
                intent.putExtra("MOBILE_NUMBER", etLoginMobileNumber.getText().toString());
                intent.putExtra("ROLE_ID", roleIds.get(role));
                Helper.open(context, intent, false);
            }
        });

        // One listener serves both the terms text and the policy text, which open the same screen.
        View.OnClickListener openTerms = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Helper.open(context, TermsConditionActivity.class);
            }
        };
        tvLoginBottomTermsText = findViewById(R.id.tvLoginBottomTermsText);
        tvLoginBottomTermsText.setOnClickListener(openTerms);
        tvLoginPolicyText = findViewById(R.id.tvLoginPolicyText);
        tvLoginPolicyText.setOnClickListener(openTerms);
    }
}
