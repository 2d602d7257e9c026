/* Stand-in for the Prototype Window Class's window_ext.js: nothing on these pages calls into it. */
