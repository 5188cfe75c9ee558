// Stand-in for Getui push (not served; a push service with native code): commands have no connection to go over and are dropped.
package com.igexin.push.core.task;

import java.nio.charset.StandardCharsets;

public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public static byte[] buildMessage(String content) {
        return content.getBytes(StandardCharsets.UTF_8);
    }

    public static void sendCommand(Object session, byte command, byte[] message) {
    }
}
