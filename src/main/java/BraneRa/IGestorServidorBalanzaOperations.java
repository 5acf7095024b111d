/*
 * Declares the two operations shared by the client interface, the skeleton and the tie; each
 * returns peso and tara through IntHolder slots and may fail with either DravoDex exception.
 */
package BraneRa;

import org.omg.CORBA.IntHolder;

/**
 * Interfaz de intercambio para servicio de balanza
 */
public interface IGestorServidorBalanzaOperations 
{

  void getPesoDesdeCliente (String idCliente, String usuario, String[] listaStrings, int[] listaLongs, int codigoMsg, IntHolder peso, IntHolder tara) throws DravoDex.ServidorBalanzaNoDisponibleExcepcion, DravoDex.NoAdmisibleExcepcion;
  /**
   * Unlike getPesoDesdeCliente, peso and tara here are inout: the skeleton reads their initial
   * values from the request.
   */
  void getPesoDestareUL (IntHolder peso, String idCliente, String[] listaStrings, int[] listaLongs, IntHolder tara, int codigoMsg) throws DravoDex.ServidorBalanzaNoDisponibleExcepcion, DravoDex.NoAdmisibleExcepcion;
} // interface IGestorServidorBalanzaOperations
