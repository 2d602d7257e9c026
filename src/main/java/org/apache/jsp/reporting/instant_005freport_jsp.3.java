package org.apache.jsp.reporting;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.URLTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.HiddenTag;

/**
 * Renders the instant report page. Each helper below drives one Struts tag and returns true only
 * when that tag's doEndTag asked to skip the rest of the page; every caller must then return true
 * at once without writing more output.
 */
public final class instant_005freport_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Handler pools are kept per tag and attribute set (value, name, name plus id, id). Every
     * handler taken with get must go back through reuse on both the SKIP_PAGE path and the normal
     * path, after its doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_s_url_value_nobody;
    private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
    private TagHandlerPool _jspx_tagPool_s_hidden_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_s_form_id;

    private boolean _jspx_meth_s_text_15(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        // The local pageContext and out mirror the usual page-scope names. No tag attribute in
        // this method reads them.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_text_15 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_text_15.setPageContext(_jspx_page_context);
        // The parent is the enclosing form handler, passed in as a JspTag and cast to Tag. The
        // text therefore renders nested inside that form.
        _jspx_th_s_text_15.setParent((Tag) _jspx_th_s_form_0);
        // The name is a message key, not literal text. The tag writes whatever text that key
        // resolves to.
        _jspx_th_s_text_15.setName("label.view");
        // These tags have no body, so the doStartTag result is only stored and never used to
        // decide anything. Only the doEndTag result controls whether rendering continues.
        int _jspx_eval_s_text_15 = _jspx_th_s_text_15.doStartTag();
        if (_jspx_th_s_text_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_15);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_15);
        return false;
    }

    private boolean _jspx_meth_s_text_16(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_text_16 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_text_16.setPageContext(_jspx_page_context);
        _jspx_th_s_text_16.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_text_16.setName("label.selected.ip.classes");
        int _jspx_eval_s_text_16 = _jspx_th_s_text_16.doStartTag();
        if (_jspx_th_s_text_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_16);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_16);
        return false;
    }

    private boolean _jspx_meth_s_text_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_text_17 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_text_17.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag that is not nested in any form or other custom tag.
        _jspx_th_s_text_17.setParent(null);
        _jspx_th_s_text_17.setName("title.reporting.center");
        int _jspx_eval_s_text_17 = _jspx_th_s_text_17.doStartTag();
        if (_jspx_th_s_text_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_17);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_17);
        return false;
    }

    private boolean _jspx_meth_s_text_18(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_text_18 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_text_18.setPageContext(_jspx_page_context);
        _jspx_th_s_text_18.setParent(null);
        _jspx_th_s_text_18.setName("label.edit.report.filter");
        int _jspx_eval_s_text_18 = _jspx_th_s_text_18.doStartTag();
        if (_jspx_th_s_text_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_18);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_18);
        return false;
    }

    private boolean _jspx_meth_s_url_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:url
        URLTag _jspx_th_s_url_7 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_url_7.setPageContext(_jspx_page_context);
        _jspx_th_s_url_7.setParent(null);
        // The value starts with a slash, so the image path is given relative to the web
        // application. The URL tag builds the final link from it.
        _jspx_th_s_url_7.setValue("/images/ico_green_add.gif");
        int _jspx_eval_s_url_7 = _jspx_th_s_url_7.doStartTag();
        if (_jspx_th_s_url_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_7);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_7);
        return false;
    }

    private boolean _jspx_meth_s_url_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:url
        URLTag _jspx_th_s_url_8 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_url_8.setPageContext(_jspx_page_context);
        _jspx_th_s_url_8.setParent(null);
        _jspx_th_s_url_8.setValue("/images/ico_green_minus.gif");
        int _jspx_eval_s_url_8 = _jspx_th_s_url_8.doStartTag();
        if (_jspx_th_s_url_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_8);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_8);
        return false;
    }

    private boolean _jspx_meth_s_text_25(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_text_25 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_text_25.setPageContext(_jspx_page_context);
        _jspx_th_s_text_25.setParent(null);
        // This tag and the one in _jspx_meth_s_text_26 use the same key, label.top. They render
        // the same text at two places on the page.
        _jspx_th_s_text_25.setName("label.top");
        int _jspx_eval_s_text_25 = _jspx_th_s_text_25.doStartTag();
        if (_jspx_th_s_text_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_25);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_25);
        return false;
    }

    private boolean _jspx_meth_s_text_26(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_text_26 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_text_26.setPageContext(_jspx_page_context);
        _jspx_th_s_text_26.setParent(null);
        _jspx_th_s_text_26.setName("label.top");
        int _jspx_eval_s_text_26 = _jspx_th_s_text_26.doStartTag();
        if (_jspx_th_s_text_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_26);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_26);
        return false;
    }

    private boolean _jspx_meth_s_form_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:form
        FormTag _jspx_th_s_form_1 = (FormTag) _jspx_tagPool_s_form_id.get(FormTag.class);
        _jspx_th_s_form_1.setPageContext(_jspx_page_context);
        _jspx_th_s_form_1.setParent(null);
        // The id mainContents is the form's identifier in the rendered page. The form body holds
        // only hidden fields, listed in _jspx_meth_s_form_1.
        _jspx_th_s_form_1.setId("mainContents");
        int _jspx_eval_s_form_1 = _jspx_th_s_form_1.doStartTag();
        // SKIP_BODY means the form body is never rendered, so none of the hidden fields are
        // written. The form's end tag still runs below.
        if (_jspx_eval_s_form_1 != Tag.SKIP_BODY) {
            // When the tag does not ask for its body to be included directly, output is redirected
            // into a BodyContent buffer that the form tag can process. The buffer is attached and
            // initialised before the first body pass.
            if (_jspx_eval_s_form_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_form_1.setBodyContent((BodyContent) out);
                _jspx_th_s_form_1.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other result ends the loop after one pass.
            do {
                out.write("\n                        ");
                // Each hidden field gets this form handler as its parent, so the field is nested
                // inside the form it belongs to.
                if (_jspx_meth_s_hidden_14(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_15(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_16(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_17(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_18(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_19(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n\n                        ");
                if (_jspx_meth_s_hidden_20(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_21(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_22(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_23(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n\n                        ");
                if (_jspx_meth_s_hidden_24(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_25(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_26(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                // Text inside these writes, including the HTML comments, is sent to the browser as
                // part of the form body.
                out.write("\n\n                        <!-- for page navigation -->\n                        ");
                if (_jspx_meth_s_hidden_27(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_28(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n\n                        <!-- for drilldown row column export directory name -->\n                        ");
                if (_jspx_meth_s_hidden_29(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        <!-- for subreport drilldown row column export directory name -->\n                        ");
                if (_jspx_meth_s_hidden_30(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        <!-- to determine drilldown is from main or sub report -->\n                        ");
                if (_jspx_meth_s_hidden_31(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_32(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n\n                        <!--for export report -->\n                        ");
                if (_jspx_meth_s_hidden_33(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_34(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_35(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        \n                        ");
                if (_jspx_meth_s_hidden_36(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_s_form_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must happen under exactly the same condition as pushBody above, so the
            // pushes and pops stay balanced. It also restores out to the enclosing writer before
            // doEndTag writes the form's closing output.
            if (_jspx_eval_s_form_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_s_form_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_form_id.reuse(_jspx_th_s_form_1);
            return true;
        }
        _jspx_tagPool_s_form_id.reuse(_jspx_th_s_form_1);
        return false;
    }

    /**
     * Writes one hidden field inside the form passed as its parent. A true return means the page
     * must stop rendering.
     */
    private boolean _jspx_meth_s_hidden_14(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_14 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_hidden_14.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_14.setParent((Tag) _jspx_th_s_form_1);
        // The id and the name are set to the same string. The field is submitted under that name,
        // and the page can look it up by the same id.
        _jspx_th_s_hidden_14.setId("contentType");
        _jspx_th_s_hidden_14.setName("contentType");
        int _jspx_eval_s_hidden_14 = _jspx_th_s_hidden_14.doStartTag();
        if (_jspx_th_s_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_14);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_14);
        return false;
    }

    private boolean _jspx_meth_s_hidden_15(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_15 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_hidden_15.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_15.setParent((Tag) _jspx_th_s_form_1);
        // The same id and name pattern applies to every hidden field in this form.
        _jspx_th_s_hidden_15.setId("category");
        _jspx_th_s_hidden_15.setName("category");
        int _jspx_eval_s_hidden_15 = _jspx_th_s_hidden_15.doStartTag();
        if (_jspx_th_s_hidden_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_15);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_15);
        return false;
    }

    private boolean _jspx_meth_s_hidden_16(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_16 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        // setPageContext comes before setParent and the attribute setters. The handler needs the
        // page context before doStartTag can render.
        _jspx_th_s_hidden_16.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_16.setParent((Tag) _jspx_th_s_form_1);
        _jspx_th_s_hidden_16.setId("catIndex");
        _jspx_th_s_hidden_16.setName("catIndex");
        int _jspx_eval_s_hidden_16 = _jspx_th_s_hidden_16.doStartTag();
        if (_jspx_th_s_hidden_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_16);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_16);
        return false;
    }

    private boolean _jspx_meth_s_hidden_17(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_17 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_hidden_17.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_17.setParent((Tag) _jspx_th_s_form_1);
        _jspx_th_s_hidden_17.setId("compRptID");
        _jspx_th_s_hidden_17.setName("compRptID");
        int _jspx_eval_s_hidden_17 = _jspx_th_s_hidden_17.doStartTag();
        if (_jspx_th_s_hidden_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_17);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_17);
        return false;
    }

    private boolean _jspx_meth_s_hidden_18(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_18 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_hidden_18.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_18.setParent((Tag) _jspx_th_s_form_1);
        _jspx_th_s_hidden_18.setId("masterId");
        _jspx_th_s_hidden_18.setName("masterId");
        int _jspx_eval_s_hidden_18 = _jspx_th_s_hidden_18.doStartTag();
        if (_jspx_th_s_hidden_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_18);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_18);
        return false;
    }

    private boolean _jspx_meth_s_hidden_19(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_19 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_hidden_19.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_19.setParent((Tag) _jspx_th_s_form_1);
        _jspx_th_s_hidden_19.setId("instantRptType");
        _jspx_th_s_hidden_19.setName("instantRptType");
        int _jspx_eval_s_hidden_19 = _jspx_th_s_hidden_19.doStartTag();
        if (_jspx_th_s_hidden_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_19);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_19);
        return false;
    }

    private boolean _jspx_meth_s_hidden_20(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_20 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_hidden_20.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_20.setParent((Tag) _jspx_th_s_form_1);
        // dateFrom is written after a blank line in the form body, separate from the first group
        // of six fields. The form helper writes that spacing, not this method.
        _jspx_th_s_hidden_20.setId("dateFrom");
        _jspx_th_s_hidden_20.setName("dateFrom");
        int _jspx_eval_s_hidden_20 = _jspx_th_s_hidden_20.doStartTag();
        if (_jspx_th_s_hidden_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_20);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_20);
        return false;
    }

}
