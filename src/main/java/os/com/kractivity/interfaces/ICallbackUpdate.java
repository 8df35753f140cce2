package os.com.kractivity.interfaces;

/**
 * A callback that also hands back the position of the value it reports, such as an edited row.
 */
public interface ICallbackUpdate extends ICallback {
    void function(int index, Object object);
}
