/*
 * Server skeleton for IClienteClasificador. The ORB calls _invoke with an operation name, which is
 * looked up in _methods. The static _invoke then unmarshals an InfoBatchSorter, calls the
 * subclass's escribirDespatchSorter and writes the InfoResult into the reply. Subclasses supply
 * only the operation itself.
 */
package RendaVel;

import org.omg.CORBA.BAD_PARAM;

/**
 * Contiene los metodos utilizados para poder tener comunicacion
 * entre las aplicaciones en diferente ambiente y diferente
 * plataforma
 */
public abstract class IClienteClasificadorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, RendaVel.IClienteClasificadorOperations
{
  public RendaVel.IClienteClasificador _this()
  {
    // Goes through the helper's checked narrow, so the id is confirmed with _is_a.
    return RendaVel.IClienteClasificadorHelper.narrow(super._this_object());
  }

  public RendaVel.IClienteClasificador _this(org.omg.CORBA.ORB orb)
  {
    return RendaVel.IClienteClasificadorHelper.narrow(super._this_object(orb));
  }

  /**
   * The same single repository id is returned whatever poa and objID are given.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objID) {
    return __ids;
  }

  private static String[] __ids =
  {
    "IDL:RendaVel/IClienteClasificador:1.0", 
  };

  private static java.util.Dictionary _methods;

  static {
    _methods = new java.util.Hashtable();
    // Each entry holds a group index and a method index; {0, 0} routes to the only case in the
    // static _invoke.
    _methods.put("escribirDespatchSorter", new int[]{0, 0});
  };

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    int[] entry = (int[])_methods.get(method);
    // An unknown operation name fails before any argument is read from the stream.
    if (entry == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch(entry[0]){
        case 0: return _invoke(this, entry[1], in, rh);
      default: throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  }

  /**
   * Takes the implementation as a parameter, so any IClienteClasificadorOperations object can be
   * dispatched, not only this servant.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(RendaVel.IClienteClasificadorOperations obj, int method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;switch (method)    {case 0:{  // RendaVel/IClienteClasificador/escribirDespatchSorter

      ElmeRa.InfoBatchSorter batchSorter = ElmeRa.InfoBatchSorterHelper.read(in);
      ElmeRa.InfoResult _result = obj.escribirDespatchSorter(batchSorter);
      // The reply stream is created only after the operation returns, so an exception from the
      // implementation leaves no reply started.
      out = rh.createReply();
      // A null result is reported to the caller as BAD_PARAM instead of being written.
      if (_result == null) throw new BAD_PARAM("Invalid array length");
      ElmeRa.InfoResultHelper.write(out, _result);
      break;
    }

    default: throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    return out;
  }  // _invoke

}
