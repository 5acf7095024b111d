/*
 * Declares the operations that the IGestorCamiones interface inherits, which every stub or server
 * object for that type must implement. They take numeric ids, strings and RaltaTro.InfoCamion or
 * InfoMision records, return such records or arrays of them, and report failures through checked
 * DravoDex exceptions. NoAdmisibleExcepcion is declared by every method.
 */
package LanraTo;

/**
 * Methods shared by the stub and the server. Every call carries idUsuario. Besides the declared
 * DravoDex types, any call can also throw unchecked CORBA system exceptions.
 */
public interface IGestorCamionesOperations 
{

    void cancelacionEntradaCamion(String sIdsSolicitud, int idUsuario) 
                                throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

    /**
     * The only operation here that takes no idUsuario argument.
     */
    java.lang.String getSolicitudEntradaCamion(int idCamion) 
                                throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

    /**
     * This lookup declares only NoAdmisibleExcepcion, and so do buscarCamionPorIdBD,
     * buscarPorMatricula and buscarPorId.
     */
    RaltaTro.InfoMision buscarMisionPorIdBD(int idBD, int idUsuario)
                                throws DravoDex.NoAdmisibleExcepcion;

    RaltaTro.InfoCamion buscarCamionPorIdBD(int idBD, int idUsuario) 
                                throws DravoDex.NoAdmisibleExcepcion;

    RaltaTro.InfoCamion[] getListaCamionesEnPlantaConOpciones(int filtro, int idUsuario) 
                                throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

    int getIdSeccionPredominante(RaltaTro.InfoMision mision, int idUsuario)
                                throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
    void updateObservaciones(int idSolicitud, String observaciones, int idUsuario) 
                                throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

    /**
     * The only operation that declares ElemObsoletoExcepcion.
     */
    void update(RaltaTro.InfoCamion camion, int idUsuario) 
                                throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex. NoAdmisibleExcepcion  ;

    void camionAvisado(int idCamion, int idUsuario) 
                                throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion;

    /**
     * asignarMuelle, cancelarCamion and salirCamion are the only operations that declare
     * ElemDependienteExcepcion.
     */
    void asignarMuelle(int idCamion, int idMuelle, boolean esUrgente, int idUsuario) 
                                throws  DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex. NoAdmisibleExcepcion  ;

    void cancelarCamion(int id, int idUsuario) 
                                throws  DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex. NoAdmisibleExcepcion  ;

    void salirCamion(int idCamion, int idUsuario) 
                                throws  DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex. NoAdmisibleExcepcion  ;

    /**
     * The record comes in a holder, so the implementation can replace camion.value and the caller
     * reads the changed record from that field after the call. This is the only operation that
     * declares ClaveDuplicadaExcepcion.
     */
    void entrarCamion(RaltaTro.InfoCamionHolder camion, int idUsuario) 
                                throws  DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex. NoAdmisibleExcepcion  ;

    RaltaTro.InfoCamion[] getLista(String matricula, String empresa, String conductor, int idSeccion, int idUsuario) 
                                throws  DravoDex.ErrorBDGenericoExcepcion, DravoDex. NoAdmisibleExcepcion  ;

    RaltaTro.InfoCamion buscarPorMatricula(String matricula, int idEmpresa, int idTerminal, int idUsuario)
                                throws  DravoDex. NoAdmisibleExcepcion  ;

    /**
     * Takes the same empresa and terminal ids as buscarPorMatricula but finds the record by
     * numeric id instead of matricula.
     */
    RaltaTro.InfoCamion buscarPorId(int idCamion, int idEmpresa, int idTerminal, int idUsuario)
                                throws  DravoDex. NoAdmisibleExcepcion  ;    
}
