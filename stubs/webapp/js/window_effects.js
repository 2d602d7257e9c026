/* Stand-in for the Prototype Window Class's window_effects.js: nothing on these pages calls into it. */
