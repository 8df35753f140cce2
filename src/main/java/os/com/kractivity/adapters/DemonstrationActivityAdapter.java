/*
 * Shows GiftModel items as activity rows with a title, request status, next follow-up time and an
 * image. onBindViewHolder fills a row and sets two listeners. Tapping the row opens
 * AddNewAcivityActivity for that item, and the follow-up button opens AddFollowUpActivity. Both
 * decide what to send by checking whether the item's parent id is the text "null", which both
 * treat as having no parent.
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
import os.com.kractivity.activities.AddFollowUpActivity;
import os.com.kractivity.activities.AddNewAcivityActivity;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.models.GiftModel;

public class DemonstrationActivityAdapter extends RecyclerView.Adapter<DemonstrationActivityAdapter.GiftViewHolder> {

    Context context;
    List<GiftModel> allGiftList;
    ICallback iCallback;
    boolean selectable = false;

    /**
     * Leaves iCallback null and selectable false; the other constructors set them.
     */
    public DemonstrationActivityAdapter(Context context, List<GiftModel> allGiftList) {
        this.context = context;
        this.allGiftList = allGiftList;
    }

    public DemonstrationActivityAdapter(Context context, List<GiftModel> allGiftList, boolean selectable) {
        this.context = context;
        this.allGiftList = allGiftList;
        this.selectable = selectable;
    }

    public DemonstrationActivityAdapter(Context context, List<GiftModel> allGiftList, boolean selectable, ICallback iCallback) {
        this.context = context;
        this.allGiftList = allGiftList;
        this.selectable = selectable;
        this.iCallback = iCallback;
    }

    @Override
    public GiftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_demonstration_activity_item, parent, false);
        return new GiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GiftViewHolder holder, int position) {
        final GiftModel listGift = allGiftList.get(position);
        holder.tvActivityTitle.setText(listGift.getName());
        // The description line shows the request status, not a separate description field.
        holder.tvActivityDescription.setText(listGift.getRequestStatus());
        // String concatenation prints the time as given, so a null time would read "Next followup:
        // null".
        holder.tvFollowUpDate.setText("Next followup: "+listGift.getRequestTime());

        // getImageUrl() must not return null. An empty URL skips loading and clears the previous
        // row's image and any load still under way for it; otherwise app_logo covers loading and
        // failure.
        if (!listGift.getImageUrl().isEmpty()) {
            Picasso.get()
                    .load(listGift.getImageUrl())
                    .error(R.drawable.app_logo)
                    .placeholder(R.drawable.app_logo)
                    .into((holder.ivActivityImage));
        }else{
            Picasso.get().cancelRequest(holder.ivActivityImage);
            holder.ivActivityImage.setImageDrawable(null);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, AddNewAcivityActivity.class);
                intent.putExtra("activity_id", listGift.getId());
                intent.putExtra("activity_type_id", listGift.getTypeId());
                // The parent id is compared with the four-letter string "null", so
                // getActivityParentId() must return a non-null String. Any other value, including
                // an empty one, counts as having a parent and sends "YES".
                if (!listGift.getActivityParentId().equals("null")){
                    intent.putExtra("has_parent_activity", "YES");
                }else{
                    intent.putExtra("has_parent_activity", "NO");
                }
                Helper.open(context, intent, false);
            }
        });


        holder.btFollowUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, AddFollowUpActivity.class);
                // When there is a parent, the follow-up is keyed to the parent's id instead of the
                // row's own. For example, parent "12" with id "30" sends activity_id "12", while
                // parent "null" with id "30" sends "30". The type id is this row's in both cases.
                if (!listGift.getActivityParentId().equals("null")){
                    intent.putExtra("activity_id", listGift.getActivityParentId());
                }else{
                    intent.putExtra("activity_id", listGift.getId());
                }
                intent.putExtra("activity_type_id", listGift.getTypeId());
                Helper.open(context, intent, false);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size; the list must not be null.
        return allGiftList.size();
    }

    /**
     * Holds the five row views, found once per inflated row.
     */
    public static final class GiftViewHolder extends RecyclerView.ViewHolder {

        TextView tvActivityTitle;
        TextView tvActivityDescription;
        ImageView ivActivityImage;
        Button btFollowUp;
        TextView tvFollowUpDate;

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
