/*
 * Shows recent activities from GiftModel entries with title, status, creation time and an optional
 * image. Each holder inflates list_activity_item once and is rebound as the list scrolls. A tap on
 * a row opens AddNewAcivityActivity with that activity's id. It also adds the tracked user's id
 * when one is set, and a YES or NO flag for whether a parent activity exists. Unlike the
 * planned-day list, it sends no activity type and passes false to Helper.open.
 */
package os.com.kractivity.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.activities.AddNewAcivityActivity;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.models.GiftModel;

public class HomeActivityAdapter extends RecyclerView.Adapter<HomeActivityAdapter.GiftViewHolder> {
    Context context;
    List<GiftModel> allGiftList;
    boolean selectable = false;
    ICallback iCallback;

    /**
     * The shorter constructors leave selectable false and iCallback null.
     */
    public HomeActivityAdapter(Context ctx, List<GiftModel> userList) {
        context = ctx;
        allGiftList = userList;
    }
    public HomeActivityAdapter(Context ctx, List<GiftModel> userList, boolean openDetails) {
        context = ctx;
        allGiftList = userList;
        selectable = openDetails;
    }
    public HomeActivityAdapter(Context ctx, List<GiftModel> userList, boolean openDetails, ICallback iCallback) {
        context = ctx;
        allGiftList = userList;
        selectable = openDetails;
        this.iCallback = iCallback;
    }

    @Override
    public GiftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_activity_item, parent, false);

        return new GiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GiftViewHolder holder, int position) {
        // final so that the click listener uses this row's model even after the holder is reused
        // for another position.
        final GiftModel listGift = allGiftList.get(position);

        holder.tvActivityTitle.setText(listGift.getName());
        holder.tvActivityDescription.setText(listGift.getRequestStatus());
        // The created-at view shows getRequestTime(). A null there leaves the view empty, because
        // TextView treats null text as empty.
        holder.tvActivityCreatedAt.setText(listGift.getRequestTime());

        // getImageUrl() must not return null. An empty string skips the load and clears the
        // previous row's image and any load still under way for it.
        if(!listGift.getImageUrl().isEmpty()) {
            Picasso.get()
                    .load(listGift.getImageUrl())
                    .error(R.drawable.app_logo)
                    .placeholder(R.drawable.app_logo)
                    .into(holder.ivActivityImage);
        }
        else {
            Picasso.get().cancelRequest(holder.ivActivityImage);
            holder.ivActivityImage.setImageDrawable(null);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, AddNewAcivityActivity.class);
                intent.putExtra("activity_id", listGift.getId());
                // With no tracked user, the intent carries no trackable_user_id key at all rather
                // than a null value.
                if (listGift.getTrackedUserId() != null) {
                    intent.putExtra("trackable_user_id", listGift.getTrackedUserId());
                }
                // No parent is a null id or the text "null" that a JSON null arrives as.
                if (listGift.getActivityParentId() != null && !listGift.getActivityParentId().equals("null")) {
                    intent.putExtra("has_parent_activity", "YES");
                }
                else {
                    intent.putExtra("has_parent_activity", "NO");
                }
                Helper.open(context, intent, false);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must not be null. An empty list shows no rows.
        return allGiftList.size();
    }

    /**
     * Holds the four views, looked up once from list_activity_item when the row is inflated.
     */
    public static final class GiftViewHolder extends RecyclerView.ViewHolder {
        TextView tvActivityTitle, tvActivityDescription, tvActivityCreatedAt;
        ImageView ivActivityImage;

        public GiftViewHolder(View itemView) {
            super(itemView);
            tvActivityTitle = itemView.findViewById(R.id.tvActivityTitle);
            tvActivityDescription = itemView.findViewById(R.id.tvActivityDescription);
            ivActivityImage = itemView.findViewById(R.id.ivActivityImage);
            tvActivityCreatedAt = itemView.findViewById(R.id.tvActivityCreatedAt);
        }
    }

}
