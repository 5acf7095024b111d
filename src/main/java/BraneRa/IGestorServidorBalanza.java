package BraneRa;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interfaz de intercambio para servicio de balanza
 */
public interface IGestorServidorBalanza extends com.inprise.vbroker.CORBA.Object, IGestorServidorBalanzaOperations, IDLEntity 
{
} // interface IGestorServidorBalanza
