/*
 * Binds each ScheduleItem in the list to an editable row made of a user spinner of ActivitySpinner
 * entries, a time field filled from a time picker, a purpose field and a remove button. Edits are
 * written straight into the bound ScheduleItem and then reported as position and item through
 * onEditCallback. The remove button reports only the position through onDeleteCallback, leaving
 * any change to scheduleItems to the callback's owner. Binding uses both callbacks and the shared
 * spinner adapter, and all three are set only by the five-argument constructor. Because holders
 * are recycled, each bind first detaches the watchers saved on the holder before filling its
 * fields.
 */
package os.com.kractivity.adapters;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.classes.ActivitySpinner;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.interfaces.ICallbackUpdate;
import os.com.kractivity.models.ScheduleItem;

public class SubScheduleListAdapter extends RecyclerView.Adapter<SubScheduleListAdapter.UserViewHolder> {
    Context context;
    List<ScheduleItem> scheduleItems;
    ICallbackUpdate onEditCallback;
    ICallback onDeleteCallback;
    /**
     * One spinner adapter shared by every row; each bind sets it on the row's spinner and uses it
     * to map a stored user id to a position and a selected position back to an id.
     */
    ArrayAdapter<ActivitySpinner> adapter;

    public SubScheduleListAdapter(Context context, List<ScheduleItem> scheduleItems) {
        this.context = context;
        this.scheduleItems = scheduleItems;
    }

    public SubScheduleListAdapter(Context context, List<ScheduleItem> scheduleItems, ICallbackUpdate onEditCallback, ICallback onDeleteCallback, ArrayAdapter<ActivitySpinner> adapter) {
        this.context = context;
        this.scheduleItems = scheduleItems;
        this.onEditCallback = onEditCallback;
        this.onDeleteCallback = onDeleteCallback;
        this.adapter = adapter;
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_schede_sub_items, parent, false);
        return new UserViewHolder(view);
    }

    public static final class UserViewHolder extends RecyclerView.ViewHolder {
        /**
         * Starts at the current time and keeps the last hour and minute picked on this holder, so
         * the picker reopens there; it is never loaded from the item's stored time.
         */
        final Calendar myCalendar = Calendar.getInstance();

        Spinner spinnerVisitUser;
        TextView etSchedulePurpose;
        TextView etScheduleTime;
        Button btRemoveList;
        /** The watchers of the item last bound, taken off when the holder is bound again. */
        TextWatcher timeWatcher;
        TextWatcher purposeWatcher;

        public UserViewHolder(@NonNull View itemView) {
            super(itemView);
            spinnerVisitUser = itemView.findViewById(R.id.spinnerVisitUser);
            etSchedulePurpose = itemView.findViewById(R.id.etSchedulePurpose);
            etScheduleTime = itemView.findViewById(R.id.etScheduleTime);
            btRemoveList = itemView.findViewById(R.id.btRemoveList);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        // Reads the item at the holder's current adapter position rather than the position
        // argument; every listener set below captures this item.
        final ScheduleItem listUser = scheduleItems.get(holder.getAdapterPosition());

        // A recycled holder still carries its previous item's watchers; they go before the text is
        // set, so neither this text nor later edits reach that item.
        holder.etScheduleTime.removeTextChangedListener(holder.timeWatcher);
        holder.etSchedulePurpose.removeTextChangedListener(holder.purposeWatcher);
        holder.etScheduleTime.setText(listUser.getScheduleTime());
        holder.etSchedulePurpose.setText(listUser.getRemarks());

        holder.spinnerVisitUser.setAdapter(adapter);

        // getUserId must not be null; an empty id skips the selection, and a non-numeric one makes
        // Integer.valueOf throw NumberFormatException.
        if(!listUser.getUserId().isEmpty()) {
            // The probe has an empty name and getPosition matches by equals, so the row's entry is
            // found only as far as ActivitySpinner.equals compares ids; with no match getPosition
            // returns -1.
            ActivitySpinner activitySpinner = new ActivitySpinner(Integer.valueOf(listUser.getUserId()), "");
            holder.spinnerVisitUser.setSelection(adapter.getPosition(activitySpinner));
        }

        TimePickerDialog.OnTimeSetListener time = new TimePickerDialog.OnTimeSetListener() {

            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                holder.myCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                holder.myCalendar.set(Calendar.MINUTE, minute);

                // Fields are not zero-padded and stay in 24-hour form although the picker shows
                // 12-hour, so 9:05 PM gives 21:5:00.
                String selectedTime = hourOfDay + ":" + minute + ":00";

                // Setting the text fires timeWatcher, which stores the string in the item and
                // reports the edit.
                holder.etScheduleTime.setText(selectedTime);
            }

        };

        holder.etScheduleTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimePickerDialog(context, time, holder.myCalendar.get(Calendar.HOUR_OF_DAY), holder.myCalendar.get(Calendar.MINUTE), false).show();
            }
        });

        // The watcher is kept on the holder as it is added, so the next bind of this holder can
        // remove it.
        holder.etScheduleTime.addTextChangedListener(holder.timeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change copies the whole field text into the item, and afterTextChanged then
                // reports it, so each change, whether typed or set in code, gives one callback.
                listUser.setScheduleTime(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                onEditCallback.function(holder.getAbsoluteAdapterPosition(), listUser);
            }
        });

        holder.etSchedulePurpose.addTextChangedListener(holder.purposeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listUser.setRemarks(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                onEditCallback.function(holder.getAbsoluteAdapterPosition(), listUser);
            }
        });

        holder.spinnerVisitUser.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int spinnerPosition, long id) {
                // The spinner also fires this on its first layout and after setSelection, so
                // binding a row can report an edit with no user action. The id is stored as a
                // string so the bind above can parse it back.
                listUser.setUserId(String.valueOf(adapter.getItem(spinnerPosition).getId()));
                onEditCallback.function(holder.getAdapterPosition(), listUser);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        holder.btRemoveList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the position is passed; the row stays in scheduleItems until something
                // outside this adapter removes it.
                onDeleteCallback.function(holder.getAbsoluteAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return scheduleItems.size();
    }
}
