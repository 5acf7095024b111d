/*
 * Builds values of IDL-mapped Java types by reflection and compares them deeply. RoundTripTest
 * uses it both to fill arguments and to judge results. make draws every number from one counter
 * that rises on each call, nested calls included, so the values in a run differ from one another.
 * reference turns an interface class and an invocation handler into a servant reference on the
 * given POA. diff walks arrays, Anys, references, enums and public fields, and names the first
 * place where two values part.
 */
package roundtrip;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Values of the IDL-generated Java types, made by reflection, and their deep comparison: every
 * number and string distinct, two elements in every sequence, structs and exceptions filled all
 * the way down, object references to servants of the right interface.
 */
final class Values
{
    private final ORB orb;
    private final POA poa;
    /**
     * Starts at 1 and rises on every make call, including the nested calls that fill fields and
     * array elements.
     */
    private int next = 1;
    private boolean bool;   // booleans alternate

    Values(ORB orb, POA poa)
    {
        this.orb = orb;
        this.poa = poa;
    }

    Object make(Class<?> t) throws Exception
    {
        int n = next++;
        // For example, with n = 27: int gives 27, char gives 'b' ('a' + 27 % 26), float gives
        // 27.25, double gives 27.5 and String gives "v27". The short and byte casts wrap once n
        // grows large.
        if (t == int.class) return n;
        if (t == short.class) return (short) n;
        if (t == long.class) return (long) n;
        if (t == byte.class) return (byte) n;
        if (t == char.class) return (char) ('a' + n % 26);
        // The assignment flips the field, so the first boolean made is true and the next is false.
        if (t == boolean.class) return bool = !bool;
        if (t == float.class) return n + 0.25f;
        if (t == double.class) return n + 0.5;
        if (t == String.class) return "v" + n;
        if (t.isArray()) {
            // Every array gets two elements, each made recursively, so a sequence of structs holds
            // two fully filled structs.
            Object a = Array.newInstance(t.getComponentType(), 2);
            for (int i = 0; i < 2; i++)
                Array.set(a, i, make(t.getComponentType()));
            return a;
        }
        if (t == Any.class) {
            Any a = orb.create_any();
            a.insert_string("any" + n);
            return a;
        }
        if (org.omg.CORBA.Object.class.isAssignableFrom(t))
            return reference(t, (proxy, m, args) -> m.getName().equals("hashCode") ? 0 : null);
        if (isEnum(t)) {
            int count = 0;
            for (Field f : t.getFields())
                if (f.getType() == int.class && f.getName().startsWith("_")) count++;
            return t.getMethod("from_int", int.class).invoke(null, n % count);
        }
        // Anything else is treated as a struct or exception: it is built with its no-argument
        // constructor, and each public instance field is filled recursively.
        Object v = t.getConstructor().newInstance();
        for (Field f : fields(t))
            f.set(v, make(f.getType()));
        return v;
    }

    /** A reference to a new servant of interface t (XPOATie over a proxy of XOperations) on the POA. */
    Object reference(Class<?> t, java.lang.reflect.InvocationHandler h) throws Exception
    {
        String name = t.getName();
        Class<?> helper = Class.forName(name + "Helper");
        org.omg.CORBA.Object ref;
        try {
            Class<?> ops = Class.forName(name + "Operations");
            Object impl = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, h);
            Object tie = Class.forName(name + "POATie").getConstructor(ops).newInstance(impl);
            ref = poa.servant_to_reference((org.omg.PortableServer.Servant) tie);
        } catch (ClassNotFoundException e) {   // no tie in the build: a reference with no servant
            // The repository id comes from the helper's static id(), so the reference still
            // carries the right interface type.
            ref = poa.create_reference((String) helper.getMethod("id").invoke(null));
        }
        // unchecked_narrow performs no remote type check, so it also works for references that
        // have no servant behind them.
        return helper.getMethod("unchecked_narrow", org.omg.CORBA.Object.class).invoke(null, ref);
    }

    static boolean isEnum(Class<?> t)
    {
        try {
            // A generated enum is recognised by its public from_int(int) method.
            return t.getMethod("from_int", int.class) != null;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    static java.util.List<Field> fields(Class<?> t)
    {
        java.util.List<Field> l = new java.util.ArrayList<>();
        // Keeps only public instance fields; static ones such as enum constants and other
        // class-level values are left out.
        for (Field f : t.getFields())
            if (!Modifier.isStatic(f.getModifiers())) l.add(f);
        return l;
    }

    /** Null when a and b are deeply equal, else where they differ. */
    static String diff(Object a, Object b, String at) throws Exception
    {
        if (a == null || b == null)
            return a == b ? null : at + ": " + a + " / " + b;
        if (a.getClass().isArray()) {
            if (!b.getClass().isArray() || Array.getLength(a) != Array.getLength(b))
                return at + ": length";
            for (int i = 0; i < Array.getLength(a); i++) {
                String d = diff(Array.get(a, i), Array.get(b, i), at + "[" + i + "]");
                if (d != null) return d;
            }
            return null;
        }
        if (a instanceof Any)
            return b instanceof Any && ((Any) a).equal((Any) b) ? null : at + ": any " + a + " / " + b;
        if (a instanceof org.omg.CORBA.Object)
            return b instanceof org.omg.CORBA.Object && ((org.omg.CORBA.Object) a)._is_equivalent((org.omg.CORBA.Object) b)
                ? null : at + ": reference";
        // From here on the classes must match exactly, so a subclass on one side counts as a
        // difference.
        if (a.getClass() != b.getClass())
            return at + ": " + a.getClass().getName() + " / " + b.getClass().getName();
        if (a instanceof Number || a instanceof String || a instanceof Boolean || a instanceof Character)
            return a.equals(b) ? null : at + ": " + a + " / " + b;
        if (isEnum(a.getClass())) {
            java.lang.reflect.Method value = a.getClass().getMethod("value");
            // Enums are compared by their value() rather than by their fields.
            return value.invoke(a).equals(value.invoke(b)) ? null : at + ": " + a + " / " + b;
        }
        for (Field f : fields(a.getClass())) {
            // Recurses through each public field and stops at the first difference, with a path
            // such as "result.x[1].y".
            String d = diff(f.get(a), f.get(b), at + "." + f.getName());
            if (d != null) return d;
        }
        return null;
    }
}
