/*
 * Dispatches incoming requests for IGestorMaduracionRFCORBA to a servant subclass that implements
 * the operations. The ORB calls _invoke with the operation name and request stream. The name is
 * looked up in _methods, whose pair gives an interface slot and an operation index, and the static
 * _invoke decodes the arguments in request order, calls the target, then writes a normal or
 * exception reply. Out parameters start as fresh holders that the target fills; the reply carries
 * them after any return value.
 */
package RenvoVan;

public abstract class IGestorMaduracionRFCORBAPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, RenvoVan.IGestorMaduracionRFCORBAOperations
{

  /**
   * Gives a typed reference for this servant by passing _this_object through the checked narrow.
   */
  public IGestorMaduracionRFCORBA _this ()
  {
    return RenvoVan.IGestorMaduracionRFCORBAHelper.narrow (_this_object ());
  }

  public IGestorMaduracionRFCORBA _this (org.omg.CORBA.ORB orb)
  {
    return RenvoVan.IGestorMaduracionRFCORBAHelper.narrow (_this_object (orb));
  }

  /**
   * Reports one repository id for any POA and object id, so the servant advertises just this
   * interface.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  private static String[] __ids = 
  {
    "IDL:RenvoVan/IGestorMaduracionRFCORBA:1.0"
  };
  
  /**
   * Maps each operation name to {interface slot, operation index}. Every entry uses slot 0, and
   * each index must match a case number in the static _invoke; for example, validarContenedor is
   * 6.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  static
    {
      _methods.put ("recuperarContexto", new int[]{0,0});
      _methods.put ("obtenerContenedorPorEtiqueta", new int[]{0,1});
      _methods.put ("obtenerArticuloPorId", new int[]{0,2});
      _methods.put ("recuperarContextoMaduracion", new int[]{0,3});
      _methods.put ("validarUbicacionOrigen", new int[]{0,4});
      _methods.put ("validarUbicacionOrigenMaduracion", new int[]{0,5});
      _methods.put ("validarContenedor", new int[]{0,6});
      _methods.put ("validarContenedorMaduracion", new int[]{0,7});
      _methods.put ("obtenerStringCalidades", new int[]{0,8});
      _methods.put ("obtenerCalidadesValidas", new int[]{0,9});
      _methods.put ("validarFechaCaducidad", new int[]{0,10});
      _methods.put ("actualizarContenedor", new int[]{0,11});
      _methods.put ("finOperacion", new int[]{0,12});
    }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // An unknown operation name yields BAD_OPERATION before any argument is read.
    int[] _methodIndex = (int[])_methods.get (method);
    if (_methodIndex == null)
      throw new org.omg.CORBA.BAD_OPERATION ();
    switch (_methodIndex[0])
    {
      case 0:  // RenvoVan/IGestorMaduracionRFCORBA
        return _invoke (this, _methodIndex[1], _is, rh);
      default:
        throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  }

  /**
   * Static so it can dispatch to any Operations implementation, not only a subclass of this
   * servant. It returns the stream the ORB sends back; an RFCORBAExcepcion from the target becomes
   * an exception reply, and any other exception propagates out of this method.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (IGestorMaduracionRFCORBAOperations target, int _methodIndex, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    switch (_methodIndex)
    {
    case 0:  // RenvoVan/IGestorMaduracionRFCORBA/recuperarContexto
      {
        try {
          // The four out parameters start as empty holders; tipo is the only value read from the
          // request.
          org.omg.CORBA.IntHolder idContexto = new org.omg.CORBA.IntHolder ();
          org.omg.CORBA.IntHolder idOperacion = new org.omg.CORBA.IntHolder ();
          org.omg.CORBA.StringHolder etiquetaContenedor = new org.omg.CORBA.StringHolder ();
          org.omg.CORBA.StringHolder calidadElegida = new org.omg.CORBA.StringHolder ();
          int tipo = _is.read_long ();

          target.recuperarContexto(idContexto, idOperacion, etiquetaContenedor, calidadElegida, tipo);
          // The reply is created after the call, which leaves room for an exception reply if the
          // target throws. Outputs are then written in parameter order, with the string holders
          // sent as wide strings.
          out = rh.createReply();
          out.write_long(idContexto.value);
          out.write_long(idOperacion.value);
          out.write_wstring(etiquetaContenedor.value);
          out.write_wstring(calidadElegida.value);
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 1:  // RenvoVan/IGestorMaduracionRFCORBA/obtenerContenedorPorEtiqueta
      {
        try {
          String etiquetaContenedor = _is.read_wstring ();

          PelraLix.InfoContenedor $result = target.obtenerContenedorPorEtiqueta(etiquetaContenedor);          
          out = rh.createReply();
          // A null InfoContenedor raises BAD_PARAM after the reply has been started; nothing here
          // catches it, so it leaves the method.
          if ($result == null)
            throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
          PelraLix.InfoContenedorHelper.write(out, $result);
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 2:  // RenvoVan/IGestorMaduracionRFCORBA/obtenerArticuloPorId
      {
        try {
          int idArticulo = _is.read_long ();

          QuasaNo.InfoArticulo $result = target.obtenerArticuloPorId(idArticulo);          
          out = rh.createReply();
          // Same null rule as case 1, here for InfoArticulo.
          if ($result == null)
            throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
          QuasaNo.InfoArticuloHelper.write(out, $result);
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 3:  // RenvoVan/IGestorMaduracionRFCORBA/recuperarContextoMaduracion
      {
        try {
          // Ins and outs interleave in the signature, but only the three in values are read, in
          // declared order: idContexto, idOperacion, idUbicacionCarga.
          int idContexto = _is.read_long ();
          org.omg.CORBA.IntHolder idArticulo = new org.omg.CORBA.IntHolder ();
          int idOperacion = _is.read_long ();
          int idUbicacionCarga = _is.read_long ();
          org.omg.CORBA.StringHolder calidadElegida = new org.omg.CORBA.StringHolder ();
          org.omg.CORBA.IntHolder totalCajas = new org.omg.CORBA.IntHolder ();

          String $result[] = target.recuperarContextoMaduracion(idContexto, idArticulo, idOperacion, idUbicacionCarga, calidadElegida, totalCajas);          
          out = rh.createReply();
          // The return list goes first, then idArticulo, calidadElegida and totalCajas; a client
          // must read them in the same order.
          ObnoRo.ListaStringHelper.write(out, $result);
          out.write_long(idArticulo.value);
          out.write_wstring(calidadElegida.value);
          out.write_long(totalCajas.value);
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 4:  // RenvoVan/IGestorMaduracionRFCORBA/validarUbicacionOrigen
      {
        try {
          String etiquetaUbicacion = _is.read_wstring ();
          // Strings travel as wide strings and ints as 32-bit longs, and the order of reads must
          // match the caller's order of writes.
          int numUbicacionesMaquina = _is.read_long ();

          int $result = target.validarUbicacionOrigen(etiquetaUbicacion, numUbicacionesMaquina);          
          out = rh.createReply();
          // The int returned by validarUbicacionOrigen is the only value in the reply.
          out.write_long($result);
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 5:  // RenvoVan/IGestorMaduracionRFCORBA/validarUbicacionOrigenMaduracion
      {
        try {
          String etiquetaUbicacion = _is.read_wstring ();
          String etiquetaContenedor = _is.read_wstring ();
          int idContexto = _is.read_long ();

          int $result = target.validarUbicacionOrigenMaduracion(etiquetaUbicacion, etiquetaContenedor, idContexto);          
          out = rh.createReply();
          out.write_long($result);
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 6:  // RenvoVan/IGestorMaduracionRFCORBA/validarContenedor
      {
        try {
          int idContenedor = _is.read_long ();
          String etiquetaContenedor = _is.read_wstring ();
          int numUbicacionCarga = _is.read_long ();

          target.validarContenedor(idContenedor, etiquetaContenedor, numUbicacionCarga);          
          // A void operation gets an empty normal reply; failure comes back as the exception
          // reply.
          out = rh.createReply();
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 7:  // RenvoVan/IGestorMaduracionRFCORBA/validarContenedorMaduracion
      {
        try {
          int idContenedor = _is.read_long ();
          String etiquetaContenedor = _is.read_wstring ();
          // idCalidadElegida arrives here as a wide string, while validarFechaCaducidad reads its
          // idCalidadElegida as a long.
          String idCalidadElegida = _is.read_wstring ();
          int idContenedorOrigen = _is.read_long ();
          int indiceContenedor = _is.read_long ();
          int numUbicacionCarga = _is.read_long ();

          target.validarContenedorMaduracion(idContenedor, etiquetaContenedor, idCalidadElegida, idContenedorOrigen, indiceContenedor, numUbicacionCarga);          
          out = rh.createReply();
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 8:  // RenvoVan/IGestorMaduracionRFCORBA/obtenerStringCalidades
      {
        try {
          String $result[] = target.obtenerStringCalidades();          
          out = rh.createReply();
          // The string array is marshalled by ObnoRo.ListaStringHelper, the same helper used in
          // cases 3 and 9.
          ObnoRo.ListaStringHelper.write(out, $result);
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 9:  // RenvoVan/IGestorMaduracionRFCORBA/obtenerCalidadesValidas
      {
        try {
          int idArticulo = _is.read_long ();

          String $result[] = target.obtenerCalidadesValidas(idArticulo);          
          out = rh.createReply();
          ObnoRo.ListaStringHelper.write(out, $result);
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 10:  // RenvoVan/IGestorMaduracionRFCORBA/validarFechaCaducidad
      {
        try {
          int idArticulo = _is.read_long ();
          String calidadElegida = _is.read_wstring ();
          int idCalidadElegida = _is.read_long ();

          target.validarFechaCaducidad(idArticulo, calidadElegida, idCalidadElegida);          
          out = rh.createReply();
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 11:  // RenvoVan/IGestorMaduracionRFCORBA/actualizarContenedor
      {
        try {
          // The whole InfoContenedor structure is decoded by its helper before the call.
          PelraLix.InfoContenedor infoContenedor = PelraLix.InfoContenedorHelper.read(_is);

          target.actualizarContenedor(infoContenedor);          
          out = rh.createReply();
        } catch (VelraVik.RFCORBAExcepcion $ex) {
          out = rh.createExceptionReply ();
          VelraVik.RFCORBAExcepcionHelper.write (out, $ex);
        }
        break;
      }

      case 12:  // RenvoVan/IGestorMaduracionRFCORBA/finOperacion
      {
        // finOperacion declares no user exception, so there is no try block; any exception from
        // the target leaves _invoke before a reply stream is created.
        int idOperacion = _is.read_long ();
        int resultado = _is.read_long ();
        target.finOperacion (idOperacion, resultado);
        out = rh.createReply();
        break;
      }

      default:
        // Indices outside 0 to 12 are rejected with BAD_OPERATION marked COMPLETED_NO, telling the
        // client that no work was done.
        throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    return out;
  } // _invoke

} // class IGestorMaduracionRFCORBAPOA
