/*
 * Server-side skeleton that turns incoming requests for the family-management interface into calls
 * on operation methods that a subclass supplies. The instance _invoke maps the operation name to a
 * dispatch group and index. The static _invoke then unmarshals the arguments, calls the operation,
 * and marshals either the reply or a declared user exception. The static form takes its target as
 * a parameter, so it can serve any IGestorFamiliasOperations, not only this servant. The name
 * table is static and filled once, when the class loads.
 */
package VelroRo;


/**
 * Propiedades para la interfaz que soporta con todas las operaciones posibles de la gestión de Familias
 */
public abstract class IGestorFamiliasPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, VelroRo.IGestorFamiliasOperations
{

  // Type-specific CORBA::Object operations
  private static String [] __ids = {
    "IDL:VelroRo/IGestorFamilias:1.0"};

  /**
   * Returns a typed reference to this servant through the POA, narrowed with the checked helper
   * narrow.
   */
  public VelroRo.IGestorFamilias _this() 
  {
    return VelroRo.IGestorFamiliasHelper.narrow(
    super._this_object());
  }

  public VelroRo.IGestorFamilias _this(org.omg.CORBA.ORB orb) 
  {
    return VelroRo.IGestorFamiliasHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Every object served by this skeleton reports the same single repository id, whatever the POA
   * or object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  // Operation name -> {dispatch group, operation index}
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Each entry is {group, index}, and the index must match a case in the static _invoke. For
   * example, "delete" maps to {0, 4} and so reaches case 4.
   */
  static
  {
    _methods.put ("getLista", new int[] {0, 0});
    _methods.put ("getFamiliaPorId", new int[] {0, 1});
    _methods.put ("getFamiliaPorNombre", new int[] {0, 2});
    _methods.put ("add", new int[] {0, 3});
    _methods.put ("delete", new int[] {0, 4});
    _methods.put ("update", new int[] {0, 5});
    _methods.put ("getListaPorIdFamiliaSuperior", new int[] {0, 6});
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, 
    org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Lookup uses the exact, case-sensitive operation name; an unknown name gets BAD_OPERATION
    // before any argument is read.
    int[] methodIndex = (int[]) _methods.get (method);
    if (methodIndex == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.OutputStream out = null;

    // Group 0 is the only group in the table, so every known operation goes through the static
    // dispatcher.
    switch (methodIndex[0]) {
      case 0: // _invoke
      { 
        out = _invoke(this, methodIndex[1], in, rh);
        break;
      }
      default: throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    return out;
  } // _invoke

  /**
   * Arguments are read in the order the client writes them; reading them in another order would
   * misparse the request. The reply stream is created only after the operation returns, so a
   * declared exception is answered with an exception reply instead. Exceptions other than the
   * declared ones are not caught here and propagate out of the method.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(VelroRo.IGestorFamiliasOperations that, int methodIndex,
    org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch (methodIndex)
    {
      //Implementación de la función  getLista
      case 0:  // Implementación de la función  getLista
      {
        out = null;
        try
        {
          // read_long reads a 32-bit IDL long, which matches Java int.
          int idUsuario = in.read_long();
          MelreVan.InfoFamilia[] _result = that.getLista(idUsuario);
          out = rh.createReply ();
          // The array result is marshalled through the ListaFamilias helper and is not checked for
          // null here.
          MelreVan.ListaFamiliasHelper.write (out, _result);
        }
        catch (DravoDex.NoAdmisibleExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
        }
        break;
      }
      //Implementación de la función  getFamiliaPorId
      case 1:  // Implementación de la función  getFamiliaPorId
      {
        out = null;
        try
        {
          int idFamilia = in.read_long();
          int idUsuario = in.read_long();
          MelreVan.InfoFamilia _result = that.getFamiliaPorId(idFamilia, idUsuario);
          out = rh.createReply ();
          // A null single result cannot be marshalled as a struct, so it becomes a BAD_PARAM
          // system exception instead of a reply body.
          if (_result == null)
            throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
          MelreVan.InfoFamiliaHelper.write (out, _result);
        }
        catch (DravoDex.ElemInexistenteExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.ElemInexistenteExcepcionHelper.write (out, ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
        }
        break;
      }
      //Implementación de la función  getFamiliaPorNombre
      case 2:  // Implementación de la función  getFamiliaPorNombre
      {
        out = null;
        try
        {
          // The name arrives as an IDL wide string, ahead of the user id.
          String strNombre = in.read_wstring();
          int idUsuario = in.read_long();
          MelreVan.InfoFamilia _result = that.getFamiliaPorNombre(strNombre, idUsuario);
          out = rh.createReply ();
          if (_result == null)
            throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
          MelreVan.InfoFamiliaHelper.write (out, _result);
        }
        catch (DravoDex.ElemInexistenteExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.ElemInexistenteExcepcionHelper.write (out, ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
        }
        break;
      }
      //Implementación de la función  add
      case 3:  // Implementación de la función  add
      {
        out = null;
        try
        {
          // infoFamilia is an in-out argument. The holder carries the received value into add, and
          // after add returns, whatever add left in holder.value is sent back to the caller.
          MelreVan.InfoFamiliaHolder infoFamilia = new MelreVan.InfoFamiliaHolder ();
          infoFamilia.value = MelreVan.InfoFamiliaHelper.read (in);
          int idUsuario = in.read_long();
          that.add(infoFamilia, idUsuario);
          out = rh.createReply ();
          if (infoFamilia.value == null)
            throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
          MelreVan.InfoFamiliaHelper.write (out, infoFamilia.value);
        }
        catch (DravoDex.ClaveDuplicadaExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.ClaveDuplicadaExcepcionHelper.write (out, ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
        }
        break;
      }
      //Implementación de la función  delete
      case 4:  // Implementación de la función  delete
      {
        out = null;
        try
        {
          int idFamila = in.read_long();
          int idUsuario = in.read_long();
          that.delete(idFamila, idUsuario);
          // delete returns nothing, so the reply carries no body.
          out = rh.createReply ();
        }
        catch (DravoDex.ElemInexistenteExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.ElemInexistenteExcepcionHelper.write (out, ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
        }
        break;
      }
      //Implementación de la función  update
      case 5:  // Implementación de la función  update
      {
        out = null;
        try
        {
          // update takes its argument by value only; unlike add, nothing is written back.
          MelreVan.InfoFamilia infoFamilia = MelreVan.InfoFamiliaHelper.read (in);
          int idUsuario = in.read_long();
          that.update(infoFamilia, idUsuario);
          out = rh.createReply ();
        }
        catch (DravoDex.ElemInexistenteExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.ElemInexistenteExcepcionHelper.write (out, ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
        }
        break;
      }
      //Implementación de la función getListaPorIdFamiliaSuperior
      case 6:  // Implementación de la función  getListaPorIdFamiliaSuperior
      {
        out = null;
        try
        {
          int idFamilia = in.read_long();
          int idUsuario = in.read_long();
          MelreVan.InfoFamilia[] _result = that.getListaPorIdFamiliaSuperior(idFamilia, idUsuario);
          out = rh.createReply ();
          // The child families are written as a sequence, in the same way as getLista.
          MelreVan.ListaFamiliasHelper.write (out, _result);
        }
        catch (DravoDex.NoAdmisibleExcepcion ex)
        {
          out = rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
        }
        break;
      }
      default:
        // The name table yields only indexes 0 to 6, so this is reached only when the static
        // method is called directly with another index. COMPLETED_NO tells the client the
        // operation did not run.
        throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    return out;
  } // _invoke

}
