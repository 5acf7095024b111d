/*
 * Server-side base that turns an incoming request into a call on one of the eleven import
 * operations. The instance _invoke looks the operation name up in _methods, which yields a group
 * index and an operation number. Only group 0 exists, so the request always goes on to the static
 * _invoke. That method reads the arguments, calls the target, and writes the result or a declared
 * exception into a reply stream obtained from the response handler. Subclasses or the tie supply
 * the operation bodies.
 */
package RensaTo;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IGestorImportacionesPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorImportacionesOperations
{
        /**
         * Repository ids this servant supports; the single entry matches
         * IGestorImportacionesHelper.id(), which clients check when narrowing.
         */
        private static String[] __ids = {
                "IDL:RensaTo/IGestorImportaciones:1.0"
        };

        /**
         * Gets the object reference for this servant and narrows it to the typed interface.
         */
        public IGestorImportaciones _this()
	{
		return IGestorImportacionesHelper.narrow(super._this_object());
	}

        public IGestorImportaciones _this(org.omg.CORBA.ORB orb)
	{
		return IGestorImportacionesHelper.narrow(super._this_object(orb));
	}

        /**
         * Ignores both arguments and hands back the shared array itself, so a caller that changes
         * it changes every later answer.
         */
        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Maps each operation name to {group, operation number}; the number must match a case label in
	 * the static _invoke. For example, importaRutas maps to {0, 4} and runs case 4.
	 */
	private static Dictionary _methods = new Hashtable();

        /**
         * Filled once at class load; adding an operation needs both a new entry here and a
         * matching case below.
         */
        static
        {
		_methods.put("importaMaestroArticulos", new int[] {0, 0});
		_methods.put("importaMaestroFamilias", new int[] {0, 1});
		_methods.put("importaOrdenesEntrada", new int[] {0, 2});
		_methods.put("importarPedidos", new int[] {0, 3});
		_methods.put("importaRutas", new int[] {0, 4});
		_methods.put("importaAvisosDespacho", new int[] {0, 5});
		_methods.put("importaMaestroCamionesBase", new int[] {0, 6});
		_methods.put("importaDestinoDevoluciones", new int[] {0, 7});
		_methods.put("importaAnulacionOrdenesCompra", new int[] {0, 8});
		_methods.put("importaMaestroTiposCamion", new int[] {0, 9});
		_methods.put("importaMaestroCentros", new int[] {0, 10});
        }

        public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		// Names are matched exactly, so an unknown or differently cased name gets null and
		// BAD_OPERATION.
		int[] opInfo = (int[])_methods.get(opName);
		if (opInfo == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Every entry has group 0, so the throw after the switch runs only if an entry with
		// another group is added.
		switch (opInfo[0])
		{
			case 0:
				return _invoke(this, opInfo[1], in, rh);
		}
		throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

        /**
         * Static, so any object implementing the operations can be dispatched without a servant
         * subclass. Returns the reply stream for the ORB to send. Declared exceptions become
         * exception replies, while any other exception thrown by the target passes out of this
         * method.
         */
        public static OutputStream _invoke(IGestorImportacionesOperations _callTarget, int opNum, InputStream in, ResponseHandler rh)
	{
		// Each case either assigns out or throws, so the returned stream is never left null.
		OutputStream out = null;
		switch (opNum)
		{
			case 0:		// importaMaestroArticulos
			{
				try
				{
					// Arguments are read in the order the client wrote them, wide string then
					// 32-bit long; swapping the reads would misparse the stream.
					String fichEntrada = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					java.lang.String _r = _callTarget.importaMaestroArticulos(fichEntrada, tipoConfiguracion);

					// The reply is created only after the call returns, so a declared exception
					// still gets a clean exception reply.
					out = rh.createReply();
					out.write_wstring(_r);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					// The helper marshals the exception so the client can raise the same type.
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
			}
				break;
			case 1:		// importaMaestroFamilias
			{
				try
				{
					// Same wire layout as case 0; only the local name of the string differs.
					java.lang.String fichero = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					java.lang.String _r = _callTarget.importaMaestroFamilias(fichero, tipoConfiguracion);

					out = rh.createReply();
					out.write_wstring(_r);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
			}
				break;
			case 2:		// importaOrdenesEntrada
			{
				try
				{
					String fichEntrada = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					java.lang.String _r = _callTarget.importaOrdenesEntrada(fichEntrada, tipoConfiguracion);

					out = rh.createReply();
					out.write_wstring(_r);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
			}
				break;
			case 3:		// importarPedidos
			{
				try
				{
					String fichEntrada = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					java.lang.String _r = _callTarget.importarPedidos(fichEntrada, tipoConfiguracion);

					out = rh.createReply();
					out.write_wstring(_r);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
			}
				break;
			case 4:		// importaRutas
			{
				try
				{
					String fichEntrada = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					java.lang.String _r = _callTarget.importaRutas(fichEntrada, tipoConfiguracion);

					out = rh.createReply();
					out.write_wstring(_r);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
			}
				break;
			case 5:		// importaAvisosDespacho
			{
				try
				{
					String fichEntrada = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					java.lang.String _r = _callTarget.importaAvisosDespacho(fichEntrada, tipoConfiguracion);

					out = rh.createReply();
					out.write_wstring(_r);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
			}
				break;
			case 6:		// importaMaestroCamionesBase
			{
				try
				{
					String fichEntrada = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					java.lang.String _r = _callTarget.importaMaestroCamionesBase(fichEntrada, tipoConfiguracion);

					out = rh.createReply();
					out.write_wstring(_r);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
			}
				break;
			case 7:		// importaDestinoDevoluciones
			{
				try
				{
					String fichEntrada = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					_callTarget.importaDestinoDevoluciones(fichEntrada, tipoConfiguracion);

					// Void operation: the reply carries no body, only success.
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
			}
				break;
			case 8:		// importaAnulacionOrdenesCompra
			{
				try
				{
					String fichEntrada = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					_callTarget.importaAnulacionOrdenesCompra(fichEntrada, tipoConfiguracion);

					// As in case 7, nothing is written after the reply is created.
					out = rh.createReply();
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
			}
				break;
			case 9:		// importaMaestroTiposCamion
			{
				try
				{
					String fichEntrada = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					java.lang.String _r = _callTarget.importaMaestroTiposCamion(fichEntrada, tipoConfiguracion);

					out = rh.createReply();
					out.write_wstring(_r);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
			}
				break;
			case 10:		// importaMaestroCentros
			{
				try
				{
					String fichEntrada = in.read_wstring();
					int tipoConfiguracion = in.read_long();
					java.lang.String _r = _callTarget.importaMaestroCentros(fichEntrada, tipoConfiguracion);

					out = rh.createReply();
					out.write_wstring(_r);
				}
				catch (DravoDex.ErrorBDGenericoExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
				}
				catch (DravoDex.NoAdmisibleExcepcion ex)
				{
					out = rh.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
				}
			}
				break;
			default:
				// Reached only when the static _invoke is called directly with a number outside
				// 0..10; COMPLETED_NO tells the client the operation did not run.
				throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return out;
	}

} // class IGestorImportacionesPOA
