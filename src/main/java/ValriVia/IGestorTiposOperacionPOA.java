/*
 * Server-side skeleton. The ORB calls _invoke with an operation name and a request stream; the
 * class decodes the arguments, calls the matching abstract operation that a subclass implements,
 * and encodes either the reply or a declared user exception. Operation names map through _methods
 * to a pair of manager index and method number. The static _invoke does the decoding against any
 * IGestorTiposOperacionOperations, not only this instance.
 */
package ValriVia;

public abstract class IGestorTiposOperacionPOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, ValriVia.IGestorTiposOperacionOperations
{
  public ValriVia.IGestorTiposOperacion _this()
  {
    return ValriVia.IGestorTiposOperacionHelper.narrow(_this_object());
  }
  public ValriVia.IGestorTiposOperacion _this(org.omg.CORBA.ORB orb)
  {
    return ValriVia.IGestorTiposOperacionHelper.narrow(_this_object(orb));
  }
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
  {
    return __ids;
  }
  /**
   * Repository ids this servant supports. They must match IGestorTiposOperacionHelper.id() so that
   * narrow and _is_a agree.
   */
  private static java.lang.String[] __ids = { "IDL:ValriVia/IGestorTiposOperacion:1.0" };
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    // Each entry is {manager, method}. Manager 0 selects the static _invoke, and the second value
    // picks its switch case; for example, update maps to {0, 1} and so runs case 1.
    _methods.put("getListaTiposOperacion", new int[] { 0, 0 });
    _methods.put("update", new int[] { 0, 1 });
  }
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    int[] methValues = (int[])_methods.get(method);
    // An unknown operation name fails with BAD_OPERATION before any argument is read.
    if (methValues == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    {
      int manager = methValues[0];
      switch (manager) {
        case 0:	out = _invoke(this, methValues[1], in, rh); break;
        default: throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
      }
    }
    return out;
  }
  /**
   * Arguments are read in the same order the stub writes them, so changing one side alone corrupts
   * the stream. Declared user exceptions turn into an exception reply; any other exception
   * propagates out of this method.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(ValriVia.IGestorTiposOperacionOperations _obj, int method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch (method) {
      case 0:	{ 
        try {
          int numIdTipoOp = in.read_long();
          GalviBex.InfoTipoOperacion[] __result= _obj.getListaTiposOperacion(numIdTipoOp);
          // The normal reply is created only after the call returns, so a thrown user exception
          // gets a fresh exception reply instead.
          out = rh.createReply();
          GalviBex.ListaInfoTiposOperacionHelper.write(out, __result);
        } catch (DravoDex.NoAdmisibleExcepcion ex) {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        break;
      } 
      case 1:	{ 
        try {
          // update is inout: the holder brings the client's struct in, and whatever the
          // implementation leaves in value is written back in the reply.
          GalviBex.InfoTipoOperacionHolder infoTipoOperacion = new GalviBex.InfoTipoOperacionHolder();
          infoTipoOperacion.value = GalviBex.InfoTipoOperacionHelper.read(in);
          int tIdOperacion = in.read_long();
          _obj.update(infoTipoOperacion, tIdOperacion);
          out = rh.createReply();
          // If the implementation leaves a null struct in the holder, BAD_PARAM is raised instead
          // of writing it.
          if(infoTipoOperacion.value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          }
          GalviBex.InfoTipoOperacionHelper.write(out, infoTipoOperacion.value);
        } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
          out = rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        } catch (DravoDex.ElemInexistenteExcepcion ex) {
          out = rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, ex);
        } catch (DravoDex.NoAdmisibleExcepcion ex) {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        break;
      } 
      default:	throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    return out;
  }
}
