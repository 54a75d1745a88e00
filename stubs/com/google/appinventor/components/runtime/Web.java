// Stand-in for the blocks builder's component runtime (stubs/): HTTP posts, made off the UI thread,
// whose answer is raised as GotText (or, on failure, ErrorOccurred 1103 from "PostText").
// The system property web.redirect, "<prefix>=<replacement>", points addresses that start with the
// prefix elsewhere (the README's start and the tests point the licence server at this machine).
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void PostText(String text) {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(redirect(target)).openConnection();
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content;
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    if (in != null) {
                        in.transferTo(body);
                    }
                    content = body.toString(StandardCharsets.UTF_8);
                }
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code,
                        type == null ? "" : type, content));
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "PostText", 1103,
                        "Unable to post or put the text \"" + text + "\" with the specified URL: " + target);
            }
        }).start();
    }

    private static String redirect(String address) {
        String[] rule = System.getProperty("web.redirect", "").split("=", 2);
        return rule.length == 2 && !rule[0].isEmpty() && address.startsWith(rule[0])
                ? rule[1] + address.substring(rule[0].length()) : address;
    }
}
