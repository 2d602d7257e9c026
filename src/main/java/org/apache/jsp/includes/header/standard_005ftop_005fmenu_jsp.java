/*
 * Renders the shared top navigation bar of an admin web page as a JSP page servlet on the Jasper
 * runtime, using Struts 2 tags for localized labels, context-aware image URLs and an include. Each
 * request goes through _jspService, which writes the HTML in a fixed order and calls one private
 * helper per tag. Every helper takes a tag handler from one of three pools, runs it and returns it
 * to that pool. The pools are shared by all requests, so _jspInit must fill them before any
 * request and _jspDestroy frees them. The server writes only fixed link targets; the visible clock
 * is produced in the browser by script calls emitted at the end.
 */
package org.apache.jsp.includes.header;

import com.tecforte.logradarweb.struts2.constant.JspConstant;

import java.text.SimpleDateFormat;
import java.util.Date;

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
 * The container drives this servlet through _jspInit once, then _jspService for each request,
 * possibly on many threads at once, and _jspDestroy at shutdown. Per-request state therefore lives
 * only in locals, and the only instance fields are the tag pools.
 */
@SuppressWarnings("serial")
public final class standard_005ftop_005fmenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns this list, so getDependants reports null and the page declares
   * no dependant files.
   */
  private static java.util.List jspDependants;

  /**
   * Holds pooled Struts include tag handlers that take a value attribute. It is created in
   * _jspInit, used only by _jspx_meth_s_include_1 and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_include_value;
  /**
   * Holds pooled Struts text tag handlers, one pool for every s:text use in the page, since each
   * of them sets only the name attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Holds pooled Struts url tag handlers, shared by the four image-URL helpers because each sets
   * only the value attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_url_value;

  /**
   * The runtime calls this to learn which other files the page depends on. It returns the static
   * list unchanged.
   */
  public Object getDependants() {
    return jspDependants;
  }

  /**
   * Each pool is built from this servlet's config, so the pool sizing follows the container
   * settings. If this did not run before _jspService, every helper would fail with a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_s_include_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_url_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by the pools. After this call, any request still reaching a helper
   * would use a released pool, so the container must stop dispatching first.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_include_value.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_url_value.release();
  }

  /**
   * Writes the whole menu in document order. Whenever a tag helper returns true, this method
   * returns at once, the remaining markup is never written, and only the finally block still runs.
   * A Throwable other than SkipPageException is passed to the page context for error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type must be set before the page context creates the writer, so that the
      // output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page URL, a session required, an 8192-byte output buffer and
      // auto-flush on. Because of the buffer, output is held until it fills, which lets the catch
      // block discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this is non-null, and the username
      // read near the end of the method can be looked up without a null check on the session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The localized date include is written before any menu markup. If it ends the page, the
      // visitor receives only these three newlines.
      if (_jspx_meth_s_include_1(_jspx_page_context))
        return;
      out.write('\n');

// The date and time are taken from one Date instance, so both strings describe the same instant.
Date dt = new Date();
// New formatter objects are created for each request, so concurrent requests never share one. Both
// use the default locale, so the month abbreviation follows the server's language.
SimpleDateFormat date_formatter = new SimpleDateFormat("dd MMM yyyy");
// HH gives a 24-hour clock, so a quarter past three in the afternoon formats as 15:15.
SimpleDateFormat time_formatter = new SimpleDateFormat("HH:mm");

String formattedDate = date_formatter.format(dt);
String formattedTime = time_formatter.format(dt);

      out.write("\n");
      // The navTwo bar has two floated blocks. The right block holds the support button, the two
      // drop-down menus and the info link, and the left block holds the user and clock line.
      out.write("<div id=\"navTwo\"> \n");
      out.write("                  \n");
      out.write("    <div style=\"float:right; height:25px; width:360px;\" >\n");
      out.write("    <a href=\"");
      // Link targets are fixed action URLs printed as string literals. They are relative, so they
      // resolve against the current page's directory, unlike the image sources built with s:url.
      out.print("adm.action?task=do_support");
      out.write("\" title=\"");
      // The tooltip text is written straight into a double-quoted title attribute, so the
      // localized message must not contain a double quote.
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("\" target=\"_blank\"><img src='");
      // The button image URL comes from s:url, so the src resolves under the web application's
      // context path and not against the current page's directory.
      if (_jspx_meth_s_url_1(_jspx_page_context))
        return;
      out.write("' width=\"70\" height=\"24\" border=\"0\" style=\"float:right; margin-right:10px;\" /></a>\n");
      out.write("    <div style=\"float:left; width:270px; padding-top:5px; \">\n");
      out.write("        <ul id=\"pmenu2\">\n");
      // Each top-level drop item has a fixed pixel width: 125 here and 100 for the configuration
      // menu. Together they fit inside the 270px container set two lines above.
      out.write("            <li class=\"drop\" style=\"width:125px;\"> <a href=\"");
      out.print("adm.action");
      out.write("\"><img src='");
      if (_jspx_meth_s_url_2(_jspx_page_context))
        return;
      out.write("' alt=\"User Administration\" width=\"9\" height=\"14\" border=\"0\" align=\"absmiddle\" style=\"margin-left:2px;margin-right:2px;\"  /> ");
      if (_jspx_meth_s_text_9(_jspx_page_context))
        return;
      out.write("\n");
      // The conditional comments produce two structures. For IE 7 and non-IE browsers the anchor
      // closes here, before the sub-list. For IE 6 and older the sub-list is wrapped in a table
      // inside the still-open anchor, which is closed by the matching conditional comment after
      // the list.
      out.write("                <!--[if IE 7]><!-->\n");
      out.write("                </a>\n");
      out.write("                <!--<![endif]-->\n");
      out.write("                <!--[if lte IE 6]><table><tr><td><![endif]-->\n");
      out.write("                <ul>\n");
      out.write("                    <li style=\"margin-top:-15px;\"><a href=\"");
      out.print("adm.action");
      out.write("\" class=\"encloseDrop subLevelA\">");
      if (_jspx_meth_s_text_10(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      out.write("                    <li><a href=\"");
      out.print("group.action");
      out.write("\" class=\"subLevelA\">");
      if (_jspx_meth_s_text_11(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      out.write("                    <li><a href=\"");
      out.print("adm.action?task=audit");
      out.write("\" class=\"subLevelA\">");
      if (_jspx_meth_s_text_12(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      out.write("                    <li><a href=\"");
      out.print("adm.action?task=audit_archive");
      out.write("\" class=\"subLevelA\">");
      if (_jspx_meth_s_text_13(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      out.write("                </ul>\n");
      // This closes the table and anchor that were opened for IE 6 and older. It must stay paired
      // with the opening conditional comment above the list, or those browsers get unbalanced
      // markup.
      out.write("                <!--[if lte IE 6]></td></tr></table></a><![endif]-->\n");
      out.write("            </li>\n");
      out.write("            <li class=\"drop\" style=\"width:100px;\"><a href=\"");
      out.print("email.action");
      out.write("\"><img src='");
      if (_jspx_meth_s_url_3(_jspx_page_context))
        return;
      out.write("' alt=\"Configuration\" width=\"13\" height=\"14\" border=\"0\" align=\"absmiddle\" /> ");
      if (_jspx_meth_s_text_14(_jspx_page_context))
        return;
      out.write("\n");
      out.write("                <!--[if IE 7]><!-->\n");
      out.write("                </a>\n");
      out.write("                <!--<![endif]-->\n");
      out.write("                <!--[if lte IE 6]><table><tr><td><![endif]-->\n");
      out.write("                <ul>\n");
      // The first sub-item carries a negative top margin and the encloseDrop class, so the list
      // can be pulled up to sit against its parent item.
      out.write("                    <li style=\"margin-top:-15px;\"><a href=\"");
      out.print("email.action");
      out.write("\" class=\"encloseDrop subLevelA\" style=\"padding-left:20px; width: 75px\" >");
      if (_jspx_meth_s_text_15(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      out.write("                    <li><a href=\"");
      out.print("setting.action");
      out.write("\" class=\"subLevelA\" style=\"width: 75px\">");
      if (_jspx_meth_s_text_16(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      out.write("                    <li><a href=\"");
      out.print("classification.action");
      out.write("\" class=\"subLevelA\" style=\"width: 75px\">");
      if (_jspx_meth_s_text_17(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      out.write("                    <li><a href=\"");
      out.print("intranet.action");
      out.write("\" class=\"subLevelA\" style=\"width: 75px\">");
      if (_jspx_meth_s_text_18(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      // This item nests a third menu level, marked with the fly class. It repeats the same IE
      // conditional-comment pattern, so its own anchor and table must stay paired with the closing
      // comment after its inner list.
      out.write("                    <li class=\"fly\" style=\"width:100px;\">\n");
      out.write("                        <a href=\"");
      out.print("backuprestore.action?task=import_export");
      out.write("\" class=\"subLevelA\" style=\"width: 75px\">");
      if (_jspx_meth_s_text_19(_jspx_page_context))
        return;
      out.write("\n");
      out.write("                        <!--[if IE 7]><!-->\n");
      out.write("                        </a>\n");
      out.write("                        <!--<![endif]-->\n");
      out.write("                        <!--[if lte IE 6]><table><tr><td><![endif]-->\n");
      // This inline offset places the third-level list at the right-hand edge of its 75px-wide
      // parent link.
      out.write("                        <ul style=\"padding-top:-6px; top: 0px; left: 70px;\">\n");
      // The backup/restore heading and its first child both point to the import_export task. Only
      // the second child, the data view, leads to a different task.
      out.write("                            <li><a href=\"");
      out.print("backuprestore.action?task=import_export");
      out.write("\" class=\"subLevelB\" style=\"border-width: 0px; padding-left:10px;\">");
      if (_jspx_meth_s_text_20(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      out.write("                            <li><a href=\"");
      out.print("backuprestore.action?task=view_backup_restore_data");
      out.write("\" class=\"subLevelB\" style=\"border-width: 0px; padding-left:10px;\">");
      if (_jspx_meth_s_text_21(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      out.write("                        </ul>\n");
      out.write("                        <!--[if lte IE 6]></td></tr></table></a><![endif]-->\n");
      out.write("                    </li> \n");
      out.write("                    ");
      // Writing the literal first makes the test null-safe. A null or different LOCALHOST_ROLE
      // simply leaves out the data transfer item, and the surrounding list is still closed
      // correctly.
      if ("source".equals(JspConstant.SETTINGS.LOCALHOST_ROLE)) {
      out.write("\n");
      out.write("                        <li><a href=\"");
      out.print("datatransfer.action");
      out.write("\" class=\"subLevelA\" style=\"width: 75px\">");
      if (_jspx_meth_s_text_22(_jspx_page_context))
        return;
      out.write("</a></li>\n");
      out.write("                    ");
      }
      out.write("\n");
      out.write("                </ul>\n");
      out.write("                <!--[if lte IE 6]></td></tr></table></a><![endif]-->\n");
      out.write("            </li>\n");
      out.write("        </ul>\n");
      // The info icon and its link sit after the drop-down list inside the same 270px block.
      out.write("        <img src='");
      if (_jspx_meth_s_url_4(_jspx_page_context))
        return;
      // The link has no target ("javascript:;"), so clicking it only runs the page's dialogInfo()
      // function.
      out.write("' width=\"15\" height=\"13\" align=\"absmiddle\" style=\"margin-left:5px;\" /><a href=\"javascript:;\" title=\"");
      if (_jspx_meth_s_text_23(_jspx_page_context))
        return;
      out.write("\" onClick=\"dialogInfo();\" style=\"text-decoration:none;\">");
      if (_jspx_meth_s_text_24(_jspx_page_context))
        return;
      out.write("</a>\n");
      out.write("    </div>\n");
      out.write("    </div>\n");
      out.write("    \n");
      out.write("    <div style=\"float:left; padding-top:5px;\" >\n");
      out.write("        <strong>");
      if (_jspx_meth_s_text_25(_jspx_page_context))
        return;
      out.write(":</strong>&nbsp;\n");
      out.write("        ");
      // The session attribute is printed directly. A missing attribute prints as the text null,
      // because JspWriter.print renders a null Object that way.
      out.print(session.getAttribute("username"));
      out.write("&nbsp;\n");
      out.write("        [&nbsp;<a href=\"");
      out.print("password.action?task=change_password");
      // Single characters are written one at a time to close the href attribute and the opening
      // anchor tag.
      out.write('"');
      out.write('>');
      if (_jspx_meth_s_text_26(_jspx_page_context))
        return;
      out.write("</a>&nbsp;]&nbsp;\n");
      out.write("        [&nbsp;<a href=\"");
      out.print("login.action?task=logout");
      out.write('"');
      out.write('>');
      if (_jspx_meth_s_text_27(_jspx_page_context))
        return;
      out.write("</a>&nbsp;]\n");
      out.write("        &nbsp;|&nbsp;\n");
      // The server-formatted time and date are placed inside an HTML comment. They appear in the
      // page source, while the visible clock comes from the script calls on the line that follows.
      out.write("        <!--<strong>");
      if (_jspx_meth_s_text_28(_jspx_page_context))
        return;
      out.write(":</strong>&nbsp;");
      out.print(formattedTime);
      out.write(' ');
      out.write('|');
      out.write(' ');
      out.print(formattedDate);
      out.write("-->\n");
      out.write("        <strong>");
      if (_jspx_meth_s_text_29(_jspx_page_context))
        return;
      // The span id timeSpan is the element that the refresh script below is told to update.
      // Renaming one without the other breaks the link between them.
      out.write(":</strong>&nbsp;<span id=\"timeSpan\"><script type=\"text/javascript\">document.write(getDisplayTime())</script></span> | <script type=\"text/javascript\">document.write(getDisplayDate())</script>\n");
      out.write("        </div>      \n");
      out.write("</div>\n");
      out.write("<script type=\"text/javascript\">\n");
      // This script is the last output, so it runs after the timeSpan element already exists in
      // the document.
      out.write("    refreshServerTime(\"timeSpan\");    \n");
      out.write("</script>");
    } catch (Throwable t) {
      // A SkipPageException is swallowed on purpose. It signals that a tag asked to stop the page,
      // not that an error occurred.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer first removes the half-written menu, so the error handler can write
        // its own response. This only works while the 8192-byte buffer has not been flushed yet.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never created, there is nothing to hand the error to, and the
        // throwable is not passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including early returns from helpers, so it is
      // not held beyond the request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the s:include for the localized date page. It returns true only when the tag's end
   * reports SKIP_PAGE, which makes _jspService stop writing.
   */
  private boolean _jspx_meth_s_include_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:include
    org.apache.struts2.views.jsp.IncludeTag _jspx_th_s_include_1 = (org.apache.struts2.views.jsp.IncludeTag) _jspx_tagPool_s_include_value.get(org.apache.struts2.views.jsp.IncludeTag.class);
    _jspx_th_s_include_1.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, since none of this page's tags are nested inside
    // another tag.
    _jspx_th_s_include_1.setParent(null);
    _jspx_th_s_include_1.setValue("/includes/localized_date.jsp");
    int _jspx_eval_s_include_1 = _jspx_th_s_include_1.doStartTag();
    // No body content lies between start and end here, so whether the page continues depends on
    // doEndTag alone. The handler goes back to its pool in both branches before the method
    // returns.
    if (_jspx_th_s_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_include_value.reuse(_jspx_th_s_include_1);
      return true;
    }
    _jspx_tagPool_s_include_value.reuse(_jspx_th_s_include_1);
    return false;
  }

  /**
   * Writes the localized message for the support button's tooltip. It follows the same take, set,
   * run and return-to-pool steps as every other text helper.
   */
  private boolean _jspx_meth_s_text_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_2.setParent(null);
    _jspx_th_s_text_2.setName("tooltip.search.knowledge.database");
    int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
    if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
    return false;
  }

  /**
   * Writes the context-aware URL of the support button image into the img src attribute.
   */
  private boolean _jspx_meth_s_url_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:url
    org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_1 = (org.apache.struts2.views.jsp.URLTag) _jspx_tagPool_s_url_value.get(org.apache.struts2.views.jsp.URLTag.class);
    _jspx_th_s_url_1.setPageContext(_jspx_page_context);
    _jspx_th_s_url_1.setParent(null);
    _jspx_th_s_url_1.setValue("/images/nav_btn_lr_assist.gif");
    int _jspx_eval_s_url_1 = _jspx_th_s_url_1.doStartTag();
    if (_jspx_th_s_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value.reuse(_jspx_th_s_url_1);
      return true;
    }
    _jspx_tagPool_s_url_value.reuse(_jspx_th_s_url_1);
    return false;
  }

  /**
   * Writes the URL of the small user icon shown beside the User Administration menu heading.
   */
  private boolean _jspx_meth_s_url_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:url
    org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_2 = (org.apache.struts2.views.jsp.URLTag) _jspx_tagPool_s_url_value.get(org.apache.struts2.views.jsp.URLTag.class);
    _jspx_th_s_url_2.setPageContext(_jspx_page_context);
    _jspx_th_s_url_2.setParent(null);
    _jspx_th_s_url_2.setValue("/images/nav_ico_usr.gif");
    int _jspx_eval_s_url_2 = _jspx_th_s_url_2.doStartTag();
    if (_jspx_th_s_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value.reuse(_jspx_th_s_url_2);
      return true;
    }
    _jspx_tagPool_s_url_value.reuse(_jspx_th_s_url_2);
    return false;
  }

  /**
   * Writes the heading label of the first drop-down menu, inside the anchor that opens it.
   */
  private boolean _jspx_meth_s_text_9(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_9.setPageContext(_jspx_page_context);
    _jspx_th_s_text_9.setParent(null);
    _jspx_th_s_text_9.setName("label.user.administration");
    int _jspx_eval_s_text_9 = _jspx_th_s_text_9.doStartTag();
    if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
    return false;
  }

  /**
   * Writes the label of the first sub-item, which links back to adm.action, the same target as the
   * menu heading.
   */
  private boolean _jspx_meth_s_text_10(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_10.setPageContext(_jspx_page_context);
    _jspx_th_s_text_10.setParent(null);
    _jspx_th_s_text_10.setName("label.users");
    int _jspx_eval_s_text_10 = _jspx_th_s_text_10.doStartTag();
    if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
    return false;
  }

  /**
   * Writes the label of the group.action sub-item.
   */
  private boolean _jspx_meth_s_text_11(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_11 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_11.setPageContext(_jspx_page_context);
    _jspx_th_s_text_11.setParent(null);
    _jspx_th_s_text_11.setName("label.user.groups");
    int _jspx_eval_s_text_11 = _jspx_th_s_text_11.doStartTag();
    if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
    return false;
  }

  /**
   * Writes the label of the audit task sub-item.
   */
  private boolean _jspx_meth_s_text_12(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_12 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_12.setPageContext(_jspx_page_context);
    _jspx_th_s_text_12.setParent(null);
    _jspx_th_s_text_12.setName("label.audit.trail");
    int _jspx_eval_s_text_12 = _jspx_th_s_text_12.doStartTag();
    if (_jspx_th_s_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_12);
    return false;
  }

  /**
   * Writes the label of the audit_archive task sub-item, the last entry of the first menu.
   */
  private boolean _jspx_meth_s_text_13(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_13 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_13.setPageContext(_jspx_page_context);
    _jspx_th_s_text_13.setParent(null);
    _jspx_th_s_text_13.setName("label.audit.archive");
    int _jspx_eval_s_text_13 = _jspx_th_s_text_13.doStartTag();
    if (_jspx_th_s_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
    return false;
  }

  /**
   * Writes the URL of the configuration icon shown beside the second menu heading.
   */
  private boolean _jspx_meth_s_url_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:url
    org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_3 = (org.apache.struts2.views.jsp.URLTag) _jspx_tagPool_s_url_value.get(org.apache.struts2.views.jsp.URLTag.class);
    _jspx_th_s_url_3.setPageContext(_jspx_page_context);
    _jspx_th_s_url_3.setParent(null);
    _jspx_th_s_url_3.setValue("/images/nav_ico_config.gif");
    int _jspx_eval_s_url_3 = _jspx_th_s_url_3.doStartTag();
    if (_jspx_th_s_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value.reuse(_jspx_th_s_url_3);
      return true;
    }
    _jspx_tagPool_s_url_value.reuse(_jspx_th_s_url_3);
    return false;
  }

  /**
   * Writes the heading label of the configuration drop-down menu.
   */
  private boolean _jspx_meth_s_text_14(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_14 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_14.setPageContext(_jspx_page_context);
    _jspx_th_s_text_14.setParent(null);
    _jspx_th_s_text_14.setName("label.configuration");
    int _jspx_eval_s_text_14 = _jspx_th_s_text_14.doStartTag();
    if (_jspx_th_s_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_14);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_14);
    return false;
  }

  /**
   * Writes the label of the first configuration sub-item, which links to email.action like its
   * heading.
   */
  private boolean _jspx_meth_s_text_15(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_15 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_15.setPageContext(_jspx_page_context);
    _jspx_th_s_text_15.setParent(null);
    _jspx_th_s_text_15.setName("label.email");
    int _jspx_eval_s_text_15 = _jspx_th_s_text_15.doStartTag();
    if (_jspx_th_s_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_15);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_15);
    return false;
  }

  /**
   * Writes the label of the setting.action sub-item.
   */
  private boolean _jspx_meth_s_text_16(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_16 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_16.setPageContext(_jspx_page_context);
    _jspx_th_s_text_16.setParent(null);
    _jspx_th_s_text_16.setName("label.settings");
    int _jspx_eval_s_text_16 = _jspx_th_s_text_16.doStartTag();
    if (_jspx_th_s_text_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_16);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_16);
    return false;
  }

  /**
   * Writes the label of the classification.action sub-item.
   */
  private boolean _jspx_meth_s_text_17(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_17 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_17.setPageContext(_jspx_page_context);
    _jspx_th_s_text_17.setParent(null);
    _jspx_th_s_text_17.setName("label.ip.class");
    int _jspx_eval_s_text_17 = _jspx_th_s_text_17.doStartTag();
    if (_jspx_th_s_text_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_17);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_17);
    return false;
  }

  /**
   * Writes the label of the intranet.action sub-item.
   */
  private boolean _jspx_meth_s_text_18(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_18 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_18.setPageContext(_jspx_page_context);
    _jspx_th_s_text_18.setParent(null);
    _jspx_th_s_text_18.setName("label.intranet");
    int _jspx_eval_s_text_18 = _jspx_th_s_text_18.doStartTag();
    if (_jspx_th_s_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_18);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_18);
    return false;
  }

  /**
   * Writes the heading of the nested backup/restore menu. The markup leaves its anchor open until
   * the IE conditional comment that follows.
   */
  private boolean _jspx_meth_s_text_19(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_19 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_19.setPageContext(_jspx_page_context);
    _jspx_th_s_text_19.setParent(null);
    _jspx_th_s_text_19.setName("label.bckup.restore");
    int _jspx_eval_s_text_19 = _jspx_th_s_text_19.doStartTag();
    if (_jspx_th_s_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_19);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_19);
    return false;
  }

  /**
   * Writes the first third-level entry. It uses the same message key as the configuration menu
   * heading, so both show identical text.
   */
  private boolean _jspx_meth_s_text_20(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_20 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_20.setPageContext(_jspx_page_context);
    _jspx_th_s_text_20.setParent(null);
    _jspx_th_s_text_20.setName("label.configuration");
    int _jspx_eval_s_text_20 = _jspx_th_s_text_20.doStartTag();
    if (_jspx_th_s_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_20);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_20);
    return false;
  }

  /**
   * Writes the label of the view_backup_restore_data entry.
   */
  private boolean _jspx_meth_s_text_21(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_21 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_21.setPageContext(_jspx_page_context);
    _jspx_th_s_text_21.setParent(null);
    _jspx_th_s_text_21.setName("label.data");
    int _jspx_eval_s_text_21 = _jspx_th_s_text_21.doStartTag();
    if (_jspx_th_s_text_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_21);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_21);
    return false;
  }

  /**
   * Writes the data transfer label. It is called only when the localhost role equals "source".
   */
  private boolean _jspx_meth_s_text_22(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_22 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_22.setPageContext(_jspx_page_context);
    _jspx_th_s_text_22.setParent(null);
    _jspx_th_s_text_22.setName("label.data.transfer");
    int _jspx_eval_s_text_22 = _jspx_th_s_text_22.doStartTag();
    if (_jspx_th_s_text_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_22);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_22);
    return false;
  }

  /**
   * Writes the URL of the info icon placed before the info link.
   */
  private boolean _jspx_meth_s_url_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:url
    org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_4 = (org.apache.struts2.views.jsp.URLTag) _jspx_tagPool_s_url_value.get(org.apache.struts2.views.jsp.URLTag.class);
    _jspx_th_s_url_4.setPageContext(_jspx_page_context);
    _jspx_th_s_url_4.setParent(null);
    _jspx_th_s_url_4.setValue("/images/nav_ico_info.gif");
    int _jspx_eval_s_url_4 = _jspx_th_s_url_4.doStartTag();
    if (_jspx_th_s_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value.reuse(_jspx_th_s_url_4);
      return true;
    }
    _jspx_tagPool_s_url_value.reuse(_jspx_th_s_url_4);
    return false;
  }

  /**
   * Writes the title tooltip of the info link. Like the other title text, it lands inside a
   * double-quoted attribute.
   */
  private boolean _jspx_meth_s_text_23(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_23 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_23.setPageContext(_jspx_page_context);
    _jspx_th_s_text_23.setParent(null);
    _jspx_th_s_text_23.setName("tooltip.lr.info");
    int _jspx_eval_s_text_23 = _jspx_th_s_text_23.doStartTag();
    if (_jspx_th_s_text_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_23);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_23);
    return false;
  }

  /**
   * Writes the visible text of the info link.
   */
  private boolean _jspx_meth_s_text_24(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_24 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_24.setPageContext(_jspx_page_context);
    _jspx_th_s_text_24.setParent(null);
    _jspx_th_s_text_24.setName("label.info");
    int _jspx_eval_s_text_24 = _jspx_th_s_text_24.doStartTag();
    if (_jspx_th_s_text_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_24);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_24);
    return false;
  }

  /**
   * Writes the label shown in bold before the session username.
   */
  private boolean _jspx_meth_s_text_25(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_25 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_25.setPageContext(_jspx_page_context);
    _jspx_th_s_text_25.setParent(null);
    _jspx_th_s_text_25.setName("label.current.user");
    int _jspx_eval_s_text_25 = _jspx_th_s_text_25.doStartTag();
    if (_jspx_th_s_text_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_25);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_25);
    return false;
  }

  /**
   * Writes the text of the change-password link.
   */
  private boolean _jspx_meth_s_text_26(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_26 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_26.setPageContext(_jspx_page_context);
    _jspx_th_s_text_26.setParent(null);
    _jspx_th_s_text_26.setName("label.change.pwd");
    int _jspx_eval_s_text_26 = _jspx_th_s_text_26.doStartTag();
    if (_jspx_th_s_text_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_26);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_26);
    return false;
  }

  /**
   * Writes the text of the logout link.
   */
  private boolean _jspx_meth_s_text_27(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_27 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_27.setPageContext(_jspx_page_context);
    _jspx_th_s_text_27.setParent(null);
    _jspx_th_s_text_27.setName("label.log.off");
    int _jspx_eval_s_text_27 = _jspx_th_s_text_27.doStartTag();
    if (_jspx_th_s_text_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_27);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_27);
    return false;
  }

  /**
   * Writes the label inside the HTML comment that holds the server-formatted time. It uses the
   * same key as _jspx_meth_s_text_29.
   */
  private boolean _jspx_meth_s_text_28(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_28 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_28.setPageContext(_jspx_page_context);
    _jspx_th_s_text_28.setParent(null);
    _jspx_th_s_text_28.setName("label.current.server.time");
    int _jspx_eval_s_text_28 = _jspx_th_s_text_28.doStartTag();
    if (_jspx_th_s_text_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_28);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_28);
    return false;
  }

  /**
   * Writes the visible label before the script-driven clock. It uses the same key as the label
   * inside the HTML comment, so both read alike.
   */
  private boolean _jspx_meth_s_text_29(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_29 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_29.setPageContext(_jspx_page_context);
    _jspx_th_s_text_29.setParent(null);
    _jspx_th_s_text_29.setName("label.current.server.time");
    int _jspx_eval_s_text_29 = _jspx_th_s_text_29.doStartTag();
    if (_jspx_th_s_text_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_29);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_29);
    return false;
  }
}
