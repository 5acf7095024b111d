/*
 * Server-side skeleton: a subclass supplies the four operations, and _invoke turns an incoming
 * request into a call on them. The operation name is looked up in _methods to get a group and an
 * operation number; the static _invoke then unmarshals the arguments in declared order, calls the
 * operations object and writes either a normal reply or one of that operation's declared
 * exceptions. _this returns the servant's reference narrowed to the interface.
 * IGestorCodificacionValoresPOATie inherits this dispatch and routes the calls to its delegate.
 */
package SeldeVel;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGestorCodificacionValoresPOA extends Servant
    implements InvokeHandler, IGestorCodificacionValoresOperations
{

//   ----- public methods -----

    public IGestorCodificacionValores _this()
    {
        // The checked narrow is used, so a reference not already of this type must answer _is_a
        // for id().
        org.omg.CORBA.Object obj = super._this_object();
        return IGestorCodificacionValoresHelper.narrow(obj);
    }

    public IGestorCodificacionValores _this(ORB orb)
    {
        org.omg.CORBA.Object obj = super._this_object(orb);
        return IGestorCodificacionValoresHelper.narrow(obj);
    }

    /**
     * Returns the same single repository id whatever POA or object id is passed; the shared static
     * array itself is returned, so callers must not modify it.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    private static String __ids[] = new String[] {"IDL:SeldeVel/IGestorCodificacionValores:1.0"};

    // operation name -> {skeleton group, operation number}
    private static Dictionary _methods;
    /**
     * Filled once at class load; every entry uses group 0, and the second number picks the case in
     * the static _invoke, e.g. "delete" maps to {0, 2} and reaches case 2.
     */
    static
    {
        _methods = new Hashtable();
        _methods.put("getListaParametros", new int[]{0, 0});
        _methods.put("add", new int[]{0, 1});
        _methods.put("delete", new int[]{0, 2});
        _methods.put("update", new int[]{0, 3});
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
    {

        // An unknown operation name yields null and BAD_OPERATION; the default branch rejects any
        // group other than 0 with minor code 2 and COMPLETED_NO.
        int[] varray = (int[])_methods.get(opName);
        if (varray == null)
            throw new BAD_OPERATION();
        switch ( varray[0] )
            {
            case 0:
                return _invoke(this, varray[1], in, rh);
            default:
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
            }
    }

   /**
    * Arguments must be read in the order and types the client wrote them: wide strings for text
    * and CORBA long, a Java int, for numbers. Only the exceptions listed for each operation become
    * exception replies; any other exception propagates out of this method.
    */
   public static OutputStream _invoke(IGestorCodificacionValoresOperations obj, int opnum, InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        switch (opnum)
            {
            case 0: // getListaParametros
                {
                    try
                    {
                        // E.g. a request for patron, criterio and page 3 reads two wide strings
                        // and then 3, and the returned array is written back as a
                        // ListaCodificacionValores sequence.
                        String _arg0 = in.read_wstring();
                        String _arg1 = in.read_wstring();
                        int _arg2 = in.read_long();
                        SyteLio.InfoCodificacionValores _result[] = null;
                        _result = obj.getListaParametros(_arg0, _arg1, _arg2);
                        out = rh.createReply();
                        SyteLio.ListaCodificacionValoresHelper.write(out, _result);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
                    }
                    break;
                }
            case 1: // add
                {
                    try
                    {
                        // The holder is filled as the in part of the inout argument, passed to
                        // add, and whatever value it holds after add returns is written as the out
                        // part.
                        SyteLio.InfoCodificacionValoresHolder _arg0 = new SyteLio.InfoCodificacionValoresHolder();
                        _arg0.value = SyteLio.InfoCodificacionValoresHelper.read(in);
                        int _arg1 = in.read_long();
                        obj.add(_arg0, _arg1);
                        out = rh.createReply();
                        // If add left the holder's value null, BAD_PARAM is thrown as a system
                        // exception instead of the reply being written.
                        if(_arg0.value == null)
                            throw new BAD_PARAM("Invalid array length");
                        SyteLio.InfoCodificacionValoresHelper.write(out, _arg0.value);
                    }
                    catch(DravoDex.ClaveDuplicadaExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.ClaveDuplicadaExcepcionHelper.write(out, ex);
                    }
                    catch(DravoDex.DatosIncoherentesExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.DatosIncoherentesExcepcionHelper.write(out, ex);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
                    }
                    break;
                }
            case 2: // delete
                {
                    try
                    {
                        int _arg0 = in.read_long();
                        int _arg1 = in.read_long();
                        // delete returns nothing, so a successful call sends a normal reply with
                        // no body.
                        obj.delete(_arg0, _arg1);
                        out = rh.createReply();
                    }
                    catch(DravoDex.ElemInexistenteExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
                    }
                    break;
                }
            case 3: // update
                {
                    try
                    {
                        SyteLio.InfoCodificacionValores _arg0 = SyteLio.InfoCodificacionValoresHelper.read(in);
                        int _arg1 = in.read_long();
                        obj.update(_arg0, _arg1);
                        out = rh.createReply();
                    }
                    catch(DravoDex.ElemInexistenteExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
                    }
                    catch(DravoDex.DatosIncoherentesExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.DatosIncoherentesExcepcionHelper.write(out, ex);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
                    }
                    break;
                }
            // Reached only by an operation number outside 0 to 3, such as from a direct call of
            // this static method.
            default:
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
            }
        return out;
    }


} // class IGestorCodificacionValoresPOA
