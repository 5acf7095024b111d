package ejemplo;

/**
 * The example's client: binds to "centros" through the naming service that -ORBInitialPort points
 * to, calls two operations and prints what they return.
 */
public class Cliente
{
    public static void main(String[] args) throws Exception
    {
        java.util.Properties props = new java.util.Properties();
        props.put("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        ObveLio.IGestorCentros centros = ObveLio.IGestorCentrosHelper.bind(orb, "centros");
        ElreRix.InfoCentro centro = centros.getCentroPorId(7, 1);
        System.out.println("getCentroPorId(7, 1): " + centro.codigo + " " + centro.nombre);
        ElreRix.InfoCentro[] lista = centros.getListaPorTipoOUsoYNombre(1, 0, "Norte", 0, 0);
        System.out.println("getListaPorTipoOUsoYNombre(1, 0, \"Norte\", 0, 0): " + lista.length + " centro, " + lista[0].codigo + " " + lista[0].nombre);
        orb.destroy();
    }
}
