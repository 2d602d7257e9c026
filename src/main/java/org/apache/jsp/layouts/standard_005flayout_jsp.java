/*
 * Builds the full HTML document for the tiles.standard layout. _jspInit creates one tag-handler
 * pool per tag kind. _jspService writes the fixed markup and calls one helper per tag in document
 * order, and each helper borrows a handler from its pool, runs it and returns it. A helper
 * returning true means its tag asked to skip the rest of the page, so the service method stops
 * writing. _jspDestroy releases the pools.
 */
package org.apache.jsp.layouts;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IncludeTag;
import org.apache.tiles.jsp.taglib.InsertAttributeTag;

/**
 * Layout of the tiles.standard definition: the prototype scripts fragment in the head, then the top
 * navigation menu and the definition's body attribute.
 */
public final class standard_005flayout_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static List _jspx_dependants;

  /**
   * Both s:include helpers share this pool; each takes its own handler and returns it before the
   * next helper runs.
   */
  private TagHandlerPool _jspx_tagPool_s_include_value_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insertAttribute_name_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs when the servlet is initialised, before any request is served, so the pools exist when
   * the helpers call get.
   */
  public void _jspInit() {
    _jspx_tagPool_s_include_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insertAttribute_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_include_value_nobody.release();
    _jspx_tagPool_tiles_insertAttribute_name_nobody.release();
  }

  /**
   * Each include's output lands between the fixed strings, so the call order here fixes where the
   * scripts, top menu and body appear.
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

      out.write("\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\n\"http://www.w3.org/TR/html4/loose.dtd\">\n\n<html>\n    <head>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n        ");
      // A true result skips the closing tags; the finally block still releases the page context.
      if (_jspx_meth_s_include_0(_jspx_page_context))
        return;
      out.write("\n    </head>\n    <body>\n        ");
      if (_jspx_meth_s_include_1(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_tiles_insertAttribute_0(_jspx_page_context))
        return;
      out.write("\n    </body>\n</html>\n");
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

  /**
   * Adds the scripts fragment inside head. The handler goes back to the pool on both exits, and
   * the return value tells the caller whether doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_s_include_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:include
    IncludeTag _jspx_th_s_include_0 = (IncludeTag) _jspx_tagPool_s_include_value_nobody.get(IncludeTag.class);
    _jspx_th_s_include_0.setPageContext(_jspx_page_context);
    _jspx_th_s_include_0.setParent(null);
    _jspx_th_s_include_0.setValue("/includes/prototype_scripts.jsp");
    _jspx_th_s_include_0.doStartTag();
    if (_jspx_th_s_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_include_0);
      return true;
    }
    _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_include_0);
    return false;
  }

  /**
   * Same pattern as the first include, for the top menu at the start of body. Exceptions from the
   * tag are not caught here and travel to the catch in _jspService.
   */
  private boolean _jspx_meth_s_include_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:include
    IncludeTag _jspx_th_s_include_1 = (IncludeTag) _jspx_tagPool_s_include_value_nobody.get(IncludeTag.class);
    _jspx_th_s_include_1.setPageContext(_jspx_page_context);
    _jspx_th_s_include_1.setParent(null);
    _jspx_th_s_include_1.setValue("/includes/header/standard_top_menu.jsp");
    _jspx_th_s_include_1.doStartTag();
    if (_jspx_th_s_include_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_include_1);
      return true;
    }
    _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_include_1);
    return false;
  }

  /**
   * Writes the body attribute that the page inserting tiles.standard puts.
   */
  private boolean _jspx_meth_tiles_insertAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insertAttribute
    InsertAttributeTag _jspx_th_tiles_insertAttribute_0 = (InsertAttributeTag) _jspx_tagPool_tiles_insertAttribute_name_nobody.get(InsertAttributeTag.class);
    _jspx_th_tiles_insertAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insertAttribute_0.setParent(null);
    _jspx_th_tiles_insertAttribute_0.setName("body");
    int[] _jspx_push_body_count_tiles_insertAttribute_0 = new int[] { 0 };
    try {
      // The tag implements TryCatchFinally: a failure goes to its doCatch, which may rethrow.
      // doFinally and the return to the pool run on every path, including the early SKIP_PAGE
      // return.
      _jspx_th_tiles_insertAttribute_0.doStartTag();
      if (_jspx_th_tiles_insertAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_tiles_insertAttribute_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_tiles_insertAttribute_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_tiles_insertAttribute_0.doFinally();
      _jspx_tagPool_tiles_insertAttribute_name_nobody.reuse(_jspx_th_tiles_insertAttribute_0);
    }
    return false;
  }
}
