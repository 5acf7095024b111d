/*
 * Server-side skeleton for IGestorTraspasos. The ORB calls _invoke with an operation name, and
 * _methods turns that name into an operation number. The static _invoke then reads the int
 * arguments from the request and calls the matching IGestorTraspasosOperations method. It marshals
 * the returned array into a normal reply, while declared user exceptions become exception replies
 * through their helpers. Subclasses supply the operations, and _this returns a typed reference to
 * the servant through the helper's checked narrow.
 */
package LanleTra;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import MiviVel.InfoResumenTraspasos;
import MiviVel.InfoTraspaso;
import MiviVel.ListaInfoTraspasoHelper;
import MiviVel.ListaResumenTraspasosHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGestorTraspasosPOA extends Servant implements InvokeHandler, IGestorTraspasosOperations
{

	public IGestorTraspasos _this()
	{
		return IGestorTraspasosHelper.narrow(super._this_object());
	}

	public IGestorTraspasos _this(org.omg.CORBA.ORB orb)
	{
		return IGestorTraspasosHelper.narrow(super._this_object( orb ));
	}

	/**
	 * The servant reports this one repository id whatever POA or object id is asked about.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids =
	{
		"IDL:LanleTra/IGestorTraspasos:1.0"
	};

	// operation name -> {interface index, operation index}
	private static Dictionary _methods = new Hashtable();
	/**
	 * Every interface index is 0, since only one interface is served. The second number must match
	 * the case in the static _invoke that handles that name.
	 */
	static
	{
		_methods.put("getLista",new int[]{0,0});
		_methods.put("getListaPorIdDespacho",new int[]{0,1});
		_methods.put("getListaPorAgrupacion",new int[]{0,2});
		_methods.put("getListaTraspasosConFiltros",new int[]{0,3});
		_methods.put("getListaResumenTraspasos",new int[]{0,4});
	}

	public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
	{
		int[] code = (int[])_methods.get(method);
		// Names not in the table are rejected with BAD_OPERATION before any argument is read.
		if(code == null)
			throw new BAD_OPERATION();
		switch(code[0])
		{
			case 0:
				return _invoke(this, code[1], in, rh);
			default:
				throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}

	/**
	 * Because it is static and takes the target as a parameter, it can dispatch for any
	 * IGestorTraspasosOperations implementation. Arguments must be read in the order the client
	 * wrote them. The reply stream is created only after the call returns, so a thrown user
	 * exception gets an exception reply instead.
	 */
	public static OutputStream _invoke(IGestorTraspasosOperations obj, int opnum, InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		switch(opnum)
		{
			case 0:
				try
				{
					// An IDL long maps to a Java int, hence read_long for every int argument.
					int tiempoActualizacion = in.read_long();
					InfoTraspaso __return[] = obj.getLista(tiempoActualizacion);
					out = rh.createReply();
					ListaInfoTraspasoHelper.write(out, __return);
				}
				catch(ErrorBDGenericoExcepcion _exception)
				{
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out, _exception);
				}
				catch(NoAdmisibleExcepcion _exception)
				{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out, _exception);
				}
				break;

			case 1:
				try
				{
					int idDespacho = in.read_long();
					int pedir = in.read_long();
					int datosCuadrados = in.read_long();
					InfoTraspaso __return[] = obj.getListaPorIdDespacho(idDespacho, pedir, datosCuadrados);
					out = rh.createReply();
					ListaInfoTraspasoHelper.write(out, __return);
				}
				catch(ElemInexistenteExcepcion _exception)
				{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out, _exception);
				}
				catch(ErrorBDGenericoExcepcion _exception)
				{
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out, _exception);
				}
				catch(NoAdmisibleExcepcion _exception)
				{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out, _exception);
				}
				break;

			case 2:
				try
				{
					int idAgrupacion = in.read_long();
					int pasarTicket = in.read_long();
					int cuadrados = in.read_long();
					InfoTraspaso __return[] = obj.getListaPorAgrupacion(idAgrupacion, pasarTicket, cuadrados);
					out = rh.createReply();
					ListaInfoTraspasoHelper.write(out, __return);
				}
				catch(ElemInexistenteExcepcion _exception)
				{
					out = rh.createExceptionReply();
					ElemInexistenteExcepcionHelper.write(out, _exception);
				}
				catch(ErrorBDGenericoExcepcion _exception)
				{
					out = rh.createExceptionReply();
					ErrorBDGenericoExcepcionHelper.write(out, _exception);
				}
				catch(NoAdmisibleExcepcion _exception)
				{
					out = rh.createExceptionReply();
					NoAdmisibleExcepcionHelper.write(out, _exception);
				}
				break;

			// This operation and the next declare no user exceptions, so there is no try block,
			// and a runtime exception escapes _invoke to the ORB. The eight longs are passed in
			// read order, so the nth value read becomes the nth parameter of
			// getListaTraspasosConFiltros, whatever the local names say.
			case 3:
			{
				int idAgrupacion = in.read_long();
				int nomEmp = in.read_long();
				int pedir = in.read_long();
				int cuadrados = in.read_long();
				int chorro = in.read_long();
				int sobrecarga = in.read_long();
				int stopCuadrados = in.read_long();
				int despacho = in.read_long();
				InfoTraspaso __return[] = obj.getListaTraspasosConFiltros(idAgrupacion, nomEmp, pedir, cuadrados, chorro, sobrecarga, stopCuadrados, despacho);
				out = rh.createReply();
				ListaInfoTraspasoHelper.write(out, __return);
				break;
			}

			case 4:
			{
				int idDespacho = in.read_long();
				int datosCongelados = in.read_long();
				InfoResumenTraspasos __return[] = obj.getListaResumenTraspasos(idDespacho, datosCongelados);
				out = rh.createReply();
				ListaResumenTraspasosHelper.write(out, __return);
				break;
			}

			// The name table holds only the numbers 0 to 4, so this is reached only by a direct
			// call with another number.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return out;
	}
}
