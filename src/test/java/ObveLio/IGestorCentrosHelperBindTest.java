/*
 * Tests IGestorCentrosHelper.bind against a live naming service. start picks a free loopback port
 * and starts a server ORB whose naming service listens there. That ORB registers one reflective
 * servant under two names and also creates a client ORB aimed at the same port. The tests then
 * bind from the client by plain name, by POA name plus object id, and by an unknown name on an
 * explicit host. A last test shows that a plain ORBImpl refuses both bind forms with BAD_PARAM.
 * Both ORBs are static, created once in start and destroyed in stop.
 */
package ObveLio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Properties;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CosNaming.NameComponent;

/**
 * IGestorCentrosHelper.bind through the stand-in ORB: a server ORB on a free loopback port runs the
 * naming service and registers a servant, a client ORB binds to it by name.
 */
@Timeout(60)
class IGestorCentrosHelperBindTest
{
    static org.omg.CORBA.ORB server;
    static org.omg.CORBA.ORB client;

    static Properties props(String orbClass, int port)
    {
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", orbClass);
        props.put("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
        props.put("org.omg.CORBA.ORBInitialPort", Integer.toString(port));
        props.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        return props;
    }

    @BeforeAll
    @Timeout(60)
    static void start() throws Exception
    {
        int port;
        // Port 0 makes the system pick a free port; the socket is closed at once so that the
        // server ORB can listen on that number itself.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        // The naming service's persistent POA listens on the port the client ORB looks in.
        Properties props = props("com.inprise.vbroker.CORBA.ORB", port);
        props.put("com.sun.corba.ee.POA.ORBPersistentServerPort", Integer.toString(port));
        server = org.omg.CORBA.ORB.init(new String[0], props);
        // Built before the lookup of "NameService" below, which resolves to the context this name
        // service sets up on the server ORB.
        new com.sun.corba.ee.impl.naming.cosnaming.TransientNameService((com.sun.corba.ee.spi.orb.ORB)server);
        org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        // Each call answers with an InfoCentro whose id is the call's first argument and whose name is the operation's.
        IGestorCentrosOperations ops = (IGestorCentrosOperations)java.lang.reflect.Proxy.newProxyInstance(
            IGestorCentrosOperations.class.getClassLoader(), new Class<?>[] { IGestorCentrosOperations.class },
            (proxy, method, args) -> new ElreRix.InfoCentro(
                (Integer)args[0], 0, "", method.getName(), "", "", "", "", "", "", "", "", "", 0, "", "", "", "", "",
                false, false, false, "", "", 0, "", false, 0, 0, "", false, false, false, "", "", "", 0));
        // The tie forwards each remote call to the proxy. For example, getCentroPorId(8, 1) comes
        // back with id 8 and nombre "getCentroPorId", which is what the test reads.
        org.omg.CORBA.Object centros = poa.servant_to_reference(new IGestorCentrosPOATie(ops));
        org.omg.CosNaming.NamingContext names = org.omg.CosNaming.NamingContextHelper.narrow(server.resolve_initial_references("NameService"));
        names.rebind(new NameComponent[] { new NameComponent("centros", "") }, centros);
        // The POA-name bind in the test passes these same two strings, "/centros_poa" and the
        // bytes of "centros", and relies on this entry.
        names.rebind(new NameComponent[] { new NameComponent("/centros_poa", "centros") }, centros);
        // The client gets no persistent server port; it uses the port only to reach the server's
        // naming service.
        client = org.omg.CORBA.ORB.init(new String[0], props("com.inprise.vbroker.CORBA.ORB", port));
    }

    @AfterAll
    static void stop()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    void bindsByNameAndByPoaNameAndObjectId() throws Exception
    {
        assertEquals("getCentroPorId", IGestorCentrosHelper.bind(client, "centros").getCentroPorId(7, 1).nombre);
        // The returned id of 8 shows that the call went through the POA-name bind to the proxy
        // with its first argument intact.
        assertEquals(8, IGestorCentrosHelper.bind(client, "/centros_poa", "centros".getBytes()).getCentroPorId(8, 1).id);
    }

    @Test
    void unknownNameOnHostIsObjectNotExist()
    {
        // Nothing is registered as "nadie", and with an explicit host the failure surfaces as the
        // system exception OBJECT_NOT_EXIST.
        assertThrows(org.omg.CORBA.OBJECT_NOT_EXIST.class, () -> IGestorCentrosHelper.bind(client, "nadie", "127.0.0.1", null));
    }

    @Test
    void plainGlassFishOrbIsBadParam()
    {
        // Port 0 only fills the property; this ORB is a plain ORBImpl, on which either bind form
        // must throw BAD_PARAM.
        org.omg.CORBA.ORB plain = org.omg.CORBA.ORB.init(new String[0], props("com.sun.corba.ee.impl.orb.ORBImpl", 0));
        try
        {
            assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> IGestorCentrosHelper.bind(plain, "centros"));
            assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> IGestorCentrosHelper.bind(plain, "/centros_poa", "centros".getBytes()));
        }
        finally
        {
            // Runs even when an assertion fails, so this extra ORB is torn down every time.
            plain.destroy();
        }
    }
}
