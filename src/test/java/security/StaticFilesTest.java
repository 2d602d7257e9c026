/*
 * Collects every absolute src or href path from five rendered pages and requests each one from the
 * running app, expecting status 200.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Every script, stylesheet and image path that a page of the program names is served. */
public class StaticFilesTest {

  /**
   * Captures from the leading slash up to a quote, semicolon or question mark, so
   * /js/prototype.js?v=2 yields /js/prototype.js. Relative links are not matched.
   */
  private static final Pattern PATH = Pattern.compile("(?:src|href)=[\"'](/[^\"';?]+)");

  @Test
  public void everyPathThePagesNameIsServed() throws Exception {
    WebApp app = new WebApp();
    try {
      String pages = app.get("/dashboard.action", "task", "drilldown", "type", "Events", "mode", "0",
          "lhmMode", "0=Normalized", "lhmDateTime", "5=Latest 5 minutes")
          + app.get("/correlation.action", "task", "view_triggered", "corrName", "Brute force")
          + app.get("/assetdisc.action", "asset_list", "box|10.1.1.9")
          + app.get("/assetdisc.action", "task", "view_details")
          + app.get("/reporting.action");
      // A sorted set requests each path once and reports the paths in order.
      Set<String> paths = new TreeSet<String>();
      for (Matcher m = PATH.matcher(pages); m.find();) {
        paths.add(m.group(1));
      }
      // Guards against the pattern matching nothing, which would let the loop pass without
      // checking anything.
      assertTrue(paths.toString(), paths.contains("/js/jquery.js") && paths.contains("/images/logo.gif"));
      for (String path : paths) {
        HttpURLConnection connection = (HttpURLConnection) new URL(app.base() + path).openConnection();
        assertEquals(path, 200, connection.getResponseCode());
        connection.disconnect();
      }
    } finally {
      app.stop();
    }
  }
}
