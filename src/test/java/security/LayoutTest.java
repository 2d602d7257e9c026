/*
 * Checks, through a running WebApp, that the triggered correlation list is wrapped in the standard
 * layout with its scripts, top menu and clock. It also checks that user input is escaped, that the
 * Data Transfer menu depends on the host role, and that page navigation marks the current page.
 * One WebApp serves all tests; the role test starts a second one with its own settings folder.
 */
package security;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The triggered list inside the tiles.standard layout, its top menu, and the page navigation. */
public class LayoutTest {

  /**
   * Started once before all tests and stopped after them, so every test reuses the same running
   * app.
   */
  private static WebApp app;

  /**
   * A fresh folder for each test, deleted afterwards, holds the settings file that the role test
   * writes.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @BeforeClass
  public static void start() throws Exception {
    app = new WebApp();
  }

  @AfterClass
  public static void stop() throws Exception {
    app.stop();
  }

  /**
   * Requests the triggered list for user alice with fixed rule data, varying only the correlation
   * name. pageNavContents and triggeredListContents carry raw markup so the tests can check how
   * the page passes it on.
   */
  private static String triggeredList(WebApp on, String corrName) throws Exception {
    return on.get("/correlation.action", "task", "view_triggered", "username", "alice",
        "corrName", corrName, "corrDesc", "Repeated failed logins", "rules", "Login failure x5",
        "sltSeverity", "High", "sltStatus", "Active", "isAcknowlegable", "true",
        "pageNavContents", "<a href=\"javascript:doNavigate(2, '7')\">2</a>",
        "triggeredListContents", "<input type=\"checkbox\" id=\"checkUncheckAll\">");
  }

  @Test
  public void triggeredListRendersInsideTheLayout() throws Exception {
    String page = triggeredList(app, "Brute force");
    assertThat(page, containsString("<script type=\"text/javascript\" src='/js/prototype.js"));
    assertThat(page, containsString("<div id=\"navTwo\">"));
    assertThat(page, containsString("<h2>Realtime Threat Management"));
    assertThat(page, containsString("<td>Brute force</td>"));
    assertThat(page, containsString("<td>Login failure x5</td>"));
    // The markup sent as pageNavContents comes back attribute-escaped in a field value, with
    // quotes and brackets as entities.
    assertThat(page, containsString("name=\"pageNavContents\" value=\"&lt;a href=&quot;javascript:doNavigate(2, '7')"));
    assertThat(page, containsString("id=\"ackbutton\" value=\"Acknowledge\""));
    assertThat(page, containsString("var msg       = 'Delete ' + objName + ' of '+ displayDateTime + '?';"));
    assertThat(page, containsString("okLabel: \"Delete Report\", cancelLabel: \"Cancel\""));
    // The carriage return and line feed before the closing tags are part of the expected output,
    // so changing the line endings of the views fails this check.
    assertThat(page, containsString("</script>\r\n\n    </body>\n</html>"));
  }

  @Test
  public void topMenuShowsUserMenusAndServerTime() throws Exception {
    String page = triggeredList(app, "Brute force");
    assertThat(page, containsString("<strong>Current User:</strong>&nbsp;\n        alice&nbsp;"));
    assertThat(page, containsString("<a href=\"adm.action\" class=\"encloseDrop subLevelA\">Users</a>"));
    assertThat(page, containsString("class=\"subLevelA\" style=\"width: 75px\">IP Classification</a>"));
    assertThat(page, containsString("function getDisplayTime()"));
    assertThat(page, containsString("function refreshServerTime(spanId)"));
    assertThat(page, containsString("<span id=\"timeSpan\"><script type=\"text/javascript\">document.write(getDisplayTime())</script></span>"));
    assertThat(page, containsString("refreshServerTime(\"timeSpan\");"));
  }

  @Test
  public void dataTransferShowsOnlyForTheSourceRole() throws Exception {
    // The shared app shows no such link; only the app given a settings file with role source does.
    assertThat(triggeredList(app, "Brute force"), not(containsString("datatransfer.action")));
    File settings = folder.newFolder();
    try (OutputStream out = new FileOutputStream(new File(settings, "settings.properties"))) {
      out.write("localhost.role=source\n".getBytes("UTF-8"));
    }
    WebApp source = new WebApp(settings.getPath());
    try {
      assertThat(triggeredList(source, "Brute force"),
          containsString("<li><a href=\"datatransfer.action\" class=\"subLevelA\" style=\"width: 75px\">Data Transfer</a></li>"));
    } finally {
      source.stop();
    }
  }

  @Test
  public void correlationNameIsEscapedInScript() throws Exception {
    String page = triggeredList(app, "a\"b'c</script><b>");
    // Inside the script string, quotes are backslash-escaped and angle brackets become \x3c and
    // \x3e, so the name cannot end the script block. In the table cell the same name is
    // HTML-escaped.
    assertThat(page, containsString("document.getElementById(\"corr_name\").value = \"a\\\"b\\'c\\x3c/script\\x3e\\x3cb\\x3e\";"));
    assertThat(page, containsString("<td>a&quot;b'c&lt;/script&gt;&lt;b&gt;</td>"));
  }

  @Test
  public void pageNavigationLinksEveryOtherPage() throws Exception {
    String page = app.get("/dashboard.action", "task", "drilldown", "type", "Events", "mode", "1",
        "lhmMode", "1=Raw", "lhmDateTime", "5=Latest 5 minutes", "page", "2", "pageCount", "3");
    assertThat(page, containsString("<span class=\"pageNav\"><a href=\"javascript:navigate(1);\">1</a> <strong>2</strong> "
        + "<a href=\"javascript:navigate(3);\">3</a></span>"));
    // Without page and pageCount parameters the strip is absent altogether.
    assertThat(app.get("/dashboard.action", "task", "drilldown", "type", "Events", "mode", "1",
        "lhmMode", "1=Raw", "lhmDateTime", "5=Latest 5 minutes"), not(containsString("pageNav")));
  }
}
