package air.com.acousticpioneer.elephantmemory;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "air.com.acousticpioneer.elephantmemory";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4004;
    public static final String VERSION_NAME = "0.4.4";
}
