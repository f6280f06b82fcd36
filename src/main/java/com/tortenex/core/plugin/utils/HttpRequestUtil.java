/*
 * Fetches a URL's body as a UTF-8 string on a new worker thread and hands it to an
 * HttpCallbackListener. Exactly one of onError or onFinish is called, on that worker thread. The
 * connection is disconnected after onError runs but before onFinish runs.
 */
package com.tortenex.core.plugin.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpRequestUtil {

    /**
     * Sends a GET on a new thread and reports the UTF-8 body, or the exception, on that thread.
     */
    public static void sendGetHttpRequest(final String address, final HttpCallbackListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String response;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(address).openConnection();
                    connection.setRequestMethod("GET");
                    // getInputStream throws for an HTTP error status.
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] data = new byte[1024];
                    int count;
                    // Reads in 1024-byte chunks until end of stream, writing only the count
                    // actually read, so a short last chunk adds no stale bytes from the buffer.
                    while ((count = in.read(data)) != -1) {
                        out.write(data, 0, count);
                    }
                    in.close();
                    response = out.toString("UTF-8");
                } catch (Exception e) {
                    listener.onError(e);
                    return;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                // This call sits outside the try, so an exception thrown by onFinish reaches the
                // thread and is not reported through onError.
                listener.onFinish(response);
            }
        }).start();
    }
}
