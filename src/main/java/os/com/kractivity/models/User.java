package os.com.kractivity.models;

/**
 * A user's live-location entry as the live-location database keeps it under trips/users/<id>.
 * The database maps it through the no-argument constructor and the bean accessors.
 */
public class User {
    private String id;
    private UserLocation location;

    public User() {
    }

    public User(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserLocation getLocation() {
        return location;
    }

    public void setLocation(UserLocation location) {
        this.location = location;
    }
}
