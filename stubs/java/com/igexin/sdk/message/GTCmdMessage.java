// Stand-in for Getui push (not served; a push service with native code): a command result.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
