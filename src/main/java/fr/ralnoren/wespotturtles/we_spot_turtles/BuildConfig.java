package fr.ralnoren.wespotturtles.we_spot_turtles;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "fr.ralnoren.we_spot_turtles";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 48;
	public static final String VERSION_NAME = "3.14.1";
    public static final String MAPS_API_KEY = "YOUR_MAPS_API_KEY";
}
