/*
 * Background thread that downloads the article list for the current screen name, optionally
 * narrowed to one category and capped by a limit, and refreshes the locally stored articles. A
 * "list" response deletes the stored articles for the category, inserts each returned item through
 * the content resolver, then reads the articles back for the listener. An error response is read
 * only to turn invalid-category errors into listener failure 608. Every exception is logged and
 * never rethrown, and whichever stream was opened is closed in the finally block.
 */
package unnamed;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.Intent;

import com.zoho.livechat.android.listeners.FAQListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;

public class FetchArticlesTask extends Thread {
    private String categoryId;
    private int limit;
    private FAQListener listener;

    public FetchArticlesTask(String categoryId, int limit, FAQListener listener) {
        this.categoryId = categoryId;
        this.limit = limit;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The URL path needs the screen name, so without one the thread ends at once and the
        // listener is never called.
        if (AppUtil.getScreenName() == null)
            return;
        InputStream inputStream = null;
        try {
            try {
                // For example, screen name S, app id A, category C and limit 20 give base +
                // "/visitor/v2/S/articles?app_id=A&category_id=C&limit=20". A null or empty
                // category and a zero limit leave those parameters out.
                String urlString = ServerUrls.getBaseUrl() + String.format("/visitor/v2/%1$s/articles", AppUtil.getScreenName());
                urlString += "?app_id=" + AppUtil.getAppId();
                if (categoryId != null && categoryId.length() > 0) {
                    urlString += "&category_id=" + categoryId;
                }
                if (limit != 0) {
                    urlString += "&limit=" + limit;
                }

                AppUtil.log("Get articles | url: " + urlString);
                URL url = new URL(urlString);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                // The connection that prepareConnection returns replaces the local variable, so
                // the timeouts below are set on that object.
                urlConnection = AppUtil.prepareConnection(urlConnection);
                // Both timeouts are 30 seconds. A timeout throws and reaches the outer catch,
                // which only logs it, so the listener gets no callback.
                urlConnection.setConnectTimeout(30000);
                urlConnection.setReadTimeout(30000);
                urlConnection.setInstanceFollowRedirects(true);
                // getResponseCode sends the request. Any status other than 200 takes the error
                // path, including other 2xx codes.
                int statusCode = urlConnection.getResponseCode();
                AppUtil.log("Get articles | status code: " + statusCode);
                String responseStr;
                if (statusCode != HttpURLConnection.HTTP_OK) {
                    InputStream errorStream = urlConnection.getErrorStream();
                    inputStream = errorStream;
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream));

                    String str = "";
                    responseStr = "";
                    // Line breaks are dropped while the body is joined. Raw line breaks are legal
                    // in JSON only between tokens, so the parsed value is unchanged.
                    while ((str = bufferedReader.readLine()) != null) {
                        responseStr += str;
                    }

                    Hashtable<String, Object> jsonObject;
                    jsonObject = (Hashtable<String, Object>) JsonUtils2.parseJson(responseStr);
                    if (jsonObject.containsKey("error")) {
                        Hashtable<String, Object> errorObject = (Hashtable<String, Object>) jsonObject.get("error");
                        if (errorObject.containsKey("code")) {
                            // Two server error forms map to failure 608: code 17001 whose message
                            // is "Invalid Category Id" in any case, or code 1007 whose param is
                            // category_id. Any other error body produces no callback at all.
                            if (17001 == (AppUtil.toInt(errorObject.get("code")))) {
                                if (errorObject.containsKey("message")) {
                                    if ("Invalid Category Id".equalsIgnoreCase(AppUtil.toStringValue(errorObject.get("message")))) {
                                        if (this.listener != null) {
                                            this.listener.onFailure(608, "invalid category id");
                                        }
                                    }
                                }
                            } else if (1007 == (AppUtil.toInt(errorObject.get("code")))) {
                                if ("category_id".equalsIgnoreCase(AppUtil.toStringValue(errorObject.get("param")))) {
                                    if (this.listener != null) {
                                        this.listener.onFailure(608, "invalid category id");
                                    }
                                }
                            }
                        }
                    }
                    bufferedReader.close();
                    // Returning here skips the delete, insert and broadcast steps, so stored
                    // articles stay as they were.
                    return;
                }
                inputStream = urlConnection.getInputStream();

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                String str = "";
                responseStr = "";
                while ((str = bufferedReader.readLine()) != null) {
                    responseStr += str;
                }

                Hashtable<String, Object> jsonObject;
                jsonObject = (Hashtable<String, Object>) JsonUtils2.parseJson(responseStr);

                String objectType = AppUtil.toStringValue(jsonObject.get("object"));
                AppUtil.log("Get articles | object type: " + objectType);
                // Only an object field equal to "list", ignoring case, refreshes stored articles
                // and calls the listener. Other 200 responses go straight to the tracking and
                // broadcast steps.
                if ("list".equalsIgnoreCase(objectType)) {
                    // Deletion comes before insertion so that the freshly inserted items are not
                    // themselves removed.
                    AppUtil.deleteArticles(categoryId);
                    AppUtil.log("Deleting previous articles | category_id : " + categoryId);
                    ArrayList<Hashtable<String, Object>> articlesArrData = (ArrayList<Hashtable<String, Object>>) jsonObject.get("data");
                    // A missing data array still counts as a list response: the old articles stay
                    // deleted and the listener still gets whatever the store returns.
                    if (articlesArrData != null) {
                        AppUtil.log("Get articles | total_count : " + articlesArrData.size());
                        for (int i = 0; i < articlesArrData.size(); i++) {
                            Hashtable<String, Object> jsonArrObj = articlesArrData.get(i);
                            ListItem articles = new ListItem(jsonArrObj);
                            com.zoho.livechat.android.provider.a.INSTANCE.i(AppContext.getInstance().getApplication().getContentResolver(), articles);
                        }
                    }
                    if (listener != null) {
                        // A null category returns all stored articles. An empty string is not
                        // null, so it takes the category branch, where failure 608 is reported
                        // unless isCategoryAvailable confirms the category.
                        if (categoryId == null) {
                            ArrayList<ListItem> list = AppUtil.getArticles(null);
                            listener.onSuccess(list);
                        } else {
                            if (AppUtil.isCategoryAvailable(categoryId)) {
                                ArrayList<ListItem> list = AppUtil.getArticles(categoryId);
                                listener.onSuccess(list);
                            } else {
                                listener.onFailure(608, "invalid category id");
                            }
                        }
                    }
                }
                // This step and the broadcast run for every 200 response, whether or not it was a
                // list.
                TrackingConfig.allow(categoryId);
                Intent intent = new Intent("receivearticles");
                intent.putExtra("message", "articles");
                LocalBroadcastManager.getInstance(AppContext.getInstance().getApplication()).sendBroadcast(intent);

            } catch (Exception e) {
                // Network, parsing and cast failures all end here. They are logged and the
                // listener is not told.
                AppUtil.logException(e);
            }
        } finally {
            // Whichever stream was opened, success or error, is closed here. The error path also
            // closes its own reader before returning.
            if (inputStream != null)
                try {
                    inputStream.close();
                } catch (final IOException e) {
                    AppUtil.logException(e);
                }

        }
    }
}
