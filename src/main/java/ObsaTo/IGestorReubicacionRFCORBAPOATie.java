/*
 * Serves the IGestorReubicacionRFCORBA remote operations by forwarding every call unchanged to a
 * separate object that implements IGestorReubicacionRFCORBAOperations, so the class doing the work
 * need not extend the POA servant base class. The delegate is set at construction and can be
 * replaced later through the one-argument _delegate method. Each operation reads the field at call
 * time, so a replacement affects the next request. An optional POA given at construction overrides
 * the default one reported for this servant. No method checks the delegate, so a null delegate
 * makes every forwarded operation throw NullPointerException.
 */
package ObsaTo;

import VelraVik.RFCORBAExcepcion;

import EvvaRia.InfoArmadoRFCORBA;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IGestorReubicacionRFCORBAPOATie extends IGestorReubicacionRFCORBAPOA
{
	// Construct the delegate
	public IGestorReubicacionRFCORBAPOATie(IGestorReubicacionRFCORBAOperations delegate)
	{
		// Only the delegate is set here; _poa stays null, so _default_POA falls back to the
		// inherited default.
		this._delegate = delegate;
	}

	// Construct the delegate and the poa
	public IGestorReubicacionRFCORBAPOATie(IGestorReubicacionRFCORBAOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	// Get the delegate
	public IGestorReubicacionRFCORBAOperations _delegate()
	{
		return this._delegate;
	}

	// Set the delegate
	public void _delegate(IGestorReubicacionRFCORBAOperations delegate)
	{
		this._delegate = delegate;
	}

	// Get the poa
	public POA _default_POA()
	{
		// A POA passed to the two-argument constructor wins. Otherwise the servant's inherited
		// default is used, which is the POA the ORB uses when the servant is activated implicitly
		// through _this().
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/finOperacion
	public void finOperacion(int idOperacion, int codError)
	{
		// There is no return value and no declared exception, so anything the delegate throws
		// leaves here as an unchecked exception.
		_delegate.finOperacion(idOperacion, codError);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/confirmaTomacontenedorMalUbicado
	public void confirmaTomacontenedorMalUbicado(int idComunicacion, String ubicacionOrigen, String contenedor, int idUsuario)
			throws RFCORBAExcepcion
	{
		// An RFCORBAExcepcion from the delegate passes straight through to the caller; it is not
		// caught or translated here.
		_delegate.confirmaTomacontenedorMalUbicado(idComunicacion, ubicacionOrigen, contenedor, idUsuario);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/finArmado
	public boolean finArmado(int idComunicacion, InfoArmadoRFCORBA infoArmado, int nArmado, int idUsuario)
	{
		// The boolean from the delegate is handed back as is. infoArmado is passed as a reference,
		// so the delegate works on the caller's object.
		return _delegate.finArmado(idComunicacion, infoArmado, nArmado, idUsuario);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/contenedorInventariadoArticulos
	public void contenedorInventariadoArticulos(int idComunicacion, String Ubicacion, String Contenedor, int idArticulo,
			int cantidad, int Secuencia, int idUsuario, String fechaCaducidad, String Lote, String numeroSerie, int idComunicacionOrigen)
	{
		// All eleven arguments are forwarded in their declared order. This method and
		// contenedorInventariado take the same types in the same order, so calling one in place of
		// the other still compiles without any warning.
		_delegate.contenedorInventariadoArticulos(idComunicacion, Ubicacion, Contenedor, idArticulo, cantidad, Secuencia,
				idUsuario, fechaCaducidad, Lote, numeroSerie, idComunicacionOrigen);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/contenedorInventariado
	public void contenedorInventariado(int idComunicacion, String ubicacionOrigen, String contenedor, int idArticulo,
			int cantidad, int secuencia, int idUsuario, String fechaCaducidad, String Lote, String numeroSerie, int idComunicacionOrigen)
	{
		_delegate.contenedorInventariado(idComunicacion, ubicacionOrigen, contenedor, idArticulo, cantidad, secuencia, idUsuario,
				fechaCaducidad, Lote, numeroSerie, idComunicacionOrigen);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/validarFechaCaducidad
	public void validarFechaCaducidad(int idComunicacion, String fechaCaducidad, int idUsuario) throws RFCORBAExcepcion
	{
		_delegate.validarFechaCaducidad(idComunicacion, fechaCaducidad, idUsuario);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/validarArticulo
	public void validarArticulo(int idComunicacion, String codigoArticulo, int idUsuario) throws RFCORBAExcepcion
	{
		_delegate.validarArticulo(idComunicacion, codigoArticulo, idUsuario);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/validarContenedorDepositado
	public void validarContenedorDepositado(int idComunicacion, String Ubicacion, String Contenedor, int idUsuario)
			throws RFCORBAExcepcion
	{
		_delegate.validarContenedorDepositado(idComunicacion, Ubicacion, Contenedor, idUsuario);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/validarUbicacionDestino
	public void validarUbicacionDestino(int idComunicacion, String ubicacionOrigen, String ubicacionDestino, int idUsuario)
			throws RFCORBAExcepcion
	{
		_delegate.validarUbicacionDestino(idComunicacion, ubicacionOrigen, ubicacionDestino, idUsuario);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/validarContenedorCargaRealm
	public void validarContenedorCargaRealm(int idComunicacion, String ubicacion, String Contenedor, int idCarga,
			int idRealm, int idUsuario) throws RFCORBAExcepcion
	{
		_delegate.validarContenedorCargaRealm(idComunicacion, ubicacion, Contenedor, idCarga, idRealm, idUsuario);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/validarContenedor
	public void validarContenedor(int idComunicacion, String Contenedor, int idUsuario) throws RFCORBAExcepcion
	{
		_delegate.validarContenedor(idComunicacion, Contenedor, idUsuario);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/validarUbicacionOrigenCargaAlmacenaje
	public int validarUbicacionOrigenCargaAlmacenaje(String ubicacion, String contenedor, int idUsuario) throws RFCORBAExcepcion
	{
		// The int computed by the delegate is returned unchanged.
		return _delegate.validarUbicacionOrigenCargaAlmacenaje(ubicacion, contenedor, idUsuario);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/validarUbicacionOrigen
	public int validarUbicacionOrigen(String Ubicacion, int idUsuario) throws RFCORBAExcepcion
	{
		return _delegate.validarUbicacionOrigen(Ubicacion, idUsuario);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/recuperarContextoCargaAlmacenaje
	public String[] recuperarContextoCargaAlmacenaje(int idComunicacion, IntHolder idCarga1, int idCarga2, int idUsuario,
			StringHolder contexto, IntHolder nCarga) throws RFCORBAExcepcion
	{
		// The holder objects are passed through as the same references. Values the delegate stores
		// in idCarga1, contexto and nCarga are therefore what the caller reads after the call,
		// alongside the returned array.
		return _delegate.recuperarContextoCargaAlmacenaje(idComunicacion, idCarga1, idCarga2, idUsuario, contexto, nCarga);
	}

	//implementation of ObsaTo/IGestorReubicacionRFCORBA/recuperarContexto
	public void recuperarContexto(IntHolder idComunicacion, IntHolder idCarga, StringHolder contexto,
			StringHolder ubicacion, int idUsuario) throws RFCORBAExcepcion
	{
		// Here idComunicacion, idCarga, contexto and ubicacion are all holders, so the results
		// come back through them rather than through a return value; only idUsuario is a plain
		// input.
		_delegate.recuperarContexto(idComunicacion, idCarga, contexto, ubicacion, idUsuario);
	}

	/**
	 * Read on every forwarded call and replaced by the one-argument _delegate method.
	 */
	private IGestorReubicacionRFCORBAOperations _delegate;

	/**
	 * Null unless it was given to the two-argument constructor.
	 */
	private POA _poa;

}
