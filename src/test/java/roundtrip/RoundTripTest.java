/*
 * Checks every generated remote interface found in the build output end to end, and every helper's
 * Any insert and extract. start creates a client ORB and a server ORB from one property set. The
 * server also runs a naming service and owns the RootPOA on which Values makes servants. For each
 * interface, roundTrip creates a servant backed by RECORDER and calls each operation through a
 * remote stub, a colocated stub and, for one operation, a stub from bind. call fills the
 * arguments, publishes the expected call in current, invokes the stub and compares what comes
 * back. Problems are gathered as text and asserted empty at the end.
 */
package roundtrip;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Every remote interface in the build, end to end through its own stub, helper, skeleton and tie:
 * a recording servant on the RootPOA of a server ORB, called remotely from a second ORB over IIOP
 * on loopback, colocated through the server ORB's own reference, and found by XHelper.bind in the
 * naming service that the server ORB runs.
 */
class RoundTripTest
{
    private static ORB server;
    private static ORB client;
    private static POA poa;
    /**
     * Shared by both tests; its counter keeps rising across all calls, so values stay distinct for
     * the whole run.
     */
    private static Values values;
    private static NamingContext names;

    @BeforeAll
    static void start() throws Exception
    {
        int port;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
        p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");   // listen on and name loopback only
        // Puts a bound on how long a call waits for its reply, so a lost reply shows up as a
        // failed call rather than a hang.
        p.setProperty("com.sun.corba.ee.transport.ORBWaitForResponseTimeout", "20000");
        p.setProperty("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
        p.setProperty("org.omg.CORBA.ORBInitialPort", Integer.toString(port));
        // The client is created before ORBPersistentServerPort is set on the shared properties, so
        // only the server ORB listens on the chosen port.
        client = ORB.init(new String[0], p);
        p.setProperty("com.sun.corba.ee.POA.ORBPersistentServerPort", Integer.toString(port));   // the naming service's
        server = ORB.init(new String[0], p);
        // Must precede the "NameService" lookup below, which resolves to the context this creates.
        new TransientNameService((com.sun.corba.ee.spi.orb.ORB) server);
        names = NamingContextHelper.narrow(server.resolve_initial_references("NameService"));
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        values = new Values(server, poa);
    }

    @AfterAll
    static void stop()
    {
        client.destroy();
        server.destroy();
    }

    /** The classes directory of the build, where the interfaces are found. */
    private static Stream<Path> built(String suffix) throws Exception
    {
        // Starts from the code source location of the ORB class used here; results are sorted so
        // that the parameterized cases come in a stable order.
        Path root = Path.of(com.inprise.vbroker.CORBA.ORB.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> found = new ArrayList<>();
        try (Stream<Path> s = Files.walk(root)) {
            s.filter(p -> p.toString().endsWith(suffix)).sorted().forEach(found::add);
        }
        // Paths are made relative to the root so that className can turn them into binary class
        // names.
        return found.stream().map(p -> root.relativize(p));
    }

    private static String className(Path p, String suffix)
    {
        String s = p.toString();
        // For example, "ObveLio/IGestorCentrosPOATie.class" with the suffix "POATie.class" gives
        // "ObveLio.IGestorCentros"; both separators are handled.
        return s.substring(0, s.length() - suffix.length()).replace('/', '.').replace('\\', '.');
    }

    private static boolean exists(String name)
    {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static Stream<String> interfaces() throws Exception
    {
        // A name qualifies only when its tie, Operations, Helper and underscore-prefixed stub all
        // load, for example ObveLio._IGestorCentrosStub.
        return built("POATie.class").map(p -> className(p, "POATie.class"))
            .filter(n -> exists(n + "Operations") && exists(n + "Helper")
                && exists(n.substring(0, n.lastIndexOf('.') + 1) + "_" + n.substring(n.lastIndexOf('.') + 1) + "Stub"));
    }

    /** What the servant is to receive and do on the next call. */
    private static final class Call
    {
        Method method;
        Object[] in;
        /**
         * For holder positions, the value the servant stores into the holder and the caller must
         * read back afterwards; null elsewhere.
         */
        Object[] out;
        Object result;
        UserException thrown;
        /**
         * The number of times the servant ran for this call; call requires exactly one.
         */
        int count;
        /**
         * Filled on the ORB's dispatch thread and read by call on the test thread, always under
         * this Call's monitor.
         */
        final List<String> problems = new ArrayList<>();
    }

    /**
     * Volatile because the servant reads it on an ORB thread; call replaces it before each
     * invocation.
     */
    private static volatile Call current;

    private static boolean isHolder(Class<?> t)
    {
        // Generated holders implement Streamable, which is how out and inout parameters are told
        // apart from plain ones.
        return Streamable.class.isAssignableFrom(t);
    }

    private static Object holderValue(Object holder) throws Exception
    {
        return holder.getClass().getField("value").get(holder);
    }

    private static final InvocationHandler RECORDER = (proxy, m, args) -> {
        // Object's own methods are answered locally, without touching current: identity equality,
        // hash 0 and a fixed string.
        if (m.getDeclaringClass() == Object.class)
            return m.getName().equals("equals") ? proxy == args[0] : m.getName().equals("hashCode") ? 0 : "servant";
        Call c = current;
        // Holding the monitor makes these writes visible to call, which reads count and problems
        // under the same lock after the stub returns.
        synchronized (c) {
            c.count++;
            if (!m.getName().equals(c.method.getName()))
                c.problems.add("servant called as " + m.getName());
            for (int i = 0; i < c.in.length; i++) {
                if (isHolder(m.getParameterTypes()[i])) {
                    // an inout value arrives as sent; an out one as the holder's fresh default
                    Object v = holderValue(args[i]);
                    Object fresh = holderValue(args[i].getClass().getConstructor().newInstance());
                    // An inout parameter arrives with the sent value, while an out parameter
                    // arrives with a new holder's default, so a mismatch is reported only when the
                    // value equals neither.
                    if (Values.diff(v, c.in[i], "") != null && Values.diff(v, fresh, "") != null)
                        c.problems.add("servant got " + Values.diff(v, c.in[i], "holder " + i));
                    // Stores the planned out value so that call can check the caller receives it.
                    args[i].getClass().getField("value").set(args[i], c.out[i]);
                } else if (Values.diff(args[i], c.in[i], "") != null)
                    c.problems.add("servant got " + Values.diff(args[i], c.in[i], "argument " + i));
            }
        }
        // The exception is thrown only after the count and argument checks, so those checks still
        // count for exception cases.
        if (c.thrown != null)
            throw c.thrown;
        return c.result;
    };

    @ParameterizedTest(name = "{0}")
    @MethodSource("interfaces")
    @Timeout(120)
    void roundTrip(String name) throws Exception
    {
        Class<?> ops = Class.forName(name + "Operations");
        Class<?> helper = Class.forName(name + "Helper");
        Method narrow = helper.getMethod("narrow", org.omg.CORBA.Object.class);
        org.omg.CORBA.Object ref = (org.omg.CORBA.Object) values.reference(Class.forName(name), RECORDER);
        // Passing the stringified reference through the client ORB yields a stub that goes over
        // IIOP; narrowing the server's own reference gives the colocated path.
        Object remote = narrow.invoke(null, client.string_to_object(server.object_to_string(ref)));
        Object colocated = narrow.invoke(null, ref);
        // Registered under the interface's full name, which is the name bind uses on the next
        // line.
        names.rebind(new NameComponent[] { new NameComponent(name, "") }, ref);
        Object bound = helper.getMethod("bind", ORB.class, String.class).invoke(null, client, name);
        List<String> problems = new ArrayList<>();
        // Only one operation goes through the bound stub: the alphabetically first one that
        // overIiop allows. get() requires at least one such operation.
        Method first = Stream.of(ops.getMethods()).filter(m -> overIiop(name, m)).min(Comparator.comparing(Method::getName)).get();
        call(first, bound, null, first.getName() + " bound: ", problems);
        for (Method m : ops.getMethods()) {
            // Each operation is called once normally and once per declared user exception, both
            // remotely and colocated; operations excluded by overIiop run colocated only.
            for (Object stub : overIiop(name, m) ? new Object[] { remote, colocated } : new Object[] { colocated }) {
                String at = m.getName() + (stub == remote ? " remote: " : " colocated: ");
                call(m, stub, null, at, problems);
                for (Class<?> e : m.getExceptionTypes())
                    if (UserException.class.isAssignableFrom(e))
                        call(m, stub, (UserException) values.make(e), at + e.getSimpleName() + ": ", problems);
            }
        }
        // All problems from every stub and operation are reported together, one per line.
        assertTrue(problems.isEmpty(), String.join("\n", problems));
    }

    private static boolean overIiop(String name, Method m)
    {
        // Known limit: the helpers of its sequence of sequences of any cast the stream to the
        // stand-in's CDR stream classes, and over IIOP the streams are GlassFish's own, so the
        // cast fails. It is checked colocated only.
        return !(name.equals("LanbeLor.IGestorConsultasEstadisticas") && m.getName().equals("ejecutarNuevaConsulta"));
    }

    private static void call(Method m, Object stub, UserException thrown, String at, List<String> problems) throws Exception
    {
        Class<?>[] types = m.getParameterTypes();
        Call c = new Call();
        c.method = m;
        c.in = new Object[types.length];
        c.out = new Object[types.length];
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (isHolder(types[i])) {
                Class<?> t = types[i].getField("value").getType();
                c.in[i] = values.make(t);
                c.out[i] = values.make(t);
                // The holder is built with its no-argument constructor and then given c.in, so the
                // servant can check what it receives. For example, with the counter at 5, an int
                // holder sends 5 and expects 6 back.
                args[i] = types[i].getConstructor().newInstance();
                types[i].getField("value").set(args[i], c.in[i]);
            } else
                args[i] = c.in[i] = values.make(types[i]);
        }
        // Made after the arguments, so the result differs from every argument value.
        if (m.getReturnType() != void.class)
            c.result = values.make(m.getReturnType());
        c.thrown = thrown;
        // Must be set before invoking, because the servant reads it when the request arrives.
        current = c;
        Object result = null;
        Throwable failure = null;
        try {
            result = m.invoke(stub, args);
        } catch (InvocationTargetException e) {
            // Reflection wraps whatever the stub threw, whether a system exception or a user
            // exception; the cause is what gets compared.
            failure = e.getCause();
        }
        synchronized (c) {
            // Any count other than exactly one is a problem, including zero when the request never
            // reached the servant.
            if (c.count != 1)
                problems.add(at + "servant called " + c.count + " times");
            for (String p : c.problems)
                problems.add(at + p);
        }
        if (thrown != null) {
            String d = failure == null ? "no exception" : Values.diff(failure, thrown, "exception");
            if (d != null)
                problems.add(at + d + (failure != null && failure.getClass() != thrown.getClass() ? " " + failure : ""));
            return;
        }
        if (failure != null) {
            problems.add(at + failure);
            return;
        }
        String d = Values.diff(result, c.result, "result");
        // The result is checked first, then each holder in order; only the first difference for
        // the call is kept.
        for (int i = 0; d == null && i < types.length; i++)
            if (isHolder(types[i]))
                d = Values.diff(holderValue(args[i]), c.out[i], "holder " + i);
        if (d != null)
            problems.add(at + d);
    }

    /**
     * Every helper with insert and extract: a value survives the Any, and the Any a stream. A value
     * type with its own equals also finds two default-built values equal and hashes like its copy.
     */
    @Test
    void dataTypes() throws Exception
    {
        List<String> problems = new ArrayList<>();
        for (String name : (Iterable<String>) built("Helper.class").map(p -> className(p, ".class"))::iterator) {
            Class<?> helper = Class.forName(name);
            Method extract;
            try {
                extract = helper.getMethod("extract", Any.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            // The second parameter type of insert is the return type of extract, which selects the
            // matching overload.
            Method insert = helper.getMethod("insert", Any.class, extract.getReturnType());
            Object v = values.make(extract.getReturnType());
            try {
                Any a = server.create_any();
                insert.invoke(null, a, v);
                Object copy = extract.invoke(null, a);
                String d = Values.diff(copy, v, name + " insert, extract");
                // A new Any is filled for the stream check, so that the first extract has no
                // effect on it.
                a = server.create_any();
                insert.invoke(null, a, v);
                OutputStream out = server.create_output_stream();
                out.write_any(a);
                // Reading back from the output stream exercises the marshalled form of the Any,
                // not just its in-memory value.
                InputStream in = out.create_input_stream();
                if (d == null)
                    d = Values.diff(extract.invoke(null, in.read_any()), v, name + " write_any, read_any");
                if (d != null)
                    problems.add(d);
                Class<?> t = extract.getReturnType();
                // Only types that declare equals themselves take part; arrays, interfaces and
                // types that inherit equals are skipped.
                if (!t.isArray() && !t.isInterface() && t.getMethod("equals", Object.class).getDeclaringClass() == t) {
                    if (copy.equals(v) && copy.hashCode() != v.hashCode())
                        problems.add(name + ": equal values hash apart");
                    if (!Values.isEnum(t) && !t.getConstructor().newInstance().equals(t.getConstructor().newInstance()))
                        problems.add(name + ": default values differ");
                }
            } catch (InvocationTargetException e) {
                // A helper that fails inside reflection is recorded, and the loop goes on to the
                // next helper.
                problems.add(name + ": " + e.getCause());
            }
        }
        assertTrue(problems.isEmpty(), String.join("\n", problems));
    }
}
