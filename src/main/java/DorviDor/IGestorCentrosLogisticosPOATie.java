/*
 * Tie servant that lets an object implementing IGestorCentrosLogisticosOperations serve requests
 * without extending the skeleton. The inherited _invoke dispatches into this class, and each
 * operation forwards its arguments unchanged to _delegate and returns its result, with exceptions
 * passing straight through. An optional POA given at construction overrides the default one.
 */
package DorviDor;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import BelleMex.InfoCentroLogistico;
import BelleMex.InfoCentroLogisticoHolder;

import org.omg.PortableServer.POA;

/**
  * CORBA IDL -> Java IGestorCentrosLogisticos Tie Portable Servant (POA).
  */
public class IGestorCentrosLogisticosPOATie extends IGestorCentrosLogisticosPOA
{
	/**
	 * Target of every forwarded call. It can be swapped through the setter, and a null delegate
	 * makes the next forwarded call throw NullPointerException.
	 */
	private IGestorCentrosLogisticosOperations _delegate;
	private POA _poa;

	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited default.
	 */
	public IGestorCentrosLogisticosPOATie(IGestorCentrosLogisticosOperations delegate) {
		_delegate = delegate;
	}

	public IGestorCentrosLogisticosPOATie(IGestorCentrosLogisticosOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public IGestorCentrosLogisticosOperations _delegate() {
		return _delegate;
	}

	public void _delegate(IGestorCentrosLogisticosOperations delegate_) {
		_delegate = delegate_;
	}

	public POA _default_POA() {
		if(_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void delete(InfoCentroLogistico infoCL, int idUsuario) throws
		ElemInexistenteExcepcion,
		ElemObsoletoExcepcion,
		ElemDependienteExcepcion,
		ErrorBDGenericoExcepcion,
		NoAdmisibleExcepcion
	{
		_delegate.delete(infoCL, idUsuario);
	}

	/**
	 * The holder is passed on as is, so a value the delegate stores in it reaches the skeleton's
	 * reply.
	 */
	public void update(InfoCentroLogisticoHolder infoCL, int idUsuario) throws
		ElemInexistenteExcepcion,
		ErrorBDGenericoExcepcion,
		ElemObsoletoExcepcion,
		NoAdmisibleExcepcion
	{
		_delegate.update(infoCL, idUsuario);
	}

	public void add(InfoCentroLogisticoHolder infoCL, int idUsuario) throws
		ClaveDuplicadaExcepcion,
		ErrorBDGenericoExcepcion,
		NoAdmisibleExcepcion
	{
		_delegate.add(infoCL, idUsuario);
	}

	public InfoCentroLogistico[] getListaSinFiltro(int idUsuario) throws
		ErrorBDGenericoExcepcion,
		NoAdmisibleExcepcion
	{
		return _delegate.getListaSinFiltro(idUsuario);
	}

	public InfoCentroLogistico[] getLista(int idUsuario) throws
		ErrorBDGenericoExcepcion,
		NoAdmisibleExcepcion
	{
		return _delegate.getLista(idUsuario);
	}

	public InfoCentroLogistico getCentroLogisticoPorCodigo(String codigoCL, int idUsuario) throws
		ElemInexistenteExcepcion,
		NoAdmisibleExcepcion
	{
		return _delegate.getCentroLogisticoPorCodigo(codigoCL, idUsuario);
	}

	public InfoCentroLogistico getCentroLogisticoPorId(int idCL, int idUsuario) throws
		ElemInexistenteExcepcion,
		NoAdmisibleExcepcion
	{
		return _delegate.getCentroLogisticoPorId(idCL, idUsuario);
	}

}
