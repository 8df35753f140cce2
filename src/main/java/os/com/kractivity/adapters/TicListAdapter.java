/*
 * Shows one row per UserListModel with name, mobile, role, photo and a trip indicator, plus a
 * collapsible panel of buttons that each open another screen for that user. Each of those buttons
 * builds an Intent for its activity with the user's id under "user_id" and passes it to
 * Helper.open with the same arguments. The panel's open state lives only in the row's views and
 * never in the model, so a row scrolled away and bound again comes back closed. Photos load
 * through Picasso straight into the row's ImageView.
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.activities.ActivityListActivity;
import os.com.kractivity.activities.ExpenseListActivity;
import os.com.kractivity.activities.FaListActivity;
import os.com.kractivity.activities.MapsActivity;
import os.com.kractivity.activities.TripListActivity;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.models.UserListModel;

/**
 * The three constructors differ only in which of selectable and iCallback they set; when left out,
 * selectable is false and iCallback is null.
 */
public class TicListAdapter extends RecyclerView.Adapter<TicListAdapter.UserViewHolder> {
    boolean selectable = false;
    Context context;
    List<UserListModel> allUserList;

    ICallback iCallback;

    public TicListAdapter(Context context, List<UserListModel> allUserList) {
        this.context = context;
        this.allUserList = allUserList;
    }

    public TicListAdapter(Context context, List<UserListModel> allUserList, boolean selectable) {
        this.context = context;
        this.allUserList = allUserList;
        this.selectable = selectable;
    }

    public TicListAdapter(Context context, List<UserListModel> allUserList, boolean selectable, ICallback iCallback) {
        this.context = context;
        this.allUserList = allUserList;
        this.selectable = selectable;
        this.iCallback = iCallback;
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_tic_user_item, parent, false);
        return new UserViewHolder(view);
    }

    public static final class UserViewHolder extends RecyclerView.ViewHolder {
        TextView tvUserName;
        TextView tvUserMobile;
        TextView tvUserPosition;
        ImageView ivUserImage;

        Button btOpenTrackPanel;
        Button btCloseTrackPanel;

        ConstraintLayout clUserTrackPanel;

        /**
         * Trip indicators; each bind shows exactly one of them according to the user's status.
         */
        ConstraintLayout clTripOn;
        ConstraintLayout clTripOff;

        Button btExpensesTrack;
        Button btActivityTrack;
        Button btLocationCheck;
        Button btFaList;
        Button btTripTrack;

        public UserViewHolder(@NonNull View itemView) {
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
            btFaList = itemView.findViewById(R.id.btFaList);
            btTripTrack = itemView.findViewById(R.id.btTripTrack);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        // Uses the position argument directly; the listeners below capture this user, so their
        // clicks act on whoever was last bound to the holder.
        final UserListModel listUser = allUserList.get(position);

        // Holders are recycled, so the panel is collapsed (open button shown) and both trip
        // indicators are hidden before the state for this row is applied.
        holder.clUserTrackPanel.setVisibility(View.GONE);
        holder.btCloseTrackPanel.setVisibility(View.GONE);
        holder.btOpenTrackPanel.setVisibility(View.VISIBLE);

        holder.clTripOn.setVisibility(View.GONE);
        holder.clTripOff.setVisibility(View.GONE);

        holder.tvUserName.setText(listUser.getName());
        holder.tvUserMobile.setText(listUser.getMobile());
        holder.tvUserPosition.setText(listUser.getUserRole());

        // getImageUrl must not be null. An empty URL skips loading and clears the previous user's
        // photo and any load still under way for it. Otherwise app_logo shows while loading and on
        // failure.
        if (!listUser.getImageUrl().isEmpty()) {
            // Picasso ties the request to the ImageView, so a newer request on a recycled view
            // replaces one still pending for the previous user.
            Picasso.get()
                    .load(listUser.getImageUrl())
                    .error(R.drawable.app_logo)
                    .placeholder(R.drawable.app_logo)
                    .into(holder.ivUserImage);
        } else {
            Picasso.get().cancelRequest(holder.ivUserImage);
            holder.ivUserImage.setImageDrawable(null);
        }

        // Only the exact string ONGOING shows clTripOn; any other status, including null or
        // another case such as ongoing, shows clTripOff.
        if("ONGOING".equals(listUser.getStatus())) {
            holder.clTripOn.setVisibility(View.VISIBLE);
        } else {
            holder.clTripOff.setVisibility(View.VISIBLE);
        }

        // Every listener is replaced on each bind, so a recycled holder never keeps one that
        // captured the previous user.
        holder.btLocationCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MapsActivity.class);
                // getId is read when the button is clicked, from the model captured at bind, so an
                // id changed in that model after binding is still the one sent.
                intent.putExtra("user_id", listUser.getId());
                Helper.open(context, intent, false);
            }
        });

        // Open and close swap which button shows and show or hide the panel; after a bind or
        // either click the two buttons are never visible together.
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

        holder.btFaList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, FaListActivity.class);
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

        // Tapping anywhere on the row only expands the panel, the same as the open button; it does
        // not toggle, so only btCloseTrackPanel collapses it again.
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
        // Rows follow allUserList directly, so a change to that list appears only once the adapter
        // is notified of it.
        return allUserList.size();
    }
}
