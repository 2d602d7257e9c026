/*
 * Serves the instant report page over HTTP: _jspService sets a UTF-8 content type, takes a page
 * context from the default JspFactory and writes the page as fixed HTML strings, calling tag
 * helpers between them in document order. Each helper borrows a handler from one of nine
 * TagHandlerPool fields, which _jspInit must fill before the first request. It then sets the
 * handler's page context, parent and attributes, and gives the handler back with reuse once
 * doEndTag has run. Form and anchor helpers may buffer their body through pushBody, and the nested
 * helpers they call receive the parent tag and the shared page context. Those nested helpers write
 * into whatever writer the context exposes until popBody. The catch block clears unflushed output
 * on failure, and the finally block returns the page context to the factory.
 */
package org.apache.jsp.reporting;
import java.io.IOException;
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
import org.apache.struts2.views.jsp.IncludeTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.URLTag;
import org.apache.struts2.views.jsp.ui.AnchorTag;
import org.apache.struts2.views.jsp.ui.FormTag;
import org.apache.struts2.views.jsp.ui.HeadTag;
import org.apache.struts2.views.jsp.ui.HiddenTag;

/**
 * Renders the instant report page: the head resources, the header links, the report filter form
 * with the current user and the date range, the mainContents and ajax_form forms of hidden fields,
 * and the texts of the page's notices. Each helper drives one Struts tag and returns true only when
 * that tag's doEndTag asked to skip the rest of the page; every caller must then return at once
 * without writing more output.
 */
public final class instant_005freport_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool for the s:head handler, drawn from only by _jspx_meth_s_head_0. Each pool holds
     * handlers of the class its get call names, so a handler must always go back to the pool it
     * came from.
     */
    private TagHandlerPool _jspx_tagPool_s_head_theme_debug_nobody;
    /**
     * Shared by every s:url helper, whether it runs at the top level or nested inside an anchor
     * body. A handler is taken for each call and returned by reuse before the helper returns
     * normally.
     */
    private TagHandlerPool _jspx_tagPool_s_url_value_nobody;
    /**
     * Holds IncludeTag handlers for the two include helpers in the head.
     */
    private TagHandlerPool _jspx_tagPool_s_include_value_nobody;
    /**
     * Used by every s:text helper. Each helper sets the name attribute right after get, so a
     * reused handler's message key is always overwritten before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_s_text_name_nobody;
    /**
     * Serves the hidden fields of all three forms: reportFilter, mainContents and ajax_form. Every
     * hidden helper sets both id and name before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_s_hidden_name_id_nobody;
    /**
     * Handlers for the four s:property tags: two read the session user name and two read the date
     * range values.
     */
    private TagHandlerPool _jspx_tagPool_s_property_value_nobody;
    /**
     * Used only for mainContents, the one form that sets an id and no name.
     */
    private TagHandlerPool _jspx_tagPool_s_form_id;
    /**
     * Used for reportFilter and ajax_form, both of which set id and name to the same string.
     */
    private TagHandlerPool _jspx_tagPool_s_form_name_id;
    /**
     * Both header anchors draw from this pool, and each sets href before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_s_a_href;

    /**
     * Static, so every instance of this page class answers getDependants with the same reference.
     */
    private static List _jspx_dependants;

    /**
     * Meets the JspSourceDependent contract by returning the shared static reference as it stands,
     * not a copy.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool once per servlet instance. _jspDestroy releases the same set.
     */
    public void _jspInit() {
        // Each call builds a distinct pool from this servlet's config, so the nine pools never
        // share handlers. A handler taken from one pool must be handed back to that same pool, as
        // every helper below does.
        _jspx_tagPool_s_head_theme_debug_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_include_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_hidden_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_form_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_form_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_a_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the servlet is taken out of service. Every field is dereferenced with no null
     * check, so this relies on _jspInit having run first; any field still null would throw
     * NullPointerException at its release call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_s_head_theme_debug_nobody.release();
        _jspx_tagPool_s_url_value_nobody.release();
        _jspx_tagPool_s_include_value_nobody.release();
        _jspx_tagPool_s_text_name_nobody.release();
        _jspx_tagPool_s_hidden_name_id_nobody.release();
        _jspx_tagPool_s_property_value_nobody.release();
        _jspx_tagPool_s_form_id.release();
        _jspx_tagPool_s_form_name_id.release();
        _jspx_tagPool_s_a_href.release();
    }

    /**
     * Handles every request for the page. All text goes through the page context's JspWriter, and
     * the helpers are called in the order their output must appear, so each tag's output lands at
     * its place between the fixed strings. A return from inside the try still runs the finally
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared before the try and set to null so the catch and finally blocks can tell how far
        // setup got. For example, if getDefaultFactory fails, _jspxFactory stays null and
        // releasePageContext is skipped.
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
            // The container's JspFactory supplies the page context here and takes it back in the
            // finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the response charset is UTF-8
            // before any text is encoded. The meta tag written below states the same charset to
            // the browser.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session wanted, a buffer of 8192 characters, and autoflush on. With autoflush, a
            // page longer than 8192 characters is sent in pieces instead of overflowing. After the
            // first flush, the catch block can no longer take back what has already been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // This is the reference passed to every helper and used by the catch and finally
            // blocks. Helpers read the current writer from it, which changes while a body is
            // pushed.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // A session was requested from getPageContext, so one exists from here on. The
            // #session expressions in the property helpers read the user name from it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Saved separately so the catch block can put the page writer back into out before
            // clearing the buffer.
            _jspx_out = out;

            // Writes the doctype and opens the head. The s:head output is placed directly after
            // the meta tag by the next call.
            out.write("\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\n\"http://www.w3.org/TR/html4/loose.dtd\">\n\n<html>\n    <head>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n        ");
            // When this call returns true, every later write in the page is skipped. The return
            // still runs the finally block, which releases the page context.
            if (_jspx_meth_s_head_0(_jspx_page_context))
                return;
            // The url helper writes only the resolved address, so the quote written before it and
            // the one written after it wrap that address into the src attribute.
            out.write("\n        <script type=\"text/javascript\" src=\"");
            if (_jspx_meth_s_url_0(_jspx_page_context))
                return;
            out.write("\"></script>\n        ");
            // The two includes run in this order, so the first included page's output always
            // precedes the second's in the head.
            if (_jspx_meth_s_include_0(_jspx_page_context))
                return;
            out.write("\n        ");
            if (_jspx_meth_s_include_1(_jspx_page_context))
                return;
            out.write("\n        <script type=\"text/javascript\" src=\"");
            // util.js follows both includes, and its script tag is built the same way as the first
            // one.
            if (_jspx_meth_s_url_1(_jspx_page_context))
                return;
            out.write("\"></script>\n        <link href=\"");
            // Three stylesheet links follow, each href filled by its own url helper between quotes
            // written here.
            if (_jspx_meth_s_url_2(_jspx_page_context))
                return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" />\n        <link href=\"");
            if (_jspx_meth_s_url_3(_jspx_page_context))
                return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\" />\n        <link href=\"");
            if (_jspx_meth_s_url_4(_jspx_page_context))
                return;
            // The title element holds only the text the helper looks up from its message key; the
            // closing title tag follows.
            out.write("\" rel=\"stylesheet\" type=\"text/css\" />\n        <title>");
            if (_jspx_meth_s_text_0(_jspx_page_context))
                return;
            // Opens the body with the anchor named top, which the two top links further down jump
            // to. It then opens the header div that holds the two anchor links.
            out.write("</title>\n    </head>\n    <body>\n        <a name=\"top\"></a>\n        <div id=\"header\">\n            ");
            if (_jspx_meth_s_a_0(_jspx_page_context))
                return;
            out.write("\n            ");
            if (_jspx_meth_s_a_1(_jspx_page_context))
                return;
            out.write("\n        </div>\n        ");
            // The report filter form follows the header. Everything it writes, hidden fields
            // included, sits between the header div and the boxOne div.
            if (_jspx_meth_s_form_0(_jspx_page_context))
                return;
            // Opens the boxOne div, whose heading and subheading come from two top-level text
            // helpers.
            out.write("\n        <div class=\"boxOne\">\n            <h2>");
            if (_jspx_meth_s_text_17(_jspx_page_context))
                return;
            out.write("</h2>\n            <h3>");
            if (_jspx_meth_s_text_18(_jspx_page_context))
                return;
            // Two icon images: their src values come from url helpers, while their alt texts, '+'
            // and '-', are fixed here.
            out.write("</h3>\n            <img src=\"");
            if (_jspx_meth_s_url_7(_jspx_page_context))
                return;
            out.write("\" alt=\"+\" border=\"0\" /> <img src=\"");
            if (_jspx_meth_s_url_8(_jspx_page_context))
                return;
            // Both paragraphs link to #top, the anchor written at the start of the body. Their
            // texts come from the same message key through two separate helpers.
            out.write("\" alt=\"-\" border=\"0\" />\n            <p><a href=\"#top\">");
            if (_jspx_meth_s_text_25(_jspx_page_context))
                return;
            out.write("</a></p>\n            <p><a href=\"#top\">");
            if (_jspx_meth_s_text_26(_jspx_page_context))
                return;
            out.write("</a></p>\n            ");
            // The mainContents form is the last thing inside boxOne, and the div is closed right
            // after it.
            if (_jspx_meth_s_form_1(_jspx_page_context))
                return;
            out.write("\n        </div>\n        <p class=\"copyright\">");
            if (_jspx_meth_s_text_27(_jspx_page_context))
                return;
            out.write("</p>\n        ");
            if (_jspx_meth_s_form_2(_jspx_page_context))
                return;
            // The notices below are markup only, kept hidden.
            out.write("\n        <div style=\"display:none;\">\n            <div><h2>");
            // First notice: a heading, a message about a report range that is too large, and one
            // button whose label comes from label.ok.
            if (_jspx_meth_s_text_28(_jspx_page_context))
                return;
            out.write("</h2><p>");
            if (_jspx_meth_s_text_29(_jspx_page_context))
                return;
            out.write("</p><input type=\"button\" value=\"");
            if (_jspx_meth_s_text_30(_jspx_page_context))
                return;
            out.write("\" /></div>\n            <div><h2>");
            // Second notice: an alert heading, a confirmation message and two buttons labelled
            // from label.yes and label.no.
            if (_jspx_meth_s_text_31(_jspx_page_context))
                return;
            out.write("</h2><p>");
            if (_jspx_meth_s_text_32(_jspx_page_context))
                return;
            out.write("</p><input type=\"button\" value=\"");
            if (_jspx_meth_s_text_33(_jspx_page_context))
                return;
            out.write("\" /><input type=\"button\" value=\"");
            if (_jspx_meth_s_text_34(_jspx_page_context))
                return;
            out.write("\" /></div>\n            <div><h2>");
            // Third notice: a loader image sits between the message and the cancel button.
            if (_jspx_meth_s_text_35(_jspx_page_context))
                return;
            out.write("</h2><p>");
            if (_jspx_meth_s_text_36(_jspx_page_context))
                return;
            out.write("</p><img src=\"");
            if (_jspx_meth_s_url_9(_jspx_page_context))
                return;
            out.write("\" alt=\"\" /><input type=\"button\" value=\"");
            if (_jspx_meth_s_text_37(_jspx_page_context))
                return;
            out.write("\" /></div>\n            <div><p>");
            // The next two notices have no heading. Each holds the generating-report message and
            // the loader image, drawn by its own url helper.
            if (_jspx_meth_s_text_38(_jspx_page_context))
                return;
            out.write("</p><img src=\"");
            if (_jspx_meth_s_url_10(_jspx_page_context))
                return;
            out.write("\" alt=\"\" /></div>\n            <div><p>");
            if (_jspx_meth_s_text_39(_jspx_page_context))
                return;
            out.write("</p><img src=\"");
            if (_jspx_meth_s_url_11(_jspx_page_context))
                return;
            out.write("\" alt=\"\" /></div>\n            <div><h2>");
            // The exporting notice has three buttons: proceed, download later and cancel.
            if (_jspx_meth_s_text_40(_jspx_page_context))
                return;
            out.write("</h2><p>");
            if (_jspx_meth_s_text_41(_jspx_page_context))
                return;
            out.write("</p><input type=\"button\" value=\"");
            if (_jspx_meth_s_text_42(_jspx_page_context))
                return;
            out.write("\" /><input type=\"button\" value=\"");
            if (_jspx_meth_s_text_43(_jspx_page_context))
                return;
            out.write("\" /><input type=\"button\" value=\"");
            if (_jspx_meth_s_text_44(_jspx_page_context))
                return;
            out.write("\" /></div>\n            <div><h2>");
            // The download-later notice has a single OK button.
            if (_jspx_meth_s_text_45(_jspx_page_context))
                return;
            out.write("</h2><p>");
            if (_jspx_meth_s_text_46(_jspx_page_context))
                return;
            out.write("</p><input type=\"button\" value=\"");
            if (_jspx_meth_s_text_47(_jspx_page_context))
                return;
            out.write("\" /></div>\n            <div><h2>");
            // The last notice holds only an alert heading.
            if (_jspx_meth_s_text_48(_jspx_page_context))
                return;
            // Closes the hidden notice block, the body and the document. Reaching this write means
            // no helper asked to skip the page.
            out.write("</h2></div>\n        </div>\n    </body>\n</html>\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to stop the page, so it is swallowed with no
            // error handling. Any other Throwable, including those thrown out of the tag helpers,
            // goes to the page context.
            if (!(t instanceof SkipPageException)){
                // Puts back the page writer saved during setup, so the clear below acts on the
                // page buffer rather than on a pushed body.
                out = _jspx_out;
                // An unbuffered writer reports size 0 and has nothing to clear. Otherwise
                // clearBuffer drops the text still in the buffer, so a half-written page does not
                // precede the error output; text already flushed by autoflush has been sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null only when setup failed before getPageContext returned.
                // When it exists, handlePageException takes the throwable, and since no error page
                // URL was given to getPageContext, the container's standard error handling
                // applies.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a helper asks to skip the
            // page, so the page context and its writer go back to the factory. The release is
            // skipped only when no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the logo link; its body holds the logo image and its alternative text.
     */
    private boolean _jspx_meth_s_a_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        // Starts as the page writer. If the anchor asks for a buffered body, it is replaced by the
        // BodyContent from pushBody, and the fixed markup of the body is then written into that
        // buffer.
        JspWriter out = context.getOut();
        // Borrows a handler from the anchor pool; get builds a new AnchorTag when the pool has
        // none idle.
        AnchorTag _jspx_th_s_005fa_005f0 = (AnchorTag) _jspx_tagPool_s_a_href.get(AnchorTag.class);
        // The page context must be set before any attribute and before doStartTag. The null parent
        // marks the anchor as a top-level tag.
        _jspx_th_s_005fa_005f0.setPageContext(context);
        _jspx_th_s_005fa_005f0.setParent(null);
        // Both header anchors link to reporting.action; only their image and alt text differ.
        _jspx_th_s_005fa_005f0.setHref("reporting.action");
        // The result picks one of three paths. SKIP_BODY jumps straight to doEndTag,
        // EVAL_BODY_INCLUDE writes the body directly to the current writer, and any other value
        // collects the body in a pushed buffer.
        int _jspx_eval_s_005fa_005f0 = _jspx_th_s_005fa_005f0.doStartTag();
        if (_jspx_eval_s_005fa_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the page context's getOut return the new BodyContent. The nested
                // url and text tags write through the page context, so their output also lands in
                // the anchor's body.
                out = context.pushBody();
                _jspx_th_s_005fa_005f0.setBodyContent((BodyContent) out);
                // doInitBody runs once, after the body content is set and before the first pass of
                // the body, as the BodyTag contract requires.
                _jspx_th_s_005fa_005f0.doInitBody();
            }
            // Each iteration writes the body once. The loop repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, so an anchor that never asks again gets exactly one image tag.
            do {
                out.write("<img src=\"");
                // The nested helpers get the anchor as their parent. If either returns true, this
                // method returns true at once, so the skip reaches _jspService without writing the
                // rest of this body.
                if (_jspx_meth_s_url_5(_jspx_th_s_005fa_005f0, context))
                    return true;
                out.write("\" alt=\"");
                if (_jspx_meth_s_text_1(_jspx_th_s_005fa_005f0, context))
                    return true;
                out.write("\" border=\"0\" />");
                // Lets the anchor look at the body collected so far and decide whether it is
                // written again.
                int evalDoAfterBody = _jspx_th_s_005fa_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undoes pushBody only on the buffered path, so getOut again returns the writer it had
            // before. Without this, the page text that follows would be written into the anchor's
            // buffer.
            if (_jspx_eval_s_005fa_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        // doEndTag is where the anchor produces its own markup around the collected body. On
        // SKIP_PAGE the handler is still handed back before true is returned.
        if (_jspx_th_s_005fa_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_a_href.reuse(_jspx_th_s_005fa_005f0);
            return true;
        }
        // Normal end: the handler goes back to the pool, and false lets the caller keep writing.
        _jspx_tagPool_s_a_href.reuse(_jspx_th_s_005fa_005f0);
        return false;
    }

    /**
     * Writes the reporting center link, built like the logo link.
     */
    private boolean _jspx_meth_s_a_1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // Takes a handler from the same anchor pool. The logo link's handler has already been
        // given back, so the pool may hand out that same object, with its page context, parent and
        // href set anew below.
        AnchorTag _jspx_th_s_005fa_005f1 = (AnchorTag) _jspx_tagPool_s_a_href.get(AnchorTag.class);
        _jspx_th_s_005fa_005f1.setPageContext(context);
        _jspx_th_s_005fa_005f1.setParent(null);
        _jspx_th_s_005fa_005f1.setHref("reporting.action");
        // The doStartTag result makes the same three-way choice as for the logo link.
        int _jspx_eval_s_005fa_005f1 = _jspx_th_s_005fa_005f1.doStartTag();
        if (_jspx_eval_s_005fa_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // On the buffered path, the image tag for the reporting centre link is collected
                // in this anchor's BodyContent.
                out = context.pushBody();
                _jspx_th_s_005fa_005f1.setBodyContent((BodyContent) out);
                _jspx_th_s_005fa_005f1.doInitBody();
            }
            do {
                out.write("<img src=\"");
                // url_6 writes the image address, whose value is an expression evaluated when the
                // nested tag runs.
                if (_jspx_meth_s_url_6(_jspx_th_s_005fa_005f1, context))
                    return true;
                out.write("\" alt=\"");
                // text_2 fills the alt attribute from its message key.
                if (_jspx_meth_s_text_2(_jspx_th_s_005fa_005f1, context))
                    return true;
                out.write("\" border=\"0\" />");
                // A return of EVAL_BODY_AGAIN would write the image tag a second time into the
                // same body.
                int evalDoAfterBody = _jspx_th_s_005fa_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pairs with the pushBody above. The next text _jspService writes, which closes the
            // header div, goes to the writer restored here.
            if (_jspx_eval_s_005fa_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        // On a skip-page result the handler is reused and true goes up, so _jspService stops
        // before closing the header div.
        if (_jspx_th_s_005fa_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_a_href.reuse(_jspx_th_s_005fa_005f1);
            return true;
        }
        _jspx_tagPool_s_a_href.reuse(_jspx_th_s_005fa_005f1);
        return false;
    }

    /**
     * Writes the report filter form: its hidden fields, the current user and server time, and the
     * filter's date range, device IPs and IP classes.
     */
    private boolean _jspx_meth_s_form_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // Borrows from the pool shared with ajax_form. Both forms set id and name, so the same
        // handler object may serve either one in turn.
        FormTag _jspx_th_s_005fform_005f0 = (FormTag) _jspx_tagPool_s_form_name_id.get(FormTag.class);
        _jspx_th_s_005fform_005f0.setPageContext(context);
        _jspx_th_s_005fform_005f0.setParent(null);
        // Both attributes are set to reportFilter before doStartTag, which renders the form's
        // opening from them.
        _jspx_th_s_005fform_005f0.setId("reportFilter");
        _jspx_th_s_005fform_005f0.setName("reportFilter");
        // Follows the same body protocol as the anchors: SKIP_BODY leaves the form empty,
        // EVAL_BODY_INCLUDE writes straight through, and anything else buffers.
        int _jspx_eval_s_005fform_005f0 = _jspx_th_s_005fform_005f0.doStartTag();
        if (_jspx_eval_s_005fform_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, every nested tag and every write below goes into the form's
                // BodyContent until popBody.
                out = context.pushBody();
                _jspx_th_s_005fform_005f0.setBodyContent((BodyContent) out);
                _jspx_th_s_005fform_005f0.doInitBody();
            }
            // All fourteen hidden fields come first, followed by the user info, the print info and
            // the filter summary markup. The body is written in one pass unless doAfterBody asks
            // for another.
            do {
                out.write("\n            ");
                // The hidden fields are rendered with the form as their parent. With no value
                // attribute set, each Struts hidden field takes its value from the value stack
                // under its own name.
                if (_jspx_meth_s_hidden_0(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_1(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_2(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_3(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                // branchId and groupId follow the two date range fields.
                if (_jspx_meth_s_hidden_4(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_5(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                // The next block of fields carries device IP and IP class values in several
                // variants. The order of these calls is the order the inputs appear in the form.
                if (_jspx_meth_s_hidden_6(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_7(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_8(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_9(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_10(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_11(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_12(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("\n            ");
                if (_jspx_meth_s_hidden_13(_jspx_th_s_005fform_005f0, context))
                    return true;
                // userInfo shows the current user label, the session user name, and a time and
                // date pair that browser script writes while the page loads.
                out.write("\n            <div id=\"userInfo\">\n                <strong>");
                if (_jspx_meth_s_text_3(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write(":</strong>&nbsp;");
                // Prints the session's username attribute, so the name shown comes from the
                // session, not from a request parameter.
                if (_jspx_meth_s_property_0(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("&nbsp;|&nbsp;<strong>");
                if (_jspx_meth_s_text_4(_jspx_th_s_005fform_005f0, context))
                    return true;
                // The inline document.write calls run as the browser parses this point, so
                // getDisplayTime and getDisplayDate must already be defined by a script loaded
                // earlier in the head. The printInfo block that follows repeats the same content
                // but starts hidden with display:none.
                out.write(":</strong>&nbsp;<script type=\"text/javascript\">document.write(getDisplayTime())</script> | <script type=\"text/javascript\">document.write(getDisplayDate())</script>\n            </div>\n            <div id=\"printInfo\" style=\"display:none;\">\n                <strong>");
                if (_jspx_meth_s_text_5(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write(":</strong>&nbsp;");
                // Reads the same session user name again for the hidden print block.
                if (_jspx_meth_s_property_1(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("&nbsp;|&nbsp;<strong>");
                if (_jspx_meth_s_text_6(_jspx_th_s_005fform_005f0, context))
                    return true;
                // Filter summary box: a restore-default text floated right, a heading, and then a
                // table of rows, each with a label cell, a colon cell and a value cell.
                out.write(":</strong>&nbsp;<script type=\"text/javascript\">document.write(getDisplayTime())</script> | <script type=\"text/javascript\">document.write(getDisplayDate())</script>\n            </div>\n            <div class=\"boxOne\">\n                <span style=\"float:right;\">");
                if (_jspx_meth_s_text_7(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("</span>\n                <h3>");
                if (_jspx_meth_s_text_8(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("</h3>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                    <tr>\n                        <td>");
                if (_jspx_meth_s_text_9(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("</td>\n                        <td>:</td>\n                        <td>");
                // The value cell shows dateFrom, the same name as the hidden field near the top of
                // this form.
                if (_jspx_meth_s_property_2(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("</td>\n                    </tr>\n                    <tr>\n                        <td>");
                if (_jspx_meth_s_text_10(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("</td>\n                        <td>:</td>\n                        <td>");
                if (_jspx_meth_s_property_3(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("</td>\n                    </tr>\n                    <tr>\n                        <td>");
                if (_jspx_meth_s_text_11(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("</td>\n                        <td>:</td>\n                        <td>");
                // Device IP row: two message texts separated by a space fill the value cell, so
                // this server code prints no IP value here.
                if (_jspx_meth_s_text_12(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write(" ");
                if (_jspx_meth_s_text_13(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("</td>\n                    </tr>\n                    <tr>\n                        <td>");
                if (_jspx_meth_s_text_14(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("</td>\n                        <td>:</td>\n                        <td>");
                // The IP classes row is built like the device IP row, with its own key for the
                // second text.
                if (_jspx_meth_s_text_15(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write(" ");
                if (_jspx_meth_s_text_16(_jspx_th_s_005fform_005f0, context))
                    return true;
                out.write("</td>\n                    </tr>\n                </table>\n            </div>\n        ");
                // After one pass, doAfterBody decides whether the whole body, hidden fields
                // included, is written again.
                int evalDoAfterBody = _jspx_th_s_005fform_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was current before pushBody, so the boxOne markup that
            // _jspService writes next lands outside the form.
            if (_jspx_eval_s_005fform_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        // doEndTag completes the form from its collected body. A SKIP_PAGE result still hands the
        // handler back before true is returned.
        if (_jspx_th_s_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_form_name_id.reuse(_jspx_th_s_005fform_005f0);
            return true;
        }
        _jspx_tagPool_s_form_name_id.reuse(_jspx_th_s_005fform_005f0);
        return false;
    }

    /**
     * Runs s:head with the ajax theme and debug off. The tag takes no body, so nothing runs
     * between doStartTag and doEndTag, and true is returned only for SKIP_PAGE.
     */
    private boolean _jspx_meth_s_head_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        // Taken from the head pool, which holds only handlers configured through this helper.
        HeadTag _jspx_th_s_005fhead_005f0 = (HeadTag) _jspx_tagPool_s_head_theme_debug_nobody.get(HeadTag.class);
        _jspx_th_s_005fhead_005f0.setPageContext(context);
        _jspx_th_s_005fhead_005f0.setParent(null);
        // Theme and debug are both given as strings; "false" is passed as text for the tag to
        // interpret.
        _jspx_th_s_005fhead_005f0.setTheme("ajax");
        _jspx_th_s_005fhead_005f0.setDebug("false");
        // Its result is not checked: with no body to evaluate, the helper always goes on to
        // doEndTag.
        _jspx_th_s_005fhead_005f0.doStartTag();
        if (_jspx_th_s_005fhead_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_head_theme_debug_nobody.reuse(_jspx_th_s_005fhead_005f0);
            return true;
        }
        // Normal end: the handler returns to the head pool for the next request.
        _jspx_tagPool_s_head_theme_debug_nobody.reuse(_jspx_th_s_005fhead_005f0);
        return false;
    }

    /**
     * Resolves /js/jquery.js for the first script tag. A value starting with a slash is resolved
     * against the web application, so with a context path of /app the output would read
     * /app/js/jquery.js.
     */
    private boolean _jspx_meth_s_url_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        // get creates a URLTag when the url pool is empty and otherwise hands back an idle one.
        URLTag _jspx_th_s_005furl_005f0 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        // Set first, because the tag reads its request and value stack through the page context
        // when it runs.
        _jspx_th_s_005furl_005f0.setPageContext(context);
        _jspx_th_s_005furl_005f0.setParent(null);
        _jspx_th_s_005furl_005f0.setValue("/js/jquery.js");
        // The url tag has no body here, so the start result is ignored and the address is written
        // to the current writer.
        _jspx_th_s_005furl_005f0.doStartTag();
        // Only SKIP_PAGE ends the page; either way the handler goes back to the url pool before
        // the method returns.
        if (_jspx_th_s_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f0);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f0);
        return false;
    }

    /**
     * Inserts the output of /includes/prototype_scripts.jsp at this point in the head, after the
     * jquery script tag.
     */
    private boolean _jspx_meth_s_include_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        IncludeTag _jspx_th_s_005finclude_005f0 = (IncludeTag) _jspx_tagPool_s_include_value_nobody.get(IncludeTag.class);
        _jspx_th_s_005finclude_005f0.setPageContext(context);
        _jspx_th_s_005finclude_005f0.setParent(null);
        // The path is relative to the web application root and is included while this request is
        // still being served.
        _jspx_th_s_005finclude_005f0.setValue("/includes/prototype_scripts.jsp");
        // Any output of the included page goes to the current writer between the surrounding fixed
        // strings.
        _jspx_th_s_005finclude_005f0.doStartTag();
        if (_jspx_th_s_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_005finclude_005f0);
            return true;
        }
        _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_005finclude_005f0);
        return false;
    }

    /**
     * Inserts the output of /includes/localized_date.jsp right after the prototype scripts, so
     * whatever script it writes precedes every inline script in the body.
     */
    private boolean _jspx_meth_s_include_1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        IncludeTag _jspx_th_s_005finclude_005f1 = (IncludeTag) _jspx_tagPool_s_include_value_nobody.get(IncludeTag.class);
        _jspx_th_s_005finclude_005f1.setPageContext(context);
        _jspx_th_s_005finclude_005f1.setParent(null);
        // Another handler from the include pool: the first one has already been returned and may
        // be the object handed out again.
        _jspx_th_s_005finclude_005f1.setValue("/includes/localized_date.jsp");
        _jspx_th_s_005finclude_005f1.doStartTag();
        if (_jspx_th_s_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_005finclude_005f1);
            return true;
        }
        _jspx_tagPool_s_include_value_nobody.reuse(_jspx_th_s_005finclude_005f1);
        return false;
    }

    /**
     * Address of /js/util.js, written into the second external script tag after both includes.
     */
    private boolean _jspx_meth_s_url_1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        URLTag _jspx_th_s_005furl_005f1 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_005furl_005f1.setPageContext(context);
        _jspx_th_s_005furl_005f1.setParent(null);
        // Like the jquery path, this leading slash makes the address resolve against the web
        // application, not the current page.
        _jspx_th_s_005furl_005f1.setValue("/js/util.js");
        _jspx_th_s_005furl_005f1.doStartTag();
        if (_jspx_th_s_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f1);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f1);
        return false;
    }

    /**
     * Address of the reporting stylesheet, the first of the three stylesheet links.
     */
    private boolean _jspx_meth_s_url_2(PageContext context) throws Throwable {
        PageContext pageContext = context;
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

    /**
     * Address of the general stylesheet. Where the three sheets set the same property on equal
     * selectors, the one linked later wins.
     */
    private boolean _jspx_meth_s_url_3(PageContext context) throws Throwable {
        PageContext pageContext = context;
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

    /**
     * Address of the display table stylesheet, linked last of the three.
     */
    private boolean _jspx_meth_s_url_4(PageContext context) throws Throwable {
        PageContext pageContext = context;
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
     * Writes the text for the page title key into the title element. The text comes from the
     * message resources when the request is served.
     */
    private boolean _jspx_meth_s_text_0(PageContext context) throws Throwable {
        PageContext pageContext = context;
        TextTag _jspx_th_s_005ftext_005f1 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f1.setPageContext(context);
        _jspx_th_s_005ftext_005f1.setParent(null);
        // The key is fixed text, and the tag looks up the message stored under it.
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
     * Writes the logo image address inside the logo anchor's body. The value is an expression:
     * getText reads a message whose text is the image path, so the path can change through the
     * message resources alone.
     */
    private boolean _jspx_meth_s_url_5(JspTag anchorTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        URLTag _jspx_th_s_005furl_005f5 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_005furl_005f5.setPageContext(context);
        // The anchor passed in must be a classic Tag; the cast would throw ClassCastException for
        // any other JspTag.
        _jspx_th_s_005furl_005f5.setParent((Tag) anchorTag);
        // The %{...} wrapper marks the value as an expression to evaluate, not literal text.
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
     * Alt text for the logo image, written between the quotes that the anchor body puts around it.
     */
    private boolean _jspx_meth_s_text_1(JspTag anchorTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        TextTag _jspx_th_s_005ftext_005f2 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_005ftext_005f2.setPageContext(context);
        // The parent is the logo anchor, which links this text to the tag whose body it is written
        // into.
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

    /**
     * Image address for the reporting centre link, also read from a message through getText.
     */
    private boolean _jspx_meth_s_url_6(JspTag anchorTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        URLTag _jspx_th_s_005furl_005f6 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_005furl_005f6.setPageContext(context);
        _jspx_th_s_005furl_005f6.setParent((Tag) anchorTag);
        _jspx_th_s_005furl_005f6.setValue("%{getText('label.image.reporting.rep.slide.centre')}");
        _jspx_th_s_005furl_005f6.doStartTag();
        if (_jspx_th_s_005furl_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f6);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_005furl_005f6);
        return false;
    }

    /**
     * Alt text of the reporting centre image, looked up from its own message key.
     */
    private boolean _jspx_meth_s_text_2(JspTag anchorTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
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
     * First hidden field of reportFilter, named task. Id and name are both set, so the input can
     * be found by id in the page and is submitted under the same name.
     */
    private boolean _jspx_meth_s_hidden_0(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        // The hidden pool serves all three forms, so this handler may have rendered a field of
        // another form earlier in the same request.
        HiddenTag _jspx_th_s_005fhidden_005f0 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f0.setPageContext(context);
        _jspx_th_s_005fhidden_005f0.setParent((Tag) formTag);
        // The id is set before the name, and both must be set before doStartTag renders the input.
        _jspx_th_s_005fhidden_005f0.setId("task");
        _jspx_th_s_005fhidden_005f0.setName("task");
        // The start result is not checked because the field has no body; only doEndTag's result
        // can stop the page.
        _jspx_th_s_005fhidden_005f0.doStartTag();
        // Every exit that reaches doEndTag gives the handler back; the two reuse calls differ only
        // in what the method returns.
        if (_jspx_th_s_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f0);
            return true;
        }
        _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_005fhidden_005f0);
        return false;
    }

    /**
     * instantRptType field of reportFilter. mainContents renders a field with the same name, so
     * each form submits its own copy.
     */
    private boolean _jspx_meth_s_hidden_1(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        HiddenTag _jspx_th_s_005fhidden_005f1 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f1.setPageContext(context);
        _jspx_th_s_005fhidden_005f1.setParent((Tag) formTag);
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

    /**
     * dateFrom field. The filter table further down prints the same value with s:property.
     */
    private boolean _jspx_meth_s_hidden_2(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        HiddenTag _jspx_th_s_005fhidden_005f2 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f2.setPageContext(context);
        _jspx_th_s_005fhidden_005f2.setParent((Tag) formTag);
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

    /**
     * dateTo field, the end of the range printed in the row after the dateFrom row.
     */
    private boolean _jspx_meth_s_hidden_3(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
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

    /**
     * branchId field, the first of the two fields after the date range.
     */
    private boolean _jspx_meth_s_hidden_4(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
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

    /**
     * groupId field, written right after branchId.
     */
    private boolean _jspx_meth_s_hidden_5(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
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

    /**
     * paramDevIp field. A field with the same name is also written into mainContents.
     */
    private boolean _jspx_meth_s_hidden_6(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        HiddenTag _jspx_th_s_005fhidden_005f6 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_005fhidden_005f6.setPageContext(context);
        _jspx_th_s_005fhidden_005f6.setParent((Tag) formTag);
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

    /**
     * paramIpCls field, paired with paramDevIp and likewise repeated in mainContents.
     */
    private boolean _jspx_meth_s_hidden_7(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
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


  /**
   * divDevIp field, following the two param fields.
   */
  private boolean _jspx_meth_s_hidden_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:hidden
    HiddenTag _jspx_th_s_hidden_8 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
    _jspx_th_s_hidden_8.setPageContext(_jspx_page_context);
    // The form handler arrives typed as JspTag and is cast to Tag before it becomes the parent.
    _jspx_th_s_hidden_8.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_8.setId("divDevIp");
    _jspx_th_s_hidden_8.setName("divDevIp");
    _jspx_th_s_hidden_8.doStartTag();
    if (_jspx_th_s_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_8);
      return true;
    }
    _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_8);
    return false;
  }

  /**
   * divIpCls field, the IP class counterpart of divDevIp.
   */
  private boolean _jspx_meth_s_hidden_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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

  /**
   * allParamDevIp field. The four fields with the all prefix come after the param and div fields.
   */
  private boolean _jspx_meth_s_hidden_10(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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

  /**
   * allParamIpCls field, the IP class counterpart of allParamDevIp.
   */
  private boolean _jspx_meth_s_hidden_11(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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

  /**
   * allDivDevIp field, the third of the four all-prefixed fields.
   */
  private boolean _jspx_meth_s_hidden_12(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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

  /**
   * allDivIpCls, the fourteenth and last hidden field of reportFilter. After it, the form body
   * moves on to the user info block.
   */
  private boolean _jspx_meth_s_hidden_13(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Label before the user name in userInfo; a colon and a non-breaking space follow it as fixed
   * text.
   */
  private boolean _jspx_meth_s_text_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    TextTag _jspx_th_s_text_3 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_3.setPageContext(_jspx_page_context);
    _jspx_th_s_text_3.setParent((Tag) _jspx_th_s_form_0);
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
   * Reads username from the session map through the #session expression. With no such attribute
   * the value is null, and the tag prints nothing for it.
   */
  private boolean _jspx_meth_s_property_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    PropertyTag _jspx_th_s_property_0 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_0.setPageContext(_jspx_page_context);
    _jspx_th_s_property_0.setParent((Tag) _jspx_th_s_form_0);
    // The expression is evaluated against the value stack each time the tag runs, so each request
    // shows its own session's name.
    _jspx_th_s_property_0.setValue("%{#session.username}");
    _jspx_th_s_property_0.doStartTag();
    if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_0);
    return false;
  }

  /**
   * Label for the time shown beside it. The time and date themselves are written by browser
   * script, not by this server code.
   */
  private boolean _jspx_meth_s_text_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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

  /**
   * The same current user label, written for the hidden printInfo block by a separate handler.
   */
  private boolean _jspx_meth_s_text_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    TextTag _jspx_th_s_text_5 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_5.setPageContext(_jspx_page_context);
    _jspx_th_s_text_5.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_5.setName("label.current.user");
    _jspx_th_s_text_5.doStartTag();
    if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_5);
    return false;
  }

  /**
   * Session user name again, for the printInfo block; it is read separately from the copy in
   * userInfo.
   */
  private boolean _jspx_meth_s_property_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    PropertyTag _jspx_th_s_property_1 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_1.setPageContext(_jspx_page_context);
    _jspx_th_s_property_1.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_property_1.setValue("%{#session.username}");
    _jspx_th_s_property_1.doStartTag();
    if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_1);
    return false;
  }

  /**
   * Time label for printInfo, using the same key as the one in userInfo.
   */
  private boolean _jspx_meth_s_text_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    TextTag _jspx_th_s_text_6 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_6.setPageContext(_jspx_page_context);
    _jspx_th_s_text_6.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_6.setName("label.current.server.time");
    _jspx_th_s_text_6.doStartTag();
    if (_jspx_th_s_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_6);
    return false;
  }

  /**
   * Restore-default text floated to the right of the filter box; in this markup it is plain text
   * inside a span.
   */
  private boolean _jspx_meth_s_text_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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

  /**
   * Heading of the filter summary box, written inside an h3.
   */
  private boolean _jspx_meth_s_text_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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

  /**
   * Label of the date from row; the colon sits in its own cell between label and value.
   */
  private boolean _jspx_meth_s_text_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Prints dateFrom from the value stack as plain text in the third cell; a null value leaves the
   * cell empty.
   */
  private boolean _jspx_meth_s_property_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    PropertyTag _jspx_th_s_property_2 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_2.setPageContext(_jspx_page_context);
    _jspx_th_s_property_2.setParent((Tag) _jspx_th_s_form_0);
    // A plain name with no %{...} wrapper, so it is read as a property of the value stack, just as
    // the hidden field of the same name is.
    _jspx_th_s_property_2.setValue("dateFrom");
    _jspx_th_s_property_2.doStartTag();
    if (_jspx_th_s_property_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_2);
    return false;
  }

  /**
   * Label of the date to row.
   */
  private boolean _jspx_meth_s_text_10(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Prints dateTo in the same way as dateFrom, completing the second table row.
   */
  private boolean _jspx_meth_s_property_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:property
    PropertyTag _jspx_th_s_property_3 = (PropertyTag) _jspx_tagPool_s_property_value_nobody.get(PropertyTag.class);
    _jspx_th_s_property_3.setPageContext(_jspx_page_context);
    _jspx_th_s_property_3.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_property_3.setValue("dateTo");
    _jspx_th_s_property_3.doStartTag();
    if (_jspx_th_s_property_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
      return true;
    }
    _jspx_tagPool_s_property_value_nobody.reuse(_jspx_th_s_property_3);
    return false;
  }

  /**
   * Label of the device IP row.
   */
  private boolean _jspx_meth_s_text_11(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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

  /**
   * First half of the device IP value cell, from label.view; the caller writes a space before the
   * second text.
   */
  private boolean _jspx_meth_s_text_12(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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

  /**
   * Second half of the device IP value cell, naming the selected device IPs.
   */
  private boolean _jspx_meth_s_text_13(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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

  /**
   * Label of the IP classes row, the last row of the table.
   */
  private boolean _jspx_meth_s_text_14(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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


    /**
     * Uses label.view for the IP classes row as well, so both rows show the same text from one
     * key.
     */
    private boolean _jspx_meth_s_text_15(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_text_15 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_text_15.setPageContext(_jspx_page_context);
        _jspx_th_s_text_15.setParent((Tag) _jspx_th_s_form_0);
        // The same key as text_12, rendered by a separate handler taken from the text pool.
        _jspx_th_s_text_15.setName("label.view");
        int _jspx_eval_s_text_15 = _jspx_th_s_text_15.doStartTag();
        if (_jspx_th_s_text_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_15);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_15);
        return false;
    }

    /**
     * Second half of the IP classes value cell.
     */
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

    /**
     * Top-level text for the h2 of the boxOne div.
     */
    private boolean _jspx_meth_s_text_17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_text_17 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_text_17.setPageContext(_jspx_page_context);
        // Its parent is null because the tag is not inside a form or anchor.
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

    /**
     * Subheading written into the h3 under the reporting centre title.
     */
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

    /**
     * Address of the green add icon, whose alt text is '+'.
     */
    private boolean _jspx_meth_s_url_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:url
        URLTag _jspx_th_s_url_7 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
        _jspx_th_s_url_7.setPageContext(_jspx_page_context);
        _jspx_th_s_url_7.setParent(null);
        _jspx_th_s_url_7.setValue("/images/ico_green_add.gif");
        int _jspx_eval_s_url_7 = _jspx_th_s_url_7.doStartTag();
        if (_jspx_th_s_url_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_7);
            return true;
        }
        _jspx_tagPool_s_url_value_nobody.reuse(_jspx_th_s_url_7);
        return false;
    }

    /**
     * Address of the green minus icon, whose alt text is '-'.
     */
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

    /**
     * Text of the first link back to #top.
     */
    private boolean _jspx_meth_s_text_25(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:text
        TextTag _jspx_th_s_text_25 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
        _jspx_th_s_text_25.setPageContext(_jspx_page_context);
        _jspx_th_s_text_25.setParent(null);
        _jspx_th_s_text_25.setName("label.top");
        int _jspx_eval_s_text_25 = _jspx_th_s_text_25.doStartTag();
        if (_jspx_th_s_text_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_25);
            return true;
        }
        _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_25);
        return false;
    }

    /**
     * Text of the second #top link; it uses the same key as text_25 with its own handler.
     */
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

    /**
     * Renders the mainContents form with twenty-three hidden fields and nothing else. Only the id
     * is set, so it draws from the id-only form pool.
     */
    private boolean _jspx_meth_s_form_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:form
        FormTag _jspx_th_s_form_1 = (FormTag) _jspx_tagPool_s_form_id.get(FormTag.class);
        _jspx_th_s_form_1.setPageContext(_jspx_page_context);
        _jspx_th_s_form_1.setParent(null);
        // No name attribute is set for this form, unlike reportFilter and ajax_form.
        _jspx_th_s_form_1.setId("mainContents");
        // Body handling is the same as in reportFilter: SKIP_BODY gives an empty form,
        // EVAL_BODY_INCLUDE writes through, and anything else buffers.
        int _jspx_eval_s_form_1 = _jspx_th_s_form_1.doStartTag();
        if (_jspx_eval_s_form_1 != Tag.SKIP_BODY) {
            // BodyTag.EVAL_BODY_INCLUDE is the constant inherited from Tag, so this test matches
            // the other forms.
            if (_jspx_eval_s_form_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_form_1.setBodyContent((BodyContent) out);
                _jspx_th_s_form_1.doInitBody();
            }
            // Blank lines and HTML comments split the fields into groups. The comments are sent to
            // the browser as part of the form body.
            do {
                out.write("\n                        ");
                // contentType is the first field of mainContents.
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
                // dateFrom, dateTo, paramDevIp and paramIpCls repeat fields of the same names in
                // reportFilter.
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
                // columnIndex, columnValue and total make up the next group.
                if (_jspx_meth_s_hidden_24(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_25(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_26(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n\n                        <!-- for page navigation -->\n                        ");
                // pageNo and from follow the page navigation comment.
                if (_jspx_meth_s_hidden_27(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_s_hidden_28(_jspx_th_s_form_1, _jspx_page_context))
                    return true;
                out.write("\n\n                        <!-- for drilldown row column export directory name -->\n                        ");
                // rowCol, subRptRowCol, subRptDrilldown and userInsist follow the two drilldown
                // comments.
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
                // exportType, downloadPath and userAction follow the export comment; subReportName
                // comes last, after a blank line.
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
                // A repeat requested by doAfterBody would write all twenty-three fields again into
                // the same body.
                int evalDoAfterBody = _jspx_th_s_form_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffer only if one was pushed, so getOut returns the previous writer again.
            if (_jspx_eval_s_form_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from the form's end still returns the handler to the id-only pool first.
        if (_jspx_th_s_form_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_form_id.reuse(_jspx_th_s_form_1);
            return true;
        }
        _jspx_tagPool_s_form_id.reuse(_jspx_th_s_form_1);
        return false;
    }

    /**
     * contentType field. Like every hidden field here, its value is looked up by name because no
     * value is set.
     */
    private boolean _jspx_meth_s_hidden_14(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_14 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_hidden_14.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_14.setParent((Tag) _jspx_th_s_form_1);
        // Id and name are the same string, as for every hidden field in this form.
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

    /**
     * category field, second in mainContents.
     */
    private boolean _jspx_meth_s_hidden_15(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_15 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_hidden_15.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_15.setParent((Tag) _jspx_th_s_form_1);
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

    /**
     * catIndex field, written right after category.
     */
    private boolean _jspx_meth_s_hidden_16(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_16 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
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

    /**
     * compRptID field.
     */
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

    /**
     * masterId field, the last before instantRptType.
     */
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

    /**
     * instantRptType for mainContents; reportFilter has its own field with this name and id.
     */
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

    /**
     * dateFrom for mainContents, opening the group that repeats reportFilter's date and IP fields.
     */
    private boolean _jspx_meth_s_hidden_20(JspTag _jspx_th_s_form_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  s:hidden
        HiddenTag _jspx_th_s_hidden_20 = (HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(HiddenTag.class);
        _jspx_th_s_hidden_20.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_20.setParent((Tag) _jspx_th_s_form_1);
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



  /**
   * dateTo for mainContents.
   */
  private boolean _jspx_meth_s_hidden_21(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
          // The fully qualified names refer to the same HiddenTag class imported above, so the
          // pool and the cast match the other hidden helpers.
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_21 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_21.setPageContext(_jspx_page_context);
          _jspx_th_s_hidden_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_s_form_1);
          _jspx_th_s_hidden_21.setId("dateTo");
          _jspx_th_s_hidden_21.setName("dateTo");
          _jspx_th_s_hidden_21.doStartTag();
          if (_jspx_th_s_hidden_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_21);
            return true;
          }
          _jspx_tagPool_s_hidden_name_id_nobody.reuse(_jspx_th_s_hidden_21);
          return false;
  }

  /**
   * paramDevIp for mainContents.
   */
  private boolean _jspx_meth_s_hidden_22(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * paramIpCls for mainContents, closing the repeated group.
   */
  private boolean _jspx_meth_s_hidden_23(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * columnIndex field, the first after a blank line.
   */
  private boolean _jspx_meth_s_hidden_24(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * columnValue field.
   */
  private boolean _jspx_meth_s_hidden_25(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * total field, the last of its group.
   */
  private boolean _jspx_meth_s_hidden_26(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * pageNo field, under the page navigation comment.
   */
  private boolean _jspx_meth_s_hidden_27(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * from field, paired with pageNo.
   */
  private boolean _jspx_meth_s_hidden_28(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * rowCol field, under the comment about the drilldown export directory name.
   */
  private boolean _jspx_meth_s_hidden_29(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * subRptRowCol field, under its own subreport comment.
   */
  private boolean _jspx_meth_s_hidden_30(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * subRptDrilldown field, under the comment about where a drilldown starts.
   */
  private boolean _jspx_meth_s_hidden_31(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * userInsist field, the last before the export comment.
   */
  private boolean _jspx_meth_s_hidden_32(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * exportType field.
   */
  private boolean _jspx_meth_s_hidden_33(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * downloadPath field.
   */
  private boolean _jspx_meth_s_hidden_34(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * userAction field.
   */
  private boolean _jspx_meth_s_hidden_35(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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
   * subReportName, the last field of mainContents.
   */
  private boolean _jspx_meth_s_hidden_36(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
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

  private boolean _jspx_meth_s_text_27( javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {

    PageContext pageContext = _jspx_page_context;
    
	// get receives the class to build when the pool is empty; the cast back to TextTag relies on
	// the pool handing out that class.
	TextTag _jspx_th_s_text_27 = (TextTag) _jspx_tagPool_s_text_name_nobody
	        .get(org.apache.struts2.views.jsp.TextTag.class);
	_jspx_th_s_text_27.setPageContext(_jspx_page_context);
	_jspx_th_s_text_27.setParent(null);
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
   * Renders ajax_form with a single hidden field, sch_id. It draws from the same id-and-name pool
   * as reportFilter.
   */
  private boolean _jspx_meth_s_form_2( javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	    // Starts as the page writer and becomes the BodyContent when the body is buffered.
	    JspWriter out = _jspx_page_context.getOut();
          
        org.apache.struts2.views.jsp.ui.FormTag _jspx_th_s_form_2 = (org.apache.struts2.views.jsp.ui.FormTag) _jspx_tagPool_s_form_name_id.get(org.apache.struts2.views.jsp.ui.FormTag.class);
        _jspx_th_s_form_2.setPageContext(_jspx_page_context);
        _jspx_th_s_form_2.setParent(null);
        _jspx_th_s_form_2.setId("ajax_form");
        _jspx_th_s_form_2.setName("ajax_form");
        // The start result makes the same three-way body choice as the other forms.
        int _jspx_eval_s_form_2 = _jspx_th_s_form_2.doStartTag();
        if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here on, the hidden field and the whitespace around it go into the form's
            // buffer.
            out = _jspx_page_context.pushBody();
            _jspx_th_s_form_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_s_form_2.doInitBody();
          }
          do {
            out.write("\n            ");
            // A true result ends the method at once and passes the skip up to _jspService.
            if (_jspx_meth_s_hidden_37(_jspx_th_s_form_2, _jspx_page_context)) return true;
            out.write("\n        ");
            // The body is written once unless doAfterBody returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_s_form_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_s_form_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the page context's previous writer, so tags run later by _jspService write
            // through the page writer again.
            _jspx_page_context.popBody();
          }
        }
        // doEndTag finishes ajax_form, and the handler is reused on both outcomes.
        if (_jspx_th_s_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_s_form_name_id.reuse(_jspx_th_s_form_2);
          return true;
        }
        _jspx_tagPool_s_form_name_id.reuse(_jspx_th_s_form_2);
        return false;

  }

  /**
   * sch_id, the only field of ajax_form, taken from the same hidden pool as the fields of the
   * other two forms.
   */
  private boolean _jspx_meth_s_hidden_37(javax.servlet.jsp.tagext.JspTag _jspx_th_s_form_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

	    PageContext pageContext = _jspx_page_context;
	          
          org.apache.struts2.views.jsp.ui.HiddenTag _jspx_th_s_hidden_37 = (org.apache.struts2.views.jsp.ui.HiddenTag) _jspx_tagPool_s_hidden_name_id_nobody.get(org.apache.struts2.views.jsp.ui.HiddenTag.class);
          _jspx_th_s_hidden_37.setPageContext(_jspx_page_context);
          // The parent is ajax_form, passed in by _jspx_meth_s_form_2.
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


  /**
   * Heading of the first hidden notice, from title.reporting.
   */
  private boolean _jspx_meth_s_text_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    TextTag _jspx_th_s_text_28 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_28.setPageContext(_jspx_page_context);
    _jspx_th_s_text_28.setParent(null);
    _jspx_th_s_text_28.setName("title.reporting");
    _jspx_th_s_text_28.doStartTag();
    if (_jspx_th_s_text_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_28);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_28);
    return false;
  }

  /**
   * Message of the first notice, about a report range that is too large.
   */
  private boolean _jspx_meth_s_text_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    TextTag _jspx_th_s_text_29 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_29.setPageContext(_jspx_page_context);
    _jspx_th_s_text_29.setParent(null);
    // The message lands between the paragraph tags written by _jspService.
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
   * Label of the first notice's button. The text ends up inside a value attribute, between quotes
   * written by _jspService.
   */
  private boolean _jspx_meth_s_text_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Alert heading of the second notice; three other notices use the same key through their own
   * helpers.
   */
  private boolean _jspx_meth_s_text_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * The second notice's question about adding an automated report.
   */
  private boolean _jspx_meth_s_text_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Label of the yes button, the first of the second notice's two buttons.
   */
  private boolean _jspx_meth_s_text_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Label of the no button, the second button of the second notice.
   */
  private boolean _jspx_meth_s_text_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Alert heading of the third notice.
   */
  private boolean _jspx_meth_s_text_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * The third notice's message about adding a new report.
   */
  private boolean _jspx_meth_s_text_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Loader image address for the third notice. The same path is resolved again by url_10 and
   * url_11 for the two generating notices.
   */
  private boolean _jspx_meth_s_url_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:url
    URLTag _jspx_th_s_url_9 = (URLTag) _jspx_tagPool_s_url_value_nobody.get(URLTag.class);
    _jspx_th_s_url_9.setPageContext(_jspx_page_context);
    _jspx_th_s_url_9.setParent(null);
    // Like the other slash-led paths, this one is resolved against the web application on each
    // call.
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
   * Label of the third notice's cancel button; text_44 uses the same key for the export notice.
   */
  private boolean _jspx_meth_s_text_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Message of the first generating-report notice.
   */
  private boolean _jspx_meth_s_text_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Loader image for the first generating notice.
   */
  private boolean _jspx_meth_s_url_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * The same generating-report message, for the second notice without a heading.
   */
  private boolean _jspx_meth_s_text_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Loader image for the second generating notice.
   */
  private boolean _jspx_meth_s_url_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Heading of the export notice.
   */
  private boolean _jspx_meth_s_text_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Export notification message, shown above three buttons.
   */
  private boolean _jspx_meth_s_text_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Label of the proceed button, the first of the export notice's three.
   */
  private boolean _jspx_meth_s_text_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Label of the download later button.
   */
  private boolean _jspx_meth_s_text_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Label of the export notice's cancel button.
   */
  private boolean _jspx_meth_s_text_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Alert heading of the download-later notice.
   */
  private boolean _jspx_meth_s_text_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Message of the download-later notice.
   */
  private boolean _jspx_meth_s_text_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Label of the download-later notice's OK button; it uses the same key as the first notice's
   * button.
   */
  private boolean _jspx_meth_s_text_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Alert heading of the final notice, the last helper _jspService calls. Its false return lets
   * the closing markup be written.
   */
  private boolean _jspx_meth_s_text_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  s:text
    TextTag _jspx_th_s_text_48 = (TextTag) _jspx_tagPool_s_text_name_nobody.get(TextTag.class);
    _jspx_th_s_text_48.setPageContext(_jspx_page_context);
    _jspx_th_s_text_48.setParent(null);
    _jspx_th_s_text_48.setName("label.alert");
    _jspx_th_s_text_48.doStartTag();
    // A SKIP_PAGE here would stop the page before the notice block, body and html tags are closed.
    if (_jspx_th_s_text_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_48);
      return true;
    }
    _jspx_tagPool_s_text_name_nobody.reuse(_jspx_th_s_text_48);
    return false;
  }
}
