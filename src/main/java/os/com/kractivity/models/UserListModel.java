/*
 * Holds one row as independent text fields set one by one after construction and read back through
 * matching getters. One class serves several kinds of row, so a row of one kind can leave the
 * other kinds' fields null, and nothing here enforces which fields are set.
 */
package os.com.kractivity.models;

import android.content.Context;

/**
 * One row of a user, expense or schedule-visit list. The image URL is never null ("" skips the
 * image load).
 */
public class UserListModel {
    private String id;
    private String name;
    private String mobile;
    private String userRole;
    /**
     * The only field given a non-null starting value.
     */
    private String imageUrl = "";
    private String status;
    private String expensesType;
    /**
     * Kept as text. A caller that totals amounts must parse each value and handle a null or
     * non-numeric one itself.
     */
    private String amount;
    private String remarks;
    /**
     * Both this and duringTime are unparsed strings, and no date or time format is enforced here.
     */
    private String expenseDate;
    private String duringTime;

    /**
     * The context is ignored; every field but imageUrl starts null.
     */
    public UserListModel(Context context) {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getExpensesType() {
        return expensesType;
    }

    public void setExpensesType(String expensesType) {
        this.expensesType = expensesType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getExpenseDate() {
        return expenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        this.expenseDate = expenseDate;
    }

    public String getDuringTime() {
        return duringTime;
    }

    public void setDuringTime(String duringTime) {
        this.duringTime = duringTime;
    }
}
