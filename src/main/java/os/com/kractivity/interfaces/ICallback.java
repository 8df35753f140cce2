package os.com.kractivity.interfaces;

/**
 * A callback that hands back one value, such as the position of a removed row.
 */
public interface ICallback {
    void function(Object object);
}
