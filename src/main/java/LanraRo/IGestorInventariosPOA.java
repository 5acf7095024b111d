/*
 * Server-side skeleton that turns incoming requests into calls on IGestorInventariosOperations.
 * The instance _invoke looks up the operation name in _methods and hands the index to the static
 * _invoke. That method reads the arguments from the request stream, calls the implementation, and
 * builds either a normal reply with the result or an exception reply with a declared user
 * exception. Subclasses, including the tie, supply the operation bodies. _this narrows the
 * activated servant's reference through the helper's checked path.
 */
package LanraRo;

import BrinoTra.InfoCabInventario;
import BrinoTra.InfoInventario;
import BrinoTra.InfoInventarioHelper;
import BrinoTra.InfoInventarioHolder;
import BrinoTra.InfoUbicInventario;
import BrinoTra.ListaCabInventariosHelper;
import BrinoTra.ListaUbicacionesAInventariarHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IGestorInventariosPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IGestorInventariosOperations
{

	public IGestorInventarios _this() {
		return IGestorInventariosHelper.narrow(super._this_object());
	}
	public IGestorInventarios _this(org.omg.CORBA.ORB paramORB) {
		return IGestorInventariosHelper.narrow(super._this_object(paramORB));
	}
	/**
	 * Both arguments are ignored: the servant reports the single repository id in __ids for any
	 * POA and object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA paramPOA, byte[] paramArrayOfByte)
	{
		return __ids;
	}

	private static String[] __ids = { "IDL:LanraRo/IGestorInventarios:1.0" };

	/**
	 * Maps each operation name to a pair: the first element picks the dispatch group and the
	 * second picks the case in the static _invoke. Every entry uses group 0, and the indexes 0 to
	 * 8 must stay in step with the switch cases. For example, "delete" maps to {0, 5}, which runs
	 * case 5.
	 */
	private static Dictionary _methods = new Hashtable();

	static { _methods.put("getListaUbicionesArticulo", new int[] { 0, 0 });
		_methods.put("getListaUbicacionesAleatorias", new int[] { 0, 1 });
		_methods.put("lanzarInventario", new int[] { 0, 2 });
		_methods.put("add", new int[] { 0, 3 });
		_methods.put("update", new int[] { 0, 4 });
		_methods.put("delete", new int[] { 0, 5 });
		_methods.put("getInventarioPorId", new int[] { 0, 6 });
		_methods.put("getInventarioPorIdOperacion", new int[] { 0, 7 });
		_methods.put("getLista", new int[] { 0, 8 });
         };

  /**
   * An unknown operation name raises BAD_OPERATION before any argument is read.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String paramString, org.omg.CORBA.portable.InputStream paramInputStream, ResponseHandler paramResponseHandler)
	{
		int[] arrayOfInt = (int[])_methods.get(paramString);
		if (arrayOfInt == null)
			throw new BAD_OPERATION();

		switch (arrayOfInt[0])
		{
		case 0:
			return _invoke(this, arrayOfInt[1], paramInputStream, paramResponseHandler);
		}

		// Reached only for a group other than 0, and no current entry in _methods has one.
		throw new BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Static so that any IGestorInventariosOperations, not only this servant, can be dispatched.
	 * Each case reads its arguments inside the call expression; Java evaluates arguments left to
	 * right, so the stream is consumed in parameter order. The reply stream is created only after
	 * the call returns, so a thrown user exception leads to createExceptionReply instead.
	 * Exceptions not caught here, such as BAD_PARAM or runtime errors, leave the method and are
	 * handled by the ORB.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(IGestorInventariosOperations paramIGestorInventariosOperations, int paramInt, org.omg.CORBA.portable.InputStream paramInputStream, ResponseHandler paramResponseHandler)
	{
		org.omg.CORBA.portable.OutputStream localOutputStream = null;
		switch (paramInt)
		{
		case 0:
                  try{
                              // Reads the company, article and warehouse ids as three longs, then
                              // writes the returned location array through the list helper.
                              InfoUbicInventario[] ubicArt = paramIGestorInventariosOperations.getListaUbicionesArticulo(paramInputStream.read_long(),paramInputStream.read_long(),paramInputStream.read_long());
                           localOutputStream = paramResponseHandler.createReply();

                                ListaUbicacionesAInventariarHelper.write(localOutputStream, ubicArt);


				}
				catch (DravoDex.ErrorBDGenericoExcepcion __globalex)
				{
					// Each declared exception replaces the normal reply: a new exception reply is
					// created and the matching helper writes the exception into it, so the client
					// receives the same exception type.
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.NoAdmisibleExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(localOutputStream, __globalex);
				}

			break;
		case 1:
                  try{
                            // Argument order on the wire is company id, then the random, active
                            // and empty flags, then number of locations, warehouse and section,
                            // for example (1, true, true, false, 10, 2, 3).
                            InfoUbicInventario[] arr = paramIGestorInventariosOperations.getListaUbicacionesAleatorias(paramInputStream.read_long(), paramInputStream.read_boolean(), paramInputStream.read_boolean(), paramInputStream.read_boolean(),paramInputStream.read_long(),paramInputStream.read_long(),paramInputStream.read_long());

                          localOutputStream = paramResponseHandler.createReply();
                                       ListaUbicacionesAInventariarHelper.write(localOutputStream, arr);

			}
			catch (DravoDex.ErrorBDGenericoExcepcion __globalex)
			{
				localOutputStream = paramResponseHandler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(localOutputStream, __globalex);
			}
			catch (DravoDex.NoAdmisibleExcepcion __globalex)
			{
				localOutputStream = paramResponseHandler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(localOutputStream, __globalex);
			}

                           break;
                        case 2:
                  try{
                       // Void operation: the reply has no body, only its success status.
                       paramIGestorInventariosOperations.lanzarInventario(paramInputStream.read_long(), paramInputStream.read_long());

                          localOutputStream = paramResponseHandler.createReply();

			}
			catch (DravoDex.ErrorBDGenericoExcepcion __globalex)
			{
				localOutputStream = paramResponseHandler.createExceptionReply();
				DravoDex.ErrorBDGenericoExcepcionHelper.write(localOutputStream, __globalex);
			}
			catch (DravoDex.ElemInexistenteExcepcion __globalex)
			{
				localOutputStream = paramResponseHandler.createExceptionReply();
				DravoDex.ElemInexistenteExcepcionHelper.write(localOutputStream, __globalex);
			}
			catch (DravoDex.NoAdmisibleExcepcion __globalex)
			{
				localOutputStream = paramResponseHandler.createExceptionReply();
				DravoDex.NoAdmisibleExcepcionHelper.write(localOutputStream, __globalex);
			}

                           break;

		case 3:
                  try{
                        // The inventory struct comes before the company id in the request, so it
                        // must be read first. The holder lets the implementation replace the
                        // value, which is then written back as the out part of the in-out
                        // argument.
                        InfoInventarioHolder inv = new InfoInventarioHolder();
                                             inv.value = InfoInventarioHelper.read(paramInputStream);
                           paramIGestorInventariosOperations.add(inv, paramInputStream.read_long());
                           localOutputStream = paramResponseHandler.createReply();

                           // A null value left by the implementation is refused with BAD_PARAM. No
                           // catch here handles it, so it propagates out of _invoke.
                           if (inv.value == null)
                                throw new BAD_PARAM("Invalid array length");
                            InfoInventarioHelper.write(localOutputStream, inv.value);


				}
				catch (DravoDex.ErrorBDGenericoExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.ClaveDuplicadaExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ClaveDuplicadaExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.NoAdmisibleExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(localOutputStream, __globalex);
				}

			break;
		case 4:
                        try{
                        InfoInventarioHolder inv = new InfoInventarioHolder();
                                          inv.value = InfoInventarioHelper.read(paramInputStream);
                           // Same in-out flow as add, except that ElemInexistenteExcepcion can be
                           // returned instead of ClaveDuplicadaExcepcion.
                           paramIGestorInventariosOperations.update(inv, paramInputStream.read_long());
                             localOutputStream = paramResponseHandler.createReply();

                                   if (inv.value == null)
                                        throw new BAD_PARAM("Invalid array length");
                                     InfoInventarioHelper.write(localOutputStream, inv.value);


				}
				catch (DravoDex.ErrorBDGenericoExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.ElemInexistenteExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.NoAdmisibleExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(localOutputStream, __globalex);
				}

			break;
		case 5:
                  try{
                           // Reads the company id and then the inventory id; an empty reply
                           // signals success.
                           paramIGestorInventariosOperations.delete(paramInputStream.read_long(), paramInputStream.read_long());
                             localOutputStream = paramResponseHandler.createReply();


				}
				catch (DravoDex.ErrorBDGenericoExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.ElemInexistenteExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.NoAdmisibleExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(localOutputStream, __globalex);
				}

			break;
                  case 6:
                      try{
                         // Reads the company id and then the inventory id. A null result raises
                         // BAD_PARAM as in add; otherwise the struct is written.
                         InfoInventario absln = paramIGestorInventariosOperations.getInventarioPorId(paramInputStream.read_long(), paramInputStream.read_long());
                             localOutputStream = paramResponseHandler.createReply();
                            if (absln == null)
                                throw new BAD_PARAM("Invalid array length");
                          InfoInventarioHelper.write(localOutputStream, absln);


				}
				catch (DravoDex.ErrorBDGenericoExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.ElemInexistenteExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.NoAdmisibleExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(localOutputStream, __globalex);
				}

                           break;
                  case 7:
                        try{
                           // Same as case 6, except that the second long is an operation id passed
                           // to getInventarioPorIdOperacion.
                           InfoInventario absln = paramIGestorInventariosOperations.getInventarioPorIdOperacion(paramInputStream.read_long(), paramInputStream.read_long());
                               localOutputStream = paramResponseHandler.createReply();
                            if (absln == null)
                                throw new BAD_PARAM("Invalid array length");
                            InfoInventarioHelper.write(localOutputStream, absln);


				}
				catch (DravoDex.ErrorBDGenericoExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.ElemInexistenteExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ElemInexistenteExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.NoAdmisibleExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(localOutputStream, __globalex);
				}

                           break;
                  case 8:
                              try{
                           // Reads only the company id; the headers go back as a sequence through
                           // ListaCabInventariosHelper.
                           InfoCabInventario[] cons = paramIGestorInventariosOperations.getLista(paramInputStream.read_long());
                                  localOutputStream = paramResponseHandler.createReply();
                           ListaCabInventariosHelper.write(localOutputStream, cons);


				}
				catch (DravoDex.ErrorBDGenericoExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.ErrorBDGenericoExcepcionHelper.write(localOutputStream, __globalex);
				}
				catch (DravoDex.NoAdmisibleExcepcion __globalex)
				{
					localOutputStream = paramResponseHandler.createExceptionReply();
					DravoDex.NoAdmisibleExcepcionHelper.write(localOutputStream, __globalex);
				}

                         break;


                // An index with no case here can occur only if _methods gains an entry without a
                // matching case, and it is rejected without reading the stream.
                default:throw new BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
                }

		// Holds either the normal reply or the exception reply, whichever the case created.
		return localOutputStream;
	}
}
