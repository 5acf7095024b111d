/*
 * Receives remote requests for the print-manager operations and turns each one into a call on an
 * IGestorImpresosOperations implementation. The instance _invoke looks up the operation name in
 * the static _methods table to get a dispatch group and an index, then hands the index to the
 * static _invoke. That method reads the arguments from the request stream in declaration order,
 * calls the operation, and writes either a normal reply or an exception reply through the response
 * handler. Subclasses supply the operation bodies, and _this narrows the servant's object
 * reference to the typed interface.
 */
package DranoNia;

/**
 * Extends Servant so a POA can host it, and implements InvokeHandler so the ORB routes each
 * request to _invoke; the operations themselves stay abstract here.
 */
public abstract class IGestorImpresosPOA extends org.omg.PortableServer.Servant
 implements IGestorImpresosOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Obtains this servant's object reference through _this_object and narrows it with the helper,
   * so callers get a typed IGestorImpresos rather than a plain object reference.
   */
  public IGestorImpresos _this()
  {
    return IGestorImpresosHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but hands the ORB to _this_object so the reference is obtained
   * through that ORB.
   */
  public IGestorImpresos _this(org.omg.CORBA.ORB orb)
  {
    return IGestorImpresosHelper.narrow(_this_object(orb));
  }

  /**
   * Ignores both arguments and reports the single repository id in __ids, so every object this
   * servant incarnates is described as this one interface.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Repository id of the one interface this servant supports; the base Servant answers type
   * queries from what _all_interfaces returns.
   */
  private final static String[] __ids = {
    "IDL:DranoNia/IGestorImpresos:1.0"};

  // operation name -> {dispatch group, operation index}
  @SuppressWarnings("unchecked")
private final static java.util.Dictionary _methods = new java.util.Hashtable();

/**
 * Fills the table once, at class load. The index in each entry must match the case label in the
 * static _invoke: for example, "delete" maps to {0, 3}, and case 3 reads two longs and calls
 * delete. All entries use group 0, and any name not added here is rejected with BAD_OPERATION.
 */
static
  {
    _methods.put ("getListaImpresos", new int[] {0, 0});
    _methods.put ("add", new int[] {0, 1});
    _methods.put ("update", new int[] {0, 2});
    _methods.put ("delete", new int[] {0, 3});
    _methods.put ("getImpresoPorId", new int[] {0, 4});
    _methods.put ("getImpresoPorNombre", new int[] {0, 5});
    _methods.put ("getListaObjetosImpresion", new int[] {0, 6});
    _methods.put ("addObjetoImpresion", new int[] {0, 7});
    _methods.put ("updateObjetoImpresion", new int[] {0, 8});
    _methods.put ("deleteObjetoImpresion", new int[] {0, 9});
    _methods.put ("getObjetoImpresionPorId", new int[] {0, 10});
    _methods.put ("pruebaImpresion", new int[] {0, 11});
  }

  @SuppressWarnings("deprecation")
public org.omg.CORBA.portable.OutputStream _invoke (String $method,
      final org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Operation names are matched exactly as sent in the request, and an unknown name yields null
    // here.
    final int[] _let_me_make_this_local_array = (int[])_methods.get ($method);
    if (_let_me_make_this_local_array == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Every entry in _methods has group 0, so the default branch is reached only if an entry with
    // another group is added.
    switch (_let_me_make_this_local_array[0])
    {
      case 0:
        // Passes this servant as the target, so the subclass's operation implementations run.
        return _invoke (this, _let_me_make_this_local_array[1], in, $rh);

      default:
        throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  } // _invoke

  /**
   * Static, so the same unmarshalling can run against any IGestorImpresosOperations and not only
   * this servant. Stream errors while reading arguments, and any unchecked exception from an
   * operation, are not caught here and propagate to the ORB; only the checked exceptions each
   * operation declares become exception replies.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (IGestorImpresosOperations operations,
      int operation,
      final org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Each case assigns either a normal reply or an exception reply before its break, so the
    // method returns whichever stream that case wrote.
    org.omg.CORBA.portable.OutputStream out = null;
    switch (operation)
    {
      case 0:  // getListaImpresos
      {
        // return value
        TelvaRio.InfoImpreso[] _result;


        try
        {
          // The only argument, the user id, is read inline as the call's argument, so that read
          // happens inside the try.
          _result = operations.getListaImpresos (in.read_long());
          // The reply is created only after the operation returns, so a declared exception never
          // leaves a half-written normal reply; the catch blocks start a fresh exception reply
          // instead.
          out = $rh.createReply();
          TelvaRio.ListaInfoImpresoHelper.write (out, _result);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          // The exception is written with its own helper so the client can rebuild the same typed
          // exception.
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 1:  // add
      {
        // read args
        TelvaRio.InfoImpreso _l = TelvaRio.InfoImpresoHelper.read (in);
        // The InfoImpreso is an inout argument: it is wrapped in a holder so add can replace it,
        // and the holder's final value is written back in the reply.
        final TelvaRio.InfoImpresoHolder impreso = new TelvaRio.InfoImpresoHolder (_l);
        // Arguments are read in declared order, the record first and then the user id; reading
        // them in another order would misparse the stream.
        final int idUsuario = in.read_long();

        try
        {
          operations.add (impreso, idUsuario);
          out = $rh.createReply();
          // A null holder value is not written; instead it raises BAD_PARAM, which is not caught
          // here and reaches the ORB.
          if (impreso.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          TelvaRio.InfoImpresoHelper.write (out, impreso.value);
        }
        catch (DravoDex.ClaveDuplicadaExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ClaveDuplicadaExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 2:  // update
      {
        // read args
        TelvaRio.InfoImpreso _l = TelvaRio.InfoImpresoHelper.read (in);
        // Same inout pattern as add: the holder value left after update is what the client
        // receives.
        final TelvaRio.InfoImpresoHolder impreso = new TelvaRio.InfoImpresoHolder (_l);
        final int idUsuario = in.read_long();

        try
        {
          operations.update (impreso, idUsuario);
          out = $rh.createReply();
          if (impreso.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          TelvaRio.InfoImpresoHelper.write (out, impreso.value);
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 3:  // delete
      {
        // read args
        final int id = in.read_long();
        final int idUsuario = in.read_long();

        try
        {
          operations.delete (id, idUsuario);
          // No result and no inout argument, so a successful reply carries no body.
          out = $rh.createReply();
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 4:  // getImpresoPorId
      {
        // read args
        final int id = in.read_long();
        final int idUsuario = in.read_long();
        // return value
        TelvaRio.InfoImpreso _result;


        try
        {
          _result = operations.getImpresoPorId (id, idUsuario);
          out = $rh.createReply();
          // A null result is not written but raises BAD_PARAM, so implementations report a missing
          // record through ElemInexistenteExcepcion to give the client a typed error.
          if (_result == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          TelvaRio.InfoImpresoHelper.write (out, _result);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 5:  // getImpresoPorNombre
      {
        // read args
        final String nombre = in.read_wstring();
        // nombre was read as a wide string just above, and idUsuario follows as a 32-bit long,
        // matching the declared parameter order.
        final int idUsuario = in.read_long();
        // return value
        TelvaRio.InfoImpreso _result;


        try
        {
          _result = operations.getImpresoPorNombre (nombre, idUsuario);
          out = $rh.createReply();
          if (_result == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          TelvaRio.InfoImpresoHelper.write (out, _result);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 6:  // getListaObjetosImpresion
      {
        // return value
        TelvaRio.InfoObjetoImpresion[] _result;


        try
        {
          // Same shape as case 0: the user id is the only argument, and the array goes out through
          // the list helper.
          _result = operations.getListaObjetosImpresion (in.read_long());
          out = $rh.createReply();
          TelvaRio.ListaInfoObjetoImpresionHelper.write (out, _result);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 7:  // addObjetoImpresion
      {
        // read args
        TelvaRio.InfoObjetoImpresion _l = TelvaRio.InfoObjetoImpresionHelper.read (in);
        // Inout as in add: any change the implementation makes to objetoImpresion.value goes back
        // to the client.
        final TelvaRio.InfoObjetoImpresionHolder objetoImpresion = new TelvaRio.InfoObjetoImpresionHolder (_l);
        final int idUsuario = in.read_long();

        try
        {
          operations.addObjetoImpresion (objetoImpresion, idUsuario);
          out = $rh.createReply();
          if (objetoImpresion.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          TelvaRio.InfoObjetoImpresionHelper.write (out, objetoImpresion.value);
        }
        catch (DravoDex.ClaveDuplicadaExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ClaveDuplicadaExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 8:  // updateObjetoImpresion
      {
        // read args
        TelvaRio.InfoObjetoImpresion _l = TelvaRio.InfoObjetoImpresionHelper.read (in);
        final TelvaRio.InfoObjetoImpresionHolder objetoImpresion = new TelvaRio.InfoObjetoImpresionHolder (_l);
        final int idUsuario = in.read_long();

        try
        {
          operations.updateObjetoImpresion (objetoImpresion, idUsuario);
          out = $rh.createReply();
          if (objetoImpresion.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          TelvaRio.InfoObjetoImpresionHelper.write (out, objetoImpresion.value);
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 9:  // deleteObjetoImpresion
      {
        // read args
        final int idObjetoImpresion = in.read_long();
        final int idUsuario = in.read_long();

        try
        {
          operations.deleteObjetoImpresion (idObjetoImpresion, idUsuario);
          // Void operation, so a successful reply has no body.
          out = $rh.createReply();
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 10:  // getObjetoImpresionPorId
      {
        // read args
        final int idObjetoImpresion = in.read_long();
        final int idUsuario = in.read_long();
        // return value
        TelvaRio.InfoObjetoImpresion _result;


        try
        {
          _result = operations.getObjetoImpresionPorId (idObjetoImpresion, idUsuario);
          out = $rh.createReply();
          // As with getImpresoPorId, a null record raises BAD_PARAM instead of being written.
          if (_result == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          TelvaRio.InfoObjetoImpresionHelper.write (out, _result);
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.ElemInexistenteExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion $ex)
        {
          out = $rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
        }

        break;
      }


      case 11:  // pruebaImpresion
      {
        // read args
        final String nombreImpresora = in.read_wstring();
        // coipas is read between the two wide strings, and all four arguments must be read in
        // exactly this order.
        final int coipas = in.read_long();
        final String documentoPrueba = in.read_wstring();
        final int idUsuario = in.read_long();

        try
        {
          operations.pruebaImpresion (nombreImpresora, coipas, documentoPrueba, idUsuario);
          // Returns nothing, so an empty normal reply confirms success.
          out = $rh.createReply();
        }
        catch (DravoDex.ErrorBDGenericoExcepcion $ex)
        {
          // Only the database error is declared for this operation, so it is the only exception
          // turned into an exception reply here.
          out = $rh.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
        }

        break;
      }


      default:
        // Reached when the index matches no case, for instance if _methods gains an entry without
        // a matching case; minor code 2 and COMPLETED_NO tell the client the operation never ran.
        throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    return out;
  } // _invoke
} // class IGestorImpresosPOA
