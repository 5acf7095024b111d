/*
 * Lets an object that implements IGestorCodificacionValoresOperations without extending the
 * skeleton serve requests. The inherited dispatch calls these methods, and each forwards its
 * arguments to _delegate, returning its result and letting its exceptions propagate into the
 * skeleton's exception replies. A POA given at construction replaces the default one.
 */
package SeldeVel;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.DatosIncoherentesExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import SyteLio.InfoCodificacionValores;
import SyteLio.InfoCodificacionValoresHolder;

import org.omg.PortableServer.POA;

public class IGestorCodificacionValoresPOATie extends IGestorCodificacionValoresPOA
{

    /**
     * Holds whatever was passed in, including null; with null, every operation throws
     * NullPointerException until _delegate(...) sets a target.
     */
    private IGestorCodificacionValoresOperations _delegate;
    private POA _poa;


//   ----- public constructors -----

    public IGestorCodificacionValoresPOATie(IGestorCodificacionValoresOperations delegate)
    {
        _delegate = delegate;
    }

    public IGestorCodificacionValoresPOATie(IGestorCodificacionValoresOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }



//   ----- public methods -----

    public IGestorCodificacionValoresOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Later requests go to the new delegate.
     */
    public void _delegate(IGestorCodificacionValoresOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Without a POA from the constructor, falls back to the default that Servant supplies.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void update(InfoCodificacionValores codvalores, int idUsuario)  throws ElemInexistenteExcepcion,DatosIncoherentesExcepcion,ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        _delegate.update(codvalores,idUsuario);
    }


    public void delete(int idValor, int idUsuario)  throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.delete(idValor, idUsuario);
    }


    public void add(InfoCodificacionValoresHolder codvalores, int idUsuario) throws ClaveDuplicadaExcepcion,DatosIncoherentesExcepcion,ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        _delegate.add(codvalores,idUsuario);
    }


    public InfoCodificacionValores[] getListaParametros(String patron, String criterio, int iPagina) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getListaParametros(patron, criterio, iPagina);
    }

} // class IGestorCodificacionValoresPOATie
