/*
 * Notification block with title and body fixed at construction and other fields settable.
 */
package org.renmerix.fcm;

import lombok.*;

@Setter
@RequiredArgsConstructor
public class Notification {
    private final String title, body;
    private String tag, icon, sound, badge, color, clickAction;
}
