/*
 * Prints build identifiers from BuildConfig and several action strings from BroadcastActions to
 * standard output, one padded label per line, reading the static fields directly with no setup
 * call first.
 */
package example;

import app.broadcast.BroadcastActions;
import app.build.BuildConfig;

/**
 * 调用方示例：直接引用构建配置与广播action常量
 */
public class Example {

    /**
     * The args array is never read, and output order follows statement order.
     */
    public static void main(String[] args) {
        System.out.println("packageName          = " + BuildConfig.packageName);
        System.out.println("applicationId        = " + BuildConfig.applicationId);
        System.out.println("flavor               = " + BuildConfig.flavor);
        // derived from BuildConfig.packageName
        System.out.println("startDownloadLiveRes = " + BroadcastActions.startDownloadLiveRes);
        System.out.println("cloudDelete          = " + BroadcastActions.cloudDelete);
        // fixed text
        System.out.println("appFinish            = " + BroadcastActions.appFinish);
        System.out.println("finishActivity       = " + BroadcastActions.finishActivity);
    }
}
