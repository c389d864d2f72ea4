/*
 * Two static network helpers: a connectivity check through the system ConnectivityManager, and a
 * blocking GET that reads a URL's response body into one string. getData turns any failure into a
 * null return after printing the stack trace. Its finally block then disconnects the connection
 * and closes the reader.
 */
package com.talraro.ldlima.diamondmusclegym.Manager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class HttpManager {
    private static final String TAG = "WIDGETSERVICE";
    /**
     * Returns true only when an active network exists and reports itself connected; with no active
     * network the result is false rather than an exception.
     */
    public static boolean isNetworkConnected(Context activity) {
        ConnectivityManager cm =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    /**
     * Blocks the calling thread until the whole body is read. readLine strips line terminators and
     * the loop appends "\n" to each line, so a body "a\r\nb" comes back as "a\nb\n" and an empty
     * body as "". Any exception gives null, including a malformed URL or an HTTP error status,
     * since getInputStream throws for 4xx and 5xx responses.
     */
    public static String getData(String uri) {
        BufferedReader bufferedReader = null;
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpURLConnection) new URL(uri).openConnection();
            StringBuilder builder = new StringBuilder();
            bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line + "\n");
            }
            return builder.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return null;

        } finally {
            // The connection is released even when the reader was never opened
            if (httpURLConnection != null) {
                try {
                    httpURLConnection.disconnect();
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
