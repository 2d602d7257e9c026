/*
 * Stand-in for the program's server side (its Struts actions and the engine and database behind
 * them), which this code does not hold. It hands the views what they read from the request's own
 * parameters, so that each page renders from real input. It checks no licence and signs no one in:
 * a username parameter is simply taken as the signed-in user.
 */
package standin;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts2.ServletActionContext;

import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;

public class ServerSideAction extends ActionSupport {

  /** The asset list's column properties, in column order. */
  private static final String[] ASSET_COLUMNS = {"strCheckBox", "strIPInput", "strHostName",
      "strAliasInput", "strMacInput", "strStatusImg", "strAddDevice", "strViewDetails", "strDelete"};

  /**
   * Puts every parameter, as a String, into the request attributes and into a map pushed on the
   * value stack, builds the structured inputs, and returns the task parameter as the result name.
   */
  public String execute() {
    HttpServletRequest request = ServletActionContext.getRequest();
    Map<String, Object> values = new HashMap<String, Object>();
    for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
      String name = (String) names.nextElement();
      values.put(name, request.getParameter(name));
      request.setAttribute(name, request.getParameter(name));
    }

    String[] logs = request.getParameterValues("logs");
    if (logs != null) {
      ArrayList<String[]> rows = new ArrayList<String[]>();
      for (String log : logs) {
        rows.add(log.split("\\|", -1));
      }
      request.setAttribute("logs", rows);
    }

    String[] assets = request.getParameterValues("asset_list");
    if (assets != null) {
      ArrayList<Map<String, String>> rows = new ArrayList<Map<String, String>>();
      for (String asset : assets) {
        String[] cells = asset.split("\\|", -1);
        Map<String, String> row = new LinkedHashMap<String, String>();
        for (int i = 0; i < ASSET_COLUMNS.length && i < cells.length; i++) {
          row.put(ASSET_COLUMNS[i], cells[i]);
        }
        rows.add(row);
      }
      request.setAttribute("asset_list", rows);
    }

    for (String name : new String[] {"lhmMode", "lhmDateTime"}) {
      String[] entries = request.getParameterValues(name);
      if (entries != null) {
        LinkedHashMap<String, String> options = new LinkedHashMap<String, String>();
        for (String entry : entries) {
          int split = entry.indexOf('=');
          options.put(split < 0 ? entry : entry.substring(0, split), split < 0 ? entry : entry.substring(split + 1));
        }
        values.put(name, options);
        request.setAttribute(name, options);
      }
    }

    if (request.getParameter("username") != null) {
      ActionContext.getContext().getSession().put("username", request.getParameter("username"));
    }

    ActionContext.getContext().getValueStack().push(values);
    String task = request.getParameter("task");
    return task == null || task.length() == 0 ? SUCCESS : task;
  }
}
