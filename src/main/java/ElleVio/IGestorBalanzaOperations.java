/*
 * Declares the two operations shared by the stub, the skeleton and the tie.
 */
package ElleVio;

public interface IGestorBalanzaOperations {
    int getPeso(String nombre, String unidad, org.omg.CORBA.IntHolder tara, org.omg.CORBA.IntHolder bruto) throws BalanzaNoDisponibleExcepcion;

    boolean ping();
} // interface IGestorBalanzaOperations
