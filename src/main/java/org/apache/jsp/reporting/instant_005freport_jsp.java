package org.apache.jsp.reporting;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IncludeTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.URLTag;
import org.apache.struts2.views.jsp.ui.HeadTag;
import org.apache.struts2.views.jsp.ui.HiddenTag;

// Helper methods of the generated JSP servlet that render individual Struts tags
// (head, URL, include, text and hidden fields) for the instant report page.
public final class instant_005freport_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag with one fixed attribute set. Every handler taken from
     * a pool must set that same full set again, so no value left from an earlier use carries into
     * this one.
     */
    private TagHandlerPool _jspx_tagPool_s_head_theme_debug_nobody;
    private TagHandlerPool _jspx_tagPool_s_url_value_nobody;
    private TagHandlerPool _jspx_tagPool_s_include_value_nobody;
    private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
    private TagHandlerPool _jspx_tagPool_s_hidden_name_id_nobody;

    /**
     * Renders the head tag with the ajax theme, which emits the theme's head resources. Returns
     * true only when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_s_head_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        // Taken from the head pool rather than built with new, so one handler serves many
        // requests. It must not be kept after reuse.
        HeadTag _jspx_th_s_005fhead_005f0 = (HeadTag) _jspx_tagPool_s_head_theme_debug_nobody.get(HeadTag.class);
        // The tag lifecycle needs the page context and parent set before any attribute setter or
        // doStartTag. Keep this order when adding attributes.
        _jspx_th_s_005fhead_005f0.setPageContext(context);
        // A null parent marks a top-level tag with no enclosing tag handler.
        _jspx_th_s_005fhead_005f0.setParent(null);
        _jspx_th_s_005fhead_005f0.setTheme("ajax");
        // Debug is passed as the string "false", not a boolean, because the setter takes the
        // attribute text as written in the page.
        _jspx_th_s_005fhead_005f0.setDebug("false");
        _jspx_th_s_005fhead_005f0.doStartTag();
        // A true result means the tag returned SKIP_PAGE and the caller must stop writing the rest
        // of the page. False means rendering goes on normally.
        if (_jspx_th_s_005fhead_005f0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to its pool on both return paths. If doStartTag or doEndTag
            // throws, reuse is never reached, and that handler is simply not returned to the pool.
            _jspx_tagPool_s_head_theme_debug_nobody.reuse(_jspx_th_s_005fhead_005f0);
            return true;
        }
        _jspx_tagPool_s_head_theme_debug_nobody.reuse(_jspx_th_s_005fhead_005f0);
        return false;
    }

    /**
     * Writes the resolved URL of a script into the page, with no body and no variable. The same
     * pattern repeats for the other fixed script and stylesheet URLs.
     */
    private boolean _jspx_meth_s_url_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        URLTag _jspx_th_s_005furl_005f0 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_005furl_005f0.setPageContext(context);
        _jspx_th_s_005furl_005f0.setParent(null);
        // A value starting with a slash is taken relative to the web application, so the context
        // path is prefixed when the URL is built.
        _jspx_th_s_005furl_005f0.setValue("/js/jquery.js");
        _jspx_th_s_005furl_005f0.doStartTag();
        if (_jspx_th_s_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f0);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f0);
        return false;
    }

    /**
     * Includes another page's output at this point in the response. The include pool is shared
     * with the second include, since both set only value.
     */
    private boolean _jspx_meth_s_include_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        IncludeTag _jspx_th_s_005finclude_005f0 = (IncludeTag) _jspx_tagPool_s_include_value_nobody.get(IncludeTag.class);
        _jspx_th_s_005finclude_005f0.setPageContext(context);
        _jspx_th_s_005finclude_005f0.setParent(null);
        _jspx_th_s_005finclude_005f0.setValue("/includes/prototype_scripts.jsp");
        _jspx_th_s_005finclude_005f0.doStartTag();
        if (_jspx_th_s_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_005finclude_005f0);
            return true;
        }
        _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_005finclude_005f0);
        return false;
    }

    private boolean _jspx_meth_s_include_1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        IncludeTag _jspx_th_s_005finclude_005f1 = (IncludeTag) _jspx_tagPool_s_include_value_nobody.get(IncludeTag.class);
        _jspx_th_s_005finclude_005f1.setPageContext(context);
        _jspx_th_s_005finclude_005f1.setParent(null);
        _jspx_th_s_005finclude_005f1.setValue("/includes/localized_date.jsp");
        _jspx_th_s_005finclude_005f1.doStartTag();
        if (_jspx_th_s_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_005finclude_005f1);
            return true;
        }
        _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_005finclude_005f1);
        return false;
    }

    private boolean _jspx_meth_s_url_1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        URLTag _jspx_th_s_005furl_005f1 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_005furl_005f1.setPageContext(context);
        _jspx_th_s_005furl_005f1.setParent(null);
        _jspx_th_s_005furl_005f1.setValue("/js/util.js");
        _jspx_th_s_005furl_005f1.doStartTag();
        if (_jspx_th_s_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f1);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f1);
        return false;
    }

    private boolean _jspx_meth_s_url_2(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        URLTag _jspx_th_s_005furl_005f2 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_005furl_005f2.setPageContext(context);
        _jspx_th_s_005furl_005f2.setParent(null);
        _jspx_th_s_005furl_005f2.setValue("/css/reporting_style.css");
        _jspx_th_s_005furl_005f2.doStartTag();
        if (_jspx_th_s_005furl_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f2);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f2);
        return false;
    }

    private boolean _jspx_meth_s_url_3(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        URLTag _jspx_th_s_005furl_005f3 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_005furl_005f3.setPageContext(context);
        _jspx_th_s_005furl_005f3.setParent(null);
        _jspx_th_s_005furl_005f3.setValue("/css/general_style.css");
        _jspx_th_s_005furl_005f3.doStartTag();
        if (_jspx_th_s_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f3);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f3);
        return false;
    }

    private boolean _jspx_meth_s_url_4(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        URLTag _jspx_th_s_005furl_005f4 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_005furl_005f4.setPageContext(context);
        _jspx_th_s_005furl_005f4.setParent(null);
        _jspx_th_s_005furl_005f4.setValue("/css/displayTag.css");
        _jspx_th_s_005furl_005f4.doStartTag();
        if (_jspx_th_s_005furl_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f4);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f4);
        return false;
    }

    /**
     * Prints the localized message for this resource key. Changing the key changes the page title
     * text, not any code.
     */
    private boolean _jspx_meth_s_text_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TextTag _jspx_th_s_005ftext_005f1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f1.setPageContext(context);
        _jspx_th_s_005ftext_005f1.setParent(null);
        _jspx_th_s_005ftext_005f1.setName("title.log.radar");
        _jspx_th_s_005ftext_005f1.doStartTag();
        if (_jspx_th_s_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_005ftext_005f1);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_005ftext_005f1);
        return false;
    }

    /**
     * Nested inside an enclosing tag, so the parent comes from the caller rather than being null.
     */
    private boolean _jspx_meth_s_url_5(JspTag anchorTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        URLTag _jspx_th_s_005furl_005f5 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_005furl_005f5.setPageContext(context);
        // The cast requires the enclosing tag to be a classic Tag. Passing a simple-tag handler
        // here would throw ClassCastException.
        _jspx_th_s_005furl_005f5.setParent((Tag) anchorTag);
        // The %{...} form forces Struts to evaluate the string as an expression. The image path
        // itself is therefore looked up from the resource bundle at render time, not written
        // literally.
        _jspx_th_s_005furl_005f5.setValue("%{getText('label.image.logo.lr')}");
        _jspx_th_s_005furl_005f5.doStartTag();
        if (_jspx_th_s_005furl_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f5);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f5);
        return false;
    }

    /**
     * Text inside the same enclosing tag as the logo URL. Its parent must be that enclosing tag,
     * so it renders in that tag's context.
     */
    private boolean _jspx_meth_s_text_1(JspTag anchorTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TextTag _jspx_th_s_005ftext_005f2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f2.setPageContext(context);
        _jspx_th_s_005ftext_005f2.setParent((Tag) anchorTag);
        _jspx_th_s_005ftext_005f2.setName("label.log.radar");
        _jspx_th_s_005ftext_005f2.doStartTag();
        if (_jspx_th_s_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_005ftext_005f2);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_005ftext_005f2);
        return false;
    }

    private boolean _jspx_meth_s_url_6(JspTag anchorTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        URLTag _jspx_th_s_005furl_005f6 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_005furl_005f6.setPageContext(context);
        _jspx_th_s_005furl_005f6.setParent((Tag) anchorTag);
        // Like the logo URL, this image path comes from a bundle key. A missing key changes what
        // URL is written, not whether the tag runs.
        _jspx_th_s_005furl_005f6.setValue("%{getText('label.image.reporting.rep.slide.centre')}");
        _jspx_th_s_005furl_005f6.doStartTag();
        if (_jspx_th_s_005furl_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f6);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f6);
        return false;
    }

    private boolean _jspx_meth_s_text_2(JspTag anchorTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        TextTag _jspx_th_s_005ftext_005f3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f3.setPageContext(context);
        _jspx_th_s_005ftext_005f3.setParent((Tag) anchorTag);
        _jspx_th_s_005ftext_005f3.setName("label.log.radar.reporting.center");
        _jspx_th_s_005ftext_005f3.doStartTag();
        if (_jspx_th_s_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_005ftext_005f3);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_005ftext_005f3);
        return false;
    }

    /**
     * Hidden form field nested in the form tag. The formTag argument must be that form's handler,
     * so the field is rendered as part of it.
     */
    private boolean _jspx_meth_s_hidden_0(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag _jspx_th_s_005fhidden_005f0 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f0.setPageContext(context);
        _jspx_th_s_005fhidden_005f0.setParent((Tag) formTag);
        // The id and name are the same, so the field is posted under this name and can also be
        // found by the same id in the page.
        _jspx_th_s_005fhidden_005f0.setId("task");
        // With no value attribute, Struts takes the field's value from the value stack by this
        // name. The action's property of the same name supplies it.
        _jspx_th_s_005fhidden_005f0.setName("task");
        _jspx_th_s_005fhidden_005f0.doStartTag();
        if (_jspx_th_s_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f0);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f0);
        return false;
    }

    private boolean _jspx_meth_s_hidden_1(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag _jspx_th_s_005fhidden_005f1 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f1.setPageContext(context);
        _jspx_th_s_005fhidden_005f1.setParent((Tag) formTag);
        // Carries the chosen report type with the form. It follows the same pool and lifecycle
        // rules as the other hidden fields.
        _jspx_th_s_005fhidden_005f1.setId("instantRptType");
        _jspx_th_s_005fhidden_005f1.setName("instantRptType");
        _jspx_th_s_005fhidden_005f1.doStartTag();
        if (_jspx_th_s_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f1);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f1);
        return false;
    }

    private boolean _jspx_meth_s_hidden_2(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag _jspx_th_s_005fhidden_005f2 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f2.setPageContext(context);
        _jspx_th_s_005fhidden_005f2.setParent((Tag) formTag);
        // The date range travels as two separate hidden fields, dateFrom and dateTo. Each one is
        // filled from its own property.
        _jspx_th_s_005fhidden_005f2.setId("dateFrom");
        _jspx_th_s_005fhidden_005f2.setName("dateFrom");
        _jspx_th_s_005fhidden_005f2.doStartTag();
        if (_jspx_th_s_005fhidden_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f2);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f2);
        return false;
    }

    private boolean _jspx_meth_s_hidden_3(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag _jspx_th_s_005fhidden_005f3 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f3.setPageContext(context);
        _jspx_th_s_005fhidden_005f3.setParent((Tag) formTag);
        _jspx_th_s_005fhidden_005f3.setId("dateTo");
        _jspx_th_s_005fhidden_005f3.setName("dateTo");
        _jspx_th_s_005fhidden_005f3.doStartTag();
        if (_jspx_th_s_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f3);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f3);
        return false;
    }

    private boolean _jspx_meth_s_hidden_4(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag _jspx_th_s_005fhidden_005f4 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f4.setPageContext(context);
        _jspx_th_s_005fhidden_005f4.setParent((Tag) formTag);
        _jspx_th_s_005fhidden_005f4.setId("branchId");
        _jspx_th_s_005fhidden_005f4.setName("branchId");
        _jspx_th_s_005fhidden_005f4.doStartTag();
        if (_jspx_th_s_005fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f4);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f4);
        return false;
    }

    private boolean _jspx_meth_s_hidden_5(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag _jspx_th_s_005fhidden_005f5 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f5.setPageContext(context);
        _jspx_th_s_005fhidden_005f5.setParent((Tag) formTag);
        _jspx_th_s_005fhidden_005f5.setId("groupId");
        _jspx_th_s_005fhidden_005f5.setName("groupId");
        _jspx_th_s_005fhidden_005f5.doStartTag();
        if (_jspx_th_s_005fhidden_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f5);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f5);
        return false;
    }

    private boolean _jspx_meth_s_hidden_6(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag _jspx_th_s_005fhidden_005f6 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f6.setPageContext(context);
        _jspx_th_s_005fhidden_005f6.setParent((Tag) formTag);
        // The remaining hidden fields follow the same pattern. Adding an attribute such as value
        // would need a different pool, because this pool's handlers only ever set id and name.
        _jspx_th_s_005fhidden_005f6.setId("paramDevIp");
        _jspx_th_s_005fhidden_005f6.setName("paramDevIp");
        _jspx_th_s_005fhidden_005f6.doStartTag();
        if (_jspx_th_s_005fhidden_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f6);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f6);
        return false;
    }

    private boolean _jspx_meth_s_hidden_7(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag _jspx_th_s_005fhidden_005f7 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f7.setPageContext(context);
        _jspx_th_s_005fhidden_005f7.setParent((Tag) formTag);
        _jspx_th_s_005fhidden_005f7.setId("paramIpCls");
        _jspx_th_s_005fhidden_005f7.setName("paramIpCls");
        _jspx_th_s_005fhidden_005f7.doStartTag();
        if (_jspx_th_s_005fhidden_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f7);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f7);
        return false;
    }
}
