/*
 * Drives the drilldown, asset list, asset details, instant report and shared fragments through one
 * running WebApp and checks the HTML each returns. Helpers build parameter lists as alternating
 * name and value strings, which app.get and app.post take as varargs. drilldown fixes the common
 * parameters and appends per-test ones. Tests cover escaping, mode-dependent tables, paging,
 * hidden-input round trips and isolation of concurrent requests.
 */
package security;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.hamcrest.MatcherAssert.assertThat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of the drilldown, asset, report and fragment views, through the running web app. */
public class ViewsTest {

  /**
   * Shared by every test; started before the first and stopped after the last.
   */
  private static WebApp app;

  @BeforeClass
  public static void start() throws Exception {
    app = new WebApp();
  }

  @AfterClass
  public static void stop() throws Exception {
    app.stop();
  }

  private static String row(int cells, String last) {
    StringBuilder row = new StringBuilder("10.1.1.5");
    for (int i = 2; i < cells; i++) {
      row.append("|cell").append(i);
    }
    return row.append('|').append(last).toString();
  }

  /**
   * Counts occurrences, restarting one character after each hit, so overlapping matches count:
   * "aaa" holds "aa" twice.
   */
  private static int count(String text, String part) {
    int n = 0;
    for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, at + 1)) {
      n++;
    }
    return n;
  }

  /**
   * lhmMode is sent twice, giving both mode entries, and anything in more is appended after these
   * defaults.
   */
  private static String drilldown(String type, String... more) throws Exception {
    return app.get("/dashboard.action", concat(new String[] {"task", "drilldown", "type", type,
        "ip", "10.1.1.5", "severity", "Critical", "statName", "Top talkers", "lhmMode", "0=Normalized",
        "lhmMode", "1=Raw", "lhmDateTime", "5=Latest 5 minutes"}, more));
  }

  @Test
  public void drilldownShowsNormalizedLogsEscaped() throws Exception {
    // Normalized mode with a 33-cell row whose last cell is markup, so both the header count and
    // the escaping of cell text are checked.
    String page = drilldown("Events", "mode", "0", "logs", row(33, "<b>x</b>"));
    assertThat(page, containsString("<td width=\"80px\">Device IP</td>"));
    assertThat(page, containsString("<td>Critical</td>"));
    assertThat(page, containsString("<label for=\"view_drilldown_form_mode0\">Normalized</label>"));
    assertThat(page, containsString("<option value=\"5\">Latest 5 minutes</option>"));
    // Cuts from the divLogs opening to its first closing div, so the header count ignores th tags
    // elsewhere on the page.
    String table = page.substring(page.indexOf("<div id=\"divLogs\">"), page.indexOf("</div>", page.indexOf("<div id=\"divLogs\">")));
    assertEquals(33, count(table, "<th "));
    assertThat(page, containsString("<th class=\"alignLeft\">Username</th>"));
    assertThat(page, containsString("<tr><td>10.1.1.5</td><td>cell2</td>"));
    assertThat(page, containsString("<td>&lt;b&gt;x&lt;/b&gt;</td></tr></table></div>"));
    assertThat(page, not(containsString("<b>x</b>")));
    // A page with rows leaves the download button enabled.
    assertThat(page, not(containsString("downloadBtn\").disabled = true")));
    assertThat(page, containsString("setPageTitle('Dashboard Drilldown');"));
  }

  @Test
  public void drilldownShowsRawLogsInOneColumn() throws Exception {
    // Raw mode puts each logs value in its own single-cell row under one Raw Log header.
    String page = drilldown("Events", "mode", "1", "logs", "raw line one", "logs", "raw line two");
    assertThat(page, containsString("<tr><th class=\"alignLeft\">Raw Log</th></tr><tr><td>raw line one</td></tr>"
        + "<tr><td>raw line two</td></tr></table>"));
    assertThat(page, not(containsString("<th class=\"alignLeft\">Username</th>")));
  }

  @Test
  public void drilldownsServedTogetherKeepTheirOwnMode() throws Exception {
    // The 800 entries form 400 logs/row pairs, so each page carries 400 rows.
    final String[] rows = new String[800];
    for (int i = 0; i < rows.length; i += 2) {
      rows[i] = "logs";
      rows[i + 1] = "row";
    }
    ExecutorService pool = Executors.newFixedThreadPool(2);
    try {
      List<Future<String>> pages = new ArrayList<Future<String>>();
      // Two threads serve 200 requests that alternate mode 0 and 1. Even-numbered pages must come
      // back normalized and odd ones raw, which fails if one request's mode leaks into another
      // served at the same time.
      for (int i = 0; i < 200; i++) {
        final String mode = String.valueOf(i % 2);
        pages.add(pool.submit(() -> drilldown("Events", concat(new String[] {"mode", mode}, rows))));
      }
      for (int i = 0; i < pages.size(); i++) {
        assertThat("page " + i, pages.get(i).get(),
            containsString(i % 2 == 0 ? "<th class=\"alignLeft\">Username</th>" : "Raw Log</th>"));
      }
    } finally {
      pool.shutdown();
    }
  }

  /**
   * With no logs the log div is empty and a script disables the download button.
   */
  @Test
  public void drilldownWithoutRowsHasNoTableAndDisablesDownload() throws Exception {
    String page = drilldown("Events", "mode", "0");
    assertThat(page, containsString("<div id=\"divLogs\"></div>"));
    assertThat(page, containsString("document.getElementById(\"downloadBtn\").disabled = true;"));
  }

  @Test
  public void drilldownBranchesOnEventsOrStatistics() throws Exception {
    String events = drilldown("Events", "mode", "0");
    assertThat(events, containsString("<td>Log Severity</td>"));
    assertThat(events, not(containsString("Statistic Name")));
    String statistics = drilldown("Statistics", "mode", "0");
    assertThat(statistics, containsString("<td width=\"80px\">Statistic Name</td>"));
    assertThat(statistics, containsString("<td>Top talkers</td>"));
    assertThat(statistics, not(containsString("Log Severity")));
  }

  /**
   * Captures the name and value of each hidden input written in exactly this attribute order; a
   * value holding a double quote would not match.
   */
  private static final Pattern HIDDEN = Pattern.compile("<input type=\"hidden\" name=\"(\\w+)\" value=\"([^\"]*)\"");

  @Test
  public void drilldownFormPostsBackOverTheKeptInputs() throws Exception {
    String entry = drilldown("Events", "mode", "0", "pageCount", "3", "logs", "row one", "logs", "row two");
    List<String> form = new ArrayList<String>();
    for (Matcher m = HIDDEN.matcher(entry); m.find();) {
      form.add(m.group(1));
      // Replays each hidden input, changing page to 2 and task to drilldown so the post asks for
      // the second page. The rest keep the values the page wrote.
      form.add(m.group(1).equals("page") ? "2" : m.group(1).equals("task") ? "drilldown" : m.group(2));
    }
    // The rows must come back as hidden logs inputs, in order, ahead of exportStatus.
    assertThat(form.toString(), containsString("logs, row one, exportStatus"));
    // Switching to raw mode on the post shows the rows are read again from the kept inputs, not
    // from the original query.
    form.addAll(Arrays.asList("mode", "1", "fileTime", "5"));
    String page = app.post("/dashboard.action", form.toArray(new String[0]));
    assertThat(page, containsString("Raw Log</th></tr><tr><td>row one</td></tr><tr><td>row two</td></tr></table>"));
    assertThat(page, containsString("<a href=\"javascript:navigate(1);\">1</a> <strong>2</strong>"));
    // A later request without rows still gets an empty table, so the post left nothing behind for
    // other requests.
    assertThat(drilldown("Events", "mode", "0"), containsString("<div id=\"divLogs\"></div>"));
  }

  private static String[] assets(int rows, String... more) {
    String[] parameters = new String[rows * 2 + more.length];
    for (int i = 0; i < rows; i++) {
      parameters[i * 2] = "asset_list";
      parameters[i * 2 + 1] = "box|10.1.1." + (i + 1) + "|host" + (i + 1) + "|alias|00:11|up|add|view|delete";
    }
    System.arraycopy(more, 0, parameters, rows * 2, more.length);
    return parameters;
  }

  @Test
  public void assetListPagesItsRows() throws Exception {
    // 31 assets exceed the 30 shown on the first page, so row 31 moves to page 2 and a page link
    // appears.
    String page = app.get("/assetdisc.action", assets(31, "insufficient_license", "Licence covers 20 assets"));
    assertThat(page, containsString("31 items found, displaying 1 to 30."));
    assertThat(page, containsString("<th>IP Address</th>"));
    assertThat(page, containsString("<td>10.1.1.30</td>\n<td>host30</td>"));
    assertThat(page, not(containsString("10.1.1.31<")));
    assertThat(page, containsString("title=\"Go to page 2\""));
    assertThat(page, containsString("<a href=\"assetdisc.action"));
    assertThat(page, containsString("<td style=\"text-align:center\">view</td>"));
    assertThat(page, containsString("id=\"btnDetect\""));
    assertThat(page, containsString("value=\"Detect Availability\""));
    assertThat(page, containsString("Licence covers 20 assets"));
  }

  @Test
  public void assetListPageLinkShowsTheKeptRows() throws Exception {
    Matcher link = Pattern.compile("<a href=\"(assetdisc[^\"]*)\" title=\"Go to page 2\"")
        .matcher(app.get("/assetdisc.action", assets(31)));
    assertTrue(link.find());
    // The href is HTML-escaped, so &amp; is turned back into & before the link is requested.
    String second = app.get("/" + link.group(1).replace("&amp;", "&"));
    assertThat(second, containsString("<td>10.1.1.31</td>"));
    assertThat(second, not(containsString("<td>10.1.1.1</td>")));
  }

  @Test
  public void assetListShowsDetectButtonOnlyWithAssetsAndNoScan() throws Exception {
    // A running scan hides the detect button even when there are assets. An empty list hides both
    // the button and the licence message.
    assertThat(app.get("/assetdisc.action", assets(2, "scan_in_progress", "yes")), not(containsString("btnDetect")));
    String empty = app.get("/assetdisc.action", "insufficient_license", "Licence covers 20 assets");
    assertThat(empty, containsString("Nothing found to display."));
    assertThat(empty, not(containsString("btnDetect")));
    assertThat(empty, not(containsString("Licence covers 20 assets")));
  }

  /**
   * Asks for the details view of one asset, passing port rows as markup and RESPONSE as the flag
   * under test.
   */
  private static String details(String response) throws Exception {
    return app.get("/assetdisc.action", "task", "view_details", "asset_ip", "10.1.1.9",
        "asset_hostname", "web9", "asset_operating_system", "Linux", "name", "web9",
        "view_asset_details", "<td>22</td><td>tcp</td><td>open</td><td>ssh</td>", "RESPONSE", response);
  }

  @Test
  public void assetDetailsShowTheAsset() throws Exception {
    String page = details("Y");
    assertThat(page, containsString("<th align=\"left\" width=\"25%\">IP Address</th>"));
    assertThat(page, containsString("<td align=\"left\">10.1.1.9</td>"));
    assertThat(page, containsString("<td align=\"left\">Linux</td>"));
    assertThat(page, containsString("<input type=\"hidden\" name=\"name\" value=\"web9\""));
    assertThat(page, containsString("<tr><td>22</td><td>tcp</td><td>open</td><td>ssh</td></tr>"));
    assertThat(page, containsString("value=\"Close\""));
    assertThat(page, containsString("<script>parent.reload();</script>"));
  }

  @Test
  public void assetDetailsReloadTheParentOnlyForResponseY() throws Exception {
    // Only RESPONSE Y writes the parent reload script.
    assertThat(details("N"), not(containsString("parent.reload()")));
  }

  @Test
  public void instantReportShowsUserAndRange() throws Exception {
    // The dates are passed as plain text and must come back unchanged in the report header.
    String page = app.get("/reporting.action", "username", "alice", "dateFrom", "2026-12-01",
        "dateTo", "2026-12-14", "paramDevIp", "10.1.1.5");
    assertThat(page, containsString("<strong>Current User:</strong>&nbsp;alice&nbsp;"));
    assertThat(page, containsString("<td>Date From</td>\n                        <td>:</td>\n                        <td>2026-12-01</td>"));
    assertThat(page, containsString("<td>2026-12-14</td>"));
    assertThat(page, containsString("<input type=\"hidden\" name=\"paramDevIp\" value=\"10.1.1.5\" id=\"paramDevIp\"/>"));
    assertThat(page, containsString("<form id=\"mainContents\""));
    assertThat(page, containsString("<input type=\"hidden\" name=\"sch_id\" value=\"\" id=\"sch_id\"/>"));
    assertThat(page, containsString("alt=\"Reporting Center\""));
    assertThat(page, containsString("src=\"/images/logo.gif"));
    assertThat(page, containsString("function getDisplayTime()"));
    assertThat(page, containsString("<h2>Alert</h2></div>\n        </div>\n    </body>\n</html>"));
  }

  @Test
  public void scriptsFragmentLoadsUnderBothNames() throws Exception {
    // The details view and the drilldown load the scripts fragment under different include names,
    // and both must produce the script and stylesheet tags.
    assertThat(details("N"), containsString("<script type=\"text/javascript\" src='/js/prototype.js"));
    String drilldown = drilldown("Events", "mode", "0");
    assertThat(drilldown, containsString("<script type=\"text/javascript\" src='/js/window.js"));
    assertThat(drilldown, containsString("<link href='/css/popup_style.css"));
  }

  @Test
  public void messageFragmentShowsOnlyANonEmptyError() throws Exception {
    // The same list request is sent with a non-empty error, an empty error and no error; only the
    // first shows the message paragraph.
    String[] list = {"task", "view_triggered", "corrName", "Brute force", "isAcknowlegable", "true"};
    assertThat(app.get("/correlation.action", concat(list, "error", "Rule not found"))
        , containsString("<p class=\"errorMSg\">Rule not found</p>"));
    assertThat(app.get("/correlation.action", concat(list, "error", "")), not(containsString("errorMSg")));
    assertThat(app.get("/correlation.action", list), not(containsString("errorMSg")));
  }

  /**
   * Joins two parameter arrays, keeping first before more.
   */
  private static String[] concat(String[] first, String... more) {
    String[] all = new String[first.length + more.length];
    System.arraycopy(first, 0, all, 0, first.length);
    System.arraycopy(more, 0, all, first.length, more.length);
    return all;
  }
}
