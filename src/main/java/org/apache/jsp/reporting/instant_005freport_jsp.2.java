package org.apache.jsp.reporting;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.HiddenTag;

/**
 * Renders the instant report form: its hidden fields, labels, the current user and the date range.
 * Each tag occurrence has its own method, which takes the enclosing form tag and the page context
 * and returns true only when the page must stop rendering.
 */
public final class instant_005freport_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers for s:text with only a name attribute and no body.
   */
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * Shared by every s:hidden that sets id and name and has no body, so divDevIp, divIpCls and the
   * other hidden fields all draw from here. A handler taken from a pool goes back to that same
   * pool.
   */
  private TagHandlerPool _jspx_tagPool_s_hidden_name_id_nobody;
  /**
   * Handlers for s:property with only a value attribute and no body.
   */
  private TagHandlerPool _jspx_tagPool_s_property_value_nobody;

  /**
   * Writes the hidden form field divDevIp. The other s:hidden methods below differ only in the id
   * and name they set.
   */
  private boolean _jspx_meth_s_hidden_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_8 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    // Setup follows the JSP tag lifecycle: page context, then parent, then attributes, then
    // doStartTag and doEndTag. A pooled handler may have served earlier tags, so every attribute
    // it relies on is set again on each call.
    _jspx_th_s_hidden_8.setPageContext(_jspx_page_context);
    // The enclosing form is passed as parent so the field can find the form it belongs to.
    // Whatever is passed in must implement Tag, or this cast throws ClassCastException.
    _jspx_th_s_hidden_8.setParent((Tag) _jspx_th_s_form_0);
    // Id and name carry the same string, so the element found by id is the one submitted under
    // that parameter name. Renaming one without the other splits the two.
    _jspx_th_s_hidden_8.setId("divDevIp");
    // With no value attribute set, the field's value is looked up from the value stack under this
    // name.
    _jspx_th_s_hidden_8.setName("divDevIp");
    _jspx_th_s_hidden_8.doStartTag();
    // doEndTag answers SKIP_PAGE when the tag asks for the rest of the page to be dropped.
    // Returning true hands that up so the caller can stop writing output at once.
    if (_jspx_th_s_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to its pool on this early exit as well. Nothing touches it
      // afterwards, because the pool may give it to the next user.
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_8);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_8);
    return false;
  }

  private boolean _jspx_meth_s_hidden_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_9 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_9.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_9.setId("divIpCls");
    _jspx_th_s_hidden_9.setName("divIpCls");
    _jspx_th_s_hidden_9.doStartTag();
    if (_jspx_th_s_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_9);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_9);
    return false;
  }

  private boolean _jspx_meth_s_hidden_10(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_10 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_10.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_10.setId("allParamDevIp");
    _jspx_th_s_hidden_10.setName("allParamDevIp");
    _jspx_th_s_hidden_10.doStartTag();
    if (_jspx_th_s_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_10);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_10);
    return false;
  }

  private boolean _jspx_meth_s_hidden_11(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_11 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_11.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_11.setId("allParamIpCls");
    _jspx_th_s_hidden_11.setName("allParamIpCls");
    _jspx_th_s_hidden_11.doStartTag();
    if (_jspx_th_s_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_11);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_11);
    return false;
  }

  private boolean _jspx_meth_s_hidden_12(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_12 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_12.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_12.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_12.setId("allDivDevIp");
    _jspx_th_s_hidden_12.setName("allDivDevIp");
    _jspx_th_s_hidden_12.doStartTag();
    if (_jspx_th_s_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_12);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_12);
    return false;
  }

  private boolean _jspx_meth_s_hidden_13(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_13 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_13.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_13.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_13.setId("allDivIpCls");
    _jspx_th_s_hidden_13.setName("allDivIpCls");
    _jspx_th_s_hidden_13.doStartTag();
    if (_jspx_th_s_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_13);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_13);
    return false;
  }

  /**
   * Writes the label.current.user message inside the form.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_3.setPageContext(_jspx_page_context);
    _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_form_0);
    // The name is a message key looked up in the resource bundles. A new key must exist there too,
    // or the key text itself is shown.
    _jspx_th_s_text_3.setName("label.current.user");
    _jspx_th_s_text_3.doStartTag();
    if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_3);
    return false;
  }

  /**
   * Writes the logged-in user's name from the session.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_0.setPageContext(_jspx_page_context);
    _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
    // The %{...} form forces OGNL evaluation, and #session.username reads the username attribute
    // of the HTTP session. When that attribute is absent the tag writes nothing.
    _jspx_th_s_property_0.setValue("%{#session.username}");
    _jspx_th_s_property_0.doStartTag();
    if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
    return false;
  }

  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_4 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_4.setPageContext(_jspx_page_context);
    _jspx_th_s_text_4.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_4.setName("label.current.server.time");
    _jspx_th_s_text_4.doStartTag();
    if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_4);
    return false;
  }

  private boolean _jspx_meth_s_text_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_5.setPageContext(_jspx_page_context);
    _jspx_th_s_text_5.setParent((Tag) _jspx_th_s_form_0);
    // Same key as the user label earlier in the form. Each occurrence renders on its own, so a
    // change to one does not carry over to the other.
    _jspx_th_s_text_5.setName("label.current.user");
    _jspx_th_s_text_5.doStartTag();
    if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
    return false;
  }

  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_1.setPageContext(_jspx_page_context);
    _jspx_th_s_property_1.setParent((Tag) _jspx_th_s_form_0);
    // Repeats the session username read of the earlier property tag. Both must change together if
    // the session attribute is renamed.
    _jspx_th_s_property_1.setValue("%{#session.username}");
    _jspx_th_s_property_1.doStartTag();
    if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
    return false;
  }

  private boolean _jspx_meth_s_text_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_6.setPageContext(_jspx_page_context);
    _jspx_th_s_text_6.setParent((Tag) _jspx_th_s_form_0);
    // Same key as the earlier server time label, rendered separately.
    _jspx_th_s_text_6.setName("label.current.server.time");
    _jspx_th_s_text_6.doStartTag();
    if (_jspx_th_s_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
    return false;
  }

  private boolean _jspx_meth_s_text_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_7 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_7.setPageContext(_jspx_page_context);
    _jspx_th_s_text_7.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_7.setName("label.restore.default.filter");
    _jspx_th_s_text_7.doStartTag();
    if (_jspx_th_s_text_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_7);
    return false;
  }

  private boolean _jspx_meth_s_text_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_8 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_8.setPageContext(_jspx_page_context);
    _jspx_th_s_text_8.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_8.setName("label.report.filter");
    _jspx_th_s_text_8.doStartTag();
    if (_jspx_th_s_text_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_8);
    return false;
  }

  private boolean _jspx_meth_s_text_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_9 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_9.setPageContext(_jspx_page_context);
    _jspx_th_s_text_9.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_9.setName("label.date.from");
    _jspx_th_s_text_9.doStartTag();
    if (_jspx_th_s_text_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_9);
    return false;
  }

  /**
   * Writes the start of the report date range.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_2 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_2.setPageContext(_jspx_page_context);
    _jspx_th_s_property_2.setParent((Tag) _jspx_th_s_form_0);
    // A bare name is evaluated against the value stack, so dateFrom comes from the first object on
    // it that exposes that property.
    _jspx_th_s_property_2.setValue("dateFrom");
    _jspx_th_s_property_2.doStartTag();
    if (_jspx_th_s_property_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
    return false;
  }

  private boolean _jspx_meth_s_text_10(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_10 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_10.setPageContext(_jspx_page_context);
    _jspx_th_s_text_10.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_10.setName("label.date.to");
    _jspx_th_s_text_10.doStartTag();
    if (_jspx_th_s_text_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_10);
    return false;
  }

  /**
   * Writes the end of the report date range.
   */
  private boolean _jspx_meth_s_property_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:property
    PropertyTag _jspx_th_s_property_3 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_3.setPageContext(_jspx_page_context);
    _jspx_th_s_property_3.setParent((Tag) _jspx_th_s_form_0);
    // Same lookup as dateFrom, for the end of the range.
    _jspx_th_s_property_3.setValue("dateTo");
    _jspx_th_s_property_3.doStartTag();
    if (_jspx_th_s_property_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
    return false;
  }

  private boolean _jspx_meth_s_text_11(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_11 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_11.setPageContext(_jspx_page_context);
    _jspx_th_s_text_11.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_11.setName("label.device.ip");
    _jspx_th_s_text_11.doStartTag();
    if (_jspx_th_s_text_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_11);
    return false;
  }

  private boolean _jspx_meth_s_text_12(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_12 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_12.setPageContext(_jspx_page_context);
    _jspx_th_s_text_12.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_12.setName("label.view");
    _jspx_th_s_text_12.doStartTag();
    if (_jspx_th_s_text_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_12);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_12);
    return false;
  }

  private boolean _jspx_meth_s_text_13(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_13 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_13.setPageContext(_jspx_page_context);
    _jspx_th_s_text_13.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_13.setName("label.selected.device.ips");
    _jspx_th_s_text_13.doStartTag();
    if (_jspx_th_s_text_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_13);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_13);
    return false;
  }

  private boolean _jspx_meth_s_text_14(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_14 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_14.setPageContext(_jspx_page_context);
    _jspx_th_s_text_14.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_14.setName("label.ip.classes");
    _jspx_th_s_text_14.doStartTag();
    if (_jspx_th_s_text_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_14);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_14);
    return false;
  }
}
