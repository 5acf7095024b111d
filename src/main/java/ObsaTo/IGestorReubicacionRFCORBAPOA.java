/*
 * Server-side skeleton that turns incoming requests into calls on an implementation of the
 * relocation operations. _invoke looks the operation name up in a static table to get a case
 * number. The static _invoke then reads the arguments from the request stream in signature order
 * and calls the implementation. It writes a normal reply with the result and out values, or an
 * exception reply when RFCORBAExcepcion is thrown. Each case must read and write in exactly the
 * order the caller marshals, since the stream carries no field names.
 */
package ObsaTo;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public abstract class IGestorReubicacionRFCORBAPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorReubicacionRFCORBAOperations
{
	/**
	 * Gets this servant's object reference from the POA machinery and narrows it with the checked
	 * narrow.
	 */
	public IGestorReubicacionRFCORBA _this()
	{
		return IGestorReubicacionRFCORBAHelper.narrow(super._this_object());
	}
	public IGestorReubicacionRFCORBA _this(final org.omg.CORBA.ORB orb)
	{
		return IGestorReubicacionRFCORBAHelper.narrow(super._this_object(orb));
	}
	/**
	 * Reports the single repository id this servant supports, whatever POA or object id is given.
	 */
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		return __ids;
	}
	private static String[] __ids = 
	{
		"IDL:ObsaTo/IGestorReubicacionRFCORBA:1.0" 
	};
	/**
	 * Maps each operation name to a pair. The first entry picks the dispatch group, always 0 here,
	 * and the second is the case number in the static _invoke. A new operation needs both an entry
	 * here and a case with the same number.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static   
	{
		_methods.put("recuperarContexto", new int[]{0, 0});
		_methods.put("recuperarContextoCargaAlmacenaje", new int[]{0, 1});
		_methods.put("validarUbicacionOrigen", new int[]{0, 2});
		_methods.put("validarUbicacionOrigenCargaAlmacenaje", new int[]{0, 3});
		_methods.put("validarContenedor", new int[]{0, 4});
		_methods.put("validarContenedorCargaRealm", new int[]{0, 5});
		_methods.put("validarUbicacionDestino", new int[]{0, 6});
		_methods.put("validarContenedorDepositado", new int[]{0, 7});
		_methods.put("validarArticulo", new int[]{0, 8});
		_methods.put("validarFechaCaducidad", new int[]{0, 9});
		_methods.put("contenedorInventariado", new int[]{0, 10});
		_methods.put("contenedorInventariadoArticulos", new int[]{0, 11});
		_methods.put("finArmado", new int[]{0, 12});
		_methods.put("confirmaTomacontenedorMalUbicado", new int[]{0, 13});
		_methods.put("finOperacion", new int[]{0, 14});
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String opName,
			final org.omg.CORBA.portable.InputStream _in,
			final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// An operation name not in the table, including one that differs only in case, raises
		// BAD_OPERATION before any argument is read.
		final int[] _location = (int[])_methods.get(opName);
		if (_location == null)
			throw new org.omg.CORBA.BAD_OPERATION ();
		switch (_location[0])
		{
			case 0:
				return _invoke(this, _location[1], _in, handler);
			default:
				// No table entry has a group other than 0, so this branch is not reached through
				// the table.
				throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}
	/**
	 * Static, so the same decoding can drive any implementation of the operations, not only a
	 * subclass of this servant.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(final IGestorReubicacionRFCORBAOperations o,
			final int _method,
			final org.omg.CORBA.portable.InputStream _in,
			final org.omg.CORBA.portable.ResponseHandler handler) 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		switch (_method)
		{
			case 0: // recuperarContexto
			{
				try
				{
					// The four holders start empty and are filled by the call. idAlmacen is the
					// only value read from the request, and the outputs go back as two longs, then
					// two wide strings.
					final IntHolder _arg0 = new IntHolder();
					final IntHolder _arg1 = new IntHolder();
					final StringHolder _arg2 = new StringHolder();
					final StringHolder _arg3 = new StringHolder();
					o.recuperarContexto(_arg0,_arg1, _arg2, _arg3, _in.read_long());
					_out = handler.createReply();
					_out.write_long(_arg0.value);
					_out.write_long(_arg1.value);
					_out.write_wstring(_arg2.value);
					_out.write_wstring(_arg3.value);
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 1: // recuperarContextoCargaAlmacenaje
			{
				try
				{
					// In and out arguments interleave in the signature, so only positions 0, 2 and
					// 3 are read from the stream. The returned array is written first, then the
					// three out values in signature order.
					final int _arg0 = _in.read_long();
					final IntHolder _arg1 = new IntHolder();
					final int _arg2 = _in.read_long();
					final int _arg3 = _in.read_long();
					final StringHolder _arg4 = new StringHolder();
					final IntHolder _arg5 = new IntHolder();
					final String[] _result = o.recuperarContextoCargaAlmacenaje(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					_out = handler.createReply();
					ObnoRo.ListaStringHelper.write(_out, _result);
					_out.write_long(_arg1.value);
					_out.write_wstring(_arg4.value);
					_out.write_long(_arg5.value);
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 2: // validarUbicacionOrigen
			{
				try
				{
					final String _arg0 = _in.read_wstring();
					final int _arg1 = _in.read_long();
					// The integer result is the only value in the reply.
					final int _result = o.validarUbicacionOrigen(_arg0, _arg1);
					_out = handler.createReply();
					_out.write_long(_result);
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 3: // validarUbicacionOrigenCargaAlmacenaje
			{
				try
				{
					final String _arg0 = _in.read_wstring();
					final String _arg1 = _in.read_wstring();
					final int _arg2 = _in.read_long();
					final int _result = o.validarUbicacionOrigenCargaAlmacenaje(_arg0, _arg1, _arg2);
					_out = handler.createReply();
					_out.write_long(_result);
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 4: // validarContenedor
			{
				try
				{
					final int _arg0 = _in.read_long();
					final String _arg1 = _in.read_wstring();
					final int _arg2 = _in.read_long();
					o.validarContenedor(_arg0, _arg1, _arg2);
					_out = handler.createReply();
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 5: // validarContenedorCargaRealm
			{
				try
				{
					final int _arg0 = _in.read_long();
					final String _arg1 = _in.read_wstring();
					final String _arg2 = _in.read_wstring();
					final int _arg3 = _in.read_long();
					final int _arg4 = _in.read_long();
					final int _arg5 = _in.read_long();
					o.validarContenedorCargaRealm(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					_out = handler.createReply();
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 6: // validarUbicacionDestino
			{
				try
				{
					// validarUbicacionDestino and validarContenedorDepositado share one layout: a
					// long, two wide strings and a long in, and an empty reply out.
					final int _arg0 = _in.read_long();
					final String _arg1 = _in.read_wstring();
					final String _arg2 = _in.read_wstring();
					final int _arg3 = _in.read_long();
					o.validarUbicacionDestino(_arg0, _arg1, _arg2, _arg3);
					_out = handler.createReply();
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 7: // validarContenedorDepositado
			{
				try
				{
					final int _arg0 = _in.read_long();
					final String _arg1 = _in.read_wstring();
					final String _arg2 = _in.read_wstring();
					final int _arg3 = _in.read_long();
					o.validarContenedorDepositado(_arg0, _arg1, _arg2, _arg3);
					_out = handler.createReply();
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 8: // validarArticulo
			{
				try
				{
					final int _arg0 = _in.read_long();
					final String _arg1 = _in.read_wstring();
					final int _arg2 = _in.read_long();
					o.validarArticulo(_arg0, _arg1, _arg2);
					_out = handler.createReply();
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 9: // validarFechaCaducidad
			{
				try
				{
					final int _arg0 = _in.read_long();
					final String _arg1 = _in.read_wstring();
					final int _arg2 = _in.read_long();
					o.validarFechaCaducidad(_arg0, _arg1, _arg2);
					_out = handler.createReply();
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 10: // contenedorInventariado
			{
				// This operation declares no exception, so there is no catch, and anything the
				// call throws propagates to whoever called _invoke. Eleven arguments are read in
				// signature order, with every String as a wide string and every int as a long.
				final int _arg0 = _in.read_long();
				final String _arg1 = _in.read_wstring();
				final String _arg2 = _in.read_wstring();
				final int _arg3 = _in.read_long();
				final int _arg4 = _in.read_long();
				final int _arg5 = _in.read_long();
				final int _arg6 = _in.read_long();
				final String _arg7 = _in.read_wstring();
				final String _arg8 = _in.read_wstring();
				final String _arg9 = _in.read_wstring();
				final int _arg10 = _in.read_long();
				o.contenedorInventariado(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10);
				_out = handler.createReply();
				break;
			}
			case 11: // contenedorInventariadoArticulos
			{
				// Same wire layout as contenedorInventariado: eleven arguments, with strings at
				// positions 1, 2, 7, 8 and 9.
				final int _arg0 = _in.read_long();
				final String _arg1 = _in.read_wstring();
				final String _arg2 = _in.read_wstring();
				final int _arg3 = _in.read_long();
				final int _arg4 = _in.read_long();
				final int _arg5 = _in.read_long();
				final int _arg6 = _in.read_long();
				final String _arg7 = _in.read_wstring();
				final String _arg8 = _in.read_wstring();
				final String _arg9 = _in.read_wstring();
				final int _arg10 = _in.read_long();
				o.contenedorInventariadoArticulos(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10);
				_out = handler.createReply();
				break;
			}
			case 12: // finArmado
			{
				final int _arg0 = _in.read_long();
				// The structured argument is decoded by its own helper between the plain longs, so
				// the next two longs are read right after its last field.
				final EvvaRia.InfoArmadoRFCORBA _arg1 = EvvaRia.InfoArmadoRFCORBAHelper.read(_in);
				final int _arg2 = _in.read_long();
				final int _arg3 = _in.read_long();
				final boolean _result = o.finArmado(_arg0, _arg1, _arg2, _arg3);
				_out = handler.createReply();
				// The boolean result follows the reply header; no catch is needed because
				// finArmado declares no exception.
				_out.write_boolean(_result);
				break;
			}
			case 13: // confirmaTomacontenedorMalUbicado
			{
				try
				{
					final int _arg0 = _in.read_long();
					final String _arg1 = _in.read_wstring();
					final String _arg2 = _in.read_wstring();
					final int _arg3 = _in.read_long();
					o.confirmaTomacontenedorMalUbicado(_arg0, _arg1, _arg2, _arg3);
					_out = handler.createReply();
				}
				catch (final VelraVik.RFCORBAExcepcion raExcepcion)
				{
					_out = handler.createExceptionReply();
					VelraVik.RFCORBAExcepcionHelper.write(_out, raExcepcion);
				}
				break;
			}
			case 14: // finOperacion
			{
				// Two longs in and an empty reply out, with no exception declared.
				final int _arg0 = _in.read_long();
				final int _arg1 = _in.read_long();
				o.finOperacion(_arg0, _arg1);
				_out = handler.createReply();
				break;
			}
			// Reached only with a case number outside 0 to 14, which the name table never
			// supplies.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (2, 
					org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
		return _out;
	}
} // class IGestorReubicacionRFCORBAPOA
