/*
 * Lets the user add and remove input rows at runtime. Tapping plus_1 calls addSection, which
 * builds a horizontal row with a spinner, a text box and a minus button and appends it to
 * container. Each row's minus button removes that row by its generated id. sectionCount is shared
 * by all rows and only grows.
 */
package os.com.kractivity.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import os.com.kractivity.R;

public class CloneActivity2 extends AppCompatActivity {

    /**
     * Starts at 1 and is raised before each new row is built, so the first added row gets 2 and
     * two taps leave it at 3. Removing rows never lowers it.
     */
    int sectionCount = 1;
    Spinner spinner3;
    LinearLayout container;
    Button plus_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clone2);
        spinner3 = findViewById(R.id.spinner3);
        container = findViewById(R.id.container);
        plus_1 = findViewById(R.id.plus_1);

        plus_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addSection();
            }
        });
    }

    private void addSection() {
        sectionCount++;

        LinearLayout sectionLayout = new LinearLayout(this);
        // generateViewId gives each row its own id, so removeSection finds exactly this row.
        sectionLayout.setId(View.generateViewId());
        sectionLayout.setOrientation(LinearLayout.HORIZONTAL);
        sectionLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        TextView textView = new TextView(this);
        textView.setId(View.generateViewId());
        textView.setText("Section " + sectionCount);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        ));

        EditText plus_e12 = new EditText(this);
        plus_e12.setId(View.generateViewId());
        // The spinner and the text box each get width 0 with weight 1, so they split equally the
        // space left after the minus button.
        plus_e12.setLayoutParams(new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        ));

        Spinner spinner3 = new Spinner(this);
        spinner3.setId(View.generateViewId());
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        ));

        Button plusButton = new Button(this);
        plusButton.setId(View.generateViewId());
        plusButton.setText("+");
        plusButton.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addSection();
            }
        });

        Button minusButton = new Button(this);
        minusButton.setId(View.generateViewId());
        minusButton.setText("-");
        minusButton.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        minusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures this row's own layout, so each minus button removes only
                // the row it sits in.
                removeSection(sectionLayout.getId());
            }
        });

        // The row's children are added in the order spinner, text box, minus button.
        sectionLayout.addView(spinner3);
        sectionLayout.addView(plus_e12);
        sectionLayout.addView(minusButton);

        container.addView(sectionLayout);
    }

    private void removeSection(int sectionId) {
        // Looks the row up by its generated id; removing the row from container also removes its
        // child views.
        LinearLayout section = findViewById(sectionId);
        container.removeView(section);
        plus_1.setVisibility(View.VISIBLE);
    }

}
