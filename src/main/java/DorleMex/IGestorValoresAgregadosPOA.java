/*
 * Serves the CORBA interface `IGestorValoresAgregados` on the server side by turning incoming
 * requests into calls on an `IGestorValoresAgregadosOperations` implementation. The ORB calls the
 * instance `_invoke` with an operation name. That method looks the name up in `_methods` and
 * passes the stored index to the static `_invoke`. The static `_invoke` reads the arguments from
 * the request stream in their declared order, calls the operation, and writes either a normal
 * reply or an exception reply. The `_this` methods use the servant's object reference through the
 * helper's `narrow`, so callers get a typed reference.
 */
package DorleMex;

public abstract class IGestorValoresAgregadosPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, IGestorValoresAgregadosOperations
{

  // type-specific operations
  public IGestorValoresAgregados _this() 
  {
    return IGestorValoresAgregadosHelper.narrow(super._this_object()); 
  }
  public IGestorValoresAgregados _this(org.omg.CORBA.ORB orb) 
  {
    return IGestorValoresAgregadosHelper.narrow(super._this_object(orb)); 
  }
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same single repository id whatever POA or object id is passed.
    return __ids;
  }
  private static String[] __ids = 
  {
    "IDL:DorleMex/IGestorValoresAgregados:1.0"
  };

  /**
   * Maps each operation name to a pair. The first element selects the dispatch group, and every
   * entry here uses 0. The second is the case number in the static `_invoke`. A new operation
   * needs both an entry here and a matching case, or calls to it fail with `BAD_OPERATION`.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("addValorAgregado", new int []{0, 0});
    _methods.put ("deleteValorAgregado", new int []{0, 1});
    _methods.put ("updateValorAgregado", new int []{0, 2});
    _methods.put ("getValorAgregadoPorId", new int []{0, 3});
    _methods.put ("getListaValorAgregado", new int []{0, 4});
    _methods.put ("getListaParaPropietario", new int []{0, 5});
    _methods.put ("getListaParaPropietarioYTipo", new int []{0, 6});
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    int[] _let_me_see_what_the_target_operation_is = (int[]) _methods.get ($method);
    // An operation name not in the table is rejected before any argument is read.
    if (_let_me_see_what_the_target_operation_is == null) throw new org.omg.CORBA.BAD_OPERATION ();
    switch (_let_me_see_what_the_target_operation_is [0])
    {
      case 0: return _invoke (this, _let_me_see_what_the_target_operation_is [1], in, $rh);
    }
    // Reached only if a table entry had a group other than 0, which none of the entries have.
    throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }
  /**
   * Being static, it works with any operations implementation, not just this servant, so the tie
   * subclass and other code can share it. Exceptions other than the declared ones caught in each
   * case pass straight out to the ORB.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (IGestorValoresAgregadosOperations _self, int $camada, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch ($camada)
    {
     /*operacion addValorAgregado*/
      case 0:
      {
        try {
          // The first parameter of `addValorAgregado` travels in a holder, so the implementation
          // can replace `agregado.value`. Whatever value the holder has after the call is what
          // gets sent back in the reply.
          VelleLix.InfoValorAgregadoHolder agregado = new VelleLix.InfoValorAgregadoHolder ();
          agregado.value = VelleLix.InfoValorAgregadoHelper.read (in);
          // `read_long` reads a 32-bit IDL long as a Java int. The reads must follow the order in
          // which the caller wrote the arguments: the struct first, then the owner id.
          int idPropietario = in.read_long ();
          _self.addValorAgregado (agregado, idPropietario);
          // A normal reply is started only after the call returns. If a declared exception is
          // thrown, `out` is replaced by an exception reply carrying that exception.
          out = $rh.createReply();
          // A null value is not marshalled; a `BAD_PARAM` is raised in its place, and nothing
          // catches it in this method.
          if ( agregado.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          VelleLix.InfoValorAgregadoHelper.write (out, agregado.value);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.ClaveDuplicadaExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

     /*operacion deleteValorAgregado*/
      case 1:
      {
        try {
          int id = in.read_long ();
          int idPropietario = in.read_long ();
          _self.deleteValorAgregado (id, idPropietario);
          // Void operations send an empty normal reply, with only the reply header.
          out = $rh.createReply();
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

     /*operacion updateValorAgregado*/
      case 2:
      {
        try {
          VelleLix.InfoValorAgregado agregadoNuevo = VelleLix.InfoValorAgregadoHelper.read (in);
          int idPropietario = in.read_long ();
          _self.updateValorAgregado (agregadoNuevo, idPropietario);
          out = $rh.createReply();
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

     /*operacion getValorAgregadoPorId*/
      case 3:
      {
        try {
          int id = in.read_long ();
          int idPropietario = in.read_long ();
          VelleLix.InfoValorAgregado $result = _self.getValorAgregadoPorId (id, idPropietario);
          out = $rh.createReply();
          // The same null check as for the added value: a missing struct becomes `BAD_PARAM`
          // instead of being written.
          if ( $result == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          VelleLix.InfoValorAgregadoHelper.write (out, $result);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

     /*operacion getListaValorAgregado*/
      case 4:
      {
        try {
          int idPropietario = in.read_long ();
          VelleLix.InfoValorAgregado $result[] = _self.getListaValorAgregado (idPropietario);
          out = $rh.createReply();
          // The array is written through the sequence helper, so the client receives a length
          // followed by each element in order.
          VelleLix.ListaInfoValorAgregadoHelper.write (out, $result);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

     /*operacion getListaParaPropietario*/
      case 5:
      {
        try {
          int idPropietario = in.read_long ();
          // Argument order here is owner id then type.
          int tipo = in.read_long ();
          VelleLix.InfoValorAgregado $result[] = _self.getListaParaPropietario (idPropietario, tipo);
          out = $rh.createReply();
          VelleLix.ListaInfoValorAgregadoHelper.write (out, $result);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

     /*operacion getListaParaPropietarioYTipo*/
      case 6:
      {
        try {
          // Three ints are read in the order `nivel`, `idPropietario`, `tipo`. Because they share
          // a type, reading them in another order would pass wrong values silently instead of
          // failing.
          int nivel = in.read_long ();
          int idPropietario = in.read_long ();
          int tipo = in.read_long ();
          VelleLix.InfoValorAgregado $result[] = _self.getListaParaPropietarioYTipo (nivel, idPropietario, tipo);
          out = $rh.createReply();
          VelleLix.ListaInfoValorAgregadoHelper.write (out, $result);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        }
        break;
      }

      // The name table only yields indices 0 to 6, so this is reached only when the static method
      // is called directly with another number.
      default:
        throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    // Every case either sets `out` or throws, so the ORB receives the reply stream built above.
    return out;
  }
}
