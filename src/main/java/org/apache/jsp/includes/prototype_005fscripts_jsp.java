/*
 * Writes the script and stylesheet tags for the page that includes it. _jspService writes the
 * fixed HTML around each src or href attribute and calls renderUrl0 through renderUrl11 in that
 * order. Each helper fills one attribute with the URL that a Struts2 url tag builds from a fixed
 * path. The eight script paths come first and the four stylesheets follow, so the order of the
 * tags in the output follows the order of the calls. All twelve helpers share one handler pool,
 * created in _jspInit and released in _jspDestroy. A true return from any helper means its tag
 * ended with SKIP_PAGE, and _jspService stops writing at that point.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.URLTag;

public final class prototype_005fscripts_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	private static List dependants;

	public Object getDependants() {
		return dependants;
	}

	/**
	 * In normal flow each helper hands its handler back before the next helper asks for one, so at
	 * most one url handler is out of the pool at a time.
	 */
	private org.apache.jasper.runtime.TagHandlerPool  urlTagPool;

  public void _jspInit() {
    // This must run before _jspService, because every helper dereferences urlTagPool.
    urlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    urlTagPool.release();

	}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        									throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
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
      // Arguments are servlet, request, response, no error page URL, session required, an
      // 8192-byte buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	// Each write ends with an opening quote of a src or href attribute, the following helper
	// prints the URL inside it, and the next write closes the quote. Moving or dropping a call
	// breaks that alternation and corrupts the markup.
	out.write("\n\n\n<!--  Prototype Window Class Part -->\n<script type=\"text/javascript\" src='");
	// Returning here stops every later write; the finally block still releases the page context.
	if (renderUrl0(_jspx_page_context))
		return;
	out.write("'> </script> \n<script type=\"text/javascript\" src='");
	if (renderUrl1(_jspx_page_context))
		return;
	out.write("'> </script>\n<script type=\"text/javascript\" src='");
	if (renderUrl2(_jspx_page_context))
		return;
	out.write("'> </script>\n<script type=\"text/javascript\" src='");
	if (renderUrl3(_jspx_page_context))
		return;
	out.write("'> </script>\n<script type=\"text/javascript\" src='");
	if (renderUrl4(_jspx_page_context))
		return;
	out.write("'> </script>\n<script type=\"text/javascript\" src='");
	if (renderUrl5(_jspx_page_context))
		return;
	out.write("'></script>\n<script type=\"text/javascript\" src='");
	if (renderUrl6(_jspx_page_context))
		return;
	// The last two script tags carry a JavaScript line comment as their body text.
	out.write("'>//compulsory </script>\n<script type=\"text/javascript\" src='");
	if (renderUrl7(_jspx_page_context))
		return;
	// From here on the helpers fill href attributes of stylesheet link elements instead of script
	// src attributes.
	out.write("'>//compulsory </script>\n\n<link href='");
	if (renderUrl8(_jspx_page_context))
		return;
	out.write("' rel=\"stylesheet\" type=\"text/css\" ></link>\t\n<link href='");
	if (renderUrl9(_jspx_page_context))
		return;
	out.write("' rel=\"stylesheet\" type=\"text/css\" ></link>\t\n<link href='");
	if (renderUrl10(_jspx_page_context))
		return;
	out.write("' rel=\"stylesheet\" type=\"text/css\" ></link>\n<link href='");
	if (renderUrl11(_jspx_page_context))
		return;
	// Closes the last link element; nothing else is written after it.
	out.write("' rel=\"stylesheet\" type=\"text/css\" ></link>\n\n");

      } catch (Throwable t) {
	// SkipPageException is the normal way for a page to stop, so it is dropped; any other
	// throwable discards buffered output and goes to handlePageException.
	if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
		}
	} finally {
		// Runs on every exit, including each early return, whenever a factory was obtained.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
	}

	/**
	 * Prints the URL for /js/prototype.js into the first script src. Like every helper below, it
	 * takes a handler from the pool, binds the page context, sets the path, runs the tag, returns
	 * the handler and reports whether doEndTag returned SKIP_PAGE.
	 */
	private boolean renderUrl0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;

	  org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_0 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_0.setPageContext(_jspx_page_context);
	// A null parent marks the url tag as top-level rather than nested inside another tag.
	_jspx_th_s_url_0.setParent(null);
	_jspx_th_s_url_0.setValue("/js/prototype.js");
	// The result of doStartTag is not checked; only doEndTag's result decides whether the page
	// continues.
	_jspx_th_s_url_0.doStartTag();
	// The handler is returned to the pool on both branches, so the next helper can take it.
	if (_jspx_th_s_url_0.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_0);
	    return true;
	}
	urlTagPool.reuse(_jspx_th_s_url_0);
	return false;
}

	/**
	 * Prints the URL for /js/window.js into the second script src.
	 */
	private boolean renderUrl1(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;

	  org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_1 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_1.setPageContext(_jspx_page_context);
	_jspx_th_s_url_1.setParent(null);
	_jspx_th_s_url_1.setValue("/js/window.js");
	_jspx_th_s_url_1.doStartTag();
	if (_jspx_th_s_url_1.doEndTag() == Tag.SKIP_PAGE) {
	     urlTagPool.reuse(_jspx_th_s_url_1);
	    return true;
	}
	 urlTagPool.reuse(_jspx_th_s_url_1);
	return false;
}

	/**
	 * Prints the URL for /js/effects.js into the third script src.
	 */
	private boolean renderUrl2(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;

	  org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_2 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_2.setPageContext(_jspx_page_context);
	_jspx_th_s_url_2.setParent(null);
	_jspx_th_s_url_2.setValue("/js/effects.js");
	_jspx_th_s_url_2.doStartTag();
	if (_jspx_th_s_url_2.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_2);
	    return true;
	}
	urlTagPool.reuse(_jspx_th_s_url_2);
	return false;
}

	/**
	 * Prints the URL for /js/window_effects.js into the fourth script src.
	 */
	private boolean renderUrl3(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;

	  org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_3 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_3.setPageContext(_jspx_page_context);
	_jspx_th_s_url_3.setParent(null);
	_jspx_th_s_url_3.setValue("/js/window_effects.js");
	_jspx_th_s_url_3.doStartTag();
	if (_jspx_th_s_url_3.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_3);
	    return true;
	}
	urlTagPool.reuse(_jspx_th_s_url_3);
	return false;
}

	/**
	 * Prints the URL for /js/debug.js into the fifth script src.
	 */
	private boolean renderUrl4(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
  org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_4 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_4.setPageContext(_jspx_page_context);
	_jspx_th_s_url_4.setParent(null);
	_jspx_th_s_url_4.setValue("/js/debug.js");
	_jspx_th_s_url_4.doStartTag();
	if (_jspx_th_s_url_4.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_4);
	    return true;
	}
	urlTagPool.reuse(_jspx_th_s_url_4);
	return false;
}

	/**
	 * Prints the URL for /js/application.js into the sixth script src.
	 */
	private boolean renderUrl5(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	 org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_5 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_5.setPageContext(_jspx_page_context);
	_jspx_th_s_url_5.setParent(null);
	_jspx_th_s_url_5.setValue("/js/application.js");
	_jspx_th_s_url_5.doStartTag();
	if (_jspx_th_s_url_5.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_5);
	    return true;
	}
	urlTagPool.reuse(_jspx_th_s_url_5);
	return false;
}

	/**
	 * Prints the URL for /js/window_ext.js into the seventh script src, the first of the two tags
	 * whose body is a line comment.
	 */
	private boolean renderUrl6(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
   org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_6 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_6.setPageContext(_jspx_page_context);
	_jspx_th_s_url_6.setParent(null);
	_jspx_th_s_url_6.setValue("/js/window_ext.js");
	_jspx_th_s_url_6.doStartTag();
	if (_jspx_th_s_url_6.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_6);
	    return true;
	}
	 urlTagPool.reuse(_jspx_th_s_url_6);
	return false;
}

	/**
	 * Prints the URL for /js/prototype_util.js into the eighth and last script src.
	 */
	private boolean renderUrl7(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	 org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_7 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_7.setPageContext(_jspx_page_context);
	_jspx_th_s_url_7.setParent(null);
	_jspx_th_s_url_7.setValue("/js/prototype_util.js");
	_jspx_th_s_url_7.doStartTag();
	if (_jspx_th_s_url_7.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_7);
	    return true;
	}
	urlTagPool.reuse(_jspx_th_s_url_7);
	return false;
}

	/**
	 * Prints the URL for /themes/default.css into the first stylesheet href.
	 */
	private boolean renderUrl8(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	 org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_8 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_8.setPageContext(_jspx_page_context);
	_jspx_th_s_url_8.setParent(null);
	_jspx_th_s_url_8.setValue("/themes/default.css");
	_jspx_th_s_url_8.doStartTag();
	if (_jspx_th_s_url_8.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_8);
	    return true;
	}
	urlTagPool.reuse(_jspx_th_s_url_8);
	return false;
}

	/**
	 * Prints the URL for /themes/alphacube.css into the second stylesheet href.
	 */
	private boolean renderUrl9(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_9 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_9.setPageContext(_jspx_page_context);
	_jspx_th_s_url_9.setParent(null);
	_jspx_th_s_url_9.setValue("/themes/alphacube.css");
	_jspx_th_s_url_9.doStartTag();
	if (_jspx_th_s_url_9.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_9);
	    return true;
	}
	urlTagPool.reuse(_jspx_th_s_url_9);
	return false;
}

	/**
	 * Prints the URL for /themes/debug.css into the third stylesheet href.
	 */
	private boolean renderUrl10(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;

org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_10 = (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_10.setPageContext(_jspx_page_context);
	_jspx_th_s_url_10.setParent(null);
	_jspx_th_s_url_10.setValue("/themes/debug.css");
	_jspx_th_s_url_10.doStartTag();
	if (_jspx_th_s_url_10.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_10);
	    return true;
	}
	urlTagPool.reuse(_jspx_th_s_url_10);
	return false;
}

	/**
	 * Prints the URL for /css/popup_style.css into the fourth and last stylesheet href; a true
	 * result here only skips the final closing markup.
	 */
	private boolean renderUrl11(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
org.apache.struts2.views.jsp.URLTag _jspx_th_s_url_11= (URLTag) urlTagPool.get(URLTag.class);
	_jspx_th_s_url_11.setPageContext(_jspx_page_context);
	_jspx_th_s_url_11.setParent(null);
	_jspx_th_s_url_11.setValue("/css/popup_style.css");
	_jspx_th_s_url_11.doStartTag();
	if (_jspx_th_s_url_11.doEndTag() == Tag.SKIP_PAGE) {
	    urlTagPool.reuse(_jspx_th_s_url_11);
	    return true;
	}
	urlTagPool.reuse(_jspx_th_s_url_11);
	return false;
}
}
