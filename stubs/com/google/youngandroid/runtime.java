// Stands in for the YAIL runtime, com.google.youngandroid.runtime: what a screen's compiled blocks
// call to reach components, coerce values and run the primitives. A built app is never the
// live-development REPL, and that host is not part of this program, so its members only throw.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };
    /** Equal as numbers when both read as numbers, else equal as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Double x = asNumber(args[0]);
            Double y = asNumber(args[1]);
            // Lists and other non-numeric values are compared by their String.valueOf text here,
            // whereas the YAIL runtime compares two lists element by element.
            boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue()
                    : String.valueOf(args[0]).equals(String.valueOf(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return invoke(args[0], args[1], new Object[0]);
        }
    };

    /** The module's top level; everything it defines is made with the class, so it has nothing left to do. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        // The result comes back unsanitized and a PermissionException propagates, whereas the YAIL
        // runtime passes the result through sanitizeComponentData and turns that exception into
        // the screen's PermissionDenied event.
        return invoke(component, method, coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    /** A Java list from a component becomes a Scheme list; other values stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List is converted here; the YAIL runtime also converts other Java
        // collections and maps.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object yailForEach(Object procedure, Object items) {
        if (!(items instanceof LList)) {
            signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(items),
                    "Bad list argument to foreach");
        }
        try {
            for (Object item : (LList) items) {
                ((Procedure) procedure).apply1(item);
            }
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        throw new UnsupportedOperationException("not the live-development REPL");
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        throw new UnsupportedOperationException("not the live-development REPL");
    }

    /** Calls the public method of that name and arity on the component bound to the symbol. */
    private static Object invoke(Object componentName, Object memberName, Object[] values) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        String name = ((Symbol) memberName).getName();
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    javaArgs[i] = types[i] == int.class ? ((Number) values[i]).intValue()
                            : types[i] == float.class ? ((Number) values[i]).floatValue() : values[i];
                }
                try {
                    return method.invoke(component, javaArgs);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no property or method " + name + " of " + values.length
                + " arguments", "Unknown Property or Method");
    }

    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            values.add(coerce(arg, type.next()));
        }
        return values.toArray();
    }

    /** The value as the named type: number, text, boolean or any. */
    private static Object coerce(Object value, Object type) {
        String typeName = ((Symbol) type).getName();
        // Only the type names any, boolean, number and text are known here, so a list or component
        // argument raises a coercion error, whereas the YAIL runtime coerces those types too.
        if (typeName.equals("any") || typeName.equals("boolean") && value instanceof Boolean
                || typeName.equals("number") && value instanceof Number) {
            return value;
        }
        if (typeName.equals("number") && asNumber(value) != null) {
            return asNumber(value);
        }
        if (typeName.equals("text") && value != null) {
            return value.toString();
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " can't be used as " + typeName,
                "Coercion Error");
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
