/*
 * Lists orders with number, ordered time, status, status time and total price. Each row has a
 * button that opens OrderDetailsActivity. The button's Intent carries the order's id under
 * "order_id" and the boolean extra "assigned_order" set to true. It is passed to Helper.open with
 * true as the third argument.
 */
package os.com.kractivity.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import os.com.kractivity.R;
import os.com.kractivity.activities.OrderDetailsActivity;
import os.com.kractivity.consts.Helper;
import os.com.kractivity.interfaces.ICallback;
import os.com.kractivity.models.OrderModel;

public class DistributorAssignedOrderAdapter extends RecyclerView.Adapter<DistributorAssignedOrderAdapter.OrderViewHolder> {

    Context context;
    List<OrderModel> allOrderList;
    ICallback iCallback;
    boolean selectable = false;
    /**
     * Defaults to false and is set only by the constructor that takes it before the list.
     */
    boolean asAssignment = false;

    public DistributorAssignedOrderAdapter(Context context, List<OrderModel> allOrderList) {
        this.context = context;
        this.allOrderList = allOrderList;
    }

    public DistributorAssignedOrderAdapter(Context context, List<OrderModel> allOrderList, boolean selectable) {
        this.context = context;
        this.allOrderList = allOrderList;
        this.selectable = selectable;
    }

    public DistributorAssignedOrderAdapter(Context context, List<OrderModel> allOrderList, boolean selectable, ICallback iCallback) {
        this.context = context;
        this.allOrderList = allOrderList;
        this.selectable = selectable;
        this.iCallback = iCallback;
    }

    /**
     * This has the same parameter types as the three-argument constructor, but with the boolean
     * before the list. That different order is what lets both overloads exist, so swapping the
     * arguments picks a different constructor.
     */
    public DistributorAssignedOrderAdapter(Context context, boolean asAssignment, List<OrderModel> allOrderList) {
        this.context = context;
        this.allOrderList = allOrderList;
        this.asAssignment = asAssignment;
    }


    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is list_order_item_main; attachToRoot is false because RecyclerView adds the
        // row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_order_item_main, parent, false);
        return new OrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        final OrderModel listOrder = allOrderList.get(position);

        // Dates and price are shown exactly as the model returns them, with no formatting here;
        // the order number goes in the title view.
        holder.tvOrderedProdutConfirmedDate.setText(listOrder.getOrderedTime());
        holder.tvOrderedProductTitle.setText(listOrder.getOrderNumber());
        holder.tvOrderedProdutCurrentStatus.setText(listOrder.getStatus());
        holder.tvOrderedProdutCurrentStatusDate.setText(listOrder.getOrderedUpdateTime());
        holder.tvOrderedProdutPriceValue.setText(listOrder.getTotalPrice());


        holder.btOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, OrderDetailsActivity.class);
                intent.putExtra("order_id", listOrder.getId());
                // Sent as true for every row.
                intent.putExtra("assigned_order", true);
                // Unlike the other adapters here, this one passes true as Helper.open's third
                // argument.
                Helper.open(context, intent, true);
            }
        });
    }

    @Override
    public int getItemCount() {
        return allOrderList.size();
    }

    /**
     * Caches the six row views, found once when the row is inflated.
     */
    public static final class OrderViewHolder extends RecyclerView.ViewHolder {

        TextView tvOrderedProductTitle;
        TextView tvOrderedProdutConfirmedDate;
        TextView tvOrderedProdutCurrentStatusDate;
        TextView tvOrderedProdutCurrentStatus;
        Button btOrderDetails;
        TextView tvOrderedProdutPriceValue;

        public OrderViewHolder(View itemView) {
            super(itemView);

            tvOrderedProductTitle = itemView.findViewById(R.id.tvOrderedProductTitle);
            tvOrderedProdutConfirmedDate = itemView.findViewById(R.id.tvOrderedProdutConfirmedDate);
            tvOrderedProdutCurrentStatusDate = itemView.findViewById(R.id.tvOrderedProdutCurrentStatusDate);
            tvOrderedProdutCurrentStatus = itemView.findViewById(R.id.tvOrderedProdutCurrentStatus);
            btOrderDetails = itemView.findViewById(R.id.btOrderDetails);
            tvOrderedProdutPriceValue = itemView.findViewById(R.id.tvOrderedProdutPriceValue);
        }
    }
}
