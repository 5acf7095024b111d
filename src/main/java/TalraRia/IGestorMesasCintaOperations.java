package TalraRia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import PrideRix.InfoMesasCinta;
import PrideRix.InfoMesasCintaHolder;

/**
 * Operations shared by the client stub and the POA skeleton. Every operation takes idBD as its
 * last argument, and the skeleton reads it last. Each throws clause lists exactly the user
 * exceptions the skeleton can marshal back to the client; anything else reaches the client as a
 * system exception. For addMesaCinta and updateMesaCinta, the holder's value after the call is
 * returned to the client, so it must not be left null.
 */
public interface IGestorMesasCintaOperations {
  /**
   * Marca la presencia de la mesa de cinta indicada.
   */
  void marcarPresenciaMesa ( int idMesaCinta, int idBD)

	    throws
	            NoAdmisibleExcepcion,
	            // Mensajes de Salida al Cliente:
	            ErrorBDGenericoExcepcion;
  
  /**
   * Este método devuelve la zona con el identificador dado
   * @param idZona Identificador de la zona seleccionada
   * @return InfoMesasCinta la Zona buscada 
   * @throws NoAdmisibleExcepcion
   * @throws ErrorBDGenericoExcepcion
   */
  InfoMesasCinta getZonaPorIdBD ( int idZona, int idBD)

  	throws
          	NoAdmisibleExcepcion,
          	// Mensajes de Salida al Cliente:
          	ErrorBDGenericoExcepcion;

    /**
   * @param idZona Id de la Zona padre para la que se quiere obtener todas las mesas
   * @return InfoMesasCinta[] mesas de la zona y de sus subzonas
   * @throws ElemInexistenteExcepcion
   * @throws NoAdmisibleExcepcion
   */
  InfoMesasCinta[] getMesasCintaZonaySubZonas ( int idZona, int idBD)

	  throws
          	ElemInexistenteExcepcion,
          	NoAdmisibleExcepcion;

  /**
   * Devuelve las mesas de cinta de la zona indicada.
   */
  InfoMesasCinta[] getMesasCintaPorZona ( int idZona, int idBD)

  	throws
          	ElemInexistenteExcepcion,
          	NoAdmisibleExcepcion;

  /**
   * Borra la mesa de cinta indicada.
   */
  void deleteMesaCinta ( InfoMesasCinta mesaCinta, int idBD)

  	// The exceptions that the client can return:
	throws
          	// Mensajes de Salida al Cliente:
          	ElemInexistenteExcepcion,
          	ElemDependienteExcepcion,
          	NoAdmisibleExcepcion,
          	ErrorBDGenericoExcepcion;

  /**
   * Modifica la mesa de cinta indicada.
   */
  void updateMesaCinta ( InfoMesasCintaHolder mesaCinta, int idBD)

  	// The exceptions that the client can return:
	throws
          	// Mensajes de Salida al Cliente:
          	ElemInexistenteExcepcion,
          	ElemObsoletoExcepcion,
          	NoAdmisibleExcepcion,
          	ErrorBDGenericoExcepcion;

  /**
   * Da de alta una mesa de cinta.
   */
  void addMesaCinta ( InfoMesasCintaHolder mesaCinta, int idBD)

  	// The exceptions that the client can return:
  	throws
          	// Mensajes de Salida al Cliente:
          	ClaveDuplicadaExcepcion,
          	ElemInexistenteExcepcion,
          	NoAdmisibleExcepcion,
          	ErrorBDGenericoExcepcion;

  /**
   * 
   * @param idMesa Id de la mesa de cinta a obtener
   * @return InfoMesasCinta
   * @throws NoAdmisibleExcepcion
   * @throws ErrorBDGenericoExcepcion
   */
  InfoMesasCinta getMesaCintaPorId ( int idMesa, int idBD)

  	throws
          	NoAdmisibleExcepcion,
          	// Mensajes de Salida al Cliente:
          	ErrorBDGenericoExcepcion;
            

  /**
   * Devuelve todas las mesas de cinta.
   */
  InfoMesasCinta[] getMesasCinta ( int idBD)

  	// The exceptions that the client can return:
    throws NoAdmisibleExcepcion;
}
