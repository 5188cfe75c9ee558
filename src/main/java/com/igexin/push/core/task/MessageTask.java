/*
 * Sends one push message per run: execute chooses a command byte from the confirmed flag and hands
 * the built content to TaskScheduler's static sender.
 */
package com.igexin.push.core.task;

import com.igexin.push.task.PushTask;

public final class MessageTask extends PushTask {
    final TaskScheduler scheduler;
    final boolean confirmed;
    final String content;

    public MessageTask(TaskScheduler scheduler, boolean confirmed, String content) {
        super();
        this.scheduler = scheduler;
        this.confirmed = confirmed;
        this.content = content;
    }

    @Override
    public final void execute() throws Exception {
        TaskScheduler.getInstance();
        // 50 and 49 select which command is sent for this message
        byte command = confirmed ? (byte) 50 : (byte) 49;
        // The session passed here is the field inherited from PushTask.
        TaskScheduler.sendCommand(session, command, TaskScheduler.buildMessage(content));
    }
}
