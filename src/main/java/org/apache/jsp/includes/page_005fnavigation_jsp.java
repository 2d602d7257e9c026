/*
 * Writes the page-number strip for a paged view from two request attributes, parsing each from its
 * string form. Pages run from 1 to the count. A bad number throws inside the try and is handled
 * like any other page error.
 */
package org.apache.jsp.includes;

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
 * Includable fragment that writes one link a page, each calling the including page's
 * navigate(n). The current page (request attribute "page", 1 when absent) is written without a
 * link. Nothing is written unless request attribute "pageCount" gives more than one page.
 */
public final class page_005fnavigation_jsp extends org.apache.jasper.runtime.HttpJspBase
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

      out.write('\n');

Object pageCount = request.getAttribute("pageCount");
Object current = request.getAttribute("page");
// A null or empty pageCount counts as zero pages, and a null or empty page counts as page 1. Any
// other text must parse as an int, or NumberFormatException reaches the catch below.
int iPageCount = (pageCount == null || "".equals(pageCount.toString())) ? 0 : Integer.parseInt(pageCount.toString());
int iCurrent = (current == null || "".equals(current.toString())) ? 1 : Integer.parseInt(current.toString());

      // With zero or one page no strip is written, so a single page of results shows no
      // navigation.
      if (iPageCount > 1) {
        out.write("<span class=\"pageNav\">");
        // With pageCount 3 and page 2 this writes a link to 1, a bold 2, then a link to 3. A
        // current page outside 1..count leaves every page as a link.
        for (int i = 1; i <= iPageCount; i++) {
          if (i == iCurrent) {
            out.write("<strong>");
            out.print(i);
            out.write("</strong>");
          } else {
            // Each link calls a script function of the including page rather than a URL, so that
            // page decides how page i is loaded.
            out.write("<a href=\"javascript:navigate(");
            out.print(i);
            out.write(");\">");
            out.print(i);
            out.write("</a>");
          }
          // Adds a space only between entries, never after the last.
          out.write(i < iPageCount ? " " : "");
        }
        out.write("</span>");
      }
    } catch (Throwable t) {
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
