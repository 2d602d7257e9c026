/*
 * Servlet for an include whose service method returns at once, writing nothing to the response.
 */
package org.apache.jsp.includes;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Includable fragment that writes nothing: the drilldown includes it, and nothing on that page
 * calls into it.
 */
public final class validation_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Empty body: no page context is taken or released, so including it adds no output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
  }
}
