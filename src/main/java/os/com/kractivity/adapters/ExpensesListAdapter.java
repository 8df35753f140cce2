/*
 * Shows expense entries in a RecyclerView: type, amount, status, date, remarks, duration text and
 * an image per row. The entries arrive as UserListModel objects, and their expense getters fill
 * the row. onCreateViewHolder inflates list_expenses_item, and the holder finds its views once.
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

public class ExpensesListAdapter extends RecyclerView.Adapter<ExpensesListAdapter.UserViewHolder> {

    Context context;
    List<UserListModel> allUserList;
    ICallback iCallback;
    boolean selectable = false;

    /**
     * Leaves iCallback null and selectable false; the longer constructors set them.
     */
    public ExpensesListAdapter(Context context, List<UserListModel> allUserList) {
        this.context = context;
        this.allUserList = allUserList;
    }

    public ExpensesListAdapter(Context context, List<UserListModel> allUserList, boolean selectable) {
        this.context = context;
        this.allUserList = allUserList;
        this.selectable = selectable;
    }

    public ExpensesListAdapter(Context context, List<UserListModel> allUserList, boolean selectable, ICallback iCallback) {
        this.context = context;
        this.allUserList = allUserList;
        this.selectable = selectable;
        this.iCallback = iCallback;
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_expenses_item, parent, false);
        return new UserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, int position) {
        // Read straight from the caller's list, so edits to that list appear only after the
        // adapter is notified.
        final UserListModel listUser = allUserList.get(position);

        // Every text is set on each bind, so a recycled row never keeps the previous entry's
        // values.
        holder.tvExpensesType.setText(listUser.getExpensesType());
        // No currency or number formatting is applied to the amount here.
        holder.tvExpensesAmount.setText(listUser.getAmount());
        holder.tvStatus.setText(listUser.getStatus());
        holder.tvExpenseDate.setText(listUser.getExpenseDate());
        holder.tvRemarks.setText(listUser.getRemarks());
        holder.tvExpenseDuring.setText(listUser.getDuringTime());

        // getImageUrl() must not return null. An empty URL skips loading and clears the previous
        // row's image and any load still under way for it. Otherwise app_logo is shown while
        // loading and if the load fails.
        if (!listUser.getImageUrl().isEmpty()) {
            Picasso.get()
                    .load(listUser.getImageUrl())
                    .error(R.drawable.app_logo)
                    .placeholder(R.drawable.app_logo)
                    .into((holder.ivExpensesImage));
        } else {
            Picasso.get().cancelRequest(holder.ivExpensesImage);
            holder.ivExpensesImage.setImageDrawable(null);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


    }

    @Override
    public int getItemCount() {
        // The list must not be null; an empty one shows no rows.
        return allUserList.size();
    }

    /**
     * Caches the seven row views, looked up once when the row is inflated. Each id must be in
     * list_expenses_item, or the bind throws on that field.
     */
    public static final class UserViewHolder extends RecyclerView.ViewHolder {

        TextView tvRemarks;
        TextView tvExpenseDate;
        TextView tvStatus;
        TextView tvExpensesAmount;
        TextView tvExpensesType;
        ImageView ivExpensesImage;
        TextView tvExpenseDuring;

        public UserViewHolder(View itemView) {
            super(itemView);

            tvRemarks = itemView.findViewById(R.id.tvRemarks);
            tvExpenseDate = itemView.findViewById(R.id.tvExpenseDate);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvExpensesAmount = itemView.findViewById(R.id.tvExpensesAmount);
            tvExpensesType = itemView.findViewById(R.id.tvExpensesType);
            ivExpensesImage = itemView.findViewById(R.id.ivExpensesImage);
            tvExpenseDuring = itemView.findViewById(R.id.tvExpenseDuring);
        }
    }
}
