/*
 * Server-side skeleton for the IGestorInformes CORBA interface. The ORB hands each incoming
 * request to _invoke by operation name, and the _methods table turns that name into a numeric id.
 * The static _invoke then decodes the arguments from the request stream and calls the matching
 * method on an IGestorInformesOperations implementation. It writes either the result or a
 * NoAdmisibleExcepcion into a reply stream. Subclasses supply the operations, either directly or
 * through the delegating tie class.
 */
package PelviRia;

public abstract class IGestorInformesPOA extends org.omg.PortableServer.Servant
 implements PelviRia.IGestorInformesOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Returns a typed object reference for this servant, narrowed from the generic reference the
   * servant base class produces.
   */
  public PelviRia.IGestorInformes _this()
  {
    return PelviRia.IGestorInformesHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public PelviRia.IGestorInformes _this(org.omg.CORBA.ORB orb)
  {
    return PelviRia.IGestorInformesHelper.narrow(_this_object(orb));
  }

  /**
   * The answer ignores the POA and object id, so every object served by this servant reports the
   * same single interface.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
  {
    return __ids;
  }

  /**
   * Repository id of the interface; a client narrowing a reference is checked against this string.
   */
  private static String[] __ids =
  {
    "IDL:PelviRia/IGestorInformes:1.0"
  };

  /**
   * Maps each operation name to a pair: the first element picks the dispatch group in _invoke, and
   * group 0 is the only one used. The second element is the case number in the static _invoke.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static
  {
    // Ids run 0 to 12 in table order. A renamed or renumbered entry must be matched by the case
    // labels below, or requests reach the wrong method or fall to the default branch.
    _methods.put("generarListadoContenidoContenedor", new int[] { 0, 0 } );
    _methods.put("generarListadoCarga", new int[] { 0, 1 } );
    _methods.put("generarComprobanteRecepcion", new int[] { 0, 2 } );
    _methods.put("generarGuiaPaletizacion", new int[] { 0, 3 } );
    _methods.put("generarListadoRemito", new int[] { 0, 4 } );
    _methods.put("generarComprobanteRecDevolucion", new int[] { 0, 5 } );
    _methods.put("generarListadoDevolucionProv", new int[] { 0, 6 } );
    _methods.put("generarListadoReparto", new int[] { 0, 7 } );
    _methods.put("generarEtiqueta", new int[] { 0, 8 } );
    _methods.put("generarImpreso", new int[] { 0, 9 } );
    _methods.put("gestorImpresionDisponible", new int[] { 0, 10 } );
    _methods.put("getListaEventosImpresion", new int[] { 0, 11 } );
    _methods.put("lanzarWSFacturacion", new int[] { 0, 12 } );
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    String method,
    org.omg.CORBA.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler rh)
  {
    // For example, the name generarListadoReparto yields {0, 7} and ends in case 7 below. An
    // unknown name raises BAD_OPERATION before any argument is read.
    int[] commands = (int[])_methods.get(method);
    if (commands == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (commands[0])
    {
      case 0:
        return _invoke(this, commands[1], in, rh);

      default:
        // Every table entry starts with 0, so this branch is only reached by an entry with another
        // group.
        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  }

  /**
   * Decodes one request for the given operation id against any IGestorInformesOperations object,
   * so code other than this servant can reuse the same unmarshalling. Returns the reply stream
   * built by the response handler.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(
    PelviRia.IGestorInformesOperations _impl, 
    int _method_id,
    org.omg.CORBA.portable.InputStream in, 
    org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch (_method_id)
    {
      case 0:   // PelviRia/IGestorInformes/generarListadoContenidoContenedor
      {
        try
        {
          // Arguments are read in wire order: the struct first, then a 32-bit IDL long mapped to a
          // Java int. Swapping these reads would misparse the request.
          BradaRia.InfoListadoContenidoContenedor _arg0 = BradaRia.InfoListadoContenidoContenedorHelper.read(in);
          int _arg1 = in.read_long();
          int _result = _impl.generarListadoContenidoContenedor(
            _arg0, 
            _arg1
            );
          // The reply stream is created only after the call returns normally, so a thrown
          // NoAdmisibleExcepcion gets an exception reply rather than a half-written normal one.
          out = rh.createReply();
          out.write_long(_result);
        }
        catch( DravoDex.NoAdmisibleExcepcion exc )
        {
          // The declared user exception is marshalled back to the caller through its helper. Any
          // other runtime exception escapes this method to the ORB.
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, exc);
        }        
        break;
      }

      case 1:   // PelviRia/IGestorInformes/generarListadoCarga
      {
        try
        {
          BradaRia.InfoImprCarga _arg0 = BradaRia.InfoImprCargaHelper.read(in);
          int _arg1 = in.read_long();
          int _result = _impl.generarListadoCarga(
            _arg0, 
            _arg1
            );
          out = rh.createReply();
          out.write_long(_result);
        }
        catch( DravoDex.NoAdmisibleExcepcion exc )
        {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, exc);
        }        
        break;
      }

      case 2:   // PelviRia/IGestorInformes/generarComprobanteRecepcion
      {
        try
        {
          BradaRia.InfoImprComprRecep _arg0 = BradaRia.InfoImprComprRecepHelper.read(in);
          int _arg1 = in.read_long();
          int _result = _impl.generarComprobanteRecepcion(
            _arg0, 
            _arg1
            );
          out = rh.createReply();
          out.write_long(_result);
      }
        catch( DravoDex.NoAdmisibleExcepcion exc )
        {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, exc);
        }        
        break;
      }

      case 3:   // PelviRia/IGestorInformes/generarGuiaPaletizacion
      {
        try
        {
          BradaRia.InfoGuiaPaletizacion _arg0 = BradaRia.InfoGuiaPaletizacionHelper.read(in);
          int _arg1 = in.read_long();
          int _result = _impl.generarGuiaPaletizacion(
            _arg0, 
            _arg1
            );
          out = rh.createReply();
          out.write_long(_result);
        }
        catch( DravoDex.NoAdmisibleExcepcion exc )
        {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, exc);
        }        
        break;
      }

      case 4:   // PelviRia/IGestorInformes/generarListadoRemito
      {
        try
        {
          BradaRia.InfoImprRemito _arg0 = BradaRia.InfoImprRemitoHelper.read(in);
          int _arg1 = in.read_long();
          int _result = _impl.generarListadoRemito(
            _arg0, 
            _arg1
            );
          out = rh.createReply();
          out.write_long(_result);
        }
        catch( DravoDex.NoAdmisibleExcepcion exc )
        {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, exc);
        }        
        break;
      }

      case 5:   // PelviRia/IGestorInformes/generarComprobanteRecDevolucion
      {
        try
        {
          EvbeVio.InfoCabDevolucion _arg0 = EvbeVio.InfoCabDevolucionHelper.read(in);
          int _arg1 = in.read_long();
          int _result = _impl.generarComprobanteRecDevolucion(
            _arg0, 
            _arg1
            );
          out = rh.createReply();
          out.write_long(_result);
        }
        catch( DravoDex.NoAdmisibleExcepcion exc )
        {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, exc);
        }        
        break;
      }

      case 6:   // PelviRia/IGestorInformes/generarListadoDevolucionProv
      {
        try
        {
          BradaRia.InfoDevProv _arg0 = BradaRia.InfoDevProvHelper.read(in);
          int _arg1 = in.read_long();
          int _result = _impl.generarListadoDevolucionProv(
            _arg0, 
            _arg1
            );
          out = rh.createReply();
          out.write_long(_result);
        }
        catch( DravoDex.NoAdmisibleExcepcion exc )
        {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, exc);
        }        
        break;
      }

      case 7:   // PelviRia/IGestorInformes/generarListadoReparto
      {
        try
        {
          BradaRia.InfoReparto _arg0 = BradaRia.InfoRepartoHelper.read(in);
          int _arg1 = in.read_long();
          int _result = _impl.generarListadoReparto(
            _arg0, 
            _arg1
            );
          out = rh.createReply();
          out.write_long(_result);
        }
        catch( DravoDex.NoAdmisibleExcepcion exc )
        {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, exc);
        }        
        break;
      }
                                              
      case 8:   // PelviRia/IGestorInformes/generarEtiqueta
      {
        // This operation declares no user exception, so there is no try block, and any exception
        // from generarEtiqueta propagates to the ORB.
        BradaRia.InfoEtiqueta _arg0 = BradaRia.InfoEtiquetaHelper.read(in);
        int _arg1 = in.read_long();
        int _result = _impl.generarEtiqueta(
          _arg0, 
          _arg1
          );
        out = rh.createReply();
        out.write_long(_result);
        break;
      }

      case 9:   // PelviRia/IGestorInformes/generarImpreso
      {
        try
        {
          TelvaRio.InfoImpreso _arg0 = TelvaRio.InfoImpresoHelper.read(in);
          int _arg1 = in.read_long();
          int _result = _impl.generarImpreso(
            _arg0, 
            _arg1
            );
          out = rh.createReply();
          out.write_long(_result);
        }
        catch( DravoDex.NoAdmisibleExcepcion exc )
        {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, exc);
        }        
        break;
      }

      case 10:   // PelviRia/IGestorInformes/gestorImpresionDisponible
      {        
        // Takes no arguments, so nothing is read from the input stream; the reply carries a single
        // boolean.
        boolean _result = _impl.gestorImpresionDisponible(
         
          );
        out = rh.createReply();
        out.write_boolean(_result);
        break;
      }

      case 11:   // PelviRia/IGestorInformes/getListaEventosImpresion
      {        
        String _result[] = _impl.getListaEventosImpresion(); 
        out = rh.createReply();
        // The string array is encoded as the ListaString type defined by ListaStringHelper.
        ObnoRo.ListaStringHelper.write(out, _result);
        break;
      }
      
      case 12:   // PelviRia/IGestorInformes/lanzarWSFacturacion
      {
        try
        {
          // Three wide strings followed by a long, in the same order as the parameters of
          // lanzarWSFacturacion; the result goes back as a wide string.
          String _arg0 = in.read_wstring();
          String _arg1 = in.read_wstring();
          String _arg2 = in.read_wstring();          
          int _arg3 = in.read_long();
          String _result = _impl.lanzarWSFacturacion(
            _arg0,
            _arg1, 
            _arg2,
            _arg3
            );
          out = rh.createReply();
          out.write_wstring(_result);
        }
        catch( DravoDex.NoAdmisibleExcepcion exc )
        {
          out = rh.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(out, exc);
        }        
        break;
      }
      
      default:
        // Ids outside 0 to 12 are refused with minor code 2 and COMPLETED_NO, telling the caller
        // that no operation ran.
        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    return out;
  }
}
