/*
 * Renders an HTML detail view of one discovered asset, to be shown in a frame whose parent page
 * supplies the reload, pauseAjax, resumeAjax and closeWin script functions. _jspService writes the
 * static markup in order. At each dynamic spot it calls one private helper, which borrows a Struts
 * tag handler from a pool, configures it, runs it and gives it back. Labels come from message
 * keys, values come from value-stack properties such as asset_ip, and the port/service table body
 * comes from the request attribute view_asset_details. The pools are built in _jspInit and
 * released in _jspDestroy, so requests can only be served between those two calls.
 */
package org.apache.jsp.asset_005fdiscovery;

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
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy at the start
 * and end of the servlet's life, which is the order the pool fields rely on.
 */
public final class view_005fdetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returned by getDependants; nothing in this class assigns it, so it stays null.
   */
  private static java.util.List _jspx_dependants;


  /**
   * One handler pool per tag and attribute-set combination. Helpers fetch a handler with get and
   * hand it back with reuse, so one instance serves many requests in turn. The text pool is shared
   * by eleven helpers and the property pool by seven.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_include_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_hidden_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_submit_value_onclick_name_id;

  /**
   * Gives the container the dependency list held in _jspx_dependants, which is null here.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all five pools from the servlet config. This must run before the first _jspService
   * call, because every helper dereferences its pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_s_include_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_submit_value_onclick_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; after this no helper may run, since each would call get on a
   * released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_include_value.release();
    _jspx_tagPool_s_hidden_value_name.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_property_value.release();
    _jspx_tagPool_s_submit_value_onclick_name_id.release();
  }

  /**
   * Builds the page context, then streams markup and tag output into its writer. Any helper that
   * returns true ends the request early. Throwables are routed through the catch block, and the
   * finally block hands the page context back whatever the outcome.
   */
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
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // because a response's character encoding has no effect once its writer has been obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error-page URL, a session is required, an 8192-character buffer, and
      // autoflush on. For example, once more than 8192 characters have been written, the first
      // block has already gone to the client, and the clearBuffer in the catch block can no longer
      // take it back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n<html>\r\n    <head>\r\n        <title>Insert title here</title>\r\n    </head>\r\n    ");
      // Every helper returns true only when its tag's doEndTag asked to skip the rest of the page.
      // Returning here stops all further output, while the finally block still releases the page
      // context.
      if (_jspx_meth_s_include_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      // A reload script for the parent frame is written only when the request attribute RESPONSE
      // is present and equals "Y". A missing attribute, or any other value such as "N", skips it.
      if (((request.getAttribute("RESPONSE") != null) && ((String)request.getAttribute("RESPONSE")).equals("Y"))) {
        out.write("\r\n    <script>parent.reload();</script>\r\n    ");
      }
      // The onload and onbeforeunload handlers pair up: the parent's Ajax activity is paused while
      // this view is displayed and resumed when it is left.
      out.write("\r\n    <body style=\"background:none;\" onload=\"parent.pauseAjax();\" onbeforeunload=\"parent.resumeAjax();\">\r\n        <div id=\"viewDetails\">\r\n            ");
      // Carries the incoming name parameter forward in a hidden field before the details are
      // shown.
      if (_jspx_meth_s_hidden_0(_jspx_page_context))
        return;
      // The first table has seven label : value rows. Each row pairs the text helper and the
      // property helper of the same index, text_0 with property_0 through text_6 with property_6,
      // so adding a row means adding both.
      out.write(" \r\n            <table border=\"0\">\r\n                <tr>\t    \r\n                    <th align=\"left\" width=\"25%\">");
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("</th>\r\n                    <td align=\"right\" width=\"1%\">:</td>\r\n                    <td align=\"left\">");
      if (_jspx_meth_s_property_0(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\t\r\n                <tr>\t    \r\n                    <th align=\"left\" width=\"25%\">");
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write("</th>\r\n                    <td align=\"right\" width=\"1%\">:</td>\r\n                    <td align=\"left\">");
      if (_jspx_meth_s_property_1(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\t\r\n                <tr>\t    \r\n                    <th align=\"left\" width=\"25%\">");
      if (_jspx_meth_s_text_2(_jspx_page_context))
        return;
      out.write("</th>\r\n                    <td align=\"right\" width=\"1%\">:</td>\r\n                    <td align=\"left\">");
      if (_jspx_meth_s_property_2(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\r\n                <tr>\t    \r\n                    <th align=\"left\" width=\"25%\">");
      if (_jspx_meth_s_text_3(_jspx_page_context))
        return;
      out.write("</th>\r\n                    <td align=\"right\" width=\"1%\">:</td>\r\n                    <td align=\"left\">");
      if (_jspx_meth_s_property_3(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\t\r\n                <tr>\t    \r\n                    <th align=\"left\" width=\"25%\">");
      if (_jspx_meth_s_text_4(_jspx_page_context))
        return;
      out.write("</th>\r\n                    <td align=\"right\" width=\"1%\">:</td>\r\n                    <td align=\"left\">\r\n                    ");
      if (_jspx_meth_s_property_4(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\r\n                <tr>\t    \r\n                    <th align=\"left\" width=\"25%\">");
      if (_jspx_meth_s_text_5(_jspx_page_context))
        return;
      out.write("</th>\r\n                    <td align=\"right\" width=\"1%\">:</td>\r\n                    <td align=\"left\">");
      if (_jspx_meth_s_property_5(_jspx_page_context))
        return;
      out.write("</td>\r\n                </tr>\t\r\n                <tr>\t    \r\n                    <th align=\"left\" width=\"25%\">");
      if (_jspx_meth_s_text_6(_jspx_page_context))
        return;
      out.write("</th>\r\n                    <td align=\"right\" width=\"1%\">:</td>\r\n                    <td align=\"left\">");
      if (_jspx_meth_s_property_6(_jspx_page_context))
        return;
      // The second table's header has four columns, filled by text_7 to text_10 (port, protocol,
      // state, service).
      out.write("</td>\r\n                </tr>\r\n            </table>\r\n            <br>\r\n            <br>\t\t\t\r\n            <table border=\"1\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableOne\" >\r\n                \r\n                <tr><th width='120'>");
      if (_jspx_meth_s_text_7(_jspx_page_context))
        return;
      out.write("</th><th width='120'>");
      if (_jspx_meth_s_text_8(_jspx_page_context))
        return;
      out.write("</th><th width='120'>");
      if (_jspx_meth_s_text_9(_jspx_page_context))
        return;
      out.write("</th><th width='120'>");
      if (_jspx_meth_s_text_10(_jspx_page_context))
        return;
      out.write("</th>\r\n                <tr>");
      // The row body is whatever markup the request attribute view_asset_details holds, written by
      // print. If the attribute is absent, print writes the text null into the row.
      out.print( request.getAttribute("view_asset_details"));
      out.write("</tr>\r\n                \r\n            </table>\r\n            <p align='center'>");
      // The close button closes the details window rather than submitting anything.
      if (_jspx_meth_s_submit_0(_jspx_page_context))
        return;
      // The trailing script looks up the element with id cancelbtn, so that id must stay in step
      // with setId in _jspx_meth_s_submit_0.
      out.write("    \r\n        </div>\r\n    </body>\r\n</html>\r\n\r\n<script>\r\n    window.onLoad = document.getElementById(\"cancelbtn\").focus();    \r\n</script>    ");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped silently. Any
      // other throwable first discards buffered output that has not been flushed, and only a
      // buffered writer is cleared. It is then passed to the page context's handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null if getPageContext itself failed, and then nothing is left to
        // handle the error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early helper return and after an exception, so the page
      // context is always returned to the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Includes /includes/scripts.jsp inside the head element. Like every helper below, it returns
   * true only if the tag requests SKIP_PAGE, and it returns the handler to its pool on both paths.
   */
  private boolean _jspx_meth_s_include_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:include
    org.apache.struts2.views.jsp.IncludeTag _jspx_th_s_include_0 = (org.apache.struts2.views.jsp.IncludeTag) _jspx_tagPool_s_include_value.get(org.apache.struts2.views.jsp.IncludeTag.class);
    // The page context must be set before doStartTag. A null parent marks the tag as top level,
    // not nested in another tag.
    _jspx_th_s_include_0.setPageContext(_jspx_page_context);
    _jspx_th_s_include_0.setParent(null);
    _jspx_th_s_include_0.setValue("/includes/scripts.jsp");
    // The start tag's return value is ignored because this tag has no body to evaluate here.
    _jspx_th_s_include_0.doStartTag();
    // reuse is called on both branches, so the handler goes back to its pool whether or not the
    // page is cut short.
    if (_jspx_th_s_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_include_value.reuse(_jspx_th_s_include_0);
      return true;
    }
    _jspx_tagPool_s_include_value.reuse(_jspx_th_s_include_0);
    return false;
  }

  /**
   * Writes a hidden input named name. Its value is the OGNL expression %{#parameters.name}, which
   * reads the request parameters map on the Struts value stack, so the field echoes the incoming
   * name parameter.
   */
  private boolean _jspx_meth_s_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:hidden
    org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_0 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_value_name.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
    _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_0.setParent(null);
    _jspx_th_s_hidden_0.setName("name");
    _jspx_th_s_hidden_0.setValue("%{#parameters.name}");
    _jspx_th_s_hidden_0.doStartTag();
    if (_jspx_th_s_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_value_name.reuse(_jspx_th_s_hidden_0);
      return true;
    }
    _jspx_tagPool_s_hidden_value_name.reuse(_jspx_th_s_hidden_0);
    return false;
  }

  /**
   * Label for the first row, from the message key label.ip.address. text_1 to text_10 follow the
   * same pattern and differ only in the key.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_0 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent(null);
    _jspx_th_s_text_0.setName("label.ip.address");
    _jspx_th_s_text_0.doStartTag();
    if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * First row value: the asset_ip property looked up on the value stack. property_1 to property_6
   * repeat this pattern with other property names.
   */
  private boolean _jspx_meth_s_property_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_0 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    _jspx_th_s_property_0.setPageContext(_jspx_page_context);
    _jspx_th_s_property_0.setParent(null);
    _jspx_th_s_property_0.setValue("asset_ip");
    _jspx_th_s_property_0.doStartTag();
    if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
      return true;
    }
    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_0);
    return false;
  }

  /**
   * Label for the second row, from the key label.hostname.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_1 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);
    _jspx_th_s_text_1.setName("label.hostname");
    _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * Second row value, from asset_hostname. Returning true here ends the page before the alias row
   * is written.
   */
  private boolean _jspx_meth_s_property_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_1 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    _jspx_th_s_property_1.setPageContext(_jspx_page_context);
    _jspx_th_s_property_1.setParent(null);
    _jspx_th_s_property_1.setValue("asset_hostname");
    _jspx_th_s_property_1.doStartTag();
    if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
      return true;
    }
    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_1);
    return false;
  }

  /**
   * Label for the third row, from the key label.alias.
   */
  private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_2 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_2.setParent(null);
    _jspx_th_s_text_2.setName("label.alias");
    _jspx_th_s_text_2.doStartTag();
    if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_2);
    return false;
  }

  /**
   * Third row value, from asset_alias on the value stack.
   */
  private boolean _jspx_meth_s_property_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_2 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    _jspx_th_s_property_2.setPageContext(_jspx_page_context);
    _jspx_th_s_property_2.setParent(null);
    _jspx_th_s_property_2.setValue("asset_alias");
    _jspx_th_s_property_2.doStartTag();
    if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
      return true;
    }
    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_2);
    return false;
  }

  /**
   * Label for the fourth row, from the key label.mac.address.
   */
  private boolean _jspx_meth_s_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_3 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_3.setPageContext(_jspx_page_context);
    _jspx_th_s_text_3.setParent(null);
    _jspx_th_s_text_3.setName("label.mac.address");
    _jspx_th_s_text_3.doStartTag();
    if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_3);
    return false;
  }

  /**
   * Fourth row value, from asset_mac_address on the value stack.
   */
  private boolean _jspx_meth_s_property_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_3 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    _jspx_th_s_property_3.setPageContext(_jspx_page_context);
    _jspx_th_s_property_3.setParent(null);
    _jspx_th_s_property_3.setValue("asset_mac_address");
    _jspx_th_s_property_3.doStartTag();
    if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_3);
      return true;
    }
    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_3);
    return false;
  }

  /**
   * Label for the fifth row, from the key label.classification.
   */
  private boolean _jspx_meth_s_text_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_4 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_4.setPageContext(_jspx_page_context);
    _jspx_th_s_text_4.setParent(null);
    _jspx_th_s_text_4.setName("label.classification");
    _jspx_th_s_text_4.doStartTag();
    if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_4);
    return false;
  }

  /**
   * Fifth row value, from asset_classification_name. In the markup this cell alone starts on a new
   * indented line, so the output holds extra whitespace before the value.
   */
  private boolean _jspx_meth_s_property_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_4 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    _jspx_th_s_property_4.setPageContext(_jspx_page_context);
    _jspx_th_s_property_4.setParent(null);
    _jspx_th_s_property_4.setValue("asset_classification_name");
    _jspx_th_s_property_4.doStartTag();
    if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_4);
      return true;
    }
    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_4);
    return false;
  }

  /**
   * Label for the sixth row, from the key label.manufacturer.
   */
  private boolean _jspx_meth_s_text_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_5 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_5.setPageContext(_jspx_page_context);
    _jspx_th_s_text_5.setParent(null);
    _jspx_th_s_text_5.setName("label.manufacturer");
    _jspx_th_s_text_5.doStartTag();
    if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_5);
    return false;
  }

  /**
   * Sixth row value, from asset_manufacturer on the value stack.
   */
  private boolean _jspx_meth_s_property_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_5 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    _jspx_th_s_property_5.setPageContext(_jspx_page_context);
    _jspx_th_s_property_5.setParent(null);
    _jspx_th_s_property_5.setValue("asset_manufacturer");
    _jspx_th_s_property_5.doStartTag();
    if (_jspx_th_s_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_5);
      return true;
    }
    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_5);
    return false;
  }

  /**
   * Label for the seventh and last row, from the key label.os.
   */
  private boolean _jspx_meth_s_text_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_6 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_6.setPageContext(_jspx_page_context);
    _jspx_th_s_text_6.setParent(null);
    _jspx_th_s_text_6.setName("label.os");
    _jspx_th_s_text_6.doStartTag();
    if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_6);
    return false;
  }

  /**
   * Seventh row value, from asset_operating_system. After this the first table is closed.
   */
  private boolean _jspx_meth_s_property_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    org.apache.struts2.views.jsp.PropertyTag _jspx_th_s_property_6 = (org.apache.struts2.views.jsp.PropertyTag) _jspx_tagPool_s_property_value.get(org.apache.struts2.views.jsp.PropertyTag.class);
    _jspx_th_s_property_6.setPageContext(_jspx_page_context);
    _jspx_th_s_property_6.setParent(null);
    _jspx_th_s_property_6.setValue("asset_operating_system");
    _jspx_th_s_property_6.doStartTag();
    if (_jspx_th_s_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_6);
      return true;
    }
    _jspx_tagPool_s_property_value.reuse(_jspx_th_s_property_6);
    return false;
  }

  /**
   * First header column of the second table, from the key label.port.
   */
  private boolean _jspx_meth_s_text_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_7 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_7.setPageContext(_jspx_page_context);
    _jspx_th_s_text_7.setParent(null);
    _jspx_th_s_text_7.setName("label.port");
    _jspx_th_s_text_7.doStartTag();
    if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_7);
    return false;
  }

  /**
   * Second header column, from the key label.protocol.
   */
  private boolean _jspx_meth_s_text_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_8 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_8.setPageContext(_jspx_page_context);
    _jspx_th_s_text_8.setParent(null);
    _jspx_th_s_text_8.setName("label.protocol");
    _jspx_th_s_text_8.doStartTag();
    if (_jspx_th_s_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_8);
    return false;
  }

  /**
   * Third header column, from the key label.state.
   */
  private boolean _jspx_meth_s_text_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_9 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_9.setPageContext(_jspx_page_context);
    _jspx_th_s_text_9.setParent(null);
    _jspx_th_s_text_9.setName("label.state");
    _jspx_th_s_text_9.doStartTag();
    if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_9);
    return false;
  }

  /**
   * Fourth header column, from the key label.service. The view_asset_details markup printed after
   * it is expected to fill these four columns.
   */
  private boolean _jspx_meth_s_text_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    org.apache.struts2.views.jsp.TextTag _jspx_th_s_text_10 = (org.apache.struts2.views.jsp.TextTag) _jspx_tagPool_s_text_name.get(org.apache.struts2.views.jsp.TextTag.class);
    _jspx_th_s_text_10.setPageContext(_jspx_page_context);
    _jspx_th_s_text_10.setParent(null);
    _jspx_th_s_text_10.setName("label.service");
    _jspx_th_s_text_10.doStartTag();
    if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_10);
    return false;
  }

  /**
   * Builds the close button. Its id and name are both cancelbtn, and its caption is the localized
   * text of label.close, because the value is evaluated as OGNL calling getText. The onclick
   * handler calls parent.closeWin and returns false, so the button never submits a form.
   */
  private boolean _jspx_meth_s_submit_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:submit
    org.apache.struts2.views.jsp.ui.SubmitTag _jspx_th_s_submit_0 = (org.apache.struts2.views.jsp.ui.SubmitTag) _jspx_tagPool_s_submit_value_onclick_name_id.get(org.apache.struts2.views.jsp.ui.SubmitTag.class);
    _jspx_th_s_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_s_submit_0.setParent(null);
    _jspx_th_s_submit_0.setId("cancelbtn");
    _jspx_th_s_submit_0.setName("cancelbtn");
    _jspx_th_s_submit_0.setValue("%{getText('label.close')}");
    _jspx_th_s_submit_0.setOnclick("javascript:parent.closeWin();return false;");
    _jspx_th_s_submit_0.doStartTag();
    if (_jspx_th_s_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_submit_value_onclick_name_id.reuse(_jspx_th_s_submit_0);
      return true;
    }
    _jspx_tagPool_s_submit_value_onclick_name_id.reuse(_jspx_th_s_submit_0);
    return false;
  }
}
