package org.apache.jsp.reporting;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts2.views.jsp.TextTag;

/**
 * Renders the instant report page through Struts tags. Each helper writes one tag and returns true
 * only when that tag's doEndTag returned SKIP_PAGE, telling the caller to stop writing the page.
 */
public final class instant_005freport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one tag with one fixed set of attributes. Handlers are borrowed
   * with get and handed back with reuse after doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * Shared by every hidden field in both forms. Each field returns its handler before the next one
   * borrows, so successive fields may get the same instance.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_hidden_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_name_id;


  /**
   * Writes the hidden field dateTo as a child of the first form. Returns true only when the
   * field's doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_s_hidden_21(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_21 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          // The page context and parent are set before any attribute and before doStartTag,
          // because a pooled handler is set up by these calls rather than created fresh.
          _jspx_th_s_hidden_21.setPageContext(_jspx_page_context);
          // Setting the enclosing form as parent lets the field reach its form through the tag
          // hierarchy.
          _jspx_th_s_hidden_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          // id and name share one value, so the element can be found by the same string it is
          // submitted under.
          _jspx_th_s_hidden_21.setId("dateTo");
          _jspx_th_s_hidden_21.setName("dateTo");
          // The tag is used with no body, so the doStartTag result is not needed.
          _jspx_th_s_hidden_21.doStartTag();
          if (_jspx_th_s_hidden_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Returned to the pool before the early return as well, so a SKIP_PAGE result still
            // gives the handler back.
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_21);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_21);
          return false;
  }

  /**
   * Same steps as dateTo, for paramDevIp in the first form.
   */
  private boolean _jspx_meth_s_hidden_22(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_22 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_22.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_22.setId("paramDevIp");
          _jspx_th_s_hidden_22.setName("paramDevIp");
          _jspx_th_s_hidden_22.doStartTag();
          if (_jspx_th_s_hidden_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_22);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_22);
          return false;
  }

  /**
   * Same steps, for paramIpCls in the first form.
   */
  private boolean _jspx_meth_s_hidden_23(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_23 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_23.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_23.setId("paramIpCls");
          _jspx_th_s_hidden_23.setName("paramIpCls");
          _jspx_th_s_hidden_23.doStartTag();
          if (_jspx_th_s_hidden_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_23);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_23);
          return false;
  }

  /**
   * Same steps, for columnIndex in the first form.
   */
  private boolean _jspx_meth_s_hidden_24(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_24 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_24.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_24.setId("columnIndex");
          _jspx_th_s_hidden_24.setName("columnIndex");
          _jspx_th_s_hidden_24.doStartTag();
          if (_jspx_th_s_hidden_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_24);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_24);
          return false;
  }

  /**
   * Same steps, for columnValue in the first form.
   */
  private boolean _jspx_meth_s_hidden_25(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_25 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_25.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_25.setId("columnValue");
          _jspx_th_s_hidden_25.setName("columnValue");
          _jspx_th_s_hidden_25.doStartTag();
          if (_jspx_th_s_hidden_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_25);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_25);
          return false;
  }

  /**
   * Same steps, for total in the first form.
   */
  private boolean _jspx_meth_s_hidden_26(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_26 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_26.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_26.setId("total");
          _jspx_th_s_hidden_26.setName("total");
          _jspx_th_s_hidden_26.doStartTag();
          if (_jspx_th_s_hidden_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_26);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_26);
          return false;
  }

  /**
   * Same steps, for pageNo in the first form.
   */
  private boolean _jspx_meth_s_hidden_27(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_27 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_27.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_27.setId("pageNo");
          _jspx_th_s_hidden_27.setName("pageNo");
          _jspx_th_s_hidden_27.doStartTag();
          if (_jspx_th_s_hidden_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_27);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_27);
          return false;
  }

  /**
   * Same steps, for from in the first form.
   */
  private boolean _jspx_meth_s_hidden_28(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_28 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_28.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_28.setId("from");
          _jspx_th_s_hidden_28.setName("from");
          _jspx_th_s_hidden_28.doStartTag();
          if (_jspx_th_s_hidden_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_28);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_28);
          return false;
  }

  /**
   * Same steps, for rowCol in the first form.
   */
  private boolean _jspx_meth_s_hidden_29(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_29 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_29.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_29.setId("rowCol");
          _jspx_th_s_hidden_29.setName("rowCol");
          _jspx_th_s_hidden_29.doStartTag();
          if (_jspx_th_s_hidden_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_29);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_29);
          return false;
  }

  /**
   * Same steps, for subRptRowCol in the first form.
   */
  private boolean _jspx_meth_s_hidden_30(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_30 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_30.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_30.setId("subRptRowCol");
          _jspx_th_s_hidden_30.setName("subRptRowCol");
          _jspx_th_s_hidden_30.doStartTag();
          if (_jspx_th_s_hidden_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_30);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_30);
          return false;
  }

  /**
   * Same steps, for subRptDrilldown in the first form.
   */
  private boolean _jspx_meth_s_hidden_31(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_31 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_31.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_31.setId("subRptDrilldown");
          _jspx_th_s_hidden_31.setName("subRptDrilldown");
          _jspx_th_s_hidden_31.doStartTag();
          if (_jspx_th_s_hidden_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_31);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_31);
          return false;
  }

  /**
   * Same steps, for userInsist in the first form.
   */
  private boolean _jspx_meth_s_hidden_32(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_32 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_32.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_32.setId("userInsist");
          _jspx_th_s_hidden_32.setName("userInsist");
          _jspx_th_s_hidden_32.doStartTag();
          if (_jspx_th_s_hidden_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_32);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_32);
          return false;
  }

  /**
   * Same steps, for exportType in the first form.
   */
  private boolean _jspx_meth_s_hidden_33(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_33 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_33.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_33.setId("exportType");
          _jspx_th_s_hidden_33.setName("exportType");
          _jspx_th_s_hidden_33.doStartTag();
          if (_jspx_th_s_hidden_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_33);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_33);
          return false;
  }

  /**
   * Same steps, for downloadPath in the first form.
   */
  private boolean _jspx_meth_s_hidden_34(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_34 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_34.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_34.setId("downloadPath");
          _jspx_th_s_hidden_34.setName("downloadPath");
          _jspx_th_s_hidden_34.doStartTag();
          if (_jspx_th_s_hidden_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_34);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_34);
          return false;
  }

  /**
   * Same steps, for userAction in the first form.
   */
  private boolean _jspx_meth_s_hidden_35(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_35 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_35.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_35.setId("userAction");
          _jspx_th_s_hidden_35.setName("userAction");
          _jspx_th_s_hidden_35.doStartTag();
          if (_jspx_th_s_hidden_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_35);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_35);
          return false;
  }

  /**
   * Same steps, for subReportName in the first form.
   */
  private boolean _jspx_meth_s_hidden_36(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_36 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_36.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_36.setId("subReportName");
          _jspx_th_s_hidden_36.setName("subReportName");
          _jspx_th_s_hidden_36.doStartTag();
          if (_jspx_th_s_hidden_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_36);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_36);
          return false;
  }

  /**
   * Writes the text for one message key as a top-level tag. Returns true only when doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jspx_meth_s_text_27( javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
	TextTag _jspx_th_s_text_27 = (TextTag) _jspx_tagPool_s_text_name_nobody
	        .get(org.apache.struts2.views.jsp.TextTag.class);
	_jspx_th_s_text_27.setPageContext(_jspx_page_context);
	// A null parent means this text is not nested inside either form.
	_jspx_th_s_text_27.setParent(null);
	// The name is a resource bundle key, not display text. The words shown depend on the locale
	// and the bundles available.
	_jspx_th_s_text_27.setName("label.copyright.tecforte");
	_jspx_th_s_text_27.doStartTag();
	if (_jspx_th_s_text_27.doEndTag() == Tag.SKIP_PAGE){ 
		_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_27);
		return true;
	}
	_jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_27);
	return false;
}


  /**
   * Writes the second form, ajax_form, whose body holds only the sch_id hidden field. Returns true
   * when the nested field or the form itself asks to skip the rest of the page.
   */
  private boolean _jspx_meth_s_form_2( javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    JspWriter out = _jspx_page_context.getOut();
          
        // This pool holds only form handlers used with the name and id attributes. A borrowed
        // handler is set up again by the calls below before doStartTag.
        org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_2 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id.get(org.apache.struts2.views.jsp.ui.FormTag.class);
        _jspx_th_s_form_2.setPageContext(_jspx_page_context);
        // A null parent marks this form as a top-level tag with no enclosing tag handler.
        _jspx_th_s_form_2.setParent(null);
        _jspx_th_s_form_2.setId("ajax_form");
        _jspx_th_s_form_2.setName("ajax_form");
        // This result decides whether the body runs and whether it is buffered. It is kept because
        // the same value is checked again before popBody.
        int _jspx_eval_s_form_2 = _jspx_th_s_form_2.doStartTag();
        if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // SKIP_BODY was ruled out above, so any result other than EVAL_BODY_INCLUDE is treated
          // as a buffered body. EVAL_BODY_INCLUDE writes straight to the current writer with no
          // push.
          if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // When doStartTag asks for buffering, body output goes into a BodyContent instead of
            // the page writer. out is reassigned so the writes in the loop below land in that
            // buffer, which the tag reads when it ends.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            // doInitBody runs once, after setBodyContent and before the first body pass.
            _jspx_th_s_form_2.doInitBody();
          }
          do {
            // These writes reproduce the whitespace around the nested field. They are part of the
            // form body, so they go through the buffer when one is pushed.
            out.write("\n            ");
            // A true result means the nested field asked to skip the rest of the page, so this
            // method passes it straight up and its caller stops writing too.
            if (_jspx_meth_s_hidden_37(_jspx_th_s_form_2, _jspx_page_context)) return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_s_form_2.doAfterBody();
            // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
            // value ends the loop, so a tag returning SKIP_BODY gets exactly one pass.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody mirrors the pushBody above under the same condition. Popping without a push
          // would unbalance the page context's writer stack and send later output to the wrong
          // writer.
          if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
          }
        }
        // doEndTag runs whether or not the body ran. SKIP_PAGE here also tells the caller to stop
        // output.
        if (_jspx_th_s_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_s_form_name_id.reuse(_jspx_th_s_form_2);
          return true;
        }
        // The handler goes back to the pool on both return paths, so the next use of this tag with
        // the same attributes can borrow it.
        _jspx_tagPool_s_form_name_id.reuse(_jspx_th_s_form_2);
        return false;

  }

  /**
   * Writes the sch_id hidden field. Unlike the fields above, its parent is the second form, so it
   * renders inside ajax_form.
   */
  private boolean _jspx_meth_s_hidden_37(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    _jspx_page_context.getOut();
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_37 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_37.setPageContext(_jspx_page_context);
          // The parent passed in is the handler for ajax_form, not the first form.
          _jspx_th_s_hidden_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_2);
          _jspx_th_s_hidden_37.setId("sch_id");
          _jspx_th_s_hidden_37.setName("sch_id");
          _jspx_th_s_hidden_37.doStartTag();
          if (_jspx_th_s_hidden_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_37);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_37);
          return false;
  }

}
