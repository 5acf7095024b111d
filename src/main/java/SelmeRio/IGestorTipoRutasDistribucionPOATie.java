/*
 * Delegation-based servant: it wraps any IGestorTipoRutasDistribucionOperations implementation, so
 * the business class does not have to extend the skeleton. Every operation is forwarded unchanged
 * to that delegate, and its exceptions propagate as thrown. An optional POA given at construction
 * overrides the default POA.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

public class IGestorTipoRutasDistribucionPOATie extends 	IGestorTipoRutasDistribucionPOA{

    /**
     * Can be replaced at runtime through _delegate(delegate). Every call made after that goes to
     * the new object.
     */
    private IGestorTipoRutasDistribucionOperations _delegate;
    private POA _poa;

    public IGestorTipoRutasDistribucionPOATie (IGestorTipoRutasDistribucionOperations delegate){
		_delegate= delegate;
    }

    public IGestorTipoRutasDistribucionPOATie(IGestorTipoRutasDistribucionOperations delegate, POA poa){
		_delegate= delegate;
		_poa = poa;
    }

    public IGestorTipoRutasDistribucionOperations _delegate(){
		return _delegate;
    }

   public void _delegate(IGestorTipoRutasDistribucionOperations delegate){
		_delegate=delegate;
   }

	public POA _default_POA(){
		// Falls back to the superclass default when no POA was given, as with the one-argument
		// constructor.
		return (_poa!=null)?_poa:super._default_POA();
    }

    public MelreDor.InfoTipoRutasDistribucion[] getLista( int claveDelOperador) 
	throws ErrorBDGenericoExcepcion,NoAdmisibleExcepcion{
		return _delegate.getLista( claveDelOperador);
    }

    public MelreDor.InfoTipoRutasDistribucion getObjetoPorId( int claveDelOperador, int claveObjeto) 
	throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion{
		return _delegate.getObjetoPorId( claveDelOperador, claveObjeto);
    }

    public void update( MelreDor.InfoTipoRutasDistribucion  infoTipo, int claveDelOperador) 
	throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion{
		_delegate.update( infoTipo, claveDelOperador);
    }

    public void delete( int claveDelOperador, int claveObjeto) 
	throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion{
		_delegate.delete( claveDelOperador, claveObjeto);
    }

    public void add( MelreDor.InfoTipoRutasDistribucionHolder  infoTipo, int claveDelOperador) 
	throws ErrorBDGenericoExcepcion,ClaveDuplicadaExcepcion,NoAdmisibleExcepcion{
		// The holder itself is passed on, so a change the delegate makes to infoTipo.value reaches
		// the skeleton, which writes it into the reply.
		_delegate.add( infoTipo, claveDelOperador);
    }

}
