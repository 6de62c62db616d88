package theme.cat.black;

public final class BuildConfig {
    public static final String APPLICATION_ID = "theme.cat.black";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "";
    public static final int VERSION_CODE = 10102;
}
