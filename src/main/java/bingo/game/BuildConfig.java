package bingo.game;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "bingo.game";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_NUMBER = "20240111114230";
    public static final String EMAIL = "sdk@vendor.example";
    public static final String HOME_PAGE = "https://vendor.example/shell-sdk";
    public static final String SDK_NAME = "Shell-SDK";
    public static final String SDK_VERSION = "1.0.1";
}
