package app.build;

/**
 * 构建配置常量
 */
public final class BuildConfig {

    public final static String libPackage = "com.xinzu.overmind.lib";

    public final static boolean debug = false;

    public final static boolean enableLogs = true;

    public final static String applicationId = "com.wufan.test2019081072158899";

    public final static String buildType = "release";

    public final static String flavor = "wufunNormal";

    public final static String brand = "wufun";

    public final static String variant = "normal";

    public final static String packageName = "com.wufan.test2019081072158899";

    public final static String addonPackage = "com.wufan.test2019081072158899.addon";

    public final static String monitorProcessSuffix = ":plugin_monitor";

    public final static String mindProcessSuffix = ":mind";

    public final static String addonProcessPackage = "com.wufan.test2019081072158899.addon";

}
