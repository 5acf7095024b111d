/*
 * Adapts an IGestorMesasCintaOperations object to the POA skeleton it extends by passing each
 * operation below, unchanged, to the wrapped delegate, so exceptions the delegate throws reach the
 * caller as they are. The setter can swap the delegate at any time, and later calls go to the new
 * one. _default_POA picks between a POA fixed at construction and the inherited default.
 */
package TalraRia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import PrideRix.InfoMesasCinta;
import PrideRix.InfoMesasCintaHolder;

import org.omg.PortableServer.POA;

public class IGestorMesasCintaPOATie extends IGestorMesasCintaPOA
{
    //
    // Wrapped servant
    //
    private IGestorMesasCintaOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass choice.
     */
    private POA _poa;
    //
    // Constructor
    //
    public IGestorMesasCintaPOATie(IGestorMesasCintaOperations delegate)
    {
        _delegate = delegate;
    }

    public IGestorMesasCintaPOATie(IGestorMesasCintaOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    //
    // Get the delegate
    //
    public IGestorMesasCintaOperations _delegate()
    {
        return _delegate;
    }

    //
    // Set the delegate
    //
    public void _delegate(IGestorMesasCintaOperations delegate)
    {
        _delegate = delegate;
    }

    //
    // Get the default POA.
    //
    public POA _default_POA()
    {
        // A POA passed to the two-argument constructor wins; passing null there gives the same
        // result as the one-argument constructor.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    //
    // Operations from ::TalraRia::IGestorMesasCinta
    //
    public void
    marcarPresenciaMesa(int idMesaCinta, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        // Each operation only forwards: nothing is checked, cached or translated here, so the
        // behaviour lives in the delegate.
        _delegate.marcarPresenciaMesa(idMesaCinta, idUsuario);
    }

    public InfoMesasCinta
    getZonaPorIdBD(int idZona, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        return _delegate.getZonaPorIdBD(idZona, idUsuario);
    }

    public InfoMesasCinta[]
    getMesasCintaZonaySubZonas(int idZona, int idUsuario)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getMesasCintaZonaySubZonas(idZona, idUsuario);
    }

    public InfoMesasCinta[]
    getMesasCintaPorZona(int idZona, int idUsuario)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getMesasCintaPorZona(idZona, idUsuario);
    }

    public void
    deleteMesaCinta(InfoMesasCinta infoMesasCinta, int idUsuario)
        throws ElemInexistenteExcepcion, ElemDependienteExcepcion
        , NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.deleteMesaCinta(infoMesasCinta, idUsuario);
    }

    public void
    updateMesaCinta(InfoMesasCintaHolder infoMesasCinta, int idUsuario)
        throws ElemInexistenteExcepcion, ElemObsoletoExcepcion
        , NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        // Passes the holder rather than its content, so any value the delegate stores into it is
        // what the caller reads back.
        _delegate.updateMesaCinta(infoMesasCinta, idUsuario);
    }

    public void
    addMesaCinta(InfoMesasCintaHolder infoMesasCinta, int idUsuario)
        throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion
        , NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        // Same holder passing as update; a ClaveDuplicadaExcepcion from the delegate propagates
        // unchanged.
        _delegate.addMesaCinta(infoMesasCinta, idUsuario);
    }

    public InfoMesasCinta
    getMesaCintaPorId(int idMesaCinta, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        return _delegate.getMesaCintaPorId(idMesaCinta, idUsuario);
    }

    public InfoMesasCinta[]
    getMesasCinta(int idUsuario)
        throws NoAdmisibleExcepcion
    {
        return _delegate.getMesasCinta(idUsuario);
    }

}
