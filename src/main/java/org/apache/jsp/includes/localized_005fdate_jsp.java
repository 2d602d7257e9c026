/*
 * Renders a script block that lets the browser show the server's clock. Each request reads the
 * server's current calendar fields and short month names once and writes them as script literals.
 * The script then adds the browser's elapsed milliseconds to that starting point on every call.
 * Errors other than SkipPageException clear the buffer and go to the page context's handler, and
 * the finally block releases the page context whenever a factory was obtained.
 */
package org.apache.jsp.includes;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Includable fragment that defines the script functions getDisplayTime (HH:mm), getDisplayDate
 * (dd MMM yyyy) and refreshServerTime(spanId) from the server's clock. The server's date and time
 * at render are written into the script, which then advances them by the time passed in the
 * browser since the page loaded.
 */
public final class localized_005fdate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");

// Calendar.getInstance uses the JVM's default time zone and locale, so the clock shown is the
// server's local wall-clock time.
Calendar now = Calendar.getInstance();
String[] months = new DateFormatSymbols().getShortMonths();

      out.write("\n<script type=\"text/javascript\">\n    var serverMonths = [");
      // Stops at twelve because getShortMonths can return a thirteenth entry for calendars that
      // have a thirteenth month, which would add a stray element to serverMonths.
      for (int i = 0; i < 12; i++) {
        out.write(i == 0 ? "\"" : ", \"");
        out.print(months[i]);
        out.write('"');
      }
      out.write("];\n    // The server's wall-clock time at render, read as a local time of the browser.\n    var serverStart = new Date(");
      out.print(now.get(Calendar.YEAR));
      out.write(", ");
      // Calendar.MONTH counts from 0, as the script Date constructor does, so March prints 2 and
      // needs no adjustment.
      out.print(now.get(Calendar.MONTH));
      out.write(", ");
      out.print(now.get(Calendar.DAY_OF_MONTH));
      out.write(", ");
      out.print(now.get(Calendar.HOUR_OF_DAY));
      out.write(", ");
      out.print(now.get(Calendar.MINUTE));
      out.write(", ");
      out.print(now.get(Calendar.SECOND));
      // The script builds serverStart in the browser's zone and reads it back with local getters,
      // so the zone offsets cancel and the server's wall-clock fields appear unchanged. Each
      // refreshServerTime call starts another one-second timer, and a span that is missing when a
      // timer fires is skipped.
      out.write(").getTime();\n    var browserStart = new Date().getTime();\n\n    function getServerDate() {\n        return new Date(serverStart + (new Date().getTime() - browserStart));\n    }\n\n    function twoDigits(n) {\n        return (n < 10 ? \"0\" : \"\") + n;\n    }\n\n    function getDisplayTime() {\n        var d = getServerDate();\n        return twoDigits(d.getHours()) + \":\" + twoDigits(d.getMinutes());\n    }\n\n    function getDisplayDate() {\n        var d = getServerDate();\n        return twoDigits(d.getDate()) + \" \" + serverMonths[d.getMonth()] + \" \" + d.getFullYear();\n    }\n\n    function refreshServerTime(spanId) {\n        setInterval(function() {\n            var span = document.getElementById(spanId);\n            if (span) {\n                span.innerHTML = getDisplayTime();\n            }\n        }, 1000);\n    }\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException means the page ended on purpose, so only other failures discard the
      // buffered output and are passed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
