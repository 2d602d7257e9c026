/*
 * Holds names and settings that views and server code share. The host role is read from
 * settings.properties on the classpath once, when the SETTINGS class is first loaded.
 */
package com.tecforte.logradarweb.struts2.constant;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Names and settings that the views share with the server side.
 */
public final class JspConstant {

  private JspConstant() {
  }

  public static final class REQUEST {
    public static final class ATTRIBUTES {
      /**
       * Request attribute holding the licence message that the asset list prints under its table.
       */
      public static final String INSUFFICIENT_LICENSE = "insufficient_license";
    }
  }

  public static final class SETTINGS {
    /**
     * This host's role, from localhost.role in settings.properties; null when unset. Read once, so
     * a change takes effect on restart.
     */
    public static final String LOCALHOST_ROLE = read("localhost.role");

    /**
     * Loads the whole file on each call. A missing file leaves the properties empty, so the key
     * reads as null. A read failure throws, which fails the class's initialization.
     */
    private static String read(String key) {
      Properties settings = new Properties();
      try (InputStream in = JspConstant.class.getResourceAsStream("/settings.properties")) {
        if (in != null) {
          settings.load(in);
        }
      } catch (IOException e) {
        throw new IllegalStateException("settings.properties cannot be read", e);
      }
      String value = settings.getProperty(key, "").trim();
      return value.isEmpty() ? null : value;
    }
  }
}
