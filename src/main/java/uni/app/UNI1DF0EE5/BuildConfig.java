package uni.app.UNI1DF0EE5;

public final class BuildConfig {
	public final static String APPLICATION_ID = "uni.app.UNI1DF0EE5";
	public final static String BUILD_TYPE = "release";
	public final static int VERSION_CODE = 101;
	public final static String VERSION_NAME = "1.0.1";
	
	public final static String OAK = "YOUR_OAK_PLACEHOLDER";
	public final static String UTSVersion = "31444630454535";
	
	public final static boolean DEBUG = false;
}
