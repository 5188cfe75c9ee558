// Stand-in for Getui push (not served; a push service with native code): a task run over the push session (there is none).
package com.igexin.push.task;

public abstract class PushTask {
    protected Object session;

    public abstract void execute() throws Exception;
}
