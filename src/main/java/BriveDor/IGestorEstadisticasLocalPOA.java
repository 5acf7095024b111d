/*
 * Server-side skeleton. The ORB calls _invoke with an operation name and a request stream, and the
 * skeleton looks the name up in _methods. It then unmarshals the argument, calls the operation a
 * subclass implements and marshals the reply. _this returns this servant's object reference
 * narrowed to IGestorEstadisticasLocal.
 */
package BriveDor;

import DravoDex.NoAdmisibleExcepcion;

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

public abstract class IGestorEstadisticasLocalPOA extends Servant
 implements InvokeHandler, IGestorEstadisticasLocalOperations
{
  public IGestorEstadisticasLocal _this()
  {
    return IGestorEstadisticasLocalHelper.narrow(super._this_object());
  }

  public IGestorEstadisticasLocal _this(ORB orb)
  {
    return IGestorEstadisticasLocalHelper.narrow(super._this_object(orb));
  }

    public String[] _all_interfaces(POA poa, byte [] objectId){ return __ids; }
    private static String[] __ids = { 
    "IDL:BriveDor/IGestorEstadisticasLocal:1.0"};
    /**
     * Maps each operation name to {group, case}. The group is always 0, and the case picks the
     * branch in the static _invoke, so a new operation needs an entry here and a matching case
     * there.
     */
    private static Dictionary _methods = new Hashtable();
    static 
    {
        _methods.put("notificarGestorEstadisticasInputDisponible", new int[]{0,0});
    _methods.put("notificarGestorConsultasEstadisticasDisponible", new int[]{0,1});
    _methods.put("areYouAlive", new int[]{0,2});
    }
    /**
     * For example, "areYouAlive" yields {0,2} and goes to the static _invoke with number 2, which
     * returns a reply holding the boolean. An unknown name throws BAD_OPERATION.
     */
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler rh)
    {
        int[] infos = (int[])_methods.get(method);
        if (infos == null) throw new BAD_OPERATION();
        switch(infos[0])
        {
            case 0:
                return _invoke(this,infos[1],_in,rh);
        }
        throw new BAD_OPERATION(2,CompletionStatus.COMPLETED_NO);
    }
    /**
     * Static, so any IGestorEstadisticasLocalOperations target can be dispatched.
     * NoAdmisibleExcepcion becomes an exception reply written with its helper, while any other
     * exception propagates out of this method.
     */
    public static OutputStream _invoke(IGestorEstadisticasLocalOperations target, int number, InputStream _in, ResponseHandler rh)
    {
        OutputStream _out = null;
        switch(number)
        {
    case 0:
        try
        {
            target.notificarGestorEstadisticasInputDisponible(CaldeNix.IGestorEstadisticasInputHelper.read(_in));
            _out = rh.createReply();
        }
        catch(NoAdmisibleExcepcion e)
        {
            _out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(_out,e);
        }
        return _out;
    case 1:
        try
        {
            target.notificarGestorConsultasEstadisticasDisponible(LanbeLor.IGestorConsultasEstadisticasHelper.read(_in));
            _out = rh.createReply();
        }
        catch(NoAdmisibleExcepcion e)
        {
            _out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(_out,e);
        }
        return _out;
    case 2:
        boolean _result = target.areYouAlive();
            _out = rh.createReply();
            _out.write_boolean(_result);
            return _out;
        }
        throw new BAD_OPERATION(2,CompletionStatus.COMPLETED_NO);
    }

} // class IGestorEstadisticasLocalPOA
