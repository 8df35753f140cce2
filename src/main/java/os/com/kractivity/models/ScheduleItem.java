package os.com.kractivity.models;

/**
 * One visit of a schedule being written: the user visited, the purpose (remarks) and the time.
 * The user id is "" until a user is chosen.
 */
public class ScheduleItem {
    private String userId;
    private String remarks;
    private String scheduleTime;

    public ScheduleItem(String userId, String remarks, String scheduleTime) {
        this.userId = userId;
        this.remarks = remarks;
        this.scheduleTime = scheduleTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getScheduleTime() {
        return scheduleTime;
    }

    public void setScheduleTime(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }
}
