package io.zaldatec.leebeespeller.Serum_An_Interactive_Novel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Forwards calls made through module methods to the members of the owning Screen1 form.
public class Screen1$frame extends ModuleBody {
  /**
   * The owning form; every case that calls an instance member goes through this field, so it must
   * be set before such a call arrives. The static lambda cases do not read it.
   */
  Screen1 $main;

  /**
   * Runs a one-argument module method, after match1 has accepted the argument. The method's
   * selector picks the target. Members with no result return Values.empty, so every case yields an
   * object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Selectors are fixed numbers tied to the module's ModuleMethod objects. A selector handled
    // here also needs a case in match1, or the call falls through to the superclass there.
    switch (moduleMethod.selector) {
      case 1:  return $main.getSimpleName(object);
      case 2:  $main.androidLogForm(object); return Values.empty;
      case 4: {
        Screen1 obj = $main;
        Symbol sym;
        try {
          // A cast failure becomes WrongType, naming the procedure and argument position 1, so the
          // caller gets a typed error rather than a ClassCastException. A null argument passes the
          // cast unchanged.
          sym = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return obj.lookupInFormEnvironment(sym);
      }
      case 6: {
        Screen1 obj1 = $main;
        Symbol sym1;
        try {
          sym1 = (Symbol) object;
        } catch (ClassCastException e1) {
          throw new WrongType(e1, "is-bound-in-form-environment", 1, object);
        }
        // The shared Boolean.TRUE and Boolean.FALSE instances are returned because truth is tested
        // elsewhere by identity against Boolean.FALSE.
        return (obj1.isBoundInFormEnvironment(sym1)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:  $main.addToFormDoAfterCreation(object); return Values.empty;
      case 12:  $main.sendError(object); return Values.empty;
      case 13:  $main.processException(object); return Values.empty;
      // These selectors go to static members of Screen1, so they run without touching $main.
      case 19:  return Screen1.lambda4proc(object);
      case 20:  return Screen1.lambda5proc(object);
      case 21:  return Screen1.lambda6proc(object);
      case 22:  return Screen1.lambda7proc(object);
      case 24:  return Screen1.lambda10proc(object);
      case 25:  return Screen1.lambda11proc(object);
      case 26:  return Screen1.lambda12proc(object);
      case 27:  return Screen1.lambda13proc(object);
      case 41:  return Screen1.lambda25(object);
      case 42:  return Screen1.lambda27(object);
      case 50:  return Screen1.lambda35proc(object);
      case 52:  return Screen1.lambda38proc(object);
      case 64:  return Screen1.lambda48(object);
      case 65:  return Screen1.lambda50(object);
      case 70:  return Screen1.lambda55proc(object);
      case 72:  return Screen1.lambda58proc(object);
      case 77:  return Screen1.lambda62proc(object);
      case 79:  return Screen1.lambda65proc(object);
      case 87:  return Screen1.lambda72proc(object);
      case 88:  return Screen1.lambda73proc(object);
      case 90:  return Screen1.lambda76proc(object);
      case 91:  return Screen1.lambda77proc(object);
      case 157:  return Screen1.lambda142proc(object);
      case 159:  return Screen1.lambda145proc(object);
      case 177:  return Screen1.lambda162proc(object);
      case 179:  return Screen1.lambda165proc(object);
      case 217:  return Screen1.lambda201proc(object);
      case 223:  return Screen1.lambda207proc(object);
      case 225:  return Screen1.lambda210proc(object);
      case 239:  return Screen1.lambda223proc(object);
      case 241:  return Screen1.lambda226proc(object);
      case 253:  return Screen1.lambda237proc(object);
      case 255:  return Screen1.lambda240proc(object);
      case 268:  return Screen1.lambda252proc(object);
      case 270:  return Screen1.lambda255proc(object);
      case 332:  return Screen1.lambda316proc(object);
      case 334:  return Screen1.lambda319proc(object);
      case 339:  return $main.Screen1$MenuItemSelected(object);
      case 512:  return $main.Switch1$Clicked(object);
      case 531:  return $main.Switch1_copy$Clicked(object);
      case 550:  return $main.Switch1_copy_copy$Clicked(object);
      case 1213:  return $main.File1$GotText(object);
      case 1214:  return $main.File2$GotText(object);
      case 1215:  return $main.File3$GotText(object);
      case 1218:  return $main.File4$GotText(object);
      case 1224:  return $main.File5$GotText(object);
      case 1225:  return $main.File6$GotText(object);
      case 1230:  return $main.File7$GotText(object);
      case 1233:  return Screen1.lambda1181proc(object);
      case 1235:  return $main.File8$GotText(object);
      case 1238:  return $main.File9$GotText(object);
      case 1239:  return $main.File10$GotText(object);
      case 1240:  return $main.File11$GotText(object);
      // Unknown selectors go to ModuleBody, which rejects methods this frame does not handle.
      default:  return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Checks one argument for a selector and, on success, stores it with the method in the call
   * context. Returning 0 means accepted. Setting pc to 1 records that one argument is stored.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Only selectors whose target takes a Symbol check the type here. All other selectors
        // accept any object, including null.
        if (!(object instanceof Symbol)) {
          // A negative result rejects the call without running it. The value depends on the
          // argument position: the first argument gives -786431, the second -786430, and so on, as
          // in match4.
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(object instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 19:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 21:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 22:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 24:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 25:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 26:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 27:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 41:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 42:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 50:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 52:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 64:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 65:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 70:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 72:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 77:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 79:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 87:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 88:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 90:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 91:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 157:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 159:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 177:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 179:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 217:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 223:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 225:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 239:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 241:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 253:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 255:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 268:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 270:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 332:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 334:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 339:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 512:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 531:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 550:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1213:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1214:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1215:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1218:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1224:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1225:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1230:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1233:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1235:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1238:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1239:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1240:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:  return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Runs a two-argument module method. Only the first argument is ever cast; the second is passed
   * through as an object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Screen1 obj = $main;
        Symbol sym;
        try {
          sym = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        obj.addToFormEnvironment(sym, object2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1. The argument count decides which
      // lookupInFormEnvironment overload runs: with one argument, or with a symbol plus a second
      // value.
      case 4: {
        Screen1 obj1 = $main;
        Symbol sym1;
        try {
          sym1 = (Symbol) object;
        } catch (ClassCastException e1) {
          throw new WrongType(e1, "lookup-in-form-environment", 1, object);
        }
        return obj1.lookupInFormEnvironment(sym1, object2);
      }
      case 7: {
        Screen1 obj2 = $main;
        Symbol sym2;
        try {
          sym2 = (Symbol) object;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "add-to-global-var-environment", 1, object);
        }
        obj2.addToGlobalVarEnvironment(sym2, object2);
        return Values.empty;
      }
      case 8:  $main.addToEvents(object, object2); return Values.empty;
      case 10:  $main.addToGlobalVars(object, object2); return Values.empty;
      case 16:  return $main.lookupHandler(object, object2);
      case 218:  return $main.any$MakeroidCardView$Click(object, object2);
      case 1210:  return $main.Bottom_Navigation1$ItemSelected(object, object2);
      default:  return super.apply2(moduleMethod, object, object2);
    }
  }

  /**
   * Two-argument counterpart of match1. Only the first argument is checked, and only for selectors
   * whose target needs a Symbol.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc = 2 records that value1 and value2 both hold arguments for this call.
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 218:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1210:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:  return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Runs a four-argument module method. Each argument is cast in order, and the first cast that
   * fails stops the call.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:  $main.addToComponents(object, object2, object3, object4); return Values.empty;
      case 14: {
        Screen1 obj = $main;
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String str;
        try {
          // Each cast reports its own position, 1 to 4, in WrongType, so the error names the exact
          // argument that has the wrong type.
          str = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String str2;
        try {
          str2 = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] objArray;
        try {
          objArray = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The result is boxed to the shared Boolean instances, so identity checks against
        // Boolean.FALSE work on it.
        return (obj.dispatchEvent(component, str, str2, objArray)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Screen1 obj1 = $main;
        Component comp;
        try {
          comp = (Component) object;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchGenericEvent", 1, object);
        }
        String str4;
        try {
          str4 = (String) object2;
        } catch (ClassCastException e1) {
          throw new WrongType(e1, "dispatchGenericEvent", 2, object2);
        }
        // Only the Boolean.FALSE instance counts as false. Null, any other object, and a
        // separately built false Boolean all become true.
        boolean bool = object3 != Boolean.FALSE;
        Object[] objArray3;
        try {
          objArray3 = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        obj1.dispatchGenericEvent(comp, str4, bool, objArray3);
        return Values.empty;
      }
      default:  return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * Four-argument counterpart of match1. Arguments are checked in order, and each one is stored
   * right after it passes. A rejection can therefore leave earlier values already written into the
   * call context.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 checks nothing. addToComponents receives all four values as plain objects.
      case 9:  callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(object instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          // The rejection code rises by one for each later argument position: -786431, -786430,
          // -786429, -786428.
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(object instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        // value4 is stored without a check for selector 15. A value that is not an Object[] is
        // reported by the cast in apply4, as WrongType at position 4.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors not listed here go to ModuleBody.match4, which rejects them.
      default:  return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }
}
