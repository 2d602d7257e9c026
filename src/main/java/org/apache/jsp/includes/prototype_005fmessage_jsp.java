/*
 * Renders an error paragraph for the page that includes it. _jspService sets up the page context
 * and writer, writes a few line breaks, then calls renderIfError. renderIfError runs a Struts2 if
 * tag on the request attribute error and, only when its test passes, writes a paragraph around
 * that attribute's value, which renderErrorProperty prints. Both tag handlers come from pools
 * created in _jspInit and released in _jspDestroy, and each helper hands its handler back with
 * reuse on its normal return paths. A true result from either helper means a tag asked to skip the
 * rest of the page, and the caller returns at once.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.PropertyTag;

public final class prototype_005fmessage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	private static List dependants;

	public Object getDependants() {
		return dependants;
	}

	/**
	 * Both pools are null until _jspInit runs, so neither render helper may be called before it.
	 */
	private org.apache.jasper.runtime.TagHandlerPool  ifTagPool;
  	private org.apache.jasper.runtime.TagHandlerPool  propertyTagPool;

  	public void _jspInit() {
  		  ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		  propertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

  	public void _jspDestroy() {
    		  ifTagPool.release();
		 propertyTagPool.release();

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
				// Arguments are servlet, request, response, no error page URL, session required,
				// an 8192-byte buffer and autoflush on.
				pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			 	_jspx_page_context = pageContext;
  	       	application = pageContext.getServletContext();
        		config = pageContext.getServletConfig();
        		session = pageContext.getSession();
        		out = pageContext.getOut();
        		_jspx_out = out;

   			 out.write("\r\n\r\n\r\n");
   			 // A true result means a nested tag returned SKIP_PAGE, so the trailing space is not
   			 // written; the finally block still releases the page context.
   			 if (renderIfError(_jspx_page_context))
   				 return;
   			 out.write(' ');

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
			// Runs on every exit, including the early return above, whenever a factory was
			// obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	    	}
	 }
	 private boolean renderIfError(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	    PageContext pageContext = _jspx_page_context;
   	 JspWriter out = _jspx_page_context.getOut();

	    IfTag _jspx_th_s_if_0 = (IfTag) ifTagPool.get(IfTag.class);
	    _jspx_th_s_if_0.setPageContext(_jspx_page_context);
	    _jspx_th_s_if_0.setParent(null);
	    // The test passes only when the request attribute error differs from the empty string and
	    // has a non-zero length.
	    _jspx_th_s_if_0.setTest("%{#request.error != \"\" && #request.error.length() != 0}");
	    int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
	    if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
	        // With EVAL_BODY_INCLUDE the body goes straight to the page writer; any other non-skip
	        // code pushes a BodyContent that becomes out and must be popped afterwards.
	        if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
	            out = _jspx_page_context.pushBody();
	            _jspx_th_s_if_0.setBodyContent((BodyContent) out);
	            _jspx_th_s_if_0.doInitBody();
	        }
	        // The body is written once, and again for each doAfterBody that returns
	        // EVAL_BODY_AGAIN.
	        do {
	            out.write(" \r\n    <p class=\"errorMSg\">");
	            if (renderErrorProperty(_jspx_th_s_if_0, _jspx_page_context))
	          	  return true;
	            out.write("</p>\r\n");
	            int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
	            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	        } while (true);
	        // Uses the same condition as the pushBody above, so pushes and pops stay paired.
	        if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE)
	            _jspx_page_context.popBody();
	    }
	    if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
	       ifTagPool.reuse(_jspx_th_s_if_0);
	        return true;
	    }
	    ifTagPool.reuse(_jspx_th_s_if_0);
	    return false;
	}

	private boolean renderErrorProperty(IfTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
	    PageContext pageContext = _jspx_page_context;

 	   PropertyTag _jspx_th_s_property_1 = (PropertyTag) propertyTagPool.get(PropertyTag.class);
	    _jspx_th_s_property_1.setPageContext(_jspx_page_context);
	    // Makes the enclosing if tag this handler's parent in the tag tree.
	    _jspx_th_s_property_1.setParent(parent);
	    // Prints the value of the request attribute error.
	    _jspx_th_s_property_1.setValue("%{#request.error}");
	    _jspx_th_s_property_1.doStartTag();
	    if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE) {
	        propertyTagPool.reuse(_jspx_th_s_property_1);
	        return true;
	    }
	    propertyTagPool.reuse(_jspx_th_s_property_1);
	    return false;
	}
}
