/*
 * Lists scheduled visits from UserListModel entries, putting the visited name, the remarks and the
 * schedule date into list_schedule_item rows. The date comes from getExpenseDate(), so that model
 * field holds the schedule date for this list.
 */
package os.com.kractivity.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.models.UserListModel;

public class ScheduleListAdapter extends RecyclerView.Adapter<ScheduleListAdapter.UserViewHolder> {
    Context context;
    /**
     * Only the reference is stored, so changes the owner makes show up after it notifies the
     * adapter.
     */
    List<UserListModel> allUserList;
    boolean selectable = false;
    ICallback iCallback;

    public ScheduleListAdapter(Context ctx, List<UserListModel> userList) {
        context = ctx;
        allUserList = userList;
    }
    public ScheduleListAdapter(Context ctx, List<UserListModel> userList, boolean openDetails) {
        context = ctx;
        allUserList = userList;
        selectable = openDetails;
    }
    public ScheduleListAdapter(Context ctx, List<UserListModel> userList, boolean openDetails, ICallback iCallback) {
        context = ctx;
        allUserList = userList;
        selectable = openDetails;
        this.iCallback = iCallback;
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_schedule_item, parent, false);

        return new UserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final UserViewHolder holder, int position) {
        // position lies from 0 to getItemCount() - 1 for the list as it stood when RecyclerView
        // last counted it.
        final UserListModel listUser = allUserList.get(position);

        holder.tvVisitTo.setText(listUser.getName());
        holder.tvRemarks.setText(listUser.getRemarks());
        // getExpenseDate() is shown as given, with no date parsing or formatting here.
        holder.tvScheduleDate.setText(listUser.getExpenseDate());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list's size on each call. The list must not be null, and an empty list shows
        // no rows.
        return allUserList.size();
    }

    /**
     * Caches the three text views once per inflated row so that binds avoid repeated findViewById
     * lookups.
     */
    public static final class UserViewHolder extends RecyclerView.ViewHolder {
        TextView tvScheduleDate, tvRemarks, tvVisitTo;

        public UserViewHolder(View itemView) {
            super(itemView);
            tvScheduleDate = itemView.findViewById(R.id.tvScheduleDate);
            tvRemarks = itemView.findViewById(R.id.tvRemarks);
            tvVisitTo = itemView.findViewById(R.id.tvVisitTo);
        }
    }

}
