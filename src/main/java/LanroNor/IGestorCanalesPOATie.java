/*
 * Tie servant for the channel manager that forwards each channel operation, with its arguments and
 * user id, to a replaceable IGestorCanalesOperations delegate and returns the delegate's results
 * or exceptions unchanged. It extends IGestorCanalesPOA, so requests reach these methods through
 * that class, and an optional POA passed at construction replaces the default one in _default_POA.
 */
package LanroNor;

public class IGestorCanalesPOATie extends IGestorCanalesPOA
{
    //
    // Delegation methods.
    //
    public IGestorCanalesOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the delegate for all later calls; null is not rejected and would make the next
     * forwarded call throw NullPointerException.
     */
    public void _delegate(IGestorCanalesOperations delegate) {
        this._delegate = delegate;
    }

    //
    // Constructors
    //
    public IGestorCanalesPOATie(IGestorCanalesOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Supplies both the delegate and the POA that _default_POA returns; a null poa falls back to
     * the inherited default.
     */
    public IGestorCanalesPOATie(IGestorCanalesOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    //
    // POA
    //
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
            return _poa;

        return super._default_POA();
    }

    //
    // IDL Operations
    //

    public JaltaLin.InfoCanal getCanalPorIdBD(int id, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
        // Each IDL method below is a single forwarding call with no checks, logging or exception
        // translation, so any exception the delegate throws reaches the caller as is.
        return _delegate.getCanalPorIdBD(id, idUsuario);
    }

    public JaltaLin.InfoCanal[] getCanalesPorTipo(int idTipo, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion {
        return _delegate.getCanalesPorTipo(idTipo, idUsuario);
    }

    /**
     * The order idMovil, idCanal, idUsuario is passed through unchanged, so callers must keep it.
     */
    public void descontarMovilDeCanal(int idMovil, int idCanal, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion {
        _delegate.descontarMovilDeCanal(idMovil, idCanal, idUsuario);
    }

    public void agregarMovilACanal(int idMovil, int idCanal, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion {
        _delegate.agregarMovilACanal(idMovil, idCanal, idUsuario);
    }

    public JaltaLin.InfoMovilCanal[] getCanalesConMoviles(int idTipoCanal, int idUsuario) throws DravoDex.NoAdmisibleExcepcion {
        return _delegate.getCanalesConMoviles(idTipoCanal, idUsuario);
    }

    /**
     * nuevoEstado is passed as a raw int; any range it must keep is up to the delegate.
     */
    public void updateEstadoCanal(int idCanal, int nuevoEstado, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
        _delegate.updateEstadoCanal(idCanal, nuevoEstado, idUsuario);
    }

    public String getDigitoControl(int idEmpresa, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getDigitoControl(idEmpresa, idUsuario);
    }

    public String getEtiqueta(int idEmpresa, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getEtiqueta(idEmpresa, idUsuario);
    }

    public String getNombre(int idEmpresa, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getNombre(idEmpresa, idUsuario);
    }

    public void deleteCanal(JaltaLin.InfoCanal datos, int idUsuario)
    throws DravoDex.ElemInexistenteExcepcion,
            DravoDex.ElemDependienteExcepcion,
            DravoDex.NoAdmisibleExcepcion,
            DravoDex.ErrorBDGenericoExcepcion
    {
        _delegate.deleteCanal(datos, idUsuario);
    }

    /**
     * datos is a holder, so the delegate can put a new InfoCanal in datos.value and the caller
     * sees it after the call; addCanal works the same way.
     */
    public void updateCanal(JaltaLin.InfoCanalHolder datos, int idUsuario)
    throws DravoDex.ElemInexistenteExcepcion,
            DravoDex.ElemObsoletoExcepcion,
            DravoDex.NoAdmisibleExcepcion,
            DravoDex.ErrorBDGenericoExcepcion
    {
        _delegate.updateCanal(datos, idUsuario);
    }

    public void addCanal(JaltaLin.InfoCanalHolder datos, int idUsuario)
    throws DravoDex.ClaveDuplicadaExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion,
            DravoDex.ErrorBDGenericoExcepcion
    {
        _delegate.addCanal(datos, idUsuario);
    }

    public JaltaLin.InfoCanal getCanalPorId(int id, int idUsuario)
    throws DravoDex.NoAdmisibleExcepcion,
            DravoDex.ErrorBDGenericoExcepcion
    {
        return _delegate.getCanalPorId(id, idUsuario);
    }

    public JaltaLin.InfoCanal[] getCanalesPorIdAlmacen(int idAlmacen, int idUsuario)
    throws DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getCanalesPorIdAlmacen(idAlmacen, idUsuario);
    }

    /**
     * Declares only NoAdmisibleExcepcion, so any other failure can only come from the delegate as
     * an unchecked exception.
     */
    public JaltaLin.InfoCanal[] getCanales(int idUsuario)
    throws DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getCanales(idUsuario);
    }

    /**
     * Set by the constructors or the setter and read by every forwarding method.
     */
    private IGestorCanalesOperations _delegate;
    private org.omg.PortableServer.POA _poa;
} // class IGestorCanalesPOATie
