/*
 * Implements each statistics-input operation by calling the method of the same name on a separate
 * IGestorEstadisticasInputOperations object, so the implementing class does not have to extend the
 * POA class. Each operation reads the _delegate field at call time, so a delegate swapped in
 * through _delegate(...) receives every later request. A NoAdmisibleExcepcion raised by the
 * delegate passes through unchanged.
 */
package CaldeNix;

import DravoDex.NoAdmisibleExcepcion;

import BrinoTra.InfoArticuloInventario;
import BrinoTra.InfoInventario;
import BrinoTra.InfoUbicInventario;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to a delegate, so the implementation does not have to
 * extend IGestorEstadisticasInputPOA.
 */
public class IGestorEstadisticasInputPOATie extends IGestorEstadisticasInputPOA
{
    /**
     * Target of every forwarded call. It is set only by the constructors and the one-argument
     * _delegate method, and it is never checked for null, so a call made while it is null ends in
     * a NullPointerException.
     */
    private IGestorEstadisticasInputOperations _delegate;
    /**
     * Stays null unless the two-argument constructor supplied it; _default_POA uses null to mean
     * fall back to the inherited POA.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so _default_POA returns the POA chosen by the superclass.
     */
    public IGestorEstadisticasInputPOATie(IGestorEstadisticasInputOperations delegate)
    {
        this._delegate = delegate;
    }

    public IGestorEstadisticasInputPOATie(IGestorEstadisticasInputOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Returns the current target, which may have been replaced since construction.
     */
    public IGestorEstadisticasInputOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the target for all later calls. It does not wait for calls already running on the
     * old delegate.
     */
    public void _delegate(IGestorEstadisticasInputOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * A POA given at construction takes precedence over the servant's default.
     */
    public POA _default_POA()
    {
        // Only a non-null _poa overrides the default, so passing null to the two-argument
        // constructor behaves like the one-argument constructor.
        if (this._poa != null)
            return this._poa;
        else
            return super._default_POA();
    }

    public void addEstadisticaTerminal(InfoEstadisticaTerminal info) throws NoAdmisibleExcepcion
    {
        // Pure forwarding: nothing is checked or copied here, so a null info reaches the delegate
        // as null.
        _delegate.addEstadisticaTerminal(info);
    }

    public void addArticuloInventariado(InfoArticuloInventario info) throws NoAdmisibleExcepcion
    {
        _delegate.addArticuloInventariado(info);
    }

    public void addUbicInventariada(InfoUbicInventario info) throws NoAdmisibleExcepcion
    {
        _delegate.addUbicInventariada(info);
    }

    public void addNuevoInventario(InfoInventario info) throws NoAdmisibleExcepcion
    {
        _delegate.addNuevoInventario(info);
    }

    public void addMovimientoInventario(InfoEstMovimientoInventario info) throws NoAdmisibleExcepcion
    {
        _delegate.addMovimientoInventario(info);
    }

    public void addMovimientoCrossdocking(InfoEstMovimientoCrossdocking info) throws NoAdmisibleExcepcion
    {
        _delegate.addMovimientoCrossdocking(info);
    }

    public void addMovimientoPicking(InfoEstMovimientoPicking info) throws NoAdmisibleExcepcion
    {
        _delegate.addMovimientoPicking(info);
    }

    public void addMovimientoReposicion(InfoEstMovimientoReposicion info) throws NoAdmisibleExcepcion
    {
        _delegate.addMovimientoReposicion(info);
    }

    public void addMovimiento(InfoEstMovimiento info) throws NoAdmisibleExcepcion
    {
        _delegate.addMovimiento(info);
    }

    public void addOcupacionAlmacen(InfoEstOcupacionAlmacen info) throws NoAdmisibleExcepcion
    {
        _delegate.addOcupacionAlmacen(info);
    }

    public void addAjusteStock(InfoEstAjusteStock info) throws NoAdmisibleExcepcion
    {
        _delegate.addAjusteStock(info);
    }

    public void addULMenorMercaderia(InfoEstULMenorMercaderia info) throws NoAdmisibleExcepcion
    {
        _delegate.addULMenorMercaderia(info);
    }

    public void addULMayorMercaderia(InfoEstULMayorMercaderia info) throws NoAdmisibleExcepcion
    {
        _delegate.addULMayorMercaderia(info);
    }

    /**
     * The parameter is named ifo rather than info here, and it is forwarded in the same way.
     */
    public void addArtContMercaderia(InfoEstArtContMercaderia ifo) throws NoAdmisibleExcepcion
    {
        _delegate.addArtContMercaderia(ifo);
    }

    public void addAvisoMercaderia(InfoEstAvisoMercaderia info) throws NoAdmisibleExcepcion
    {
        _delegate.addAvisoMercaderia(info);
    }

    public void addOperacion(InfoEstOperacion info) throws NoAdmisibleExcepcion
    {
        _delegate.addOperacion(info);
    }

    public void addRuta(InfoEstRuta info) throws NoAdmisibleExcepcion
    {
        _delegate.addRuta(info);
    }

    public void addArticuloContenido(InfoArticuloCont info) throws NoAdmisibleExcepcion
    {
        _delegate.addArticuloContenido(info);
    }

    public void addArticuloDia(InfoEstArticuloDia info) throws NoAdmisibleExcepcion
    {
        _delegate.addArticuloDia(info);
    }

    public void addPedido(InfoEstPedido info) throws NoAdmisibleExcepcion
    {
        _delegate.addPedido(info);
    }

    public void addOrdenEntrada(InfoEstOrdenEntrada info) throws NoAdmisibleExcepcion
    {
        _delegate.addOrdenEntrada(info);
    }
}
