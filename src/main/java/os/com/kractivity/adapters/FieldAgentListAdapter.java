/*
 * Shows one row per field agent in a RecyclerView, with name, mobile, role, photo and a trip badge
 * taken from a UserListModel list the adapter holds by reference. onCreateViewHolder inflates
 * list_user_item, and UserViewHolder looks up its views once. onBindViewHolder then resets each
 * reused row, fills it and attaches click listeners. The listeners either open and close a
 * tracking panel inside the row, or open the map, activity, expense or trip screen through
 * Helper.open with the agent's id in the "user_id" extra. getItemCount reads the list size on
 * every call, so the list must stay in step with the change notifications its owner sends.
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
import os.com.kractivity.activities.TripListActivity;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.models.UserListModel;

public class FieldAgentListAdapter extends RecyclerView.Adapter<FieldAgentListAdapter.UserViewHolder> {
    Context context;
    /**
     * Only the reference is stored, so any change the owner makes to this list shows up at the
     * next bind or count.
     */
    List<UserListModel> allUserList;
    boolean selectable = false;
    ICallback iCallback;

    /**
     * The shorter constructors leave selectable false and iCallback null.
     */
    public FieldAgentListAdapter(Context ctx, List<UserListModel> userList) {
        context = ctx;
        allUserList = userList;
    }
    public FieldAgentListAdapter(Context ctx, List<UserListModel> userList, boolean openDetails) {
        context = ctx;
        allUserList = userList;
        selectable = openDetails;
    }
    public FieldAgentListAdapter(Context ctx, List<UserListModel> userList, boolean openDetails, ICallback iCallback) {
        context = ctx;
        allUserList = userList;
        selectable = openDetails;
        this.iCallback = iCallback;
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row's own layout params from list_user_item apply.
        View view = LayoutInflater.from(context).inflate(R.layout.list_user_item, parent, false);

        return new UserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final UserViewHolder holder, int position) {
        // RecyclerView gives a position from 0 to getItemCount() - 1. listUser is final so that
        // each listener below captures the model this row was bound with.
        final UserListModel listUser = allUserList.get(position);

        // Holders are reused, so each bind starts with the panel collapsed (open button shown) and
        // both trip badges hidden. Exactly one badge is then shown below.
        holder.clUserTrackPanel.setVisibility(View.GONE);
        holder.btCloseTrackPanel.setVisibility(View.GONE);
        holder.btOpenTrackPanel.setVisibility(View.VISIBLE);
        holder.clTripOn.setVisibility(View.GONE);
        holder.clTripOff.setVisibility(View.GONE);
        holder.tvUserName.setText(listUser.getName());
        holder.tvUserMobile.setText(listUser.getMobile());
        holder.tvUserPosition.setText(listUser.getUserRole());

        // getImageUrl() must not return null. An empty string skips the load and clears the
        // previous agent's photo and any load still under way for it. Picasso shows app_logo
        // while loading and again if the load fails.
        if(!listUser.getImageUrl().isEmpty()) {
            Picasso.get()
                    .load(listUser.getImageUrl())
                    .error(R.drawable.app_logo)
                    .placeholder(R.drawable.app_logo)
                    .into(holder.ivUserImage);
        }
        else {
            Picasso.get().cancelRequest(holder.ivUserImage);
            holder.ivUserImage.setImageDrawable(null);
        }

        // Only the exact text "ONGOING" shows the on badge. Any other status, including null,
        // shows the off badge, because equals is called on the literal.
        if ("ONGOING".equals(listUser.getStatus())) {
            holder.clTripOn.setVisibility(View.VISIBLE);
        }
        else {
            holder.clTripOff.setVisibility(View.VISIBLE);
        }

        // Each bind replaces every listener, so a recycled row never opens a screen for the agent
        // it showed before.
        holder.btLocationCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MapsActivity.class);
                intent.putExtra("user_id", listUser.getId());
                Helper.open(context, intent, false);
            }
        });

        // The open and close buttons swap visibility so that just one of them shows. Panel state
        // lives only in the views, so a row that scrolls out and comes back is collapsed again by
        // the reset at the top of this method.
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

        // The activity, expense and trip buttons follow the location button: the same "user_id"
        // extra, the same false flag to Helper.open, and a different target screen.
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
        holder.btTripTrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, TripListActivity.class);
                intent.putExtra("user_id", listUser.getId());
                Helper.open(context, intent, false);
            }
        });

        // Tapping anywhere on the row only expands the panel, the same as the open button. It
        // never collapses the panel, so closing it needs btCloseTrackPanel.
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
        // The list must not be null. An empty list gives zero rows.
        return allUserList.size();
    }

    /**
     * Looks up each view once per inflated row so that binds skip findViewById. Every id must
     * exist in list_user_item, or its field stays null and the first bind that touches that field
     * throws.
     */
    public static final class UserViewHolder extends RecyclerView.ViewHolder {
        TextView tvUserName, tvUserMobile, tvUserPosition;
        ImageView ivUserImage;
        Button btOpenTrackPanel, btCloseTrackPanel;
        ConstraintLayout clUserTrackPanel, clTripOn, clTripOff;
        Button btExpensesTrack, btActivityTrack, btLocationCheck, btTripTrack;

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
            btTripTrack = itemView.findViewById(R.id.btTripTrack);
        }
    }

}
