// Stand-in for the AwesomeValidation library (not served by a registry): each rule is a field, a
// regular expression its whole text must match, and the message set on the field when it doesn't.
package com.basgeekball.awesomevalidation;

import android.app.Activity;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class AwesomeValidation {
    private final ValidationStyle style;
    private final List<Rule> rules = new ArrayList<>();

    public AwesomeValidation(ValidationStyle style) {
        this.style = style;
    }

    public void addValidation(Activity activity, int viewId, String regex, int errMsgResId) {
        rules.add(new Rule(activity.findViewById(viewId), Pattern.compile(regex),
                activity.getString(errMsgResId)));
    }

    /** Checks every rule; each field that fails shows its message. True when all pass. */
    public boolean validate() {
        boolean valid = true;
        for (Rule rule : rules) {
            if (rule.pattern.matcher(rule.field.getText().toString()).matches()) {
                rule.field.setError(null);
            } else {
                rule.field.setError(rule.message);
                valid = false;
            }
        }
        return valid;
    }

    private static final class Rule {
        final EditText field;
        final Pattern pattern;
        final String message;

        Rule(EditText field, Pattern pattern, String message) {
            this.field = field;
            this.pattern = pattern;
            this.message = message;
        }
    }
}
