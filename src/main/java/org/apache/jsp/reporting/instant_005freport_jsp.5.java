package org.apache.jsp.reporting;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.URLTag;

/**
 * Excerpt of the generated page class. This part holds the helper methods
 * that render individual text and URL tags, each returning true when the
 * rest of the page is to be skipped. It uses the two tag handler pools
 * declared below.
 */
public final class instant_005freport_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Every text helper below shares this pool. A handler taken with get must be handed back with
   * reuse so that later calls can draw it again.
   */
  private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
  /**
   * The URL helpers use this pool under the same get/reuse contract. TextTag and URLTag handlers
   * never mix, because each pool is only asked for its own class.
   */
  private TagHandlerPool _jspx_tagPool_s_url_value_nobody;

  /**
   * Renders the message for key title.reporting. Returns true only when the tag asks for the rest
   * of the page to be skipped, and the caller is expected to stop its own output then. The other
   * text helpers follow the same contract.
   */
  private boolean _jspx_meth_s_text_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_28 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    // A pooled handler may have served an earlier call, so the page context, parent and name are
    // set again before every use rather than relied on from last time.
    _jspx_th_s_text_28.setPageContext(_jspx_page_context);
    // A null parent means this tag sits at the top level, not inside another custom tag.
    _jspx_th_s_text_28.setParent(null);
    _jspx_th_s_text_28.setName("title.reporting");
    // The start result is never examined, so no body is evaluated for this tag.
    _jspx_th_s_text_28.doStartTag();
    // Only SKIP_PAGE ends the page early. Any other end result lets rendering continue.
    if (_jspx_th_s_text_28.doEndTag() == Tag.SKIP_PAGE) {
      // The handler is returned to the pool on the early-exit path too, so both returns leave the
      // pool with the same handler count.
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_28);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_28);
    return false;
  }

  /**
   * Renders key msg.report.range.large.
   */
  private boolean _jspx_meth_s_text_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_29 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_29.setPageContext(_jspx_page_context);
    _jspx_th_s_text_29.setParent(null);
    _jspx_th_s_text_29.setName("msg.report.range.large");
    _jspx_th_s_text_29.doStartTag();
    if (_jspx_th_s_text_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_29);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_29);
    return false;
  }

  /**
   * Renders label.ok. The s_text_47 helper renders the same key on its own, so changing one call
   * site leaves the other untouched.
   */
  private boolean _jspx_meth_s_text_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_30 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_30.setPageContext(_jspx_page_context);
    _jspx_th_s_text_30.setParent(null);
    _jspx_th_s_text_30.setName("label.ok");
    _jspx_th_s_text_30.doStartTag();
    if (_jspx_th_s_text_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_30);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_30);
    return false;
  }

  /**
   * Renders label.alert. The s_text_35, s_text_45 and s_text_48 helpers use the same key
   * independently.
   */
  private boolean _jspx_meth_s_text_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_31 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_31.setPageContext(_jspx_page_context);
    _jspx_th_s_text_31.setParent(null);
    _jspx_th_s_text_31.setName("label.alert");
    _jspx_th_s_text_31.doStartTag();
    if (_jspx_th_s_text_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_31);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_31);
    return false;
  }

  /**
   * Renders key msg.confirm.add.automated.report.
   */
  private boolean _jspx_meth_s_text_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_32 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_32.setPageContext(_jspx_page_context);
    _jspx_th_s_text_32.setParent(null);
    _jspx_th_s_text_32.setName("msg.confirm.add.automated.report");
    _jspx_th_s_text_32.doStartTag();
    if (_jspx_th_s_text_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_32);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_32);
    return false;
  }

  /**
   * Renders label.yes. It pairs with label.no in the s_text_34 helper.
   */
  private boolean _jspx_meth_s_text_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_33 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_33.setPageContext(_jspx_page_context);
    _jspx_th_s_text_33.setParent(null);
    _jspx_th_s_text_33.setName("label.yes");
    _jspx_th_s_text_33.doStartTag();
    if (_jspx_th_s_text_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_33);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_33);
    return false;
  }

  /**
   * Renders label.no.
   */
  private boolean _jspx_meth_s_text_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_34 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_34.setPageContext(_jspx_page_context);
    _jspx_th_s_text_34.setParent(null);
    _jspx_th_s_text_34.setName("label.no");
    _jspx_th_s_text_34.doStartTag();
    if (_jspx_th_s_text_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_34);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_34);
    return false;
  }

  /**
   * Renders label.alert again, separate from the s_text_31 call site.
   */
  private boolean _jspx_meth_s_text_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_35 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_35.setPageContext(_jspx_page_context);
    _jspx_th_s_text_35.setParent(null);
    _jspx_th_s_text_35.setName("label.alert");
    _jspx_th_s_text_35.doStartTag();
    if (_jspx_th_s_text_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_35);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_35);
    return false;
  }

  /**
   * Renders key label.add.new.report.
   */
  private boolean _jspx_meth_s_text_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_36 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_36.setPageContext(_jspx_page_context);
    _jspx_th_s_text_36.setParent(null);
    _jspx_th_s_text_36.setName("label.add.new.report");
    _jspx_th_s_text_36.doStartTag();
    if (_jspx_th_s_text_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_36);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_36);
    return false;
  }

  /**
   * Builds the link for /images/loader.gif. The s_url_10 and s_url_11 helpers emit the same path
   * each on their own, so moving the image means editing all three.
   */
  private boolean _jspx_meth_s_url_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:url
    URLTag _jspx_th_s_url_9 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
    // As with text handlers, a reused URL handler gets its context and parent reset here before
    // the value is applied.
    _jspx_th_s_url_9.setPageContext(_jspx_page_context);
    _jspx_th_s_url_9.setParent(null);
    // The path begins with a slash and is passed to the tag exactly as written here.
    _jspx_th_s_url_9.setValue("/images/loader.gif");
    _jspx_th_s_url_9.doStartTag();
    if (_jspx_th_s_url_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_9);
      return true;
    }
    _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_9);
    return false;
  }

  /**
   * Renders label.cancel. The s_text_44 helper renders the same key separately.
   */
  private boolean _jspx_meth_s_text_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_37 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_37.setPageContext(_jspx_page_context);
    _jspx_th_s_text_37.setParent(null);
    _jspx_th_s_text_37.setName("label.cancel");
    _jspx_th_s_text_37.doStartTag();
    if (_jspx_th_s_text_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_37);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_37);
    return false;
  }

  /**
   * Renders label.generating.report. The s_text_39 helper repeats this key next to a different
   * loader link.
   */
  private boolean _jspx_meth_s_text_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_38 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_38.setPageContext(_jspx_page_context);
    _jspx_th_s_text_38.setParent(null);
    _jspx_th_s_text_38.setName("label.generating.report");
    _jspx_th_s_text_38.doStartTag();
    if (_jspx_th_s_text_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_38);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_38);
    return false;
  }

  /**
   * Second independent link to /images/loader.gif.
   */
  private boolean _jspx_meth_s_url_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:url
    URLTag _jspx_th_s_url_10 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
    _jspx_th_s_url_10.setPageContext(_jspx_page_context);
    _jspx_th_s_url_10.setParent(null);
    _jspx_th_s_url_10.setValue("/images/loader.gif");
    _jspx_th_s_url_10.doStartTag();
    if (_jspx_th_s_url_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_10);
      return true;
    }
    _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_10);
    return false;
  }

  /**
   * Renders label.generating.report, separate from the s_text_38 call site.
   */
  private boolean _jspx_meth_s_text_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_39 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_39.setPageContext(_jspx_page_context);
    _jspx_th_s_text_39.setParent(null);
    _jspx_th_s_text_39.setName("label.generating.report");
    _jspx_th_s_text_39.doStartTag();
    if (_jspx_th_s_text_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_39);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_39);
    return false;
  }

  /**
   * Third independent link to /images/loader.gif.
   */
  private boolean _jspx_meth_s_url_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:url
    URLTag _jspx_th_s_url_11 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
    _jspx_th_s_url_11.setPageContext(_jspx_page_context);
    _jspx_th_s_url_11.setParent(null);
    _jspx_th_s_url_11.setValue("/images/loader.gif");
    _jspx_th_s_url_11.doStartTag();
    if (_jspx_th_s_url_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_11);
      return true;
    }
    _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_11);
    return false;
  }

  /**
   * Renders key label.exporting.report.
   */
  private boolean _jspx_meth_s_text_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_40 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_40.setPageContext(_jspx_page_context);
    _jspx_th_s_text_40.setParent(null);
    _jspx_th_s_text_40.setName("label.exporting.report");
    _jspx_th_s_text_40.doStartTag();
    if (_jspx_th_s_text_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_40);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_40);
    return false;
  }

  /**
   * Renders key msg.export.report.notification.
   */
  private boolean _jspx_meth_s_text_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_41 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_41.setPageContext(_jspx_page_context);
    _jspx_th_s_text_41.setParent(null);
    _jspx_th_s_text_41.setName("msg.export.report.notification");
    _jspx_th_s_text_41.doStartTag();
    if (_jspx_th_s_text_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_41);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_41);
    return false;
  }

  /**
   * Renders key label.proceed.
   */
  private boolean _jspx_meth_s_text_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_42 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_42.setPageContext(_jspx_page_context);
    _jspx_th_s_text_42.setParent(null);
    _jspx_th_s_text_42.setName("label.proceed");
    _jspx_th_s_text_42.doStartTag();
    if (_jspx_th_s_text_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_42);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_42);
    return false;
  }

  /**
   * Renders key label.download.later.
   */
  private boolean _jspx_meth_s_text_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_43 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_43.setPageContext(_jspx_page_context);
    _jspx_th_s_text_43.setParent(null);
    _jspx_th_s_text_43.setName("label.download.later");
    _jspx_th_s_text_43.doStartTag();
    if (_jspx_th_s_text_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_43);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_43);
    return false;
  }

  /**
   * Renders label.cancel, separate from the s_text_37 call site.
   */
  private boolean _jspx_meth_s_text_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_44 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_44.setPageContext(_jspx_page_context);
    _jspx_th_s_text_44.setParent(null);
    _jspx_th_s_text_44.setName("label.cancel");
    _jspx_th_s_text_44.doStartTag();
    if (_jspx_th_s_text_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_44);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_44);
    return false;
  }

  /**
   * Renders label.alert, one of four separate helpers for that key.
   */
  private boolean _jspx_meth_s_text_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_45 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_45.setPageContext(_jspx_page_context);
    _jspx_th_s_text_45.setParent(null);
    _jspx_th_s_text_45.setName("label.alert");
    _jspx_th_s_text_45.doStartTag();
    if (_jspx_th_s_text_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_45);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_45);
    return false;
  }

  /**
   * Renders key msg.download.later.notification.
   */
  private boolean _jspx_meth_s_text_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_46 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_46.setPageContext(_jspx_page_context);
    _jspx_th_s_text_46.setParent(null);
    _jspx_th_s_text_46.setName("msg.download.later.notification");
    _jspx_th_s_text_46.doStartTag();
    if (_jspx_th_s_text_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_46);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_46);
    return false;
  }

  /**
   * Renders label.ok, separate from the s_text_30 call site.
   */
  private boolean _jspx_meth_s_text_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_47 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_47.setPageContext(_jspx_page_context);
    _jspx_th_s_text_47.setParent(null);
    _jspx_th_s_text_47.setName("label.ok");
    _jspx_th_s_text_47.doStartTag();
    if (_jspx_th_s_text_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_47);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_47);
    return false;
  }

  /**
   * Renders label.alert, the last of the four helpers for that key.
   */
  private boolean _jspx_meth_s_text_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    TextTag _jspx_th_s_text_48 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_48.setPageContext(_jspx_page_context);
    _jspx_th_s_text_48.setParent(null);
    _jspx_th_s_text_48.setName("label.alert");
    _jspx_th_s_text_48.doStartTag();
    if (_jspx_th_s_text_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_48);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_48);
    return false;
  }
}
