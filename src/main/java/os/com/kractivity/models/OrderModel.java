/*
 * Holds one order as six strings fixed at construction. With no setters, a changed order needs a
 * new instance. Price and times stay text and are never parsed here.
 */
package os.com.kractivity.models;

/**
 * An order row of a distributor's assigned orders.
 */
public class OrderModel {
    private final String id;
    private final String orderNumber;
    private final String orderedTime;
    private final String status;
    private final String orderedUpdateTime;
    private final String totalPrice;

    /**
     * All six parameters are Strings, so arguments passed in the wrong order still compile; call
     * sites must keep the listed order.
     */
    public OrderModel(String id, String orderNumber, String orderedTime, String status,
                      String orderedUpdateTime, String totalPrice) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.orderedTime = orderedTime;
        this.status = status;
        this.orderedUpdateTime = orderedUpdateTime;
        this.totalPrice = totalPrice;
    }

    public String getId() {
        return id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderedTime() {
        return orderedTime;
    }

    public String getStatus() {
        return status;
    }

    public String getOrderedUpdateTime() {
        return orderedUpdateTime;
    }

    public String getTotalPrice() {
        return totalPrice;
    }
}
