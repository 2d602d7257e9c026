/*
 * Runs the web app in embedded Jetty for tests and drives it over HTTP as a browser would. The
 * constructor starts the server, and base, get and post reach it until stop is called. Both get
 * and post go through send, which encodes the paired parameters, carries the session cookie from
 * each response into the next request, and fails on any status but 200.
 */
package security;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web app of src/main/webapp, with the served script libraries and the stubs' files, in
 * embedded Jetty on a free loopback port, with its own class loader over the built classes, so
 * each instance reads its own settings.
 */
final class WebApp {

  private final Server server = new Server();
  private final String base;
  /**
   * The name=value pair of the latest Set-Cookie seen; null until the server sets one, so the
   * first request goes without a cookie.
   */
  private String cookie;

  /** Starts the web app; the folders given come before the built classes on its class path. */
  WebApp(String... firstOnClassPath) throws Exception {
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    server.addConnector(connector);
    WebAppContext context = new WebAppContext();
    context.setContextPath("/");
    // The three folders are overlaid as one document root, so a page can come from any of them.
    context.setBaseResource(new ResourceCollection(
        new String[] {"src/main/webapp", "target/web-libraries", "stubs/webapp"}));
    // Each folder is ended with a semicolon so the built classes follow as the last entry, and the
    // given folders are searched first.
    StringBuilder classPath = new StringBuilder();
    for (String folder : firstOnClassPath) {
      classPath.append(folder).append(';');
    }
    context.setExtraClasspath(classPath.append("target/classes").toString());
    server.setHandler(context);
    server.start();
    // The connector sets no port, so it binds a free one; the bound port is only known once the
    // server has started.
    base = "http://127.0.0.1:" + connector.getLocalPort();
  }

  String base() {
    return base;
  }

  void stop() throws Exception {
    server.stop();
  }

  /** Sends a GET with the given parameters (name, value, name, value, ...); returns the body of a 200. */
  String get(String path, String... parameters) throws Exception {
    return send("GET", path, parameters);
  }

  /** Sends a POST of the given parameters as a form, as a page's form posts them. */
  String post(String path, String... parameters) throws Exception {
    return send("POST", path, parameters);
  }

  /** Sends the request with the session cookie of the requests before it. */
  private String send(String method, String path, String... parameters) throws Exception {
    StringBuilder query = new StringBuilder();
    // Parameters are read in pairs, so an odd count throws at parameters[i + 1]; only values are
    // encoded, names go as given, so ("q", "a b") becomes q=a+b.
    for (int i = 0; i < parameters.length; i += 2) {
      query.append(i == 0 ? "" : "&").append(parameters[i]).append('=')
          .append(URLEncoder.encode(parameters[i + 1], "UTF-8"));
    }
    // A GET carries the query in the URL, and a POST sends it as the body below.
    String url = base + path + (method.equals("GET") && query.length() > 0 ? "?" + query : "");
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    if (cookie != null) {
      connection.setRequestProperty("Cookie", cookie);
    }
    if (method.equals("POST")) {
      connection.setDoOutput(true);
      connection.getOutputStream().write(query.toString().getBytes("UTF-8"));
    }
    int status = connection.getResponseCode();
    if (connection.getHeaderField("Set-Cookie") != null) {
      // Only the part before the first semicolon is kept, which drops attributes such as Path.
      cookie = connection.getHeaderField("Set-Cookie").split(";")[0];
    }
    // A status of 400 or more gives its body through the error stream, which may be null, hence
    // the null check in the loop.
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; in != null && (n = in.read(buffer)) > 0;) {
      body.write(buffer, 0, n);
    }
    // Any status but 200 fails the test, and the body is included in the message so the server's
    // error shows.
    if (status != 200) {
      throw new AssertionError(method + " " + url + " answered " + status + "\n" + body.toString("UTF-8"));
    }
    return body.toString("UTF-8");
  }
}
