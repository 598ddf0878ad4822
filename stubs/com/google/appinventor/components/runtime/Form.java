// Stand-in for the App Inventor runtime's Form (outside code that no registry serves): a screen,
// the form environment its compiled code runs in, and the dispatch of its components' events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component {
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  /** For each event name, the names of the components whose handler of it is registered. */
  private final Map<String, List<String>> registeredEvents = new HashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    $define();
  }

  /** Shows a component's view below the others. */
  void add(View view) {
    layout.addView(view);
  }

  /** Sets a component view's Width: -2 fills the form's width; another width is in pixels. */
  static void width(View view, int width) {
    // -1, which App Inventor reads as automatic width, reaches LayoutParams here unchanged and so
    // acts as MATCH_PARENT.
    view.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void onBackPressed() {
    if (!fireEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /** 3 centres the components; any other value keeps them at the start. */
  public void AlignHorizontal(int alignment) {
    // App Inventor aligns right for 2; here 2, like every value other than 3, keeps the start.
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  /** Queues a component for $define: type names its class here, initThunk (or null) runs once it exists. */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /** Creates the queued components, binds the globals, runs the after-creation thunks, registers the events and fires Initialize. */
  public void $define() {
    for (Object[] component : components) {
      try {
        Object created = Class.forName(Form.class.getPackageName() + "." + component[0])
            .getConstructor(Form.class).newInstance(this);
        addToFormEnvironment((Symbol) component[1], created);
        getClass().getField(component[1].toString()).set(this, created);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("can't create " + component[1], e);
      }
      if (component[2] != null) {
        call(component[2]);
      }
    }
    for (Object[] global : globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], call(global[1]));
    }
    for (Object thunk : afterCreation) {
      call(thunk);
    }
    for (Object[] event : events) {
      registeredEvents.computeIfAbsent(event[1].toString(), key -> new ArrayList<>()).add(event[0].toString());
    }
    fireEvent(this, "Initialize");
  }

  private static Object call(Object thunk) {
    try {
      return ((ModuleMethod) thunk).apply0();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new IllegalStateException(t);
    }
  }

  /** Fires a component's event under each name that registered it; true when a handler ran. */
  boolean fireEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : registeredEvents.getOrDefault(eventName, List.of())) {
      handled |= dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable t) {
      processException(t);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    androidLogForm(exception);
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }
}
