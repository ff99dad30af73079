/*
 * Builder-assembled push payload that Sender turns into the posted JSON body.
 */
package org.renmerix.fcm;

import java.util.Map;
import lombok.*;

@Builder
public class Message {
    private final String to;
    private final Notification notification;
    @Singular("addData")
    private final Map<String, String> data;
}
