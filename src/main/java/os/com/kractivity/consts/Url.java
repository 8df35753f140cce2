package os.com.kractivity.consts;

/**
 * The server's addresses. The base comes from the "kractivity.server" setting (a system
 * property) and defaults to this machine. Storage paths are joined as API_BASE_RAW_URL +
 * "/storage/..." and downloads as API_BASE_RAW_URL + "download/...", so the server takes a doubled
 * slash as one.
 */
public class Url {
    public static final String API_BASE_RAW_URL = System.getProperty("kractivity.server", "http://localhost:8080/");
    public static final String API_BASE_URL = API_BASE_RAW_URL + "api/";

    public static final String API_LOGIN = API_BASE_URL + "login";
    public static final String API_PROFILE_UPDATE = API_BASE_URL + "account/profile";
    public static final String API_BANNER_List = API_BASE_URL + "banners";
    public static final String API_ACTIVITY_TYPE = API_BASE_URL + "activity-types";
    public static final String API_ACTIVITY_USER = API_BASE_URL + "account/activity-users";
    public static final String API_ACCOUNT_SELECTED_PRODUCTS = API_BASE_URL + "account/selected-products";
    public static final String API_ACCOUNT_ACTIVITY = API_BASE_URL + "account/activities";
    public static final String API_ACCOUNT_EXPENSES = API_BASE_URL + "account/expenses";
    public static final String API_EXPENSES_TYPE = API_BASE_URL + "expense-types";
    public static final String API_ACCOUNT_TRIP = API_BASE_URL + "account/trips";
    public static final String API_START_TRIP = API_BASE_URL + "account/trip";
    public static final String API_ACCOUNT_TRACKABLE_USERS = API_BASE_URL + "account/trackable-users";
    public static final String API_ACCOUNT_USER = API_BASE_URL + "users";
    public static final String API_ACCOUNT_SCHEDULES = API_BASE_URL + "account/schedules";

    /** The live-location database that trips publish to and the map reads. */
    public static final String LIVE_LOCATION_DATABASE = "https://tracking-db.example/";
}
