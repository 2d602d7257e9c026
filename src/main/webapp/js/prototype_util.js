/* The program's prototype_util.js: nothing on these pages calls into it. */
