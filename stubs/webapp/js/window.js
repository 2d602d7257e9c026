/*
 * Stand-in for the Prototype Window Class's window.js, which no package registry serves: only the
 * Dialog.confirm that the views call. It shows a modal box with the given title, message and
 * OK/Cancel labels; OK calls options.ok(win) and closes the box unless that returns false; Cancel
 * calls options.cancel(win) and closes it. Other options (className, width, effects, dragging)
 * are taken but not used beyond the width.
 */
var Dialog = {
    confirm: function(message, options) {
        options = options || {};
        var win = document.createElement("div");
        win.className = "dialog " + (options.className || "");
        win.style.cssText = "position:fixed; top:30%; left:50%; z-index:1000; background:#fff;"
            + " border:1px solid #888; padding:10px; margin-left:-" + ((options.width || 350) / 2) + "px;"
            + " width:" + (options.width || 350) + "px;";
        win.innerHTML = "<div class=\"dialog_title\">" + (options.title || "") + "</div>"
            + "<div class=\"dialog_content\">" + message + "</div>"
            + "<div class=\"dialog_buttons\"><input type=\"button\" class=\"ok_button\"/>"
            + " <input type=\"button\" class=\"cancel_button\"/></div>";
        var buttons = win.getElementsByTagName("input");
        buttons[0].value = options.okLabel || "OK";
        buttons[1].value = options.cancelLabel || "Cancel";
        var close = function() {
            if (win.parentNode) {
                win.parentNode.removeChild(win);
            }
        };
        buttons[0].onclick = function() {
            if (!options.ok || options.ok(win) !== false) {
                close();
            }
        };
        buttons[1].onclick = function() {
            if (options.cancel) {
                options.cancel(win);
            }
            close();
        };
        document.body.appendChild(win);
        return win;
    }
};
