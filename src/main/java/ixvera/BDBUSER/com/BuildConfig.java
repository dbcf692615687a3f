package ixvera.BDBUSER.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ixvera.BDBUSER.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK="YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "35303030373031";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";

}
