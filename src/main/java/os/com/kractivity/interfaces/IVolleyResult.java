package os.com.kractivity.interfaces;

import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Callbacks of a VolleyService request. notifyRequestQueued comes first, when the request is
 * queued; then one of the others: the success form that matches the response's shape, or
 * notifyError with the HTTP status code as text (null when no answer came) and the response body.
 */
public interface IVolleyResult {
    void notifyRequestQueued(String requestName);

    void notifySuccess(String requestName, JSONObject response);

    void notifySuccess(String requestName, JSONArray response);

    void notifyError(String requestName, VolleyError error, String statusCode, String responseData);
}
