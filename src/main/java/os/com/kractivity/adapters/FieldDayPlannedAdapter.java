/*
 * Lists planned field-day activities from GiftModel entries, one row each, with title, status
 * text, a "Planned Date:" line and an optional image. onCreateViewHolder inflates
 * list_demonstration_activity_item, and GiftViewHolder caches its views. onBindViewHolder fills
 * the views and wires two clicks, and both open AddNewAcivityActivity. A tap on the row sends the
 * activity's own id and type id. The follow-up button instead sends the row's parent id with a
 * fixed type id of "6".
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

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.activities.AddNewAcivityActivity;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.models.GiftModel;

public class FieldDayPlannedAdapter extends RecyclerView.Adapter<FieldDayPlannedAdapter.GiftViewHolder> {
    Context context;
    List<GiftModel> allGiftList;
    boolean selectable = false;
    ICallback iCallback;

    /**
     * The shorter constructors leave selectable false and iCallback null.
     */
    public FieldDayPlannedAdapter(Context ctx, List<GiftModel> userList) {
        context = ctx;
        allGiftList = userList;
    }
    public FieldDayPlannedAdapter(Context ctx, List<GiftModel> userList, boolean openDetails) {
        context = ctx;
        allGiftList = userList;
        selectable = openDetails;
    }
    public FieldDayPlannedAdapter(Context ctx, List<GiftModel> userList, boolean openDetails, ICallback iCallback) {
        context = ctx;
        allGiftList = userList;
        selectable = openDetails;
        this.iCallback = iCallback;
    }

    @Override
    public GiftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_demonstration_activity_item, parent, false);

        return new GiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GiftViewHolder holder, int position) {
        // final so that both listeners read the model this row was bound with, not whatever the
        // holder shows after it is reused.
        final GiftModel listGift = allGiftList.get(position);

        holder.tvActivityTitle.setText(listGift.getName());
        holder.tvActivityDescription.setText(listGift.getRequestStatus());
        // String concatenation turns a null request time into the text "Planned Date: null".
        holder.tvFollowUpDate.setText("Planned Date: " + listGift.getRequestTime());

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

        // The listener is replaced on each bind, so a recycled row opens the activity it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, AddNewAcivityActivity.class);
                intent.putExtra("activity_id", listGift.getId());
                intent.putExtra("activity_type_id", listGift.getTypeId());
                // The parent id is compared with the text "null". That text maps to "NO", and any
                // other value, for example "12", maps to "YES".
                if (!listGift.getActivityParentId().equals("null")) {
                    intent.putExtra("has_parent_activity", "YES");
                }
                else {
                    intent.putExtra("has_parent_activity", "NO");
                }
                // Both listeners here pass true as the last argument to Helper.open, where the
                // other adapters in this package pass false.
                Helper.open(context, intent, true);
            }
        });

        holder.btFollowUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the parent id and a type id are sent. activity_id and has_parent_activity
                // are not, so the opened screen gets no id for this row itself.
                Intent intent = new Intent(context, AddNewAcivityActivity.class);
                intent.putExtra("field_activity_parent_id", listGift.getActivityParentId());
                intent.putExtra("activity_type_id", "6");
                Helper.open(context, intent, true);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's size on each call. An empty list shows no rows.
        return allGiftList.size();
    }

    public static final class GiftViewHolder extends RecyclerView.ViewHolder {
        TextView tvActivityTitle, tvActivityDescription,tvFollowUpDate;
        ImageView ivActivityImage;
        Button btFollowUp;

        public GiftViewHolder(View itemView) {
            super(itemView);
            tvActivityTitle = itemView.findViewById(R.id.tvActivityTitle);
            tvActivityDescription = itemView.findViewById(R.id.tvActivityDescription);
            ivActivityImage = itemView.findViewById(R.id.ivActivityImage);
            btFollowUp = itemView.findViewById(R.id.btFollowUp);
            tvFollowUpDate = itemView.findViewById(R.id.tvFollowUpDate);
        }
    }

}
