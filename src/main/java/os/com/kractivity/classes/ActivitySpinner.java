package os.com.kractivity.classes;

/**
 * A spinner entry: an id and its label. The label is what the spinner shows; two entries are
 * equal when their ids are, whatever their labels, so a spinner finds the entry for a stored id.
 */
public class ActivitySpinner {
    private final int id;
    private final String name;

    public ActivitySpinner(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof ActivitySpinner && ((ActivitySpinner) object).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
