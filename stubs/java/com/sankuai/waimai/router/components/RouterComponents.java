// Stand-in for WMRouter (not served): the launcher the router starts activities with.
package com.sankuai.waimai.router.components;

public final class RouterComponents {
    private static ActivityLauncher activityLauncher = DefaultActivityLauncher.INSTANCE;

    private RouterComponents() {
    }

    public static void setActivityLauncher(ActivityLauncher launcher) {
        activityLauncher = launcher != null ? launcher : DefaultActivityLauncher.INSTANCE;
    }

    public static ActivityLauncher getActivityLauncher() {
        return activityLauncher;
    }
}
