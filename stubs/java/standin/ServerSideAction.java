/*
 * Stand-in for the program's server side (its Struts actions and the engine and database behind
 * them), which this code does not hold. It hands the views what they read from the requests'
 * parameters, kept between requests, so that each page renders from real input. It checks no
 * licence and signs no one in: a username parameter is simply taken as the signed-in user.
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
   * Takes the action's inputs (see inputs), puts each, as a String, into the request attributes
   * and into a map pushed on the value stack, builds the structured inputs, and returns the task
   * parameter as the result name.
   */
  public String execute() {
    HttpServletRequest request = ServletActionContext.getRequest();
    Map<String, String[]> inputs = inputs(request);
    Map<String, Object> values = new HashMap<String, Object>();
    for (Map.Entry<String, String[]> input : inputs.entrySet()) {
      values.put(input.getKey(), input.getValue()[0]);
      request.setAttribute(input.getKey(), input.getValue()[0]);
    }
    request.setAttribute("iMode", values.get("mode"));

    String[] logs = inputs.get("logs");
    if (logs != null) {
      ArrayList<String[]> rows = new ArrayList<String[]>();
      for (String log : logs) {
        rows.add(log.split("\\|", -1));
      }
      request.setAttribute("logs", rows);
    }

    String[] assets = inputs.get("asset_list");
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
      String[] entries = inputs.get(name);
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

    if (values.get("username") != null) {
      ActionContext.getContext().getSession().put("username", values.get("username"));
    }

    ActionContext.getContext().getValueStack().push(values);
    String task = request.getParameter("task");
    return task == null || task.length() == 0 ? SUCCESS : task;
  }

  /**
   * The action's inputs: every parameter's values, task aside, kept in the session as the real
   * server side keeps its state. A POST, or a GET carrying only DisplayTag's d-... parameters, is
   * laid over the kept inputs, its own parameters winning, except one posted back as the first of
   * its kept values alone (none kept: empty), which keeps them all. Any other request starts afresh.
   */
  private static Map<String, String[]> inputs(HttpServletRequest request) {
    String key = "inputs." + ActionContext.getContext().getName();
    Map<String, Object> session = ActionContext.getContext().getSession();
    boolean layOver = request.getParameterNames().hasMoreElements();
    for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
      layOver &= ((String) names.nextElement()).startsWith("d-");
    }
    layOver |= "POST".equals(request.getMethod());
    Map<String, String[]> inputs = new LinkedHashMap<String, String[]>();
    if (layOver && session.get(key) != null) {
      inputs.putAll((Map<String, String[]>) session.get(key));
    }
    for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
      String name = (String) names.nextElement();
      String[] given = request.getParameterValues(name);
      String first = inputs.containsKey(name) ? inputs.get(name)[0] : "";
      if (!name.equals("task") && !(layOver && given.length == 1 && given[0].equals(first))) {
        inputs.put(name, given);
      }
    }
    session.put(key, inputs);
    return inputs;
  }
}
