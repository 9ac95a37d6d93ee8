/*
 * Starts the server once for the class and checks the start page over plain HTTP. One test fetches
 * the page and looks for its title, the register text and the login links. The other uses a client
 * that keeps cookies to follow the locale switch, and checks that the cookies change from Japanese
 * to English.
 */
package com.bea.medrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/** The main web app at /, through the server as the README starts it. */
public class StartPageTest {
    /**
     * Root URL shared by both tests, set once before any test runs. It ends at the port, so every
     * path passed to get must start with a slash.
     */
    static String base;

    @BeforeClass
    public static void start() throws Exception {
        base = "http://localhost:" + weblogic.Server.start();
    }

    static HttpResponse<String> get(HttpClient client, String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void startPageShowsItsTextAndLinks() throws Exception {
        HttpResponse<String> page = get(HttpClient.newHttpClient(), "/");
        assertEquals(200, page.statusCode());
        String html = page.body();
        // Passing the page as the message shows the whole HTML when a check fails.
        assertTrue(html, html.contains("<title>MedRec:  Medical Records</title>"));
        assertTrue(html, html.contains("New patients register here"));
        assertTrue(html, html.contains("href=\"/patient/register.do"));
        assertTrue(html, html.contains("href=\"/patient/login.do"));
        assertTrue(html, html.contains("href=\"/admin/login.do"));
    }

    @Test
    public void languageLinkSetsEnglishAndItsCookies() throws Exception {
        java.net.CookieManager cookies = new java.net.CookieManager();
        // The cookie manager keeps each response's cookies for the next request. Redirects are
        // followed, so the locale change ends on the page it redirects to.
        HttpClient client = HttpClient.newBuilder().cookieHandler(cookies)
                .followRedirects(HttpClient.Redirect.NORMAL).build();
        // a browser set to Japanese first gets Japanese cookies from the start page
        client.send(HttpRequest.newBuilder(URI.create(base + "/")).header("Accept-Language", "ja-JP").build(),
                HttpResponse.BodyHandlers.ofString());
        assertTrue(cookies.getCookieStore().getCookies().toString().contains("Language=ja"));
        HttpResponse<String> page = get(client, "/changelocale.do?Language=en&Country=US");
        assertEquals(200, page.statusCode());
        // page.uri() is the address after any redirects, so this checks where the locale change
        // landed.
        assertEquals("/start.jsp", page.uri().getPath());
        assertTrue(page.body().contains("Patients log in to view"));
        String jar = cookies.getCookieStore().getCookies().toString();
        assertTrue(jar, jar.contains("Language=en"));
        assertTrue(jar, jar.contains("Country=US"));
    }
}
