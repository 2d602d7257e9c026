/*
 * Renders a page that shows one correlation's details and a paged list of its triggered records,
 * with controls to go back, acknowledge selected records or delete a report. _jspService writes
 * the HTML inside a Tiles "tiles.standard" definition: the whole page body is the content of a
 * putAttribute named "body". Each Struts tag in that body is rendered by its own private helper,
 * which takes a handler from a pool, sets it up, runs it and returns it to the pool. A helper
 * returns true only when its tag asks to skip the rest of the page, and every caller then returns
 * at once. Pools are created in _jspInit and released in _jspDestroy. The inline script copies
 * list HTML from hidden fields into the page and sets hidden fields such as task, id and pageNo
 * before it posts the form to correlation.action.
 */
package org.apache.jsp.correlation_005frule.correlation;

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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts2.views.jsp.IncludeTag;
import org.apache.struts2.views.jsp.ParamTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.URLTag;
import org.apache.struts2.views.jsp.ui.HiddenTag;
import org.apache.struts2.views.jsp.ui.SubmitTag;

/**
 * Page servlet on the Jasper runtime: HttpJspBase calls _jspInit once, _jspService once per
 * request and _jspDestroy when the page is unloaded. Implementing JspSourceDependent lets the
 * runtime ask getDependants which files this page relies on.
 */
public final class triggered_005flist_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Reported through getDependants; no code in this class writes to it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool hands out reusable handlers for one tag used with one set of attributes, and each
   * handler must go back through reuse. For example, s_text_name_nobody serves the bodiless text
   * tags, while s_text_name serves only text_11 and text_13, which have nested params.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insertDefinition_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_putAttribute_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_url_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_include_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_hidden_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  /**
   * Used by the Back button. That button sets no id, so it draws from a separate pool from the
   * Acknowledge button below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_submit_value_onclick_nobody;
  /**
   * Used only by the Acknowledge button, which also sets the id "ackbutton" that the page script
   * disables or enables.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_submit_value_onclick_id_nobody;
  /**
   * Text tags with a body: their nested s:param children supply the message arguments.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name;
  /**
   * Shared by all three s:param tags. Each of them carries a body that becomes the parameter
   * value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_param;

  /**
   * Gives the Jasper runtime the contents of _jspx_dependants.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. _jspService and the helpers call get on these pools without a
   * null check, so every pool must exist by then.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_insertDefinition_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_putAttribute_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_include_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_submit_value_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_submit_value_onclick_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the page is taken out of service; the pools are
   * not rebuilt afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_insertDefinition_name.release();
    _jspx_tagPool_tiles_putAttribute_name.release();
    _jspx_tagPool_s_url_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_include_value_nobody.release();
    _jspx_tagPool_s_hidden_name_id_nobody.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_submit_value_onclick_nobody.release();
    _jspx_tagPool_s_submit_value_onclick_id_nobody.release();
    _jspx_tagPool_s_text_name.release();
    _jspx_tagPool_s_param.release();
  }

  // Escapes a value for use inside a JavaScript string literal
  private static String escapeJs(Object value) {
    // String.valueOf turns a null argument into the text "null", so a missing request attribute is
    // written as null inside the script string instead of throwing.
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    // Each input character gives one output unit, either itself or an escape sequence. For
    // example, O'Neil <b> becomes O\'Neil \x3cb\x3e, and a tab or non-ASCII letter is copied as
    // is.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // The backslash is escaped too; otherwise an input backslash would combine with the next
        // character into an unintended escape inside the literal.
        case '\\': sb.append("\\\\"); break;
        // Both quote kinds are escaped, so the result fits inside a single-quoted or a
        // double-quoted literal; the page uses it inside double quotes.
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        // A raw CR or LF inside a JavaScript string literal is a syntax error, so line breaks
        // become the two-character escapes.
        case '\r': sb.append("\\r"); break;
        case '\n': sb.append("\\n"); break;
        // Angle brackets become hex escapes, so the output holds no literal < or >. Text such as
        // </script> in the value then cannot close the surrounding script element.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles every request. It sets up the page context and writer, renders the Tiles definition
   * with its body attribute, and on any error other than SkipPageException clears buffered output
   * and hands the throwable to the page context. The page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // The content type and charset are set before the page context and writer are obtained, so
      // the writer encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, the page takes part in a session (one is created if needed),
      // an 8192-character output buffer, and autoflush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out is reassigned whenever a body buffer is pushed or popped; _jspx_out keeps the page's
      // own writer so the error path can go back to it.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // Outermost tag, so its parent is null. Its handler goes back to the pool in the inner
      // finally block.
      org.apache.tiles.jsp.taglib.InsertDefinitionTag _jspx_th_tiles_insertDefinition_0 = (org.apache.tiles.jsp.taglib.InsertDefinitionTag) _jspx_tagPool_tiles_insertDefinition_name.get(org.apache.tiles.jsp.taglib.InsertDefinitionTag.class);
      _jspx_th_tiles_insertDefinition_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insertDefinition_0.setParent(null);
      _jspx_th_tiles_insertDefinition_0.setName("tiles.standard");
      // A one-element array, so the helpers can change the count through the shared reference.
      // Every pushBody adds one and every normal popBody path subtracts one. After a throw, the
      // catch block pops exactly that many bodies.
      int[] _jspx_push_body_count_tiles_insertDefinition_0 = new int[] { 0 };
      try {
        // The start result chooses the path: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
        // the body straight to the current writer, and any other value makes the page push a
        // BodyContent buffer for the tag to collect.
        int _jspx_eval_tiles_insertDefinition_0 = _jspx_th_tiles_insertDefinition_0.doStartTag();
        if (_jspx_eval_tiles_insertDefinition_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_tiles_insertDefinition_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // After pushBody, both out and pageContext.getOut() refer to the new buffer. The
            // helpers read their writer from the page context for this reason.
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_tiles_insertDefinition_0[0]++;
            _jspx_th_tiles_insertDefinition_0.setBodyContent((BodyContent) out);
            _jspx_th_tiles_insertDefinition_0.doInitBody();
          }
          // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
          // rewrites the whole body.
          do {
            out.write(' ');
            out.write('\r');
            out.write('\n');
            //  tiles:putAttribute
            org.apache.tiles.jsp.taglib.PutAttributeTag _jspx_th_tiles_putAttribute_0 = (org.apache.tiles.jsp.taglib.PutAttributeTag) _jspx_tagPool_tiles_putAttribute_name.get(org.apache.tiles.jsp.taglib.PutAttributeTag.class);
            _jspx_th_tiles_putAttribute_0.setPageContext(_jspx_page_context);
            // The parent is the insertDefinition handler, so the attribute is attached to that
            // definition.
            _jspx_th_tiles_putAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insertDefinition_0);
            // Everything written inside this tag's body, that is the rest of the page markup and
            // script, becomes the value of the attribute named "body".
            _jspx_th_tiles_putAttribute_0.setName("body");
            int _jspx_eval_tiles_putAttribute_0 = _jspx_th_tiles_putAttribute_0.doStartTag();
            if (_jspx_eval_tiles_putAttribute_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_tiles_putAttribute_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // This increments the same counter as the outer tag, so one unwinding loop in the
                // catch block pops buffers from every nesting level.
                _jspx_push_body_count_tiles_insertDefinition_0[0]++;
                _jspx_th_tiles_putAttribute_0.setBodyContent((BodyContent) out);
                _jspx_th_tiles_putAttribute_0.doInitBody();
              }
              do {
                // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE. The bare
                // return still runs the enclosing finally blocks, which call doFinally, reuse the
                // handler and release the page context.
                out.write(" \r\n\r\n<script type=\"text/javascript\" src=\"");
                if (_jspx_meth_s_url_0(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\"></script>\r\n\r\n<div class=\"boxOne\">\r\n    <h2>");
                // The heading is built from three localized texts joined by two arrow images. The
                // last text is wrapped in a txtRed span.
                if (_jspx_meth_s_text_0(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write(" <img src=\"");
                if (_jspx_meth_s_url_1(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\" width=\"8\" height=\"10\" /> ");
                if (_jspx_meth_s_text_1(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write(" <img src=\"");
                if (_jspx_meth_s_url_2(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\" width=\"8\" height=\"10\" /><span class=\"txtRed\"> ");
                if (_jspx_meth_s_text_2(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write(" </span></h2>\r\n    ");
                // The included page's output appears here, between the heading and the form.
                if (_jspx_meth_s_include_0(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n    \r\n    <form id=\"triggered_list\" name=\"triggered_list\" action=\"");
                // The action is the relative URL correlation.action. The page script submits this
                // form by its id triggered_list.
                out.print( "correlation.action" );
                out.write("\" method=\"post\">\r\n        ");
                // The script below reads and writes ten hidden fields by element id, so each field
                // needs the same id and name: the id for getElementById, the name for the posted
                // parameter. All of them must be written before the script, because the script
                // runs as soon as it is parsed.
                if (_jspx_meth_s_hidden_0(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n        ");
                if (_jspx_meth_s_hidden_1(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n        ");
                if (_jspx_meth_s_hidden_2(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n        ");
                if (_jspx_meth_s_hidden_3(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n        ");
                if (_jspx_meth_s_hidden_4(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n        ");
                if (_jspx_meth_s_hidden_5(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n        ");
                if (_jspx_meth_s_hidden_6(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n        ");
                if (_jspx_meth_s_hidden_7(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n        ");
                if (_jspx_meth_s_hidden_8(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n        ");
                if (_jspx_meth_s_hidden_9(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                // The information table pairs each localized label with the action property it
                // shows: name, description, rules, importance level and status.
                out.write("\r\n        \r\n        <table border=\"0\" cellpadding=\"5\" cellspacing=\"1\" class=\"formTable\">\r\n            <tr>\r\n                <td width=\"120\" valign=\"top\" class=\"blueTag\">");
                if (_jspx_meth_s_text_3(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</td>\r\n                <td width=\"545\" class=\"tdAlt\">\r\n                    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"width:100%\">\r\n                        <tr>\r\n                            <td width=\"100\">");
                if (_jspx_meth_s_text_4(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</td>\r\n                            <td width=\"3\">:</td>\r\n                            <td>");
                if (_jspx_meth_s_property_0(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>");
                if (_jspx_meth_s_text_5(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</td>\r\n                            <td>:</td>\r\n                            <td>");
                if (_jspx_meth_s_property_1(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>");
                if (_jspx_meth_s_text_6(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</td>\r\n                            <td>:</td>\r\n                            <td>");
                if (_jspx_meth_s_property_2(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>");
                if (_jspx_meth_s_text_7(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</td>\r\n                            <td>:</td>\r\n                            <td>");
                if (_jspx_meth_s_property_3(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>");
                if (_jspx_meth_s_text_8(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</td>\r\n                            <td>:</td>\r\n                            <td>");
                if (_jspx_meth_s_property_4(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                // pageNav and triggeredList start empty. The script fills them from the
                // pageNavContents and triggeredListContents hidden fields.
                out.write("</td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        \r\n        <p><div id=\"pageNav\"></div></p>\r\n        \r\n        <p><div id=\"triggeredList\"></div></p>\r\n        \r\n        <table style=\"width:100%\">\r\n            <tr>\r\n                <td style=\"width:100%; text-align:center\">\r\n                    ");
                // Back comes first and Acknowledge second. Each button's onclick decides whether
                // the form is posted.
                if (_jspx_meth_s_submit_0(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\r\n                    ");
                if (_jspx_meth_s_submit_1(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                // The inline script runs after the form markup, so all the ids it looks up already
                // exist. It copies server-built HTML into the two divs and empties ackList and
                // time_triggered, so every load starts with no selection. The isAcknowlegable
                // check is an exact string test: only "false" disables the acknowledge controls,
                // and any other value, including an empty one, enables them. doNavigate sets
                // pageNo, id and task=view_triggered, then posts.
                out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </form>\r\n</div>\r\n\r\n<script type=\"text/javascript\">\r\n    var win;\r\n\r\n    document.getElementById(\"pageNav\").innerHTML = document.getElementById(\"pageNavContents\").value;\r\n    document.getElementById(\"triggeredList\").innerHTML = document.getElementById(\"triggeredListContents\").value;\r\n    document.getElementById(\"ackList\").value = \"\";\r\n    document.getElementById(\"time_triggered\").value = \"\";\r\n   \r\n    if(document.getElementById(\"isAcknowlegable\").value == \"false\"){\r\n        document.getElementById(\"ackbutton\").disabled = true;\r\n        document.getElementById(\"checkUncheckAll\").disabled = true;\r\n    }else{\r\n        document.getElementById(\"ackbutton\").disabled = false;\r\n        document.getElementById(\"checkUncheckAll\").disabled = false;\r\n    }\r\n        \r\n    function doNavigate(iPage, strID){\r\n        document.getElementById(\"pageNo\").value = iPage;\r\n        document.getElementById(\"id\").value = strID;\r\n        document.getElementById(\"task\").value = \"view_triggered\";\r\n");
                // backToViewCorrelation leaves by setting window.location, a GET request. It does
                // not post the form, so the hidden fields are not sent.
                out.write("        document.getElementById(\"triggered_list\").submit();\r\n    }\r\n\r\n    function backToViewCorrelation(){\r\n        window.location.href=\"");
                // The URL is built from the context path plus "/correlation.action". A context
                // path of "/app" gives "/app/correlation.action", and the root context, whose path
                // is empty, gives "/correlation.action".
                out.print(new StringBuilder().append(request.getContextPath()).append("/").append( "correlation.action" ).toString());
                // doAcknowledge lets the form post only when ackList holds at least one entry. In
                // that case it sets corr_name and task=set_acknowledge and returns true; otherwise
                // it shows an alert and returns false.
                out.write("\";\r\n    }\r\n        \r\n    function doAcknowledge(){\r\n        if(document.getElementById(\"ackList\").value.length > 0){\r\n            document.getElementById(\"corr_name\").value = \"");
                // The request attribute ends up inside a double-quoted script literal, so it
                // passes through escapeJs first.
                out.print( escapeJs(request.getAttribute("corrName")) );
                out.write("\";\r\n            document.getElementById(\"task\").value = \"set_acknowledge\";\r\n            return true;\r\n        }else{\r\n            popUpAlert(msgPrefix + '<br>' + '");
                // The localized message is placed inside the single-quoted literal that the
                // popUpAlert call opened.
                if (_jspx_meth_s_text_9(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                // collectList and removeFromList keep ackList (original values) and time_triggered
                // (display values) as parallel lists joined by ", ". For example,
                // collectList("t1","T1") on empty lists gives "t1"/"T1", and
                // collectList("t2","T2") then gives "t1, t2"/"T1, T2". removeFromList("t1",…)
                // splices every position whose original value matches out of both arrays. The i--
                // after a splice rechecks the element that moved into position i. The result here
                // is "t2"/"T2".
                out.write("');\r\n            return false;\r\n        }\r\n    }\r\n        \r\n    function collectList(oriDateTime, displayDateTime){\r\n        var objOriList \t= document.getElementById(\"ackList\"),\r\n        objDisplayList \t= document.getElementById(\"time_triggered\");\r\n                \r\n        if(objOriList.value.length > 0){\r\n            objOriList.value += \", \";\r\n            objDisplayList.value += \", \";\r\n        }\r\n        objOriList.value += oriDateTime;\r\n        objDisplayList.value += displayDateTime;\r\n    }\r\n        \r\n    function removeFromList(oriDateTime, displayDateTime){\r\n        var arrOri \t= document.getElementById(\"ackList\").value.split(\", \"),\r\n        arrDisplay \t= document.getElementById(\"time_triggered\").value.split(\", \");\r\n        var strOri \t= \"\",\r\n        strDisplay \t= \"\";\r\n                \r\n        for(i = 0; i < arrOri.length; i++){\r\n            if(arrOri[i] == oriDateTime){\r\n                arrOri.splice(i, 1);\r\n                arrDisplay.splice(i, 1);\r\n                i--;\r\n            }\r\n        }\r\n                \r\n");
                // The rejoin loop rebuilds both strings with the same separator. Index alignment
                // holds only while both lists have the same number of entries, which collectList
                // keeps by always appending to both.
                out.write("        for(i = 0; i < arrOri.length; i++){\r\n            if(strOri.length > 0){\r\n                strOri += \", \";\r\n                strDisplay += \", \";\r\n            }\r\n            strOri += arrOri[i];\r\n            strDisplay += arrDisplay[i];\r\n        }\r\n                \r\n        document.getElementById(\"ackList\").value = strOri;\r\n        document.getElementById(\"time_triggered\").value = strDisplay;\r\n    }\r\n        \r\n    function viewCorrelationResult(theURL, winName) { //v2.0\r\n        openWindow(theURL, winName);\r\n    }\r\n        \r\n    function doDelete(corrID, displayDateTime, originalDateTime){\r\n        var objName   = '");
                // doDelete builds its confirmation text in the browser. objName is a localized
                // label, and msg splices objName and displayDateTime into the delete message
                // through the two s:param bodies.
                if (_jspx_meth_s_text_10(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("';\r\n        var msg       = '");
                // With a message such as "Delete {0} at {1}?", this line comes out as var msg =
                // 'Delete ' + objName + ' at '+ displayDateTime + '?'; so the values are joined in
                // the browser when doDelete runs.
                if (_jspx_meth_s_text_11(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("';\r\n        var titleCase = \"<h2>");
                // The title sits in a double-quoted literal with its h2 tags, and the browser
                // upper-cases the whole string, tags included.
                if (_jspx_meth_s_text_12(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("</h2>\";\r\n            titleCase = titleCase.toUpperCase();\r\n            \r\n        Dialog.confirm(msg,\r\n        {className: \"alphacube\", \r\n            width:350, \r\n            okLabel: \"");
                // The OK label is label.delete with label.report as its argument. The cancel label
                // follows, from text_15; text_14 is used inside text_13's parameter.
                if (_jspx_meth_s_text_13(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                out.write("\", cancelLabel: \"");
                if (_jspx_meth_s_text_15(_jspx_th_tiles_putAttribute_0, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
                  return;
                // Cancel only logs. OK sets task=delete_report, the record id, the escaped
                // correlation name, the original datetime and the display time, then submits the
                // form directly.
                out.write("\", \r\n            title: titleCase, \r\n            draggable:true, wiredDrag: false, \r\n            showEffect:Effect.Appear, hideEffect: Effect.Fade, \r\n            cancel:function(win) {\r\n                debug(\"cancel confirm panel\");\r\n            },\r\n            ok:function(win) {\r\n                document.getElementById(\"task\").value = \"delete_report\";\r\n                document.getElementById(\"id\").value = corrID;\r\n                document.getElementById(\"corr_name\").value = \"");
                out.print( escapeJs(request.getAttribute("corrName")) );
                out.write("\";\r\n                document.getElementById(\"datetime\").value = originalDateTime;\r\n                document.getElementById(\"time_triggered\").value = displayDateTime;\r\n                document.getElementById(\"triggered_list\").submit();\r\n                return true;\r\n            }});\r\n    }\r\n\r\n</script>\r\n");
                // doAfterBody runs after the whole page body has been written. EVAL_BODY_AGAIN
                // would render that body again into the same buffer.
                int evalDoAfterBody = _jspx_th_tiles_putAttribute_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // A buffer was pushed only when the start result was not EVAL_BODY_INCLUDE, so
              // popBody runs only then, and out returns to the enclosing writer.
              if (_jspx_eval_tiles_putAttribute_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
              _jspx_push_body_count_tiles_insertDefinition_0[0]--;
            }
            // The handler is returned to the pool before the early return, so SKIP_PAGE does not
            // take it out of the pool.
            if (_jspx_th_tiles_putAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_tiles_putAttribute_name.reuse(_jspx_th_tiles_putAttribute_0);
              return;
            }
            _jspx_tagPool_tiles_putAttribute_name.reuse(_jspx_th_tiles_putAttribute_0);
            out.write(' ');
            out.write('\r');
            out.write('\n');
            // Only the whitespace around putAttribute belongs directly to the outer body; the same
            // repeat rule applies.
            int evalDoAfterBody = _jspx_th_tiles_insertDefinition_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_tiles_insertDefinition_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_tiles_insertDefinition_0[0]--;
        }
        // On SKIP_PAGE this return still passes through the finally block below, which reuses the
        // handler.
        if (_jspx_th_tiles_insertDefinition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // The post-decrement pops once for each counted buffer. A count of 2 pops twice and stops
        // once the count reaches zero. This leaves out pointing at the writer that was active
        // before the outer tag pushed.
        while (_jspx_push_body_count_tiles_insertDefinition_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The tag itself handles the throwable. If it throws again, the outer catch receives it,
        // after the finally block has run.
        _jspx_th_tiles_insertDefinition_0.doCatch(_jspx_exception);
      } finally {
        // This runs on every exit from the try, including the early returns from helpers, so the
        // handler always goes back to the pool.
        _jspx_th_tiles_insertDefinition_0.doFinally();
        _jspx_tagPool_tiles_insertDefinition_name.reuse(_jspx_th_tiles_insertDefinition_0);
      }
      out.write(' ');
    } catch (Throwable t) {
      // SkipPageException signals that the page stopped on purpose, so only other throwables are
      // cleared and reported.
      if (!(t instanceof SkipPageException)){
        // The original writer is restored because out may still refer to a body buffer.
        out = _jspx_out;
        // Partial output is discarded only when the writer is buffered, so that error output does
        // not follow half a page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context's error handling. This is skipped when the page
        // context was never created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every path, after success, a skip or an error. The test
      // covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the script source URL. Every helper below follows the same steps: take a handler from
   * the tag's pool, set the page context and parent, call doStartTag and doEndTag, and return the
   * handler through reuse. The return value is true only when doEndTag says SKIP_PAGE. The
   * body-count array is passed through for tags that nest others.
   */
  private boolean _jspx_meth_s_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:url
    URLTag _jspx_th_s_url_0 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
    _jspx_th_s_url_0.setPageContext(_jspx_page_context);
    _jspx_th_s_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    // Struts adds the context path to a value that starts with "/", so under context "/app" this
    // renders "/app/js/util.js" into the src attribute.
    _jspx_th_s_url_0.setValue("/js/util.js");
    int _jspx_eval_s_url_0 = _jspx_th_s_url_0.doStartTag();
    // These tags have no body, so the start result is not checked; only the end result decides
    // whether rendering continues.
    if (_jspx_th_s_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_0);
      return true;
    }
    _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_0);
    return false;
  }

  /**
   * Writes the localized text for key title.realtime.threat.management, the first part of the page
   * heading.
   */
  private boolean _jspx_meth_s_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_0.setName("title.realtime.threat.management");
    int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
    if (_jspx_th_s_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * First arrow image in the heading. Its URL is built the same way as the script URL.
   */
  private boolean _jspx_meth_s_url_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:url
    URLTag _jspx_th_s_url_1 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
    _jspx_th_s_url_1.setPageContext(_jspx_page_context);
    _jspx_th_s_url_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_url_1.setValue("/images/blt_red_arrow.gif");
    int _jspx_eval_s_url_1 = _jspx_th_s_url_1.doStartTag();
    if (_jspx_th_s_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_1);
      return true;
    }
    _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_1);
    return false;
  }

  /**
   * Writes the localized text title.correlations, the middle part of the heading, between the two
   * arrows.
   */
  private boolean _jspx_meth_s_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_1.setName("title.correlations");
    int _jspx_eval_s_text_1 = _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * Second arrow image. Each use of the URL has its own helper call and takes its own handler from
   * the pool.
   */
  private boolean _jspx_meth_s_url_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:url
    URLTag _jspx_th_s_url_2 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
    _jspx_th_s_url_2.setPageContext(_jspx_page_context);
    _jspx_th_s_url_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_url_2.setValue("/images/blt_red_arrow.gif");
    int _jspx_eval_s_url_2 = _jspx_th_s_url_2.doStartTag();
    if (_jspx_th_s_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_2);
      return true;
    }
    _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_2);
    return false;
  }

  /**
   * Writes title.triggered.list inside the red span that ends the heading.
   */
  private boolean _jspx_meth_s_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_2.setName("title.triggered.list");
    int _jspx_eval_s_text_2 = _jspx_th_s_text_2.doStartTag();
    if (_jspx_th_s_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
    return false;
  }

  /**
   * Includes the output of /includes/message.jsp at this point in the page, after the heading and
   * before the form.
   */
  private boolean _jspx_meth_s_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:include
    IncludeTag _jspx_th_s_include_0 = (IncludeTag) _jspx_tagPool_s_include_value_nobody.get(IncludeTag.class);
    _jspx_th_s_include_0.setPageContext(_jspx_page_context);
    _jspx_th_s_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_include_0.setValue("/includes/message.jsp");
    int _jspx_eval_s_include_0 = _jspx_th_s_include_0.doStartTag();
    if (_jspx_th_s_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_include_0);
      return true;
    }
    _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_include_0);
    return false;
  }

  /**
   * Hidden field "id". doNavigate and the delete confirmation set it from their argument.
   */
  private boolean _jspx_meth_s_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_0 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_hidden_0.setId("id");
    _jspx_th_s_hidden_0.setName("id");
    int _jspx_eval_s_hidden_0 = _jspx_th_s_hidden_0.doStartTag();
    if (_jspx_th_s_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_0);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_0);
    return false;
  }

  /**
   * Hidden field "corr_name". It is filled with the escaped corrName request attribute before
   * acknowledge and delete posts.
   */
  private boolean _jspx_meth_s_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_1 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_hidden_1.setId("corr_name");
    _jspx_th_s_hidden_1.setName("corr_name");
    int _jspx_eval_s_hidden_1 = _jspx_th_s_hidden_1.doStartTag();
    if (_jspx_th_s_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_1);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_1);
    return false;
  }

  /**
   * Hidden field "task". The shown script sets it to view_triggered, set_acknowledge or
   * delete_report, one for each kind of post.
   */
  private boolean _jspx_meth_s_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_2 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_hidden_2.setId("task");
    _jspx_th_s_hidden_2.setName("task");
    int _jspx_eval_s_hidden_2 = _jspx_th_s_hidden_2.doStartTag();
    if (_jspx_th_s_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_2);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_2);
    return false;
  }

  /**
   * Hidden field "ackList". The script empties it on load, and collectList and removeFromList
   * build it as a ", "-separated list of original values.
   */
  private boolean _jspx_meth_s_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_3 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_hidden_3.setId("ackList");
    _jspx_th_s_hidden_3.setName("ackList");
    int _jspx_eval_s_hidden_3 = _jspx_th_s_hidden_3.doStartTag();
    if (_jspx_th_s_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_3);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_3);
    return false;
  }

  /**
   * Hidden field "time_triggered". It holds the display list parallel to ackList, and the delete
   * confirmation overwrites it with the single display time.
   */
  private boolean _jspx_meth_s_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_4 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_hidden_4.setId("time_triggered");
    _jspx_th_s_hidden_4.setName("time_triggered");
    int _jspx_eval_s_hidden_4 = _jspx_th_s_hidden_4.doStartTag();
    if (_jspx_th_s_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_4);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_4);
    return false;
  }

  /**
   * Hidden field "datetime". Only the delete confirmation sets it, to the original datetime of the
   * record being deleted.
   */
  private boolean _jspx_meth_s_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_5 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_hidden_5.setId("datetime");
    _jspx_th_s_hidden_5.setName("datetime");
    int _jspx_eval_s_hidden_5 = _jspx_th_s_hidden_5.doStartTag();
    if (_jspx_th_s_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_5);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_5);
    return false;
  }

  /**
   * Hidden field "pageNavContents". Its value is HTML that the script copies into the pageNav div
   * through innerHTML.
   */
  private boolean _jspx_meth_s_hidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_6 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_hidden_6.setId("pageNavContents");
    _jspx_th_s_hidden_6.setName("pageNavContents");
    int _jspx_eval_s_hidden_6 = _jspx_th_s_hidden_6.doStartTag();
    if (_jspx_th_s_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_6);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_6);
    return false;
  }

  /**
   * Hidden field "triggeredListContents". Its value is HTML that the script copies into the
   * triggeredList div through innerHTML.
   */
  private boolean _jspx_meth_s_hidden_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_7 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_hidden_7.setId("triggeredListContents");
    _jspx_th_s_hidden_7.setName("triggeredListContents");
    int _jspx_eval_s_hidden_7 = _jspx_th_s_hidden_7.doStartTag();
    if (_jspx_th_s_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_7);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_7);
    return false;
  }

  /**
   * Hidden field "pageNo". doNavigate sets it to the page requested before it submits.
   */
  private boolean _jspx_meth_s_hidden_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_8 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_hidden_8.setId("pageNo");
    _jspx_th_s_hidden_8.setName("pageNo");
    int _jspx_eval_s_hidden_8 = _jspx_th_s_hidden_8.doStartTag();
    if (_jspx_th_s_hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_8);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_8);
    return false;
  }

  /**
   * Hidden field "isAcknowlegable", spelled this way in both id and name. The script compares its
   * value with the string "false".
   */
  private boolean _jspx_meth_s_hidden_9(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_9 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_hidden_9.setId("isAcknowlegable");
    _jspx_th_s_hidden_9.setName("isAcknowlegable");
    int _jspx_eval_s_hidden_9 = _jspx_th_s_hidden_9.doStartTag();
    if (_jspx_th_s_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_9);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_9);
    return false;
  }

  /**
   * Localized text label.correlation.information, written in the left-hand cell of the information
   * table.
   */
  private boolean _jspx_meth_s_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_3.setPageContext(_jspx_page_context);
    _jspx_th_s_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_3.setName("label.correlation.information");
    int _jspx_eval_s_text_3 = _jspx_th_s_text_3.doStartTag();
    if (_jspx_th_s_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
    return false;
  }

  /**
   * Label for the correlation name row. The property written next supplies the value.
   */
  private boolean _jspx_meth_s_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_4.setPageContext(_jspx_page_context);
    _jspx_th_s_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_4.setName("label.correlation.name");
    int _jspx_eval_s_text_4 = _jspx_th_s_text_4.doStartTag();
    if (_jspx_th_s_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
    return false;
  }

  /**
   * Writes the value of the expression corrName from the Struts value stack, shown as the
   * correlation name.
   */
  private boolean _jspx_meth_s_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_0.setPageContext(_jspx_page_context);
    _jspx_th_s_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_property_0.setValue("corrName");
    int _jspx_eval_s_property_0 = _jspx_th_s_property_0.doStartTag();
    if (_jspx_th_s_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
    return false;
  }

  /**
   * Label for the description row.
   */
  private boolean _jspx_meth_s_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_5.setPageContext(_jspx_page_context);
    _jspx_th_s_text_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_5.setName("label.description");
    int _jspx_eval_s_text_5 = _jspx_th_s_text_5.doStartTag();
    if (_jspx_th_s_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
    return false;
  }

  /**
   * Writes the value of corrDesc in the description row.
   */
  private boolean _jspx_meth_s_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_1.setPageContext(_jspx_page_context);
    _jspx_th_s_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_property_1.setValue("corrDesc");
    int _jspx_eval_s_property_1 = _jspx_th_s_property_1.doStartTag();
    if (_jspx_th_s_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
    return false;
  }

  /**
   * Label for the rules row.
   */
  private boolean _jspx_meth_s_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_6.setPageContext(_jspx_page_context);
    _jspx_th_s_text_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_6.setName("label.rules.grouping");
    int _jspx_eval_s_text_6 = _jspx_th_s_text_6.doStartTag();
    if (_jspx_th_s_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
    return false;
  }

  /**
   * Writes the value of rules in the rules row.
   */
  private boolean _jspx_meth_s_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_2 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_2.setPageContext(_jspx_page_context);
    _jspx_th_s_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_property_2.setValue("rules");
    int _jspx_eval_s_property_2 = _jspx_th_s_property_2.doStartTag();
    if (_jspx_th_s_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
    return false;
  }

  /**
   * Label for the importance level row.
   */
  private boolean _jspx_meth_s_text_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_7 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_7.setPageContext(_jspx_page_context);
    _jspx_th_s_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_7.setName("label.importance.level");
    int _jspx_eval_s_text_7 = _jspx_th_s_text_7.doStartTag();
    if (_jspx_th_s_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
    return false;
  }

  /**
   * Writes the value of sltSeverity in the importance level row.
   */
  private boolean _jspx_meth_s_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_3 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_3.setPageContext(_jspx_page_context);
    _jspx_th_s_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_property_3.setValue("sltSeverity");
    int _jspx_eval_s_property_3 = _jspx_th_s_property_3.doStartTag();
    if (_jspx_th_s_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
    return false;
  }

  /**
   * Label for the status row.
   */
  private boolean _jspx_meth_s_text_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_8 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_8.setPageContext(_jspx_page_context);
    _jspx_th_s_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_8.setName("label.status");
    int _jspx_eval_s_text_8 = _jspx_th_s_text_8.doStartTag();
    if (_jspx_th_s_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
    return false;
  }

  /**
   * Writes the value of sltStatus in the status row, the last row of the information table.
   */
  private boolean _jspx_meth_s_property_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_4 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_4.setPageContext(_jspx_page_context);
    _jspx_th_s_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_property_4.setValue("sltStatus");
    int _jspx_eval_s_property_4 = _jspx_th_s_property_4.doStartTag();
    if (_jspx_th_s_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_4);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_4);
    return false;
  }

  /**
   * Back button. Its caption comes from getText('label.back'). The onclick returns false after
   * calling backToViewCorrelation, so the click navigates away without posting the form.
   */
  private boolean _jspx_meth_s_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:submit
    SubmitTag _jspx_th_s_submit_0 = (SubmitTag) _jspx_tagPool_s_submit_value_onclick_nobody.get(SubmitTag.class);
    _jspx_th_s_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_s_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_submit_0.setValue("%{getText('label.back')}");
    _jspx_th_s_submit_0.setOnclick("javascript:backToViewCorrelation();return false;");
    int _jspx_eval_s_submit_0 = _jspx_th_s_submit_0.doStartTag();
    if (_jspx_th_s_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_submit_value_onclick_nobody.reuse(_jspx_th_s_submit_0);
      return true;
    }
    _jspx_tagPool_s_submit_value_onclick_nobody.reuse(_jspx_th_s_submit_0);
    return false;
  }

  /**
   * Acknowledge button. Its onclick returns doAcknowledge's result, and false stops the submit
   * when nothing is selected. The id lets the script disable the button.
   */
  private boolean _jspx_meth_s_submit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:submit
    SubmitTag _jspx_th_s_submit_1 = (SubmitTag) _jspx_tagPool_s_submit_value_onclick_id_nobody.get(SubmitTag.class);
    _jspx_th_s_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_s_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_submit_1.setId("ackbutton");
    _jspx_th_s_submit_1.setValue("%{getText('label.acknowledge')}");
    _jspx_th_s_submit_1.setOnclick("javascript:return doAcknowledge();");
    int _jspx_eval_s_submit_1 = _jspx_th_s_submit_1.doStartTag();
    if (_jspx_th_s_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_submit_value_onclick_id_nobody.reuse(_jspx_th_s_submit_1);
      return true;
    }
    _jspx_tagPool_s_submit_value_onclick_id_nobody.reuse(_jspx_th_s_submit_1);
    return false;
  }

  /**
   * The text of the alert shown when Acknowledge is pressed with an empty ackList. It is written
   * inside a single-quoted script literal.
   */
  private boolean _jspx_meth_s_text_9(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_9 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_9.setPageContext(_jspx_page_context);
    _jspx_th_s_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_9.setName("msg.please.select.records.to.change.status.to.acknowledged");
    int _jspx_eval_s_text_9 = _jspx_th_s_text_9.doStartTag();
    if (_jspx_th_s_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
    return false;
  }

  /**
   * Label written into the single-quoted literal assigned to objName in doDelete. It later becomes
   * the first message argument.
   */
  private boolean _jspx_meth_s_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_10 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_10.setPageContext(_jspx_page_context);
    _jspx_th_s_text_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_10.setName("label.correlation.rpt");
    int _jspx_eval_s_text_10 = _jspx_th_s_text_10.doStartTag();
    if (_jspx_th_s_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
    return false;
  }

  /**
   * Delete confirmation message. The two nested params give its arguments in order, so the first
   * parameter fills {0} and the second fills {1}.
   */
  private boolean _jspx_meth_s_text_11(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_11 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_11.setPageContext(_jspx_page_context);
    _jspx_th_s_text_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_11.setName("msg.confirm.delete");
    int _jspx_eval_s_text_11 = _jspx_th_s_text_11.doStartTag();
    if (_jspx_eval_s_text_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_text_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The tag body goes into a pushed buffer, and the count is raised so the catch block in
        // _jspService can unwind it after a throw.
        BodyContent content = _jspx_page_context.pushBody();
        _jspx_push_body_count_tiles_insertDefinition_0[0]++;
        _jspx_th_s_text_11.setBodyContent(content);
        _jspx_th_s_text_11.doInitBody();
      }
      // The param helpers run inside the body. If either reports SKIP_PAGE, true is returned at
      // once without popping the buffer; the caller returns, and the buffer is not popped on that
      // path.
      do {
        if (_jspx_meth_s_param_0(_jspx_th_s_text_11, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
          return true;
        if (_jspx_meth_s_param_1(_jspx_th_s_text_11, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
          return true;
        int evalDoAfterBody = _jspx_th_s_text_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body buffer only if one was pushed, then lowers the shared count.
      if (_jspx_eval_s_text_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_tiles_insertDefinition_0[0]--;
    }
    if (_jspx_th_s_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_11);
    return false;
  }

  /**
   * First message argument. Its body is script text, not a value: the quotes close the
   * single-quoted msg literal, splice in the objName variable and reopen the literal.
   */
  private boolean _jspx_meth_s_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:param
    ParamTag _jspx_th_s_param_0 = (ParamTag) _jspx_tagPool_s_param.get(ParamTag.class);
    _jspx_th_s_param_0.setPageContext(_jspx_page_context);
    _jspx_th_s_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_11);
    int _jspx_eval_s_param_0 = _jspx_th_s_param_0.doStartTag();
    if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_tiles_insertDefinition_0[0]++;
        _jspx_th_s_param_0.setBodyContent((BodyContent) out);
        _jspx_th_s_param_0.doInitBody();
      }
      do {
        // The leading and trailing single quotes must match the literal opened by "var msg = '".
        // Without them the browser would show the word objName instead of its value.
        out.write("' + objName + '");
        int evalDoAfterBody = _jspx_th_s_param_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the parameter's buffer, so later writes go back to the text tag's body.
      if (_jspx_eval_s_param_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_tiles_insertDefinition_0[0]--;
    }
    if (_jspx_th_s_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
      return true;
    }
    _jspx_tagPool_s_param.reuse(_jspx_th_s_param_0);
    return false;
  }

  /**
   * Second message argument. In the same way, it splices the displayDateTime argument of doDelete
   * into the message string.
   */
  private boolean _jspx_meth_s_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_11, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:param
    ParamTag _jspx_th_s_param_1 = (ParamTag) _jspx_tagPool_s_param.get(ParamTag.class);
    _jspx_th_s_param_1.setPageContext(_jspx_page_context);
    _jspx_th_s_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_11);
    int _jspx_eval_s_param_1 = _jspx_th_s_param_1.doStartTag();
    if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_tiles_insertDefinition_0[0]++;
        _jspx_th_s_param_1.setBodyContent((BodyContent) out);
        _jspx_th_s_param_1.doInitBody();
      }
      do {
        // As with the first argument, the quotes close and reopen the enclosing single-quoted
        // literal.
        out.write("'+ displayDateTime + '");
        int evalDoAfterBody = _jspx_th_s_param_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_param_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
      _jspx_push_body_count_tiles_insertDefinition_0[0]--;
    }
    if (_jspx_th_s_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_1);
      return true;
    }
    _jspx_tagPool_s_param.reuse(_jspx_th_s_param_1);
    return false;
  }

  /**
   * Dialog title, written inside a double-quoted literal between h2 tags. The browser upper-cases
   * it.
   */
  private boolean _jspx_meth_s_text_12(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_12 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_12.setPageContext(_jspx_page_context);
    _jspx_th_s_text_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_12.setName("label.delete.correlation.report");
    int _jspx_eval_s_text_12 = _jspx_th_s_text_12.doStartTag();
    if (_jspx_th_s_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_12);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_12);
    return false;
  }

  /**
   * OK button label for the delete dialog, from label.delete with one nested argument.
   */
  private boolean _jspx_meth_s_text_13(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_13 = (TextTag) _jspx_tagPool_s_text_name.get(TextTag.class);
    _jspx_th_s_text_13.setPageContext(_jspx_page_context);
    _jspx_th_s_text_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_13.setName("label.delete");
    int _jspx_eval_s_text_13 = _jspx_th_s_text_13.doStartTag();
    if (_jspx_eval_s_text_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_text_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent content = _jspx_page_context.pushBody();
        _jspx_push_body_count_tiles_insertDefinition_0[0]++;
        _jspx_th_s_text_13.setBodyContent(content);
        _jspx_th_s_text_13.doInitBody();
      }
      do {
        // Only one parameter is rendered in the body; a SKIP_PAGE from it returns at once.
        if (_jspx_meth_s_param_2(_jspx_th_s_text_13, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
          return true;
        int evalDoAfterBody = _jspx_th_s_text_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_text_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_tiles_insertDefinition_0[0]--;
    }
    if (_jspx_th_s_text_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
      return true;
    }
    _jspx_tagPool_s_text_name.reuse(_jspx_th_s_text_13);
    return false;
  }

  /**
   * Unlike the other two params, this argument is resolved on the server: its body is the
   * localized text of label.report, rendered by text_14.
   */
  private boolean _jspx_meth_s_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_s_text_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:param
    ParamTag _jspx_th_s_param_2 = (ParamTag) _jspx_tagPool_s_param.get(ParamTag.class);
    _jspx_th_s_param_2.setPageContext(_jspx_page_context);
    _jspx_th_s_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_text_13);
    int _jspx_eval_s_param_2 = _jspx_th_s_param_2.doStartTag();
    if (_jspx_eval_s_param_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_s_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The nested text renders into this buffer, and the buffered text becomes the parameter
        // value.
        BodyContent content = _jspx_page_context.pushBody();
        _jspx_push_body_count_tiles_insertDefinition_0[0]++;
        _jspx_th_s_param_2.setBodyContent(content);
        _jspx_th_s_param_2.doInitBody();
      }
      do {
        if (_jspx_meth_s_text_14(_jspx_th_s_param_2, _jspx_page_context, _jspx_push_body_count_tiles_insertDefinition_0))
          return true;
        int evalDoAfterBody = _jspx_th_s_param_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_param_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_tiles_insertDefinition_0[0]--;
    }
    if (_jspx_th_s_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_param.reuse(_jspx_th_s_param_2);
      return true;
    }
    _jspx_tagPool_s_param.reuse(_jspx_th_s_param_2);
    return false;
  }

  /**
   * Writes the localized label.report text into the enclosing parameter's body buffer; its parent
   * is that parameter tag.
   */
  private boolean _jspx_meth_s_text_14(javax.servlet.jsp.tagext.JspTag _jspx_th_s_param_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_14 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_14.setPageContext(_jspx_page_context);
    _jspx_th_s_text_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_param_2);
    _jspx_th_s_text_14.setName("label.report");
    int _jspx_eval_s_text_14 = _jspx_th_s_text_14.doStartTag();
    if (_jspx_th_s_text_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_14);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_14);
    return false;
  }

  /**
   * Cancel button label for the delete dialog, written inside a double-quoted literal.
   */
  private boolean _jspx_meth_s_text_15(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putAttribute_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_tiles_insertDefinition_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_15 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_15.setPageContext(_jspx_page_context);
    _jspx_th_s_text_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putAttribute_0);
    _jspx_th_s_text_15.setName("label.cancel");
    int _jspx_eval_s_text_15 = _jspx_th_s_text_15.doStartTag();
    if (_jspx_th_s_text_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_15);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_15);
    return false;
  }
}
