/*
 * Lists users in a RecyclerView with name, mobile, role and photo, using the list_assign_user_item
 * layout. onCreateViewHolder inflates a row, and UserViewHolder finds its four views once.
 * onBindViewHolder copies one UserListModel into those views and loads the photo with Picasso.
 */
package os.com.kractivity.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.models.UserListModel;

public class AssignedUserListAdapter extends RecyclerView.Adapter<AssignedUserListAdapter.UserViewHolder> {

    Context context;
    List<UserListModel> allUserList;
    ICallback iCallback;
    boolean selectable = false;

    /**
     * Leaves iCallback null and selectable false; the longer constructors set them as given.
     */
    public AssignedUserListAdapter(Context context, List<UserListModel> allUserList) {
        this.context = context;
        this.allUserList = allUserList;
    }

    public AssignedUserListAdapter(Context context, List<UserListModel> allUserList, boolean selectable) {
        this.context = context;
        this.allUserList = allUserList;
        this.selectable = selectable;
    }

    public AssignedUserListAdapter(Context context, List<UserListModel> allUserList, boolean selectable, ICallback iCallback) {
        this.context = context;
        this.allUserList = allUserList;
        this.selectable = selectable;
        this.iCallback = iCallback;
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_assign_user_item, parent, false);
        return new UserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, int position) {
        // The model is read straight from the caller's list, so changes to that list show only
        // after the adapter is notified.
        final UserListModel listUser = allUserList.get(position);

        holder.tvUserName.setText(listUser.getName());
        holder.tvUserMobile.setText(listUser.getMobile());
        // The view named for position is filled from getUserRole(), so the row shows the role text
        // there.
        holder.tvUserPosition.setText(listUser.getUserRole());

        // getImageUrl() must not return null. An empty URL skips loading and clears the previous
        // user's photo and any load still under way for it. Otherwise app_logo is shown while
        // loading and if the load fails.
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


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


    }

    @Override
    public int getItemCount() {
        // The list must not be null; an empty list shows no rows.
        return allUserList.size();
    }

    /**
     * Caches the four views looked up when the row is inflated, so each bind reuses them.
     */
    public static final class UserViewHolder extends RecyclerView.ViewHolder {

        TextView tvUserName;
        TextView tvUserMobile;
        TextView tvUserPosition;
        ImageView ivUserImage;

        public UserViewHolder(View itemView) {
            super(itemView);

            // Each id must exist in list_assign_user_item. Otherwise the field is null and the
            // first setText or load on it throws.
            tvUserName = itemView.findViewById(R.id.tvUserName);
            tvUserMobile = itemView.findViewById(R.id.tvUserMobile);
            tvUserPosition = itemView.findViewById(R.id.tvUserPosition);
            ivUserImage = itemView.findViewById(R.id.ivUserImage);
        }
    }
}
