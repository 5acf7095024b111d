/*
 * Runs a CORBA server for one centre-manager object. The ORB is created with the ORB class set in
 * the properties, and the root POA is activated. A Centros servant, wrapped in its tie, is turned
 * into a reference, and that reference is rebound under "centros" in the naming service. orb.run
 * then serves calls. Centros builds InfoCentro values from its arguments alone, with no stored
 * state.
 */
package ejemplo;

/**
 * The example's server: serves an IGestorCentros through its tie, registers it under the name "centros" in the naming service
 * that -ORBInitialPort points to, then serves it until stopped.
 */
public class Servidor
{
    public static void main(String[] args) throws Exception
    {
        java.util.Properties props = new java.util.Properties();
        props.put("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // The POA manager starts in the holding state, where requests are queued rather than
        // dispatched, so it must be activated before the reference is handed out.
        poa.the_POAManager().activate();
        org.omg.CORBA.Object centros = poa.servant_to_reference(new ObveLio.IGestorCentrosPOATie(new Centros()));
        // rebind replaces any object already registered as "centros", so starting the server again
        // does not fail the way bind would.
        org.omg.CosNaming.NamingContextHelper.narrow(orb.resolve_initial_references("NameService"))
            .rebind(new org.omg.CosNaming.NameComponent[] { new org.omg.CosNaming.NameComponent("centros", "") }, centros);
        System.out.println("centros registrado");
        // Blocks this thread until the ORB is shut down.
        orb.run();
    }

    /**
     * Answers the two operations the client calls; the others are not implemented.
     */
    static class Centros implements ObveLio.IGestorCentrosOperations
    {
        public ElreRix.InfoCentro getCentroPorId(int idCentro, int nivel)
        {
            ElreRix.InfoCentro centro = new ElreRix.InfoCentro();
            centro.id = idCentro;
            // For example, getCentroPorId(7, 1) gives id 7, codigo "C7" and nombre "Centro 7";
            // nivel plays no part in the result.
            centro.codigo = "C" + idCentro;
            centro.nombre = "Centro " + idCentro;
            return centro;
        }

        public ElreRix.InfoCentro[] getListaPorTipoOUsoYNombre(int nivelUsuario, int plataforma, String nombre, int tipo, int filtro)
        {
            // The single element is built as centre 1, giving codigo "C1", and then takes the
            // filter string as its name: "Norte" gives nombre "Norte". Plataforma, tipo and filtro
            // do not affect the result.
            ElreRix.InfoCentro centro = getCentroPorId(1, nivelUsuario);
            centro.nombre = nombre;
            return new ElreRix.InfoCentro[] { centro };
        }

        public void delete(ElreRix.InfoCentro centro, int nivel) { throw new org.omg.CORBA.NO_IMPLEMENT(); }
        public void update(ElreRix.InfoCentroHolder centro, int nivel) { throw new org.omg.CORBA.NO_IMPLEMENT(); }
        public void add(ElreRix.InfoCentroHolder centro, int nivel) { throw new org.omg.CORBA.NO_IMPLEMENT(); }
        public ElreRix.InfoCentro[] getListaPorTipoOUsoYCodigo(int nivelUsuario, int plataforma, String codigo, int tipo, int filtro) { throw new org.omg.CORBA.NO_IMPLEMENT(); }
        public ElreRix.InfoCentro[] getListaPorTipoOUso(int nivelUsuario, int plataforma, int tipo, int filtro) { throw new org.omg.CORBA.NO_IMPLEMENT(); }
        public ElreRix.InfoCentro getCentroPorIdParaPedido(int idCentro, String codigo, int nivel) { throw new org.omg.CORBA.NO_IMPLEMENT(); }
    }
}
