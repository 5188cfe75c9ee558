// Stand-in for Getui push (not served; a push service with native code): a notification.
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
