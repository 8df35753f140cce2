/*
 * Shows trip history rows from GiftModel entries. Each row puts the request and update times in
 * the start and end time slots, and the start, end and total distances in the other three text
 * views of list_trip_item. Rows have no image and no click handling, so each bind is just five
 * text assignments.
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
import os.com.kractivity.models.GiftModel;

public class HomeTripAdapter extends RecyclerView.Adapter<HomeTripAdapter.GiftViewHolder> {
    Context context;
    List<GiftModel> allGiftList;
    boolean selectable = false;
    ICallback iCallback;

    /**
     * The constructors only store their arguments. selectable and iCallback keep false and null
     * unless a longer constructor sets them.
     */
    public HomeTripAdapter(Context ctx, List<GiftModel> userList) {
        context = ctx;
        allGiftList = userList;
    }
    public HomeTripAdapter(Context ctx, List<GiftModel> userList, boolean openDetails) {
        context = ctx;
        allGiftList = userList;
        selectable = openDetails;
    }
    public HomeTripAdapter(Context ctx, List<GiftModel> userList, boolean openDetails, ICallback iCallback) {
        context = ctx;
        allGiftList = userList;
        selectable = openDetails;
        this.iCallback = iCallback;
    }

    @Override
    public GiftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_trip_item, parent, false);

        return new GiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GiftViewHolder holder, int position) {
        // position lies from 0 to getItemCount() - 1 for the list as RecyclerView last counted it.
        final GiftModel listGift = allGiftList.get(position);

        // Values are shown exactly as the model returns them, with no formatting or units added
        // here. getUpdateTime() fills the end-time slot.
        holder.tvStartTimeValue.setText(listGift.getRequestTime());
        holder.tvEndTimeValue.setText(listGift.getUpdateTime());
        holder.tvStartDistanceValue.setText(listGift.getStartDistance());
        holder.tvEndDistanceValue.setText(listGift.getEndDistance());
        // The travelled figure comes straight from getTotalDistance(). It is not worked out here
        // from the start and end readings.
        holder.tvTravelledDistanceValue.setText(listGift.getTotalDistance());
    }

    @Override
    public int getItemCount() {
        return allGiftList.size();
    }

    /**
     * Caches the five text views once per inflated row.
     */
    public static final class GiftViewHolder extends RecyclerView.ViewHolder {
        TextView tvStartTimeValue, tvEndTimeValue, tvStartDistanceValue, tvEndDistanceValue, tvTravelledDistanceValue;

        public GiftViewHolder(View itemView) {
            super(itemView);
            tvStartTimeValue = itemView.findViewById(R.id.tvStartTimeValue);
            tvEndTimeValue = itemView.findViewById(R.id.tvEndTimeValue);
            tvStartDistanceValue = itemView.findViewById(R.id.tvStartDistanceValue);
            tvEndDistanceValue = itemView.findViewById(R.id.tvEndDistanceValue);
            tvTravelledDistanceValue = itemView.findViewById(R.id.tvTravelledDistanceValue);
        }
    }

}
