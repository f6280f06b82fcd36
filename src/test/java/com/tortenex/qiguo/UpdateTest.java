/*
 * Drives Update.checkUpdate against a local HttpServer that plays both the update API and the
 * release downloads, reached through the proxy properties. Each test sets offer and then calls
 * checkUpdate, which blocks until the callback arrives and returns its flag and message as one
 * string. Some tests then run PluginManager.init again to see what a download leaves for the next
 * start.
 */
package com.tortenex.qiguo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tortenex.core.plugin.PluginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Update's fixed URL reaches a local server through the http.proxyHost and http.proxyPort
 * properties; the plugin comes from the placeholder asset at each test's start.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Content served as the release file; downloaded and installed files are compared to it byte
     * for byte.
     */
    private static final byte[] RELEASE = "plugin release 2".getBytes(UTF_8);

    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * JSON body for the API context, read at each request, so a test may change it between
     * checkUpdate calls.
     */
    private String offer;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/paycollection/getpaydata", exchange -> respond(exchange, 200, offer.getBytes(UTF_8)));
        server.createContext("/releases/2.apk", exchange -> respond(exchange, 200, RELEASE));
        server.createContext("/releases/truncated.apk", exchange -> {
            // The connection closes after half of the announced length.
            exchange.sendResponseHeaders(200, RELEASE.length * 2);
            exchange.getResponseBody().write(RELEASE);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        PluginManager.init(context);
    }

    @After
    public void tearDown() {
        server.stop(0);
        // The proxy properties are JVM-wide, so they are cleared to keep later tests from routing
        // to the stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void newerPluginIsDownloadedAndInstalledAtNextInit() throws Exception {
        // The asset plugin is recorded as version 1, so an offer with code 2 counts as newer.
        assertEquals(1, PluginManager.getSingleton().getSdkVersion());
        offer = offer(2, "http://sdk.vendor.example/releases/2.apk");

        assertEquals("true 更新成功", checkUpdate());
        File download = new File(context.getDir("plugins-new", Context.MODE_PRIVATE), "qiguo_sdk.apk");
        assertArrayEquals(RELEASE, Files.readAllBytes(download.toPath()));

        PluginManager.init(context);
        assertEquals(2, PluginManager.getSingleton().getSdkVersion());
        File plugin = new File(context.getDir("plugins", Context.MODE_PRIVATE), "qiguo_sdk.apk");
        assertArrayEquals(RELEASE, Files.readAllBytes(plugin.toPath()));
        // init deletes the download once it is installed, so the same file is not installed again.
        assertFalse(download.exists());
    }

    @Test
    public void noHigherCodeIsNoUpdate() throws Exception {
        offer = offer(1, "http://sdk.vendor.example/releases/2.apk");
        assertEquals("true 暂无更新", checkUpdate());
    }

    @Test
    public void serverDownIsUnreachable() throws Exception {
        // With the server stopped, the proxy connection is refused, the request fails, and the
        // flag is false.
        server.stop(0);
        assertEquals("false 接口无法访问", checkUpdate());
    }

    @Test
    public void failedDownloadIsReportedAndNeverInstalled() throws Exception {
        offer = offer(2, "http://sdk.vendor.example/releases/2.apk");
        assertEquals("true 更新成功", checkUpdate());
        // No context matches /releases/3.apk, so the server answers 404 and this download fails
        // without writing the release.
        offer = offer(3, "http://sdk.vendor.example/releases/3.apk");
        assertEquals("false 有更新，下载失败", checkUpdate());
        offer = offer(3, "http://sdk.vendor.example/releases/truncated.apk");
        assertEquals("false 有更新，下载失败", checkUpdate());

        // The earlier download is installed under its own code.
        PluginManager.init(context);
        assertEquals(2, PluginManager.getSingleton().getSdkVersion());
    }

    @Test
    public void errorOtherThanOneIsReported() throws Exception {
        // An error field other than "1" is reported with a true flag. In these tests only failed
        // requests and failed downloads give false.
        offer = "{\"error\":\"0\"}";
        assertEquals("true code不为1", checkUpdate());
    }

    @Test
    public void bodyThatIsNotTheJsonIsReported() throws Exception {
        offer = "<html>maintenance</html>";
        assertEquals("true json解析错误", checkUpdate());
    }

    private static String offer(int code, String url) {
        // Builds the API answer with version and des derived from code; for example, offer(2, url)
        // gives code 2, version "2" and des "2.apk".
        return "{\"error\":\"1\",\"data\":{\"code\":" + code + ",\"version\":\"" + code
                + "\",\"url\":\"" + url + "\",\"des\":\"" + code + ".apk\"}}";
    }

    private String checkUpdate() throws InterruptedException {
        // The callback may arrive on another thread. The array carries the result out of the
        // lambda, and the latch's await makes it visible here. If no callback comes within 10
        // seconds, the test fails.
        final CountDownLatch done = new CountDownLatch(1);
        final String[] result = new String[1];
        Update.INSTANCE.checkUpdate(context, (success, message) -> {
            result[0] = success + " " + message;
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result[0];
    }

    private static void respond(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
