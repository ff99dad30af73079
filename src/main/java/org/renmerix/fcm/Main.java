/*
 * Constructing a Main builds one notification message with a single data entry and sends it
 * through a Sender, so main only needs to create the instance.
 */
package org.renmerix.fcm;

import okhttp3.logging.HttpLoggingInterceptor;

public class Main {
    private Sender sender;
    private String to = "YOUR_REGISTRATION_TOKEN";

    public static void main(String[] args) {
        new Main();
    }

    public Main() {
        sender = new Sender("YOUR_SERVER_KEY");
        // BODY makes OkHttp's logging interceptor log full request and response bodies, including
        // headers.
        sender.setLoggingLevel(HttpLoggingInterceptor.Level.BODY);
        sender.send(getMessage());
    }

    private Message getMessage() {
        Notification notification = new Notification("title", "body");
        notification.setTag("tag");
        notification.setIcon("icon");
        notification.setSound("sound");
        notification.setBadge("badge");
        notification.setColor("color");
        notification.setClickAction("click.action");
        // The builder needs the recipient from the to field.
        return new Message.MessageBuilder().to(to).notification(notification).addData("key1", "data1").build();
    }
}
