/*
 * Renders an HTML page that lists discovered assets in a paginated table, with nine columns filled
 * from properties of each row object, then shows a detect-availability button and a license notice
 * when that list is not empty. _jspInit creates the tag handler pools, _jspService and its helper
 * methods borrow a handler from them and return it around each tag use, and _jspDestroy releases
 * them. _jspService drives the table tag through its start, its per-row body loop and its end, and
 * calls one helper per column on each pass. A helper returns true when its tag asks to skip the
 * rest of the page, and _jspService then returns at once. The request attribute "asset_list" feeds
 * both the table and the later size checks.
 */
package org.apache.jsp.asset_005fdiscovery;

import com.tecforte.logradarweb.struts2.constant.JspConstant;

import java.io.IOException;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.displaytag.tags.ColumnTag;
import org.displaytag.tags.TableTag;

/**
 * Servlet for the asset list page; the servlet container calls _jspInit before any request and
 * _jspDestroy after the last, so the pool fields are only valid between those two calls.
 */
public final class asd_005fasset_005flist_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Returned by getDependants; nothing in this class assigns it.
   */
  private static List _jspx_dependants;
  /**
   * Each pool holds handlers for one exact set of tag attributes, so a handler taken from a pool
   * is reused only by tags that set the same attributes. Columns 1 to 5 share one pool and columns
   * 6 to 8 share another for that reason.
   */
  private TagHandlerPool _jspx_tagPool_display_table_sort_requestURI_pagesize_name_id_export_excludedParams_defaultorder_class;
  private TagHandlerPool _jspx_tagPool_display_column_title_property_nobody;
  private TagHandlerPool _jspx_tagPool_display_column_title_sortable_property_nobody;
  private TagHandlerPool _jspx_tagPool_display_column_title_style_sortable_property_media_nobody;
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;

  /**
   * Returns the current value of the static dependants field as is.
   */
  public Object getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * All five pools are built from this servlet's config before the first request; _jspService and
   * the helpers would fail on a null pool if this step were skipped.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_display_table_sort_requestURI_pagesize_name_id_export_excludedParams_defaultorder_class = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_display_column_title_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_display_column_title_sortable_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this call no request may use the pools.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_display_table_sort_requestURI_pagesize_name_id_export_excludedParams_defaultorder_class.release();
    this._jspx_tagPool_display_column_title_property_nobody.release();
    this._jspx_tagPool_display_column_title_sortable_property_nobody.release();
    this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody.release();
    this._jspx_tagPool_s_text_name_nobody.release();
  }

  /**
   * Each call writes one complete page; the locals below are per request, and only the pools are
   * shared between requests.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are created,
      // so the writer encodes the output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-byte buffer and auto-flush; the buffer is what lets the error
      // path below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n \r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\r\n<html>\r\n    <head>\r\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n        <title>Loading...</title>\r\n    </head>\r\n    <body>\r\n        \r\n        \r\n        ");
      TableTag _jspx_th_display_table_0 = (TableTag)this._jspx_tagPool_display_table_sort_requestURI_pagesize_name_id_export_excludedParams_defaultorder_class.get(TableTag.class);
      _jspx_th_display_table_0.setPageContext(_jspx_page_context);
      _jspx_th_display_table_0.setParent(null);

      // The table reads its rows from the attribute named asset_list, the same request attribute
      // that the size checks below read again.
      _jspx_th_display_table_0.setName("asset_list");

      // Paging links the table renders point back at this action rather than at the page itself.
      _jspx_th_display_table_0.setRequestURI("assetdisc.action");

      // The wildcard keeps every current request parameter out of the paging links the table
      // builds.
      _jspx_th_display_table_0.setExcludedParams("*");

      // No export links are offered, so the table renders for HTML only.
      _jspx_th_display_table_0.setExport(false);

      // Descending is the direction used when a sort is first applied.
      _jspx_th_display_table_0.setDefaultorder("descending");

      // With sort set to list, the whole list is sorted before it is paged, not just the rows of
      // the current page.
      _jspx_th_display_table_0.setSort("list");

      // At most 30 rows per page; for example 65 assets render as pages of 30, 30 and 5 rows.
      _jspx_th_display_table_0.setPagesize(30);

      // The table exposes the current row under this name and the row number under the same name
      // with _rowNum added, which is what the lookups below read.
      _jspx_th_display_table_0.setUid("currentRowObject");

      _jspx_th_display_table_0.setClass("simple");
      // The return value decides whether the column body runs at all and whether its output goes
      // straight to the page or into a buffer.
      int _jspx_eval_display_table_0 = _jspx_th_display_table_0.doStartTag();
      // SKIP_BODY: no column tags run and no rows are written.
      if (_jspx_eval_display_table_0 != Tag.SKIP_BODY) {
        Object currentRowObject = null;
        Integer currentRowObject_rowNum = null;
        // EVAL_BODY_INCLUDE writes straight to the page. Any other value means buffered
        // evaluation, so output is redirected into a BodyContent.
        if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
          // From here until popBody, out is the BodyContent, so everything the columns write goes
          // into the table's buffer rather than to the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_display_table_0.setBodyContent((BodyContent)out);
          _jspx_th_display_table_0.doInitBody();
        }
        // Picks up the first row the table exposed during doStartTag or doInitBody.
        currentRowObject = _jspx_page_context.findAttribute("currentRowObject");
        currentRowObject_rowNum = (Integer)_jspx_page_context.findAttribute("currentRowObject_rowNum");
        int evalDoAfterBody;
        // Render the column tags once per row until the table tag stops asking for the body again
        do {
          out.write("\r\n            ");
          // Columns are evaluated in this fixed order on every pass, and that order is the column
          // order of the table. A true result means SKIP_PAGE, so the service method stops writing
          // at once.
          if (_jspx_meth_display_column_0(_jspx_th_display_table_0, _jspx_page_context)) {
            return;
          }
          out.write("  \r\n            ");
          if (_jspx_meth_display_column_1(_jspx_th_display_table_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n            ");
          if (_jspx_meth_display_column_2(_jspx_th_display_table_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n            ");
          if (_jspx_meth_display_column_3(_jspx_th_display_table_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n            ");
          if (_jspx_meth_display_column_4(_jspx_th_display_table_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n            ");
          if (_jspx_meth_display_column_5(_jspx_th_display_table_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n            ");
          if (_jspx_meth_display_column_6(_jspx_th_display_table_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n            ");
          if (_jspx_meth_display_column_7(_jspx_th_display_table_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n            ");
          if (_jspx_meth_display_column_8(_jspx_th_display_table_0, _jspx_page_context)) {
            return;
          }
          out.write("\r\n        ");
          // EVAL_BODY_AGAIN: the columns are evaluated once more for the next row.
          evalDoAfterBody = _jspx_th_display_table_0.doAfterBody();
          // Re-read after doAfterBody because the table has moved on to the next row by then.
          currentRowObject = _jspx_page_context.findAttribute("currentRowObject");
          currentRowObject_rowNum = (Integer)_jspx_page_context.findAttribute("currentRowObject_rowNum");
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);

        // Restores the page writer only when a body was pushed, which keeps pushBody and popBody
        // paired.
        if (_jspx_eval_display_table_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // On SKIP_PAGE the handler still goes back to the pool before the rest of the page is
      // skipped.
      if (_jspx_th_display_table_0.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_display_table_sort_requestURI_pagesize_name_id_export_excludedParams_defaultorder_class.reuse(_jspx_th_display_table_0);
        return;
      }
      this._jspx_tagPool_display_table_sort_requestURI_pagesize_name_id_export_excludedParams_defaultorder_class.reuse(_jspx_th_display_table_0);
      out.write("\r\n        ");
      // A missing attribute becomes an empty list, so both checks below see size 0 and write
      // nothing. A value that is not an ArrayList throws ClassCastException, which the catch block
      // passes to handlePageException.
      ArrayList arr = request.getAttribute("asset_list") == null ? new ArrayList() : (ArrayList)request.getAttribute("asset_list");
      // The detect button is shown only when there are assets and no scan is running
      if ((arr.size() > 0) && (request.getAttribute("scan_in_progress") == null)) {
        out.write("\r\n                <div id=\"divDetect\"><input type=\"button\" value=\"");
        // The button label is written by the text tag between the value attribute's quotes; a true
        // result means SKIP_PAGE and ends the page here.
        if (_jspx_meth_s_text_0(_jspx_page_context)) {
          return;
        }
        out.write("\" id=\"btnDetect\"  name=\"btnDetect\" onclick=\"javascript:detectAvail();\" /></div>\r\n            <br>\r\n            <br>\r\n        ");
      }
      out.write("\r\n        \r\n        ");
      // The license notice is written only when there is at least one asset, whether or not a scan
      // is in progress.
      if (arr.size() > 0) {
        out.write("\r\n        ");
        // print writes String.valueOf of the attribute, so whatever the request holds under this
        // key goes out as text without escaping.
        out.print(request.getAttribute(JspConstant.REQUEST.ATTRIBUTES.INSUFFICIENT_LICENSE));
        out.write("\r\n        ");
      }
      out.write("\r\n    </body>\r\n</html>\r\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly; every other throwable is reported.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed BodyContent, so the original page writer is restored
        // before it is cleared.
        out = _jspx_out;
        // Clearing drops any buffered partial HTML so the error output is not mixed into half a
        // page; a zero buffer size means there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // Hands the error to the page context, which forwards it to the error page or rethrows it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on an early return and on error, giving the page context back to the
      // factory once one has been obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the checkbox column for the current row. Like every helper here it returns true only
   * when the tag's doEndTag returns SKIP_PAGE, and it puts the handler back in its pool on both
   * paths.
   */
  private boolean _jspx_meth_display_column_0(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // This pool matches a column that sets only title and property, so column 0 does not share a
    // handler with the sortable columns.
    ColumnTag _jspx_th_display_column_0 = (ColumnTag)this._jspx_tagPool_display_column_title_property_nobody.get(ColumnTag.class);
    _jspx_th_display_column_0.setPageContext(_jspx_page_context);
    // Setting the table as parent is how the column tag finds the enclosing table and adds itself
    // to it.
    _jspx_th_display_column_0.setParent((Tag)_jspx_th_display_table_0);

    _jspx_th_display_column_0.setProperty("strCheckBox");

    // The header is raw HTML: a checkbox whose click calls a page script to check or uncheck all
    // row boxes.
    _jspx_th_display_column_0.setTitle("<input type='checkbox' name='parentBox' onclick='javascript:doCheckAllOrUncheckAll()'>");
    int _jspx_eval_display_column_0 = _jspx_th_display_column_0.doStartTag();
    // The result of doStartTag is not used because the column has no body; only doEndTag decides
    // whether the page goes on.
    if (_jspx_th_display_column_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_display_column_title_property_nobody.reuse(_jspx_th_display_column_0);
      return true;
    }
    this._jspx_tagPool_display_column_title_property_nobody.reuse(_jspx_th_display_column_0);
    return false;
  }

  /**
   * Renders the IP address column from the row's strIPInput property, with sorting turned off.
   */
  private boolean _jspx_meth_display_column_1(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_display_column_1 = (ColumnTag)this._jspx_tagPool_display_column_title_sortable_property_nobody.get(ColumnTag.class);
    _jspx_th_display_column_1.setPageContext(_jspx_page_context);
    _jspx_th_display_column_1.setParent((Tag)_jspx_th_display_table_0);

    _jspx_th_display_column_1.setProperty("strIPInput");

    _jspx_th_display_column_1.setTitle("IP Address");

    // Sorting is switched off explicitly on columns 1 to 8, so none of their headers offers a sort
    // link.
    _jspx_th_display_column_1.setSortable(false);
    int _jspx_eval_display_column_1 = _jspx_th_display_column_1.doStartTag();
    if (_jspx_th_display_column_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_display_column_title_sortable_property_nobody.reuse(_jspx_th_display_column_1);
      return true;
    }
    this._jspx_tagPool_display_column_title_sortable_property_nobody.reuse(_jspx_th_display_column_1);
    return false;
  }

  /**
   * Renders the hostname column from the row's strHostName property, not sortable.
   */
  private boolean _jspx_meth_display_column_2(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_display_column_2 = (ColumnTag)this._jspx_tagPool_display_column_title_sortable_property_nobody.get(ColumnTag.class);
    _jspx_th_display_column_2.setPageContext(_jspx_page_context);
    _jspx_th_display_column_2.setParent((Tag)_jspx_th_display_table_0);

    _jspx_th_display_column_2.setProperty("strHostName");

    _jspx_th_display_column_2.setTitle("Hostname");

    _jspx_th_display_column_2.setSortable(false);
    int _jspx_eval_display_column_2 = _jspx_th_display_column_2.doStartTag();
    if (_jspx_th_display_column_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_display_column_title_sortable_property_nobody.reuse(_jspx_th_display_column_2);
      return true;
    }
    this._jspx_tagPool_display_column_title_sortable_property_nobody.reuse(_jspx_th_display_column_2);
    return false;
  }

  /**
   * Renders the alias column from the row's strAliasInput property, not sortable.
   */
  private boolean _jspx_meth_display_column_3(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_display_column_3 = (ColumnTag)this._jspx_tagPool_display_column_title_sortable_property_nobody.get(ColumnTag.class);
    _jspx_th_display_column_3.setPageContext(_jspx_page_context);
    _jspx_th_display_column_3.setParent((Tag)_jspx_th_display_table_0);

    _jspx_th_display_column_3.setProperty("strAliasInput");

    _jspx_th_display_column_3.setTitle("Alias");

    _jspx_th_display_column_3.setSortable(false);
    int _jspx_eval_display_column_3 = _jspx_th_display_column_3.doStartTag();
    if (_jspx_th_display_column_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_display_column_title_sortable_property_nobody.reuse(_jspx_th_display_column_3);
      return true;
    }
    this._jspx_tagPool_display_column_title_sortable_property_nobody.reuse(_jspx_th_display_column_3);
    return false;
  }

  /**
   * Renders the MAC address column from the row's strMacInput property, not sortable.
   */
  private boolean _jspx_meth_display_column_4(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_display_column_4 = (ColumnTag)this._jspx_tagPool_display_column_title_sortable_property_nobody.get(ColumnTag.class);
    _jspx_th_display_column_4.setPageContext(_jspx_page_context);
    _jspx_th_display_column_4.setParent((Tag)_jspx_th_display_table_0);

    _jspx_th_display_column_4.setProperty("strMacInput");

    _jspx_th_display_column_4.setTitle("Mac Address");

    _jspx_th_display_column_4.setSortable(false);
    int _jspx_eval_display_column_4 = _jspx_th_display_column_4.doStartTag();
    if (_jspx_th_display_column_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_display_column_title_sortable_property_nobody.reuse(_jspx_th_display_column_4);
      return true;
    }
    this._jspx_tagPool_display_column_title_sortable_property_nobody.reuse(_jspx_th_display_column_4);
    return false;
  }

  /**
   * Renders the status column from the row's strStatusImg property, not sortable.
   */
  private boolean _jspx_meth_display_column_5(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_display_column_5 = (ColumnTag)this._jspx_tagPool_display_column_title_sortable_property_nobody.get(ColumnTag.class);
    _jspx_th_display_column_5.setPageContext(_jspx_page_context);
    _jspx_th_display_column_5.setParent((Tag)_jspx_th_display_table_0);

    _jspx_th_display_column_5.setProperty("strStatusImg");

    _jspx_th_display_column_5.setTitle("Status");

    _jspx_th_display_column_5.setSortable(false);
    int _jspx_eval_display_column_5 = _jspx_th_display_column_5.doStartTag();
    if (_jspx_th_display_column_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_display_column_title_sortable_property_nobody.reuse(_jspx_th_display_column_5);
      return true;
    }
    this._jspx_tagPool_display_column_title_sortable_property_nobody.reuse(_jspx_th_display_column_5);
    return false;
  }

  /**
   * Renders the centred add-device column from the row's strAddDevice property.
   */
  private boolean _jspx_meth_display_column_6(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // Columns 6 to 8 also set style and media, so they take handlers from the pool for that larger
    // attribute set.
    ColumnTag _jspx_th_display_column_6 = (ColumnTag)this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody.get(ColumnTag.class);
    _jspx_th_display_column_6.setPageContext(_jspx_page_context);
    _jspx_th_display_column_6.setParent((Tag)_jspx_th_display_table_0);

    _jspx_th_display_column_6.setProperty("strAddDevice");

    _jspx_th_display_column_6.setTitle("Add Device");

    _jspx_th_display_column_6.setSortable(false);

    _jspx_th_display_column_6.setStyle("text-align:center");

    // A media of html limits the column to HTML output.
    _jspx_th_display_column_6.setMedia("html");
    int _jspx_eval_display_column_6 = _jspx_th_display_column_6.doStartTag();
    if (_jspx_th_display_column_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody.reuse(_jspx_th_display_column_6);
      return true;
    }
    this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody.reuse(_jspx_th_display_column_6);
    return false;
  }

  /**
   * Renders the centred view-details column from the row's strViewDetails property, limited to
   * HTML output.
   */
  private boolean _jspx_meth_display_column_7(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_display_column_7 = (ColumnTag)this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody.get(ColumnTag.class);
    _jspx_th_display_column_7.setPageContext(_jspx_page_context);
    _jspx_th_display_column_7.setParent((Tag)_jspx_th_display_table_0);

    _jspx_th_display_column_7.setProperty("strViewDetails");

    _jspx_th_display_column_7.setTitle("View Details");

    _jspx_th_display_column_7.setSortable(false);

    _jspx_th_display_column_7.setStyle("text-align:center");

    _jspx_th_display_column_7.setMedia("html");
    int _jspx_eval_display_column_7 = _jspx_th_display_column_7.doStartTag();
    if (_jspx_th_display_column_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody.reuse(_jspx_th_display_column_7);
      return true;
    }
    this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody.reuse(_jspx_th_display_column_7);
    return false;
  }

  /**
   * Renders the centred delete column from the row's strDelete property, limited to HTML output;
   * it is the last column written on each pass.
   */
  private boolean _jspx_meth_display_column_8(JspTag _jspx_th_display_table_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_display_column_8 = (ColumnTag)this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody.get(ColumnTag.class);
    _jspx_th_display_column_8.setPageContext(_jspx_page_context);
    _jspx_th_display_column_8.setParent((Tag)_jspx_th_display_table_0);

    _jspx_th_display_column_8.setProperty("strDelete");

    _jspx_th_display_column_8.setTitle("Delete");

    _jspx_th_display_column_8.setSortable(false);

    _jspx_th_display_column_8.setStyle("text-align:center");

    _jspx_th_display_column_8.setMedia("html");
    int _jspx_eval_display_column_8 = _jspx_th_display_column_8.doStartTag();
    if (_jspx_th_display_column_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody.reuse(_jspx_th_display_column_8);
      return true;
    }
    this._jspx_tagPool_display_column_title_style_sortable_property_media_nobody.reuse(_jspx_th_display_column_8);
    return false;
  }

  /**
   * Writes the localized text for the detect button's label through the Struts text tag, returning
   * true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextTag _jspx_th_s_text_0 = (TextTag)this._jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    // Its parent is null because the tag sits outside the table, directly in the page.
    _jspx_th_s_text_0.setParent(null);

    // The message key is looked up in the text resources for the current request.
    _jspx_th_s_text_0.setName("label.detect.availability");
    int _jspx_eval_s_text_0 = _jspx_th_s_text_0.doStartTag();
    // The handler goes back to the pool whether or not the page continues, just as in the column
    // helpers.
    if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
      return true;
    }
    this._jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_0);
    return false;
  }
}
