/*
 * Renders a dashboard drill-down page that shows log rows as an HTML table inside a Struts form,
 * along with hidden state fields, a mode radio group, a time select and buttons to view or
 * download logs. _jspService reads the "iMode" and "logs" request attributes and stores the parsed
 * mode in a per-thread slot. It then calls getLogs, which escapes each cell and wraps the rows in
 * the header layout that mode selects. Struts tag handlers come from pools built in _jspInit and
 * released in _jspDestroy; each helper method borrows one handler, runs it, returns it and reports
 * true when the tag asks to skip the rest of the page, which makes its caller return at once. The
 * built table is written into the divLogs element and again, flattened to one line, inside a
 * script comment, and an empty result disables the download button.
 */
package org.apache.jsp.dashboard;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.ElseIfTag;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.IncludeTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.URLTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.HiddenTag;
import org.apache.struts2.views.jsp.ui.RadioTag;
import org.apache.struts2.views.jsp.ui.SelectTag;
import org.apache.struts2.views.jsp.ui.SubmitTag;

/**
 * One instance of this class serves every request, so per-request data lives in locals or in the
 * iMode ThreadLocal, while the tag handler pools below are shared instance fields used by all
 * threads.
 */
public final class drilldown_jsp extends HttpJspBase
    implements JspSourceDependent {

    
/**
 * Selects the table layout in getLogs: 0 gives the normalized column headers, 1 gives the single
 * raw-log column, and any other value gives no table. getLogs reads this field rather than taking
 * a parameter, so _jspService must assign it before each call. It is held per thread, as the one
 * instance of this page serves concurrent requests.
 */
private final ThreadLocal<Integer> iMode = new ThreadLocal<Integer>();

// Escapes a log value for safe output inside HTML markup.
private static String escapeHtml(String value){
    // A null cell becomes the four-letter text "null" instead of an empty cell, and no exception
    // is thrown, so a row array holding nulls still renders with its column count intact.
    if(value == null){
        return "null";
    }
    // Sized to the input; entities only grow the builder. For example "a<b" (3 chars) becomes
    // "a&lt;b" (6 chars).
    StringBuilder escaped = new StringBuilder(value.length());
    // Walks the input one char at a time; a surrogate pair passes through as two untouched chars
    // because neither half matches any case below.
    for(int i=0;i<value.length();i++){
        char c = value.charAt(i);
        // The five characters that can open a tag, close a quoted attribute in either quote style,
        // or start an entity are replaced; every other char is copied unchanged. For example, He
        // said "hi" & left becomes He said &quot;hi&quot; &amp; left.
        switch(c){
            case '&': escaped.append("&amp;"); break;
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '"': escaped.append("&quot;"); break;
            // The single quote uses the numeric reference, so the result also stays inside an
            // attribute that is delimited by single quotes.
            case '\'': escaped.append("&#39;"); break;
            default: escaped.append(c);
        }
    }
    // The result is never null, so getLogs can append it without a check.
    return escaped.toString();
}

// Builds the log table for the current mode (0 = normalized, 1 = raw); null when there are no rows.
public String getLogs(ArrayList<String[]> arrLogs){
    // Holds the current row; it is reassigned for each list element and only read inside the loop.
    String logs[] = null;
    // Stays null unless one of the two switch cases below assigns it, which is how a missing table
    // is reported.
    String strTemp = null;
    
    // Collects all row markup first; its length then serves as the test for whether any row was
    // produced.
    StringBuffer sb = new StringBuffer();
    // A null or empty list leaves the buffer empty, so the method returns null without loading any
    // labels. A list whose arrays are all zero-length still appends "<tr></tr>" for each, so a
    // table with blank rows is returned.
    if(null!=arrLogs && arrLogs.size()>0){
        for(int i=0;i<arrLogs.size();i++){
            logs = arrLogs.get(i);
            sb.append("<tr>");
            for(int j=0;j<logs.length;j++){
                sb.append("<td>").append(escapeHtml(logs[j])).append("</td>");
            }
            sb.append("</tr>");
        }
    }

    
    // Header labels are looked up only when at least one row exists, so an empty page never
    // touches the resource bundle.
    if(sb.length()>0){
        String strLogs = sb.toString();
        // Loads the "Common" bundle for the default locale; getString throws
        // MissingResourceException for any absent key, which ends getLogs and reaches the catch
        // block in _jspService.
        ResourceBundle resource = ResourceBundle.getBundle("Common");
        // Element 0 is the opening table plus a header row of 33 labelled columns, and element 1
        // is the closing tag; the row markup is spliced between them. Nothing checks that each row
        // has 33 entries, so a shorter row leaves the rightmost header columns without data cells.
        String strNormalizedLogsHTML[] = {
                 new StringBuilder().append("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableOne\" style=\"width:100%;\">")
                .append("\t<tr>")
                .append("\t\t<th width=\"104\" class=\"alignLeft\">").append(resource.getString("label.device.ip")).append("</th>")
                .append("\t\t<th width=\"104\" class=\"alignLeft\">").append(resource.getString("label.severity")).append("</th>")
                .append("\t\t<th width=\"79\" class=\"alignLeft\">").append(resource.getString("label.facility")).append("</th>")
                .append("\t\t<th width=\"120\" class=\"alignLeft\">").append(resource.getString("label.protocol")).append("</th>")
                .append("\t\t<th width=\"78\" class=\"alignLeft\">").append(resource.getString("label.status")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.source.ip")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.source.host")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.destination.ip")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.destination.host")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.source.interface")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.destination.interface")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.source.port")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.destination.port")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.source.email")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.destination.email")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.class.id")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.bytes.sent")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.bytes.received")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.packets.sent")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.packets.received")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.virus.name")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.message")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.url.reference")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.log.type")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.log.subtype")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.attack.id")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.log.time")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.update.time")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.url.related")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.direction")).append("</th>")
                .append("\t\t<th class=\"alignLeft\">").append(resource.getString("label.duration")).append("</th>")
                .append("           <th class=\"alignLeft\">").append(resource.getString("label.category")).append("</th>")
                .append("           <th class=\"alignLeft\">").append(resource.getString("label.username")).append("</th>")
                .append("\t</tr>").toString(),
                "</table>"
            };
                
        // Same two-part shape as the normalized layout but with a single header cell; each row is
        // still written with as many cells as its array holds.
        String strRawLogsHTML[] = {
                    "<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableOne\" style=\"width:100%;\">"
                   +"\t<tr><th class=\"alignLeft\">"+resource.getString("label.rawlog")+"</th></tr>"
                   ,"</table>"
                };
        
        // The stored Integer is unboxed, so the slot must hold a value before this call or the
        // switch throws NullPointerException. Values other than 0 and 1 match no case and leave
        // strTemp null.
        switch(iMode.get()){
            // Example: mode 0 with two rows yields the opening table and header row, then both tr
            // elements, then the closing table tag.
            case 0: strTemp = strNormalizedLogsHTML[0]+strLogs+strNormalizedLogsHTML[1];
                    break;
            // Mode 1 wraps the same row markup in the one-column raw header.
            case 1: strTemp = strRawLogsHTML[0]+strLogs+strRawLogsHTML[1];
                    break;
        }       
    }
    // Null here is turned into an empty string by _jspService, which uses that empty string to
    // disable the download button.
    return strTemp;
}

  /**
   * Lists the page file that this page includes, and getDependants hands the list to the container
   * so changes to that file can be tracked with this page.
   */
  private static List _jspx_dependants;

  static {
    _jspx_dependants = new ArrayList(1);
    // The only entry is the logs display include; it must be kept in step with the page's include
    // directives.
    _jspx_dependants.add("/includes/logs_display.jsp");
  }

  /**
   * Each pool keeps reusable handlers for one tag used with one fixed set of attributes, and the
   * field name spells out that tag and those attributes. The two submit buttons use separate pools
   * because one of them also sets an id.
   */
  private TagHandlerPool _jspx_tagPool_s_url_value_nobody;
  private TagHandlerPool _jspx_tagPool_s_include_value_nobody;
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  private TagHandlerPool _jspx_tagPool_s_if_test;
  private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_s_elseif_test;
  private TagHandlerPool _jspx_tagPool_s_form_name_method_id_action;
  private TagHandlerPool _jspx_tagPool_s_hidden_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_s_radio_name_listValue_listKey_list_nobody;
  private TagHandlerPool _jspx_tagPool_s_select_name_listValue_listKey_list_id_cssStyle_cssClass_nobody;
  private TagHandlerPool _jspx_tagPool_s_submit_value_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_s_submit_value_onclick_id_nobody;

  /**
   * Returns the shared static list itself rather than a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. It must run before the first request, because
   * every helper method calls get on these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_s_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_include_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_elseif_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_name_method_id_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_radio_name_listValue_listKey_list_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_select_name_listValue_listKey_list_id_cssStyle_cssClass_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_submit_value_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_submit_value_onclick_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the page is taken out of service; no helper
   * should run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_url_value_nobody.release();
    _jspx_tagPool_s_include_value_nobody.release();
    _jspx_tagPool_s_text_name_nobody.release();
    _jspx_tagPool_s_if_test.release();
    _jspx_tagPool_s_property_value_nobody.release();
    _jspx_tagPool_s_elseif_test.release();
    _jspx_tagPool_s_form_name_method_id_action.release();
    _jspx_tagPool_s_hidden_name_id_nobody.release();
    _jspx_tagPool_s_radio_name_listValue_listKey_list_nobody.release();
    _jspx_tagPool_s_select_name_listValue_listKey_list_id_cssStyle_cssClass_nobody.release();
    _jspx_tagPool_s_submit_value_onclick_nobody.release();
    _jspx_tagPool_s_submit_value_onclick_id_nobody.release();
  }

  /**
   * Writes the page in document order. Any helper that reports a skipped page makes this method
   * return at once, leaving the rest of the markup unwritten, while the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The default factory supplies the page context and later takes it back in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written so the UTF-8 charset applies to the whole response.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, session access enabled, an 8192-byte buffer, and autoflush
      // on, so output beyond the buffer is sent early rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because out is reassigned to a body buffer while the form
      // body runs, and the catch block needs the original writer to clear.
      _jspx_out = out;

      out.write("\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\n\"http://www.w3.org/TR/html4/loose.dtd\">\n\n<html>\n    <head>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n        <link href=\"");
      // Helpers return true only when the tag's doEndTag gives SKIP_PAGE; the same early-return
      // check follows every tag call below.
      if (_jspx_meth_s_url_0(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\" />\n        ");
      if (_jspx_meth_s_include_0(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_s_include_1(_jspx_page_context))
        return;
      out.write("\n        <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_s_url_1(_jspx_page_context))
        return;
      out.write("\"></script>\n        <title>");
      if (_jspx_meth_s_text_0(_jspx_page_context))
        return;
      out.write("</title>\n    </head>\n    <body>\n        ");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write("\n        ");

        // The mode arrives as a String request attribute and is parsed below; a missing attribute
        // gives null.
        String mode = (String)request.getAttribute("iMode");
        // Unchecked cast of the row list; a missing attribute gives null, which getLogs treats as
        // having no rows.
        ArrayList<String[]> arrSyslog = (ArrayList)request.getAttribute("logs");
        
        // parseInt throws NumberFormatException for a null or non-numeric mode, which skips the
        // rest of the page and lands in the catch block. The slot must be set before getLogs,
        // which reads it; for example, "1" selects the raw layout.
        iMode.set(Integer.parseInt(mode));
        String logs = getLogs(arrSyslog);
        // An empty string replaces null so the later print and the emptiness test work; it is also
        // the signal that turns off the download button.
        logs = (null==logs) ? "" : logs; 
    
        out.write("\n        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"boxOne\" style=\"width:100%; margin-top:20px; margin-bottom:20px; padding:10px; margin-right:0;\">\n            <tr>\n                <td>\n                    <div id=\"desc\" style=\"border: 1px solid #919B9C; width:100%; background-color: #EAEAEA; margin-bottom:10px; margin-top:10px;\">\n                        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"width:100%;\">\n                            <tr class=\"alignLeft\">\n                                <td class=\"blueTxt\" colspan=\"3\">\n                                    <strong>");
      // Each label text below is looked up by key through the Struts text tag and written in
      // place.
      if (_jspx_meth_s_text_1(_jspx_page_context))
        return;
      out.write(":</strong>\n                                </td>\n                            </tr>\n                            ");
      // The if tag and the elseif tag right after it write the Events or Statistics detail rows;
      // they must stay adjacent so the elseif sees the outcome of this if.
      if (_jspx_meth_s_if_0(_jspx_page_context))
        return;
      out.write("\n                            ");
      if (_jspx_meth_s_elseif_0(_jspx_page_context))
        return;
      out.write("\n                            <tr>\n                                <td>");
      if (_jspx_meth_s_text_5(_jspx_page_context))
        return;
      out.write("</td>\n                                <td>:</td>\n                                <td>");
      if (_jspx_meth_s_property_3(_jspx_page_context))
        return;
      out.write("</td>\n                            </tr>\n                        </table>\n                    </div>\n                    ");
      // The form tag is handled inline rather than through a helper. Its id view_drilldown_form is
      // what the page script and the button onclick handlers submit, and it posts to
      // dashboard.action.
      FormTag _jspx_th_s_form_0 = (FormTag) _jspx_tagPool_s_form_name_method_id_action.get(FormTag.class);
      _jspx_th_s_form_0.setPageContext(_jspx_page_context);
      _jspx_th_s_form_0.setParent(null);
      _jspx_th_s_form_0.setId("view_drilldown_form");
      _jspx_th_s_form_0.setName("view_drilldown_form");
      _jspx_th_s_form_0.setMethod("post");
      _jspx_th_s_form_0.setAction("dashboard.action");
      // SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes the body straight to the
      // current writer; any other result buffers the body for the tag.
      int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
      if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
          // From here on out points at the pushed body buffer, so every body write goes to the
          // form tag until popBody restores the page writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_s_form_0.setBodyContent((BodyContent) out);
          _jspx_th_s_form_0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n                        ");
          // Each hidden field helper gets the form tag as parent. An early return from inside the
          // body skips popBody and the pool reuse; the finally block still releases the page
          // context.
          if (_jspx_meth_s_hidden_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                        ");
          if (_jspx_meth_s_hidden_1(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                        ");
          if (_jspx_meth_s_hidden_2(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                        ");
          if (_jspx_meth_s_hidden_3(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                        ");
          if (_jspx_meth_s_hidden_4(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                        ");
          if (_jspx_meth_s_hidden_5(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                        ");
          if (_jspx_meth_s_hidden_6(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                        ");
          if (_jspx_meth_s_hidden_7(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                        ");
          if (_jspx_meth_s_hidden_8(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                        ");
          if (_jspx_meth_s_hidden_9(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n\n                        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"tableForm600\" style=\"width:100%;\" >\n                            <tr class=\"alignLeft\">\n                                <th colspan=\"3\">");
          // The table below holds the viewing preference controls: the mode radio group and the
          // time select.
          if (_jspx_meth_s_text_6(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("</th>\n                            </tr>\n                            <tr>\n                                <td width=\"110\" class=\"size12\"><strong>");
          if (_jspx_meth_s_text_7(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("</strong></td>\n                                <td width=\"5\">:</td>\n                                <td>\n                                    ");
          if (_jspx_meth_s_radio_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                                </td>\n                            </tr>\n                            <tr>\n                                <td class=\"size12\"><strong>");
          if (_jspx_meth_s_text_8(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write(" </strong></td>\n                                <td>:</td>\n                                <td>\n                                    <span style=\" width:200px;\">\n                                        ");
          if (_jspx_meth_s_select_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("\n                                    </span>\n                                </td>\n                            </tr>\n                        </table>\n                        <p>");
          // The view button posts the form with task set to drilldown.
          if (_jspx_meth_s_submit_0(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("</p>\n\n                        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"tableForm600\" style=\"width:100%;\" >\n                            <tr align=\"right\"><td rowspan=\"1\">");
          // Includes the page navigation file with flush set to false, writing its output into the
          // current writer, which is the form's body buffer when one was pushed.
          JspRuntimeLibrary.include(request, response, "/includes/page_navigation.jsp", out, false);
          out.write("</td></tr>\n\n                            <tr class=\"alignLeft\">\n                                <th width=\"164\">");
          if (_jspx_meth_s_text_9(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("</th>\n                            </tr>\n                        </table>\n                        <div id=\"divLogs\">");
          // Cell values were already escaped in getLogs; the surrounding markup and header labels
          // are written as they are.
          out.print(logs);
          out.write("</div>\n                        <p>");
          // The download button is written last inside the form; the page script may disable it
          // after the page loads.
          if (_jspx_meth_s_submit_1(_jspx_th_s_form_0, _jspx_page_context))
            return;
          out.write("</p>\n                    ");
          // Asks the form tag whether to write its body again; any result other than
          // EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody is called only when a body was pushed, so the writer stack stays balanced on the
        // EVAL_BODY_INCLUDE path.
        if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // On SKIP_PAGE the handler is returned to its pool before leaving, so it is not lost; both
      // branches reuse it exactly once.
      if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_s_form_name_method_id_action.reuse(_jspx_th_s_form_0);
        return;
      }
      _jspx_tagPool_s_form_name_method_id_action.reuse(_jspx_th_s_form_0);
      // Closes the markup and opens the page script. Its navigate function puts the page number
      // into the hidden "page" field when that field exists, sets task to drilldown and submits
      // the form; the script then sets the page title from a message key.
      out.write("\n                </td>\n            </tr>\n        </table>\n    </body>\n</html>\n\n\n<script type=\"text/javascript\">\n    function navigate(iPage){\n        if(document.getElementById(\"page\")){\n            document.getElementById(\"page\").value = iPage;\n        }\n        document.getElementById('task').value='drilldown';\n        document.getElementById(\"view_drilldown_form\").submit();\n    }\n    \n    setPageTitle('");
      // The title text goes inside a single-quoted script string literal.
      if (_jspx_meth_s_text_10(_jspx_page_context))
        return;
      out.write("');\n    //document.getElementById(\"divLogs\").innerHTML = document.getElementById(\"logs\").value;\n    //document.getElementById(\"divLogs\").innerHTML = ");
      // Line breaks would end the script comment and let log text run as script.
      out.print(logs.replaceAll("[\\r\\n\\u2028\\u2029]", " "));
      // The script then reads the exportStatus hidden field; when it holds "false" it shows the
      // msg.file.retired text and clears the field, so the alert is not shown again for the same
      // value.
      out.write(";\n    if(\"false\" == document.getElementById(\"exportStatus\").value){\n        popUpAlert(\"");
      if (_jspx_meth_s_text_11(_jspx_page_context))
        return;
      out.write("\");\n        document.getElementById(\"exportStatus\").value = \"\";\n    }\n    \n    ");
      // An empty table string, meaning no rows or a mode other than 0 or 1, makes the script
      // disable the download button.
      if ("".equals(logs)) {
        out.write("\n        document.getElementById(\"downloadBtn\").disabled = true;\n    ");
      }
      // The script copies the defaultTime hidden value into the fileTime select when it is
      // non-empty. setValue copies the select's first option into latestMin and runs from the
      // download button's onclick.
      out.write("\n    \n    var defaultTime = document.getElementById(\"defaultTime\").value;\n    if(defaultTime){\n        document.getElementById(\"fileTime\").value = defaultTime;\n    }\n    function setValue() {\n        document.getElementById('latestMin').value = document.getElementById('fileTime').options[0].value;\n    }\n</script>  \n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is ignored; any other
      // throwable is handled below.
      if (!(t instanceof SkipPageException)){
        // Restores the page-level writer, since out may still point at a pushed body buffer when
        // the exception occurred.
        out = _jspx_out;
        // Discards buffered output so partial page markup is not sent; anything already flushed by
        // autoflush has gone out and cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context passes the throwable on for error handling; it may be null if
        // getPageContext itself failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each tag helper follows the same steps: borrow a handler from its pool, give it the page
   * context and a parent (null at top level), run start and end, put the handler back in the pool
   * on both branches, and return true only for SKIP_PAGE. This one writes the stylesheet URL for
   * /css/style.css into the link href.
   */
  private boolean _jspx_meth_s_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:url
    URLTag _jspx_th_s_url_0 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
    _jspx_th_s_url_0.setPageContext(_jspx_page_context);
    _jspx_th_s_url_0.setParent(null);
    _jspx_th_s_url_0.setValue("/css/style.css");
    _jspx_th_s_url_0.doStartTag();
    if (_jspx_th_s_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_0);
      return true;
    } else {
      _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_0);
      return false;
    }
  }

  /**
   * Includes the prototype scripts page inside the head, before the util script.
   */
  private boolean _jspx_meth_s_include_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:include
    IncludeTag _jspx_th_s_include_0 = (IncludeTag) _jspx_tagPool_s_include_value_nobody.get(IncludeTag.class);
    _jspx_th_s_include_0.setPageContext(_jspx_page_context);
    _jspx_th_s_include_0.setParent(null);
    // The path is resolved and included through the Struts include tag rather than a page
    // directive.
    _jspx_th_s_include_0.setValue("/includes/prototype_scripts.jsp");
    _jspx_th_s_include_0.doStartTag();
    if (_jspx_th_s_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_include_0);
      return true;
    } else {
      _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_include_0);
      return false;
    }
  }

  /**
   * Includes the validation page right after the prototype scripts include.
   */
  private boolean _jspx_meth_s_include_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:include
    IncludeTag _jspx_th_s_include_1 = (IncludeTag) _jspx_tagPool_s_include_value_nobody.get(IncludeTag.class);
    _jspx_th_s_include_1.setPageContext(_jspx_page_context);
    _jspx_th_s_include_1.setParent(null);
    _jspx_th_s_include_1.setValue("/includes/validation.jsp");
    _jspx_th_s_include_1.doStartTag();
    if (_jspx_th_s_include_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_include_1);
      return true;
    } else {
      _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_include_1);
      return false;
    }
  }

  /**
   * Writes the URL of /js/util.js into the script src attribute.
   */
  private boolean _jspx_meth_s_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:url
    URLTag _jspx_th_s_url_1 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
    _jspx_th_s_url_1.setPageContext(_jspx_page_context);
    _jspx_th_s_url_1.setParent(null);
    _jspx_th_s_url_1.setValue("/js/util.js");
    _jspx_th_s_url_1.doStartTag();
    if (_jspx_th_s_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_1);
      return true;
    } else {
      _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_1);
      return false;
    }
  }

  /**
   * Writes the browser window title from the title.log.radar key.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_0 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent(null);
    _jspx_th_s_text_0.setName("title.log.radar");
    _jspx_th_s_text_0.doStartTag();
    if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      return false;
    }
  }

  /**
   * Writes the heading text for the description box; a colon follows it in the page markup.
   */
  private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent(null);
    _jspx_th_s_text_1.setName("label.description");
    _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_1);
      return false;
    }
  }

  /**
   * The test expression is evaluated against the Struts value stack, and the body, which writes
   * the device IP and severity rows, runs only when the type property equals "Events". Nested
   * helpers receive this tag as their parent.
   */
  private boolean _jspx_meth_s_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:if
    IfTag _jspx_th_s_if_0 = (IfTag) _jspx_tagPool_s_if_test.get(IfTag.class);
    _jspx_th_s_if_0.setPageContext(_jspx_page_context);
    _jspx_th_s_if_0.setParent(null);
    // A null type property makes the expression fail rather than compare equal, so the body is
    // skipped.
    _jspx_th_s_if_0.setTest("type.equals(\"Events\")");
    int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
    if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
      // When the body is buffered, the pushed buffer is handed to the tag and popped after the
      // loop.
      if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_if_0.setBodyContent((BodyContent) out);
        _jspx_th_s_if_0.doInitBody();
      }
      do {
        out.write("\n                                <tr>\n                                    <td width=\"80px\">");
        // A nested skip returns true straight from the loop without popping the body or returning
        // this handler to its pool.
        if (_jspx_meth_s_text_2(_jspx_th_s_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n                                    <td width=\"5px\">:</td>\n                                    <td>");
        if (_jspx_meth_s_property_0(_jspx_th_s_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n                                </tr>\n                                <tr>\n                                    <td>");
        if (_jspx_meth_s_text_3(_jspx_th_s_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n                                    <td>:</td>\n                                    <td>");
        if (_jspx_meth_s_property_1(_jspx_th_s_if_0, _jspx_page_context))
          return true;
        out.write("</td>\n                                </tr>\n                            ");
        // The loop repeats only while the tag asks for its body again.
        int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // The return value tells _jspService whether to stop writing the page.
    if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      return true;
    } else {
      _jspx_tagPool_s_if_test.reuse(_jspx_th_s_if_0);
      return false;
    }
  }

  /**
   * Parent is the enclosing if tag, so this label belongs to its conditional body.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_if_0);
    // Writes the device IP label for the Events detail row.
    _jspx_th_s_text_2.setName("label.device.ip");
    _jspx_th_s_text_2.doStartTag();
    if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_2);
      return false;
    }
  }

  /**
   * Writes the action's ip property next to its label; the same property also feeds the hidden ip
   * field in the form.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_0.setPageContext(_jspx_page_context);
    _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_if_0);
    // The value is an expression naming a property on the value stack.
    _jspx_th_s_property_0.setValue("ip");
    _jspx_th_s_property_0.doStartTag();
    if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      return true;
    } else {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      return false;
    }
  }

  /**
   * Writes the severity label inside the Events block.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_3.setPageContext(_jspx_page_context);
    _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_if_0);
    // Uses the label.log.severity key, which differs from label.severity used in the normalized
    // table header.
    _jspx_th_s_text_3.setName("label.log.severity");
    _jspx_th_s_text_3.doStartTag();
    if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      return false;
    }
  }

  /**
   * Writes the severity property inside the Events block.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_1.setPageContext(_jspx_page_context);
    _jspx_th_s_property_1.setParent((Tag) _jspx_th_s_if_0);
    _jspx_th_s_property_1.setValue("severity");
    _jspx_th_s_property_1.doStartTag();
    if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      return true;
    } else {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      return false;
    }
  }

  /**
   * Runs right after the if tag and writes its body only when the preceding if failed and type
   * equals "Statistics"; when type is neither value, no detail rows appear.
   */
  private boolean _jspx_meth_s_elseif_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:elseif
    ElseIfTag _jspx_th_s_elseif_0 = (ElseIfTag) _jspx_tagPool_s_elseif_test.get(ElseIfTag.class);
    _jspx_th_s_elseif_0.setPageContext(_jspx_page_context);
    _jspx_th_s_elseif_0.setParent(null);
    // Like the if test, the expression reads the type property from the value stack.
    _jspx_th_s_elseif_0.setTest("type.equals(\"Statistics\")");
    int _jspx_eval_s_elseif_0 = _jspx_th_s_elseif_0.doStartTag();
    if (_jspx_eval_s_elseif_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_elseif_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_elseif_0.setBodyContent((BodyContent) out);
        _jspx_th_s_elseif_0.doInitBody();
      }
      do {
        out.write("\n                                <tr>\n                                    <td width=\"80px\">");
        // Helpers nested here get the elseif tag as parent.
        if (_jspx_meth_s_text_4(_jspx_th_s_elseif_0, _jspx_page_context))
          return true;
        out.write("</td>\n                                    <td width=\"5px\">:</td>\n                                    <td>");
        if (_jspx_meth_s_property_2(_jspx_th_s_elseif_0, _jspx_page_context))
          return true;
        out.write("</td>\n                                </tr>\n                            ");
        // Same repeat rule as the if tag: loop only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_s_elseif_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_elseif_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_s_elseif_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_elseif_test.reuse(_jspx_th_s_elseif_0);
      return true;
    } else {
      _jspx_tagPool_s_elseif_test.reuse(_jspx_th_s_elseif_0);
      return false;
    }
  }

  /**
   * Writes the statistic name label inside the Statistics block.
   */
  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_s_elseif_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_4.setPageContext(_jspx_page_context);
    _jspx_th_s_text_4.setParent((Tag) _jspx_th_s_elseif_0);
    _jspx_th_s_text_4.setName("label.statistic.name");
    _jspx_th_s_text_4.doStartTag();
    if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      return false;
    }
  }

  /**
   * Writes the statName property inside the Statistics block.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_elseif_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_2 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_2.setPageContext(_jspx_page_context);
    _jspx_th_s_property_2.setParent((Tag) _jspx_th_s_elseif_0);
    _jspx_th_s_property_2.setValue("statName");
    _jspx_th_s_property_2.doStartTag();
    if (_jspx_th_s_property_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      return true;
    } else {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      return false;
    }
  }

  /**
   * Writes the label for the time being viewed, shown whatever the type is.
   */
  private boolean _jspx_meth_s_text_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_5.setPageContext(_jspx_page_context);
    _jspx_th_s_text_5.setParent(null);
    _jspx_th_s_text_5.setName("label.viewing");
    _jspx_th_s_text_5.doStartTag();
    if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      return false;
    }
  }

  /**
   * Writes the displayTime property beside the viewing label.
   */
  private boolean _jspx_meth_s_property_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_3 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_3.setPageContext(_jspx_page_context);
    _jspx_th_s_property_3.setParent(null);
    _jspx_th_s_property_3.setValue("displayTime");
    _jspx_th_s_property_3.doStartTag();
    if (_jspx_th_s_property_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      return true;
    } else {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      return false;
    }
  }

  /**
   * Hidden task field. Id and name match so the script's getElementById('task') finds it, and the
   * onclick handlers set it to drilldown or download_logs before submitting.
   */
  private boolean _jspx_meth_s_hidden_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_0 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_0.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_0.setId("task");
    _jspx_th_s_hidden_0.setName("task");
    _jspx_th_s_hidden_0.doStartTag();
    if (_jspx_th_s_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_0);
      return true;
    } else {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_0);
      return false;
    }
  }

  /**
   * Hidden type field, posted back so the Events or Statistics choice carries over to the next
   * request.
   */
  private boolean _jspx_meth_s_hidden_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_1 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_1.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_1.setId("type");
    _jspx_th_s_hidden_1.setName("type");
    _jspx_th_s_hidden_1.doStartTag();
    if (_jspx_th_s_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_1);
      return true;
    } else {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_1);
      return false;
    }
  }

  /**
   * Hidden ip field, posting the current ip property back with the form.
   */
  private boolean _jspx_meth_s_hidden_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_2 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_2.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_2.setId("ip");
    _jspx_th_s_hidden_2.setName("ip");
    _jspx_th_s_hidden_2.doStartTag();
    if (_jspx_th_s_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_2);
      return true;
    } else {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_2);
      return false;
    }
  }

  /**
   * Hidden severity field, posting the current severity back with the form.
   */
  private boolean _jspx_meth_s_hidden_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_3 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_3.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_3.setId("severity");
    _jspx_th_s_hidden_3.setName("severity");
    _jspx_th_s_hidden_3.doStartTag();
    if (_jspx_th_s_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_3);
      return true;
    } else {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_3);
      return false;
    }
  }

  /**
   * Hidden logs field; it is a separate form value from the "logs" request attribute used to build
   * the table.
   */
  private boolean _jspx_meth_s_hidden_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_4 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_4.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_4.setId("logs");
    _jspx_th_s_hidden_4.setName("logs");
    _jspx_th_s_hidden_4.doStartTag();
    if (_jspx_th_s_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_4);
      return true;
    } else {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_4);
      return false;
    }
  }

  /**
   * Hidden exportStatus field that the page script reads and clears after showing its alert.
   */
  private boolean _jspx_meth_s_hidden_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_5 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_5.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_5.setId("exportStatus");
    _jspx_th_s_hidden_5.setName("exportStatus");
    _jspx_th_s_hidden_5.doStartTag();
    if (_jspx_th_s_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_5);
      return true;
    } else {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_5);
      return false;
    }
  }

  /**
   * Hidden statIndex field, posted back with the form.
   */
  private boolean _jspx_meth_s_hidden_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_6 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_6.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_6.setId("statIndex");
    _jspx_th_s_hidden_6.setName("statIndex");
    _jspx_th_s_hidden_6.doStartTag();
    if (_jspx_th_s_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_6);
      return true;
    } else {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_6);
      return false;
    }
  }

  /**
   * Hidden defaultTime field; when non-empty, the script copies its value into the fileTime select
   * on load.
   */
  private boolean _jspx_meth_s_hidden_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_7 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_7.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_7.setId("defaultTime");
    _jspx_th_s_hidden_7.setName("defaultTime");
    _jspx_th_s_hidden_7.doStartTag();
    if (_jspx_th_s_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_7);
      return true;
    } else {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_7);
      return false;
    }
  }

  /**
   * Hidden page field that navigate fills with the chosen page number before submitting.
   */
  private boolean _jspx_meth_s_hidden_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_8 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_8.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_8.setId("page");
    _jspx_th_s_hidden_8.setName("page");
    _jspx_th_s_hidden_8.doStartTag();
    if (_jspx_th_s_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_8);
      return true;
    } else {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_8);
      return false;
    }
  }

  /**
   * Hidden latestMin field that setValue fills from the first fileTime option before the download
   * post.
   */
  private boolean _jspx_meth_s_hidden_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_9 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_9.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_9.setId("latestMin");
    _jspx_th_s_hidden_9.setName("latestMin");
    _jspx_th_s_hidden_9.doStartTag();
    if (_jspx_th_s_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_9);
      return true;
    } else {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_9);
      return false;
    }
  }

  /**
   * Writes the heading of the viewing preference table.
   */
  private boolean _jspx_meth_s_text_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_6.setPageContext(_jspx_page_context);
    _jspx_th_s_text_6.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_6.setName("label.logs.viewing.preference");
    _jspx_th_s_text_6.doStartTag();
    if (_jspx_th_s_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      return false;
    }
  }

  /**
   * Writes the label in front of the mode radio group.
   */
  private boolean _jspx_meth_s_text_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_7 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_7.setPageContext(_jspx_page_context);
    _jspx_th_s_text_7.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_7.setName("label.mode");
    _jspx_th_s_text_7.doStartTag();
    if (_jspx_th_s_text_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
      return false;
    }
  }

  /**
   * Renders one radio button per entry of lhmMode, using each entry's key as the submitted value
   * and its value as the visible text; the chosen key posts as "mode".
   */
  private boolean _jspx_meth_s_radio_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:radio
    RadioTag _jspx_th_s_radio_0 = (RadioTag) _jspx_tagPool_s_radio_name_listValue_listKey_list_nobody.get(RadioTag.class);
    _jspx_th_s_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_s_radio_0.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_radio_0.setName("mode");
    _jspx_th_s_radio_0.setList("lhmMode");
    _jspx_th_s_radio_0.setListKey("key");
    _jspx_th_s_radio_0.setListValue("value");
    _jspx_th_s_radio_0.doStartTag();
    if (_jspx_th_s_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_radio_name_listValue_listKey_list_nobody.reuse(_jspx_th_s_radio_0);
      return true;
    } else {
      _jspx_tagPool_s_radio_name_listValue_listKey_list_nobody.reuse(_jspx_th_s_radio_0);
      return false;
    }
  }

  /**
   * Writes the label in front of the time select.
   */
  private boolean _jspx_meth_s_text_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_8 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_8.setPageContext(_jspx_page_context);
    _jspx_th_s_text_8.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_8.setName("label.logs.at");
    _jspx_th_s_text_8.doStartTag();
    if (_jspx_th_s_text_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
      return false;
    }
  }

  /**
   * Renders the fileTime select from lhmDateTime entries by key and value. Its id is what the
   * script reads for the defaultTime copy and for setValue's first option.
   */
  private boolean _jspx_meth_s_select_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:select
    SelectTag _jspx_th_s_select_0 = (SelectTag) _jspx_tagPool_s_select_name_listValue_listKey_list_id_cssStyle_cssClass_nobody.get(SelectTag.class);
    _jspx_th_s_select_0.setPageContext(_jspx_page_context);
    _jspx_th_s_select_0.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_select_0.setId("fileTime");
    _jspx_th_s_select_0.setName("fileTime");
    _jspx_th_s_select_0.setCssClass("txtFieldShort");
    _jspx_th_s_select_0.setCssStyle("width: 130px");
    _jspx_th_s_select_0.setList("lhmDateTime");
    _jspx_th_s_select_0.setListKey("key");
    _jspx_th_s_select_0.setListValue("value");
    _jspx_th_s_select_0.doStartTag();
    if (_jspx_th_s_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_select_name_listValue_listKey_list_id_cssStyle_cssClass_nobody.reuse(_jspx_th_s_select_0);
      return true;
    } else {
      _jspx_tagPool_s_select_name_listValue_listKey_list_id_cssStyle_cssClass_nobody.reuse(_jspx_th_s_select_0);
      return false;
    }
  }

  /**
   * The button's caption comes from an expression that looks up label.view.now. Its onclick sets
   * task to drilldown and submits the form directly from script.
   */
  private boolean _jspx_meth_s_submit_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:submit
    SubmitTag _jspx_th_s_submit_0 = (SubmitTag) _jspx_tagPool_s_submit_value_onclick_nobody.get(SubmitTag.class);
    _jspx_th_s_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_s_submit_0.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_submit_0.setValue("%{getText('label.view.now')}");
    _jspx_th_s_submit_0.setOnclick("javascript:document.getElementById('task').value='drilldown';document.getElementById('view_drilldown_form').submit();");
    _jspx_th_s_submit_0.doStartTag();
    if (_jspx_th_s_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_submit_value_onclick_nobody.reuse(_jspx_th_s_submit_0);
      return true;
    } else {
      _jspx_tagPool_s_submit_value_onclick_nobody.reuse(_jspx_th_s_submit_0);
      return false;
    }
  }

  /**
   * Writes the heading above the log table.
   */
  private boolean _jspx_meth_s_text_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_9 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_9.setPageContext(_jspx_page_context);
    _jspx_th_s_text_9.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_9.setName("label.logs.list");
    _jspx_th_s_text_9.doStartTag();
    if (_jspx_th_s_text_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
      return false;
    }
  }

  /**
   * The download button has id downloadBtn so the script can disable it when there is no table.
   * Its onclick runs setValue first, so latestMin holds the first fileTime option, and then posts
   * with task set to download_logs.
   */
  private boolean _jspx_meth_s_submit_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:submit
    SubmitTag _jspx_th_s_submit_1 = (SubmitTag) _jspx_tagPool_s_submit_value_onclick_id_nobody.get(SubmitTag.class);
    _jspx_th_s_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_s_submit_1.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_submit_1.setId("downloadBtn");
    _jspx_th_s_submit_1.setValue("%{getText('label.download.complete.logs')}");
    _jspx_th_s_submit_1.setOnclick("javascript: setValue(); document.getElementById('task').value='download_logs';document.getElementById('view_drilldown_form').submit();");
    _jspx_th_s_submit_1.doStartTag();
    if (_jspx_th_s_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_submit_value_onclick_id_nobody.reuse(_jspx_th_s_submit_1);
      return true;
    } else {
      _jspx_tagPool_s_submit_value_onclick_id_nobody.reuse(_jspx_th_s_submit_1);
      return false;
    }
  }

  /**
   * The page title text is written inside the single-quoted setPageTitle argument, so a quote in
   * the message would end that string early.
   */
  private boolean _jspx_meth_s_text_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_10 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_10.setPageContext(_jspx_page_context);
    _jspx_th_s_text_10.setParent(null);
    _jspx_th_s_text_10.setName("title.dashboard.drilldown");
    _jspx_th_s_text_10.doStartTag();
    if (_jspx_th_s_text_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
      return false;
    }
  }

  /**
   * The message text is written inside the double-quoted popUpAlert argument, so a double quote in
   * the message would end that string early.
   */
  private boolean _jspx_meth_s_text_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_11 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_11.setPageContext(_jspx_page_context);
    _jspx_th_s_text_11.setParent(null);
    _jspx_th_s_text_11.setName("msg.file.retired");
    _jspx_th_s_text_11.doStartTag();
    if (_jspx_th_s_text_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
      return true;
    } else {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
      return false;
    }
  }
}
