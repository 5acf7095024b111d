/*
 * Server-side skeleton that turns incoming requests into calls on the operations interface. The
 * instance _invoke looks the operation name up in the static _methods table to get an operation
 * number. The static _invoke then reads the arguments from the request stream in their declared
 * order and calls the implementation. It writes either a normal reply with the results or an
 * exception reply carrying one of the declared user exceptions. Subclasses supply the operations,
 * and because the static dispatcher takes any operations object, a tie can route requests to a
 * separate implementation.
 */
package QuateVia;

import DralaRen.InfoArticulosPromocion;
import DralaRen.InfoArticulosPromocionHelper;
import DralaRen.InfoArticulosPromocionHolder;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** 
  * Interface skeleton: IGestorArticulosPromoPOA
  ***/

public abstract class IGestorArticulosPromoPOA
    extends Servant
    implements InvokeHandler, IGestorArticulosPromoOperations
{
    public IGestorArticulosPromo _this()
    {
        // Returns this servant's object reference, narrowed with the checked narrow.
        return IGestorArticulosPromoHelper.narrow(super._this_object());
    }
    public IGestorArticulosPromo _this(ORB orb)
    {
        return IGestorArticulosPromoHelper.narrow(super._this_object(orb));
    }
    /**
     * Returns the same single repository id whatever poa and oid are passed.
     */
    public String[] _all_interfaces(POA poa, byte[] oid)
    {
        return _ids;
    }

    private static String[ ] _ids =
    {
        "IDL:QuateVia/IGestorArticulosPromo:1.0"
    };
    /**
     * Maps an operation name to {group, opnum}. The group is 0 for every entry, and opnum picks
     * the case in the static _invoke, so a new operation needs both a table entry and a matching
     * case. The table is filled once in the static block and only read afterwards.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
            _methods.put("getListaArtPromocion", new int[]{0,0});
            _methods.put("getArtPromocionPorId", new int[]{0,1});
            _methods.put("getListaArtPromoIdLocalFechas", new int[]{0,2});
            _methods.put("getListaArtPromoIdArtFechas", new int[]{0,3});
            _methods.put("getListaArtPromoFechas", new int[]{0,4});
            _methods.put("getListaArtPromoLocalArtFechas", new int[]{0,5});
            _methods.put("getExisteArtPromoLocalFechas", new int[]{0,6});
            _methods.put("add", new int[]{0,7});
            _methods.put("delete", new int[]{0,8});
            _methods.put("update", new int[]{0,9});
    }

    public OutputStream _invoke(String method, InputStream _is, ResponseHandler rh)
    {
        int[] slot = (int[])_methods.get(method);
        // An unknown operation name yields BAD_OPERATION before any argument is read.
        if (slot == null)
          throw new BAD_OPERATION();
        // Only group 0 exists, so the trailing throw is reached only if an entry with another
        // group were added.
        switch (slot[0])
        {
             case 0:	return _invoke(this, slot[1], _is, rh);
        }

        throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    }

    /**
     * opnum must be 0 to 9 as assigned in _methods; any other value gets BAD_OPERATION with
     * COMPLETED_NO. Each case reads arguments in the exact order of the operation's parameters
     * because the stream is positional. For example, swapping the two reads in case 1 would pass
     * the local id as the article-promo id with no error.
     */
    public static OutputStream _invoke(IGestorArticulosPromoOperations _self, int opnum, InputStream _is, ResponseHandler rh)
    {
        OutputStream _os = null;
        Object arg_this = null;

        switch (opnum)
        {
            //   getListaArtPromocion
            case 0:
            {
                int _arg0;
                // An IDL long arrives as a Java int through read_long.
                _arg0 = _is.read_long();
                InfoArticulosPromocion _ret[] = null;
                // There is no try block here because this operation declares no user exception, so
                // anything it throws propagates to the ORB.
                _ret = _self.getListaArtPromocion(_arg0);
                _os = rh.createReply();
                DralaRen.ListaInfoArticulosPromocionHelper.write(_os, _ret);
                return _os;
            }
            //   getArtPromocionPorId
            case 1:
            {
                try
                {
                    int _arg0;
                    _arg0 = _is.read_long();
                    int _arg1;
                    _arg1 = _is.read_long();
                    InfoArticulosPromocion _ret = null;
                    _ret = _self.getArtPromocionPorId(_arg0, _arg1);
                    // The reply is created only after the call returns, so a user exception thrown
                    // by the implementation produces an exception reply instead of a half-written
                    // normal reply.
                    _os = rh.createReply();
                    // A null result is not marshalled. It is turned into a BAD_PARAM system
                    // exception, which the ElemInexistenteExcepcion handler below does not catch.
                    if (_ret == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoArticulosPromocionHelper.write(_os, _ret);
                }
                catch (DravoDex.ElemInexistenteExcepcion ex1)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, ex1);
                }
                return _os;
            }
            //   getListaArtPromoIdLocalFechas
            case 2:
            {
                try
                {
                    int _arg0[] = null;
                    // Sequences are read with the list helper into an int array, and the two int
                    // dates follow it on the stream.
                    _arg0 = ObnoRo.ListaLongHelper.read(_is);
                    int _arg1;
                    _arg1 = _is.read_long();
                    int _arg2;
                    _arg2 = _is.read_long();
                    InfoArticulosPromocion _ret[] = null;
                    _ret = _self.getListaArtPromoIdLocalFechas(_arg0, _arg1, _arg2);
                    _os = rh.createReply();
                    DralaRen.ListaInfoArticulosPromocionHelper.write(_os, _ret);
                }
                catch (DravoDex.ElemInexistenteExcepcion ex1)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, ex1);
                }
                return _os;
            }
            //   getListaArtPromoIdArtFechas
            case 3:
            {
                try
                {
                    int _arg0[] = null;
                    _arg0 = ObnoRo.ListaLongHelper.read(_is);
                    int _arg1;
                    _arg1 = _is.read_long();
                    int _arg2;
                    _arg2 = _is.read_long();
                    InfoArticulosPromocion _ret[] = null;
                    _ret = _self.getListaArtPromoIdArtFechas(_arg0, _arg1, _arg2);
                    _os = rh.createReply();
                    DralaRen.ListaInfoArticulosPromocionHelper.write(_os, _ret);
                }
                catch (DravoDex.ElemInexistenteExcepcion ex2)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, ex2);
                }
                return _os;
            }
            //   getListaArtPromoFechas
            case 4:
            {
                try
                {
                    int _arg0;
                    _arg0 = _is.read_long();
                    int _arg1;
                    _arg1 = _is.read_long();
                    InfoArticulosPromocion _ret[] = null;
                    _ret = _self.getListaArtPromoFechas(_arg0, _arg1);
                    _os = rh.createReply();
                    DralaRen.ListaInfoArticulosPromocionHelper.write(_os, _ret);
                }
                catch (DravoDex.ElemInexistenteExcepcion ex3)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, ex3);
                }
                return _os;
            }
            //   getListaArtPromoLocalArtFechas
            case 5:
            {
                try
                {
                    int _arg0[] = null;
                    // The first sequence is the local ids and the second the article ids, matching
                    // the parameter order of the operation.
                    _arg0 = ObnoRo.ListaLongHelper.read(_is);
                    int _arg1[] = null;
                    _arg1 = ObnoRo.ListaLongHelper.read(_is);
                    int _arg2;
                    _arg2 = _is.read_long();
                    int _arg3;
                    _arg3 = _is.read_long();
                    InfoArticulosPromocion _ret[] = null;
                    _ret = _self.getListaArtPromoLocalArtFechas(_arg0, _arg1, _arg2, _arg3);
                    _os = rh.createReply();
                    DralaRen.ListaInfoArticulosPromocionHelper.write(_os, _ret);
                }
                catch (DravoDex.ElemInexistenteExcepcion ex4)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, ex4);
                }
                return _os;
            }
            //   getExisteArtPromoLocalFechas
            case 6:
            {
                try
                {
                    int _arg0;
                    // Five longs are read in this order: article id, local id, start date, end
                    // date and promo id.
                    _arg0 = _is.read_long();
                    int _arg1;
                    _arg1 = _is.read_long();
                    int _arg2;
                    _arg2 = _is.read_long();
                    int _arg3;
                    _arg3 = _is.read_long();
                    int _arg4;
                    _arg4 = _is.read_long();
                    InfoArticulosPromocion _ret[] = null;
                    _ret = _self.getExisteArtPromoLocalFechas(_arg0, _arg1, _arg2, _arg3, _arg4);
                    _os = rh.createReply();
                    DralaRen.ListaInfoArticulosPromocionHelper.write(_os, _ret);
                }
                catch (DravoDex.ElemInexistenteExcepcion ex5)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, ex5);
                }
                return _os;
            }
            //   add
            case 7:
            {
                try
                {
                    // The holder carries the entry in. After add, its value, possibly replaced by
                    // the implementation, is the reply's only result.
                    InfoArticulosPromocionHolder _arg0 = new InfoArticulosPromocionHolder();
                    _arg0.value = DralaRen.InfoArticulosPromocionHelper.read(_is);
                    int _arg1;
                    _arg1 = _is.read_long();
                    _self.add(_arg0, _arg1);
                    _os = rh.createReply();
                    // A null value left in the holder becomes BAD_PARAM instead of a normal reply.
                    if (_arg0.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoArticulosPromocionHelper.write(_os, _arg0.value);
                }
                catch (DravoDex.ClaveDuplicadaExcepcion ex6)
                {
                    // Each declared user exception is written into an exception reply by its own
                    // helper. An exception the operation does not declare is not caught here and
                    // escapes to the ORB.
                    _os = rh.createExceptionReply();
                    DravoDex.ClaveDuplicadaExcepcionHelper.write(_os, ex6);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion ex7)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, ex7);
                }
                return _os;
            }
            //   delete
            case 8:
            {
                try
                {
                    int _arg0;
                    _arg0 = _is.read_long();
                    int _arg1;
                    _arg1 = _is.read_long();
                    _self.delete(_arg0, _arg1);
                    // delete returns nothing, so the normal reply has an empty body.
                    _os = rh.createReply();
                }
                catch (DravoDex.ElemInexistenteExcepcion ex8)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, ex8);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion ex9)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, ex9);
                }
                return _os;
            }
            //   update
            case 9:
            {
                try
                {
                    InfoArticulosPromocion _arg0 = null;
                    // Unlike add, update reads the struct directly. Only success or an exception
                    // is sent back.
                    _arg0 = DralaRen.InfoArticulosPromocionHelper.read(_is);
                    int _arg1;
                    _arg1 = _is.read_long();
                    _self.update(_arg0, _arg1);
                    _os = rh.createReply();
                }
                catch (DravoDex.ElemInexistenteExcepcion ex10)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, ex10);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion ex11)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, ex11);
                }
                return _os;
            }

            default:
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
    }

} // class IGestorArticulosPromoPOA
