/*
 * Each instance serves one request: the fluent calls fill the param map and the callbacks, then
 * get, post or put hands a StringRequest to a single process-wide queue built on the application
 * context. The response text is parsed once into a JSON value and routed to the matching
 * notifySuccess overload. Anything else, including text that is not JSON, goes to notifyError. The
 * request name given to callbacks is the URL as passed, without the query string that get adds.
 */
package os.com.kractivity.classes;

import android.content.Context;
import android.net.Uri;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import os.com.kractivity.interfaces.IVolleyResult;

/**
 * Builds and sends one request with Volley: params are collected with withParam (a null value is
 * left out), then get, post or put sends them, in the query string for GET and as a form body
 * otherwise. The callbacks hear of the request when it is queued, and then of the response: the
 * JSON object or array it holds, or the error with the HTTP status code as text (null when no
 * answer came) and the response body.
 */
public class VolleyService {
    /**
     * Shared by all instances and rebuilt only when the application context changes; queueContext
     * remembers which context built it.
     */
    private static RequestQueue requestQueue;
    private static Context queueContext;

    private final Context context;
    private final Map<String, String> params = new LinkedHashMap<>();
    private IVolleyResult callbacks;

    public VolleyService(Context context) {
        this.context = context;
    }

    public VolleyService withParam(String key, Object value) {
        if (value != null) {
            // LinkedHashMap keeps insertion order for the query string; a repeated key replaces
            // its earlier value, and String.valueOf turns, e.g., 1 into "1".
            params.put(key, String.valueOf(value));
        }
        return this;
    }

    public VolleyService withCallbacks(IVolleyResult callbacks) {
        this.callbacks = callbacks;
        return this;
    }

    public void get(String url) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        // The built URL is what goes out, but the plain url is the request name, so callbacks can
        // compare it with the Url constant.
        send(Request.Method.GET, builder.build().toString(), url);
    }

    public void post(String url) {
        send(Request.Method.POST, url, url);
    }

    public void put(String url) {
        send(Request.Method.PUT, url, url);
    }

    private void send(int method, String url, final String requestName) {
        StringRequest request = new StringRequest(method, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Object json;
                try {
                    // nextValue reads only the first JSON value. A bare string or number yields
                    // neither a JSONObject nor a JSONArray, and a parse failure is kept as the
                    // exception, so both reach the ParseError branch.
                    json = new JSONTokener(response).nextValue();
                } catch (JSONException e) {
                    json = e;
                }
                if (callbacks == null) {
                    return;
                }
                if (json instanceof JSONArray) {
                    callbacks.notifySuccess(requestName, (JSONArray) json);
                } else if (json instanceof JSONObject) {
                    callbacks.notifySuccess(requestName, (JSONObject) json);
                } else {
                    // The HTTP request itself succeeded, so the status is reported as "200", with
                    // the raw text as the body.
                    callbacks.notifyError(requestName, new ParseError(), "200", response);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (callbacks == null) {
                    return;
                }
                NetworkResponse response = error.networkResponse;
                if (response == null) {
                    callbacks.notifyError(requestName, error, null, null);
                } else {
                    callbacks.notifyError(requestName, error, String.valueOf(response.statusCode),
                            response.data == null ? null : new String(response.data, StandardCharsets.UTF_8));
                }
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Volley reads this map for the body of POST and PUT; for GET the same params
                // already sit in the query string.
                return params;
            }
        };
        queue(context).add(request);
        if (callbacks != null) {
            callbacks.notifyRequestQueued(requestName);
        }
    }

    private static synchronized RequestQueue queue(Context context) {
        Context application = context.getApplicationContext();
        if (requestQueue == null || queueContext != application) {
            if (requestQueue != null) {
                requestQueue.stop();
            }
            requestQueue = Volley.newRequestQueue(application);
            queueContext = application;
        }
        return requestQueue;
    }
}
