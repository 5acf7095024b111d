/*
 * Servant that forwards each of the five operations to a separate IGestorCodigoPostalOperations
 * object, so an implementation need not extend the POA class itself. The inherited _invoke decodes
 * requests and calls these forwarding methods. The target can be replaced with _delegate(...), and
 * a POA given to the constructor overrides the default one.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import MelreDor.InfoCodigoPostal;
import MelreDor.InfoCodigoPostalHolder;

import org.omg.PortableServer.POA;

public class IGestorCodigoPostalPOATie extends IGestorCodigoPostalPOA{

    // Attributes
    private IGestorCodigoPostalOperations _delegate;
    private POA _poa;

    // Methods
    public IGestorCodigoPostalPOATie(IGestorCodigoPostalOperations form){
        // With this constructor _poa stays null, so _default_POA falls back to the inherited
        // choice.
        _delegate=form;
    }

    public IGestorCodigoPostalPOATie(IGestorCodigoPostalOperations form,POA poa){
        _delegate=form;
        _poa=poa;
    }

    public IGestorCodigoPostalOperations _delegate(){
        return _delegate;
    }

    public void _delegate(IGestorCodigoPostalOperations delegate){
        // Every request handled after this assignment goes to the new delegate.
        _delegate=delegate;
    }

    public POA _default_POA(){
        if(_poa!=null){
            return _poa;
        } else{
            return super._default_POA();
        }
    }

    public InfoCodigoPostal[] getLista(int gruId)throws ErrorBDGenericoExcepcion,NoAdmisibleExcepcion{
        // Arguments, results and declared exceptions pass through unchanged, with no checks of
        // their own.
        return _delegate.getLista(gruId);
    }

    public InfoCodigoPostal getObjetoPorId(int id,int gruId)throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion{
        return _delegate.getObjetoPorId(id,gruId);
    }

    public void update(InfoCodigoPostal value,int gruId) throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion, NoAdmisibleExcepcion{
        _delegate.update(value,gruId);
    }

    @Override
    public void delete(int id, int gruId)throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion {
        _delegate.delete(id,gruId);
    }

    public void add(InfoCodigoPostalHolder value,int gruId)throws ErrorBDGenericoExcepcion,ClaveDuplicadaExcepcion,NoAdmisibleExcepcion{
        _delegate.add(value,gruId);
    }
}
