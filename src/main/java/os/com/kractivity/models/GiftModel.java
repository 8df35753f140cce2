/*
 * Holds one list row as plain text fields, filled through setters after construction and read back
 * through matching getters. Nothing is checked or converted, so times and distances stay strings
 * and any parsing is left to whoever reads the row.
 */
package os.com.kractivity.models;

import android.content.Context;

/**
 * One row of an activity or trip list. The parent and tracked-user ids stay null until set; the
 * image URL is never null ("" skips the image load).
 */
public class GiftModel {
    /**
     * No method checks ids for uniqueness or emptiness.
     */
    private String id;
    private String name;
    private String activityParentId;
    private String typeId;
    private String requestStatus;
    private String requestTime;
    /**
     * The only field given a non-null starting value; every other field starts null.
     */
    private String imageUrl = "";
    private String trackedUserId;
    private String updateTime;
    private String startDistance;
    private String endDistance;
    /**
     * Stored as given: no method derives it from startDistance and endDistance, so a caller that
     * sets those two must set this one as well for the three to agree.
     */
    private String totalDistance;

    /**
     * The context is accepted but neither stored nor used, so a new row carries no reference to
     * it.
     */
    public GiftModel(Context context) {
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

    public String getActivityParentId() {
        return activityParentId;
    }

    public void setActivityParentId(String activityParentId) {
        this.activityParentId = activityParentId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTrackedUserId() {
        return trackedUserId;
    }

    public void setTrackedUserId(String trackedUserId) {
        this.trackedUserId = trackedUserId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getStartDistance() {
        return startDistance;
    }

    public void setStartDistance(String startDistance) {
        this.startDistance = startDistance;
    }

    public String getEndDistance() {
        return endDistance;
    }

    public void setEndDistance(String endDistance) {
        this.endDistance = endDistance;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }
}
