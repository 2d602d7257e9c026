/* Stand-in for the Prototype Window Class's debug.js: debug(msg) writes the message to the browser console. */
function debug(message) {
    if (window.console) {
        window.console.log(message);
    }
}
