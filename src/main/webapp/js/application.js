/* The program's application.js: nothing on these pages calls into it. */
