/* Page helpers that the views call. */

// Heading put before the text of the messages that the views show with popUpAlert.
var msgPrefix = "<strong>Message</strong>";

// Shows the message, which may hold markup, in a box with an OK button that closes it.
function popUpAlert(message) {
    var box = document.createElement("div");
    box.className = "popUpAlert";
    box.style.cssText = "position:fixed; top:30%; left:50%; width:300px; margin-left:-150px;"
        + " z-index:1000; background:#fff; border:1px solid #888; padding:10px;";
    box.innerHTML = "<div>" + message + "</div><p><input type=\"button\" value=\"OK\"/></p>";
    box.getElementsByTagName("input")[0].onclick = function() {
        box.parentNode.removeChild(box);
    };
    document.body.appendChild(box);
}

function setPageTitle(title) {
    document.title = title;
}

function openWindow(url, name) {
    return window.open(url, name);
}

// The top menu's info link: shows the page's title.
function dialogInfo() {
    popUpAlert(document.title);
}
