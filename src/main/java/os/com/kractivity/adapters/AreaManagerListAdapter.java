/*
 * Shows one row per user in a RecyclerView: name, mobile, role, photo, a trip marker chosen by
 * status, and a collapsible panel of buttons that each open a screen for that user.
 * onCreateViewHolder inflates a row, and UserViewHolder looks up its views once. onBindViewHolder
 * then fills them for a position, resets the panel and markers, and sets fresh click listeners.
 * Every screen-opening button builds an Intent carrying the row's id under "user_id" and hands it
 * to Helper.open with false. Whether a panel is open is kept only in the row's views, not in the
 * list.
 */
package os.com.kractivity.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.activities.ActivityListActivity;
import os.com.kractivity.activities.ExpenseListActivity;
import os.com.kractivity.activities.MapsActivity;
import os.com.kractivity.activities.TicListActivity;
import os.com.kractivity.activities.TripListActivity;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.models.UserListModel;

public class AreaManagerListAdapter extends RecyclerView.Adapter<AreaManagerListAdapter.UserViewHolder> {

    /**
     * The list is held by reference, not copied. getItemCount and onBindViewHolder read it
     * directly, so the caller must call the adapter's notify methods after changing it.
     */
    Context context;
    List<UserListModel> allUserList;
    ICallback iCallback;
    /**
     * Stays false unless the three- or four-argument constructor sets it.
     */
    boolean selectable = false;

    /**
     * Leaves iCallback null and selectable false; the other two constructors add these in turn.
     */
    public AreaManagerListAdapter(Context context, List<UserListModel> allUserList) {
        this.context = context;
        this.allUserList = allUserList;
    }

    public AreaManagerListAdapter(Context context, List<UserListModel> allUserList, boolean selectable) {
        this.context = context;
        this.allUserList = allUserList;
        this.selectable = selectable;
    }

    public AreaManagerListAdapter(Context context, List<UserListModel> allUserList, boolean selectable, ICallback iCallback) {
        this.context = context;
        this.allUserList = allUserList;
        this.selectable = selectable;
        this.iCallback = iCallback;
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself. Passing
        // parent still lets the layout's own layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.list_area_manager_item, parent, false);
        return new UserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, int position) {
        // RecyclerView only binds positions below getItemCount(), so this get stays in range as
        // long as the adapter was notified of every list change.
        final UserListModel listUser = allUserList.get(position);

        // Holders are recycled, so each bind first hides the track panel, the close button and
        // both trip markers, and shows the open button. Without this a row would keep whatever
        // the previous user left visible or hidden.
        holder.clUserTrackPanel.setVisibility(View.GONE);
        holder.btCloseTrackPanel.setVisibility(View.GONE);
        holder.btOpenTrackPanel.setVisibility(View.VISIBLE);
        holder.clTripOn.setVisibility(View.GONE);
        holder.clTripOff.setVisibility(View.GONE);

        holder.tvUserName.setText(listUser.getName());
        holder.tvUserMobile.setText(listUser.getMobile());
        holder.tvUserPosition.setText(listUser.getUserRole());

        // getImageUrl() must not return null here. An empty URL starts no load and clears what the
        // row's previous user left: the photo and any load still under way. Otherwise Picasso
        // shows app_logo while loading and again if the load fails.
        if (!listUser.getImageUrl().isEmpty()) {
            Picasso.get()
                    .load(listUser.getImageUrl())
                    .error(R.drawable.app_logo)
                    .placeholder(R.drawable.app_logo)
                    .into((holder.ivUserImage));
        } else {
            Picasso.get().cancelRequest(holder.ivUserImage);
            holder.ivUserImage.setImageDrawable(null);
        }


        // The match is exact and case-sensitive: only "ONGOING" shows the on marker. Any other
        // status, including null, shows the off marker, because the literal is the receiver of
        // equals.
        if ("ONGOING".equals(listUser.getStatus())) {
            holder.clTripOn.setVisibility(View.VISIBLE);
        } else {
            holder.clTripOff.setVisibility(View.VISIBLE);
        }


        // Listeners are set again on every bind so that they capture this row's listUser. Without
        // this, a recycled holder would open screens for the user it showed before.
        holder.btLocationCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MapsActivity.class);
                intent.putExtra("user_id", listUser.getId());
                Helper.open(context, intent, false);
            }
        });


        // Opening and closing only flip the visibility of three views. The reset at the top of
        // onBindViewHolder closes the panel again whenever the holder is rebound, for example
        // after scrolling away and back.
        holder.btOpenTrackPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.clUserTrackPanel.setVisibility(View.VISIBLE);
                holder.btOpenTrackPanel.setVisibility(View.GONE);
                holder.btCloseTrackPanel.setVisibility(View.VISIBLE);
            }
        });

        holder.btCloseTrackPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.clUserTrackPanel.setVisibility(View.GONE);
                holder.btOpenTrackPanel.setVisibility(View.VISIBLE);
                holder.btCloseTrackPanel.setVisibility(View.GONE);
            }
        });

        // The next four buttons follow the same pattern as the location button. Each names a
        // different activity class and sends the same "user_id" extra.
        holder.btActivityTrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ActivityListActivity.class);
                intent.putExtra("user_id", listUser.getId());
                Helper.open(context, intent, false);
            }
        });

        holder.btExpensesTrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ExpenseListActivity.class);
                intent.putExtra("user_id", listUser.getId());
                Helper.open(context, intent, false);
            }
        });

        holder.btTicList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, TicListActivity.class);
                intent.putExtra("user_id", listUser.getId());
                Helper.open(context, intent, false);
            }
        });

        holder.btTripTrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, TripListActivity.class);
                intent.putExtra("user_id", listUser.getId());
                Helper.open(context, intent, false);
            }
        });


        // Tapping anywhere on the row opens the panel exactly as btOpenTrackPanel does. It never
        // closes it, so a second tap leaves the panel open.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.clUserTrackPanel.setVisibility(View.VISIBLE);
                holder.btOpenTrackPanel.setVisibility(View.GONE);
                holder.btCloseTrackPanel.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public int getItemCount() {
        // allUserList must not be null; an empty list shows no rows.
        return allUserList.size();
    }

    /**
     * Holds the row's views, found once when the row is created so that binds skip repeated
     * findViewById calls. The fields are package-private so the adapter's listeners can reach
     * them.
     */
    public static final class UserViewHolder extends RecyclerView.ViewHolder {

        TextView tvUserName;
        TextView tvUserMobile;
        TextView tvUserPosition;
        ImageView ivUserImage;
        Button btOpenTrackPanel;
        Button btCloseTrackPanel;
        ConstraintLayout clUserTrackPanel;
        ConstraintLayout clTripOn;
        ConstraintLayout clTripOff;
        Button btActivityTrack;
        Button btExpensesTrack;
        Button btTripTrack;
        Button btLocationCheck;
        Button btTicList;

        public UserViewHolder(View itemView) {
            super(itemView);

            tvUserName = itemView.findViewById(R.id.tvUserName);
            tvUserMobile = itemView.findViewById(R.id.tvUserMobile);
            tvUserPosition = itemView.findViewById(R.id.tvUserPosition);
            ivUserImage = itemView.findViewById(R.id.ivUserImage);
            btOpenTrackPanel = itemView.findViewById(R.id.btOpenTrackPanel);
            btCloseTrackPanel = itemView.findViewById(R.id.btCloseTrackPanel);
            clUserTrackPanel = itemView.findViewById(R.id.clUserTrackPanel);
            clTripOn = itemView.findViewById(R.id.clTripOn);
            clTripOff = itemView.findViewById(R.id.clTripOff);
            btExpensesTrack = itemView.findViewById(R.id.btExpensesTrack);
            btActivityTrack = itemView.findViewById(R.id.btActivityTrack);
            btLocationCheck = itemView.findViewById(R.id.btLocationCheck);
            btTicList = itemView.findViewById(R.id.btTicList);
            btTripTrack = itemView.findViewById(R.id.btTripTrack);
        }
    }
}
