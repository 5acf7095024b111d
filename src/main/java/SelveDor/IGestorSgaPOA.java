/*
 * Receives remote calls for the IGestorSga interface and routes each one, by operation name, to an
 * IGestorSgaOperations implementation supplied by a subclass. The ORB calls the instance _invoke
 * with the operation name and the request stream. The static _methods table turns that name into
 * an index pair, and the static _invoke switches on the second index, calls the matching operation
 * on the target, and writes either the result or a GestorNoDisponibleExcepcion into a reply stream
 * obtained from the ResponseHandler. Most operations take no arguments and return a manager
 * reference. obtenerNombreHost, obtenerModoEjecucion and test return plain values, and
 * obtenerDatosConexionBDReal reads five strings and writes them back. The table entries, the local
 * constants and the case labels must carry the same numbers, because nothing else links a name to
 * its branch.
 */
package SelveDor;

/**
 * Abstract because it implements none of the IGestorSgaOperations methods; a concrete subclass
 * supplies them and is activated in a POA, which then passes incoming requests to the _invoke
 * method below through the InvokeHandler contract.
 */
public abstract class IGestorSgaPOA extends org.omg.PortableServer.Servant
 implements SelveDor.IGestorSgaOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Asks the superclass for the object reference the POA associates with this servant and narrows
   * it through IGestorSgaHelper, so callers get a typed IGestorSga instead of a bare CORBA object.
   * Unlike the overload below, it passes no ORB, so it relies on the servant already having one
   * from activation or from the call it is serving.
   */
  public SelveDor.IGestorSga _this()
  {
    return SelveDor.IGestorSgaHelper.narrow(super._this_object());
  }

  /**
   * Same narrowing as the no-argument form, but the given ORB is handed to _this_object so a
   * reference can be obtained for a servant that is not yet tied to an ORB.
   */
  public SelveDor.IGestorSga _this(org.omg.CORBA.ORB orb)
  {
    return SelveDor.IGestorSgaHelper.narrow(super._this_object(orb));
  }

  /**
   * Reports the repository ids this servant supports. The POA and object id arguments are ignored,
   * so every object this servant incarnates claims exactly the one IGestorSga interface.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }
  /**
   * Single repository id in the standard IDL:module/interface:version form; the ORB compares it
   * with the id carried by a reference when a client narrows.
   */
  private static String[] __ids = { "IDL:SelveDor/IGestorSga:1.0"};

  /**
   * Maps each IDL operation name to a two-int array. Element 0 selects the interface branch in the
   * instance _invoke, and element 1 selects the case in the static _invoke. The static block fills
   * the table during class initialization, which completes before any request can reach an
   * instance.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  /**
   * Keys must match the names clients send exactly, including case. A put with a name already
   * present would replace the earlier pair, leaving that name routed only to the later index.
   */
  static
  {
    // Registramos cada una de las funciones de la clase
    _methods.put("obtenerGestorAlmacenes",new int[] {0, 0});
    _methods.put("obtenerGestorArticulos",new int[] {0, 1});
    _methods.put("obtenerGestorAvisosMercaderia",new int[] {0, 2});
    _methods.put("obtenerGestorCanales",new int[] {0, 3});
    _methods.put("obtenerGestorCaminos",new int[] {0, 4});
    _methods.put("obtenerGestorCamiones",new int[] {0, 5});
    _methods.put("obtenerGestorCamionesBase",new int[] {0, 6});
    _methods.put("obtenerGestorCategorias",new int[] {0, 7});
    _methods.put("obtenerGestorCentros",new int[] {0, 8});
    _methods.put("obtenerGestorCitas",new int[] {0, 9});
    _methods.put("obtenerGestorClasificacion",new int[] {0, 10});
    _methods.put("obtenerGestorComCliente",new int[] {0, 11});
    _methods.put("obtenerGestorCodificacionValores",new int[] {0, 12});
    _methods.put("obtenerGestorContenedores",new int[] {0, 13});
    _methods.put("obtenerGestorDespachos",new int[] {0, 14});
    _methods.put("obtenerGestorDevoluciones",new int[] {0, 15});
    _methods.put("obtenerGestorEstadisticasLocal",new int[] {0, 16});
    _methods.put("obtenerGestorExtraccionCompletos",new int[] {0, 17});
    _methods.put("obtenerGestorConsultasEstadisticas",new int[] {0, 18});
    _methods.put("obtenerGestorExpediciones",new int[] {0, 19});
    _methods.put("obtenerGestorFamilias",new int[] {0, 20});
    _methods.put("obtenerGestorGeneracionExpediciones",new int[] {0, 21});
    _methods.put("obtenerGestorGeneracionFicheros",new int[] {0, 22});
    _methods.put("obtenerGestorGruposDespacho",new int[] {0, 23});
    // The name here is obtenerGestorImportador, while its selector constant is
    // _GET_IGESTORIMPORTACIONES. Only the number 24 ties them together, so both must keep the same
    // value.
    _methods.put("obtenerGestorImportador",new int[] {0, 24});
    _methods.put("obtenerGestorImpresos",new int[] {0, 25});
    _methods.put("obtenerGestorIncidencias",new int[] {0, 26});
    _methods.put("obtenerGestorInventarios",new int[] {0, 27});
    _methods.put("obtenerGestorLicencia",new int[] {0, 28});
    _methods.put("obtenerGestorLog",new int[] {0, 29});
    // Registered under the short name obtenerGestorMonitor; index 30 reaches the branch that
    // returns ZalraTro.IGestorMonitorOperaciones.
    _methods.put("obtenerGestorMonitor",new int[] {0, 30});
    _methods.put("obtenerGestorMoviles",new int[] {0, 31});
    _methods.put("obtenerGestorMuelles",new int[] {0, 32});
    _methods.put("obtenerGestorGestoresImpresion",new int[] {0, 33});
    _methods.put("obtenerGestorOpersAut",new int[] {0, 34});
    _methods.put("obtenerGestorOrdenesEntrada",new int[] {0, 35});
    _methods.put("obtenerGestorOrdenEntradaRecibida",new int[] {0, 36});
    _methods.put("obtenerGestorOrdenesTrabajo",new int[] {0, 37});
    _methods.put("obtenerGestorParametros",new int[] {0, 38});
    _methods.put("obtenerGestorPedidos",new int[] {0, 39});
    // obtenerGestorServidorInformes maps to 40, whose branch is labelled
    // _GET_IGESTORPETICIONINFORMES and returns QuavoVio.IGestorPeticionInformes.
    _methods.put("obtenerGestorServidorInformes",new int[] {0, 40});
    _methods.put("obtenerGestorReasignacionTransportista",new int[] {0, 41});
    _methods.put("obtenerGestorRecepcionDirecta",new int[] {0, 42});
    _methods.put("obtenerGestorRemitos",new int[] {0, 43});
    _methods.put("obtenerGestorReservasUbicacion",new int[] {0, 44});
    _methods.put("obtenerGestorReubicacion",new int[] {0, 45});
    _methods.put("obtenerGestorRutas",new int[] {0, 46});
    _methods.put("obtenerGestorSecciones",new int[] {0, 47});
    _methods.put("obtenerGestorSectores",new int[] {0, 48});
    _methods.put("obtenerGestorServidorBalanza",new int[] {0, 49});
    _methods.put("obtenerGestorSILOS",new int[] {0, 50});
    _methods.put("obtenerGestorSGT",new int[] {0, 51});
    _methods.put("obtenerGestorTiposCamion",new int[] {0, 52});
    _methods.put("obtenerGestorTiposCentro",new int[] {0, 53});
    _methods.put("obtenerGestorTiposContenedor",new int[] {0, 54});
    _methods.put("obtenerGestorTiposEnvio",new int[] {0, 55});
    _methods.put("obtenerGestorTiposMovil",new int[] {0, 56});
    _methods.put("obtenerGestorTiposOperacion",new int[] {0, 57});
    _methods.put("obtenerGestorTiposUbicAlmacen",new int[] {0, 58});
    _methods.put("obtenerGestorTraspasos",new int[] {0, 59});
    _methods.put("obtenerGestorTurnos",new int[] {0, 60});
    _methods.put("obtenerGestorUbicAlmacen",new int[] {0, 61});
    _methods.put("obtenerGestorUnidadesLogisticas",new int[] {0, 62});
    _methods.put("obtenerGestorPaletizaciones",new int[] {0, 63});
    _methods.put("obtenerGestorPantallas",new int[] {0, 64});
    _methods.put("obtenerGestorUsuarios",new int[] {0, 65});
    _methods.put("obtenerGestorCentrosLogisticos",new int[] {0, 66});
    _methods.put("obtenerGestorPlanificacionPedidos",new int[] {0, 67});
    _methods.put("obtenerGestorTerminales",new int[] {0, 68});
    _methods.put("obtenerGestorEstacionesPicking",new int[] {0, 69});
    _methods.put("obtenerControladorPTLCliente",new int[] {0, 70});
    _methods.put("obtenerControladorPTL",new int[] {0, 71});
    _methods.put("obtenerControladorPTLServidor",new int[] {0, 72});
    _methods.put("obtenerGestorClasificador",new int[] {0, 73});
    _methods.put("obtenerGestorRenglonesCompatibles",new int[] {0, 74});
    _methods.put("obtenerGestorTipoRutasDistribucion",new int[] {0, 75});
    _methods.put("obtenerGestorZonaGeografica",new int[] {0, 76});
    _methods.put("obtenerGestorCodigoPostal",new int[] {0, 77});
    _methods.put("obtenerGestorAtributosExtendidos",new int[] {0, 78});
    _methods.put("obtenerGestorOlas",new int[] {0, 79});
    _methods.put("obtenerGestorTerminalConsolidacion",new int[] {0, 80});
    _methods.put("obtenerGestorZonas",new int[] {0, 81});
    _methods.put("obtenerGestorMesasCinta",new int[] {0, 82});
    _methods.put("obtenerGestorCabeceraPicking",new int[] {0, 83});
    _methods.put("obtenerGestorUnidadesMedida",new int[] {0, 84});
    _methods.put("obtenerGestorValoresAgregados",new int[] {0, 85});
    _methods.put("obtenerGestorFacturacion",new int[] {0, 86});
    // Indices 87 to 90 route to the four branches that return plain values or exchange strings
    // instead of manager references. None of those branches catches GestorNoDisponibleExcepcion.
    _methods.put("obtenerNombreHost",new int[] {0, 87});
    _methods.put("obtenerModoEjecucion",new int[] {0, 88});
    _methods.put("obtenerDatosConexionBDReal",new int[] {0, 89});
    // test holds the highest index, 90. A new operation needs the next free number here, a local
    // constant with that value and a matching case; otherwise it falls to the default
    // BAD_OPERATION.
    _methods.put("test",new int[] {0, 90});
  }

  /**
   * Entry point the ORB uses for every request. $method is the operation name, in is positioned at
   * the arguments, and $rh builds the reply. The returned stream holds the reply the ORB sends
   * back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is by exact name; for example "obtenerGestorLog" yields {0, 29}.
    int[] _location = (int[])_methods.get($method);
    // An unregistered name gets BAD_OPERATION with the default minor code 0 and COMPLETED_NO,
    // before anything is read from the stream or any target method runs.
    if (_location == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Every entry in _methods has 0 as its first element, so the default below is reached only if
    // the table gains an entry with another first element.
    switch (_location[0])
    {
      case 0:  // SelveDor/IGestorSga
        // Passes this servant as the target, so the subclass's methods serve the call. With {0,
        // 29}, the static method receives serviceMethod 29 and runs the _GET_IGESTORLOG branch.
        out = _invoke(this, _location[1], in, $rh);
        break;
      default:
        // Minor code 2 with COMPLETED_NO tells the client that the operation was never started.
        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    return out;
  }

  /**
   * Static, so it can dispatch to any IGestorSgaOperations object and not only to a subclass of
   * this servant. It reads the arguments from in, calls the target, and returns the reply stream
   * created through $rh. Any exception other than GestorNoDisponibleExcepcion, and any exception
   * from the four branches without a catch, leaves this method unhandled.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(
                              SelveDor.IGestorSgaOperations target,
                              int serviceMethod,
                              org.omg.CORBA.portable.InputStream in,
                              org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every path that reaches the final return has assigned this from either createReply or
    // createExceptionReply; the default branch throws instead.
    org.omg.CORBA.portable.OutputStream out = null;
    // These locals are final and initialised with constants, which makes them constant expressions
    // that the language accepts as case labels. Their values must equal the second element stored
    // for each name in _methods.
    final int _GET_IGESTORALMACENES = 0;
    final int _GET_IGESTORARTICULOS = 1;
    final int _GET_IGESTORAVISOSMERCADERIA = 2;
    final int _GET_IGESTORCANALES = 3;
    final int _GET_IGESTORCAMINOS = 4;
    final int _GET_IGESTORCAMIONES = 5;
    final int _GET_IGESTORCAMIONESBASE = 6;
    final int _GET_IGESTORCATEGORIAS = 7;
    final int _GET_IGESTORCENTROS = 8;
    final int _GET_IGESTORCITAS = 9;
    final int _GET_IGESTORCLASIFICACION = 10;
    final int _GET_IGESTORCOMCLIENTE = 11;
    final int _GET_IGESTORCODIFICACIONVALORES = 12;
    final int _GET_IGESTORCONTENEDORES = 13;
    final int _GET_IGESTORDESPACHOS = 14;
    final int _GET_IGESTORDEVOLUCIONES = 15;
    final int _GET_IGESTORESTADISTICASLOCAL = 16;
    final int _GET_IGESTOREXTRACCIONCOMPLETOS = 17;
    final int _GET_IGESTORCONSULTASESTADISTICAS = 18;
    final int _GET_IGESTOREXPEDICIONES = 19;
    final int _GET_IGESTORFAMILIAS = 20;
    final int _GET_IGESTORGENERACIONEXPEDICIONES = 21;
    final int _GET_IGESTORGENERACIONFICHEROS = 22;
    final int _GET_IGESTORGRUPOSDESPACHO = 23;
    final int _GET_IGESTORIMPORTACIONES = 24;
    final int _GET_IGESTORIMPRESOS = 25;
    final int _GET_IGESTORINCIDENCIAS = 26;
    final int _GET_IGESTORINVENTARIOS = 27;
    final int _GET_IGESTORLICENCIA = 28;
    final int _GET_IGESTORLOG = 29;
    final int _GET_IGESTORMONITOROPERACIONES = 30;
    final int _GET_IGESTORMOVILES = 31;
    final int _GET_IGESTORMUELLES = 32;
    final int _GET_IGESTORGESTORESIMPRESION = 33;
    final int _GET_IGESTOROPERSAUT = 34;
    final int _GET_IGESTORORDENESENTRADA = 35;
    final int _GET_IGESTORORDENENTRADARECIBIDA = 36;
    final int _GET_IGESTORORDENESTRABAJO = 37;
    final int _GET_IGESTORPARAMETROS = 38;
    final int _GET_IGESTORPEDIDOS = 39;
    final int _GET_IGESTORPETICIONINFORMES = 40;
    final int _GET_IGESTORREASIGNACIONTRANSPORTISTA = 41;
    final int _GET_IGESTORRECEPCIONDIRECTA = 42;
    final int _GET_IGESTORREMITOS = 43;
    final int _GET_IGESTORRESERVASUBICACION = 44;
    final int _GET_IGESTORREUBICACION = 45;
    final int _GET_IGESTORRUTAS = 46;
    final int _GET_IGESTORSECCIONES = 47;
    final int _GET_IGESTORSECTORES = 48;
    final int _GET_IGESTORSERVIDORBALANZA = 49;
    final int _GET_IGESTORSILOS = 50;
    final int _GET_IGESTORSGT = 51;
    final int _GET_IGESTORTIPOSCAMION = 52;
    final int _GET_IGESTORTIPOSCENTRO = 53;
    final int _GET_IGESTORTIPOSCONTENEDOR = 54;
    final int _GET_IGESTORTIPOSENVIO = 55;
    final int _GET_IGESTORTIPOSMOVIL = 56;
    final int _GET_IGESTORTIPOSOPERACION = 57;
    final int _GET_IGESTORTIPOSUBICALMACEN = 58;
    final int _GET_IGESTORTRASPASOS = 59;
    final int _GET_IGESTORTURNOS = 60;
    final int _GET_IGESTORUBICALMACEN = 61;
    final int _GET_IGESTORUNIDADESLOGISTICAS = 62;
    final int _GET_IGESTORPALETIZACIONES = 63;
    final int _GET_IGESTORPANTALLAS = 64;
    final int _GET_IGESTORUSUARIOS = 65;
    final int _GET_IGESTORCENTROSLOGISTICOS = 66;
    final int _GET_IGESTORPLANIFICACIONPEDIDOS = 67;
    final int _GET_IGESTORTERMINALES = 68;
    final int _GET_IGESTORESTACIONESPICKING = 69;
    final int _GET_ICONTROLADORPTLCLIENTE = 70;
    final int _GET_ICONTROLADORPTL = 71;
    final int _GET_ICONTROLADORPTLSERVIDOR = 72;
    final int _GET_IGESTORCLASIFICADOR = 73;
    final int _GET_IGESTORRENGLONESCOMPATIBLES = 74;
    final int _GET_IGESTORTIPORUTASDISTRIBUCION = 75;
    final int _GET_IGESTORZONAGEOGRAFICA = 76;
    final int _GET_IGESTORCODIGOPOSTAL = 77;
    final int _GET_IGESTORATRIBUTOSEXTENDIDOS = 78;
    final int _GET_IGESTOROLAS = 79;
    final int _GET_IGESTORTERMINALCONSOLIDACION = 80;
    final int _GET_IGESTORZONAS = 81;
    final int _GET_IGESTORMESASCINTA = 82;
    final int _GET_IGESTORCABECERAPICKING = 83;
    final int _GET_IGESTORUNIDADMEDIDA = 84;
    final int _GET_IGESTORVALORAGREGADO = 85;
    final int _GET_IGESTORFACTURACION = 86;
    final int _GET_NOMBREHOST = 87;
    final int _GET_MODOEJECUCION = 88;
    final int _GET_DATOSCONEXIONBDREAL = 89;
    final int _GET_TEST = 90;
    
    // Each manager branch works in the same order: it calls the target first and only then creates
    // the reply. If the call throws GestorNoDisponibleExcepcion, no normal reply has been started,
    // and an exception reply is built instead.
    switch (serviceMethod)
    {
      // Index 0, the first table entry. The IxriNia.IGestorAlmacenes result is written by its
      // helper, and a GestorNoDisponibleExcepcion is written by the DravoDex helper.
      case _GET_IGESTORALMACENES: // SelveDor/IGestorSga/obtenerGestorAlmacenes
      {
        try
        {
          IxriNia.IGestorAlmacenes $result;
          $result = target.obtenerGestorAlmacenes();
          out = $rh.createReply();
          // Writing through the helper after createReply makes the result the body of a normal
          // reply.
          IxriNia.IGestorAlmacenesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          // createExceptionReply marks the reply as a user exception, so the client stub rethrows
          // GestorNoDisponibleExcepcion instead of reading a result.
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 1 from obtenerGestorArticulos. The returned WelbeTra.IGestorArticulos goes into the
      // reply only after the call returns normally.
      case _GET_IGESTORARTICULOS: // SelveDor/IGestorSga/obtenerGestorArticulos
      {
        try
        {
          WelbeTra.IGestorArticulos $result;
          $result = target.obtenerGestorArticulos();
          out = $rh.createReply();
          WelbeTra.IGestorArticulosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 2. The reply type is ObvoVik.IGestorAvisosMercaderia, written with its own helper so
      // the client reads it as the same type.
      case _GET_IGESTORAVISOSMERCADERIA: // SelveDor/IGestorSga/obtenerGestorAvisosMercaderia
      {
        try
        {
          ObvoVik.IGestorAvisosMercaderia $result;
          $result = target.obtenerGestorAvisosMercaderia();
          out = $rh.createReply();
          ObvoVik.IGestorAvisosMercaderiaHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 3 routes obtenerGestorCanales to the target and marshals the LanroNor.IGestorCanales
      // it returns.
      case _GET_IGESTORCANALES: // SelveDor/IGestorSga/obtenerGestorCanales
      {
        try
        {
          LanroNor.IGestorCanales $result;
          $result = target.obtenerGestorCanales();
          out = $rh.createReply();
          LanroNor.IGestorCanalesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 4 returns an ObreTec.IGestorCaminos, and the unavailable-manager exception becomes
      // an exception reply.
      case _GET_IGESTORCAMINOS: // SelveDor/IGestorSga/obtenerGestorCaminos
      {
        try
        {
          ObreTec.IGestorCaminos $result;
          $result = target.obtenerGestorCaminos();
          out = $rh.createReply();
          ObreTec.IGestorCaminosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 5, obtenerGestorCamiones, returns LanraTo.IGestorCamiones. The next branch, index 6,
      // is a separate operation with its own type.
      case _GET_IGESTORCAMIONES: // SelveDor/IGestorSga/obtenerGestorCamiones
      {
        try
        {
          LanraTo.IGestorCamiones $result;
          $result = target.obtenerGestorCamiones();
          out = $rh.createReply();
          LanraTo.IGestorCamionesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 6, obtenerGestorCamionesBase, returns PelteZo.IGestorCamionesBase. This type differs
      // from the one at index 5, so the two branches use different helpers.
      case _GET_IGESTORCAMIONESBASE: // SelveDor/IGestorSga/obtenerGestorCamionesBase
      {
        try
        {
          PelteZo.IGestorCamionesBase $result;
          $result = target.obtenerGestorCamionesBase();
          out = $rh.createReply();
          PelteZo.IGestorCamionesBaseHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 7. The BriteLix.IGestorCategorias reference is written only when the target returns
      // without throwing.
      case _GET_IGESTORCATEGORIAS: // SelveDor/IGestorSga/obtenerGestorCategorias
      {
        try
        {
          BriteLix.IGestorCategorias $result;
          $result = target.obtenerGestorCategorias();
          out = $rh.createReply();
          BriteLix.IGestorCategoriasHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 8 serves obtenerGestorCentros; index 66 is a different operation,
      // obtenerGestorCentrosLogisticos.
      case _GET_IGESTORCENTROS: // SelveDor/IGestorSga/obtenerGestorCentros
      {
        try
        {
          ObveLio.IGestorCentros $result;
          $result = target.obtenerGestorCentros();
          out = $rh.createReply();
          ObveLio.IGestorCentrosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 9 returns MivaZa.IGestorCitas through the same call, reply, catch sequence.
      case _GET_IGESTORCITAS: // SelveDor/IGestorSga/obtenerGestorCitas
      {
        try
        {
          MivaZa.IGestorCitas $result;
          $result = target.obtenerGestorCitas();
          out = $rh.createReply();
          MivaZa.IGestorCitasHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 10, obtenerGestorClasificacion, returns RaldaTia.IGestorClasificacion. Index 73,
      // obtenerGestorClasificador, is a separate operation.
      case _GET_IGESTORCLASIFICACION: // SelveDor/IGestorSga/obtenerGestorClasificacion
      {
        try
        {
          RaldaTia.IGestorClasificacion $result;
          $result = target.obtenerGestorClasificacion();
          out = $rh.createReply();
          RaldaTia.IGestorClasificacionHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 11. The operation is obtenerGestorComCliente, but the result type is
      // MiraFen.IComCliente, without the Gestor prefix the other branches use.
      case _GET_IGESTORCOMCLIENTE: // SelveDor/IGestorSga/obtenerGestorComCliente
      {
        try
        {
          MiraFen.IComCliente $result;
          $result = target.obtenerGestorComCliente();
          out = $rh.createReply();
          MiraFen.IComClienteHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 12 returns SeldeVel.IGestorCodificacionValores. The table lists it after ComCliente;
      // order there does not matter as long as the numbers match.
      case _GET_IGESTORCODIFICACIONVALORES: // SelveDor/IGestorSga/obtenerGestorCodificacionValores
      {
        try
        {
          SeldeVel.IGestorCodificacionValores $result;
          $result = target.obtenerGestorCodificacionValores();
          out = $rh.createReply();
          SeldeVel.IGestorCodificacionValoresHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 13 returns PelraLix.IGestorContenedores; index 54 is the separate TiposContenedor
      // operation.
      case _GET_IGESTORCONTENEDORES: // SelveDor/IGestorSga/obtenerGestorContenedores
      {
        try
        {
          PelraLix.IGestorContenedores $result;
          $result = target.obtenerGestorContenedores();
          out = $rh.createReply();
          PelraLix.IGestorContenedoresHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 14, obtenerGestorDespachos, marshals CalteVia.IGestorDespachos; index 23 handles
      // dispatch groups separately.
      case _GET_IGESTORDESPACHOS: // SelveDor/IGestorSga/obtenerGestorDespachos
      {
        try
        {
          CalteVia.IGestorDespachos $result;
          $result = target.obtenerGestorDespachos();
          out = $rh.createReply();
          CalteVia.IGestorDespachosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 15 returns LordeVik.IGestorDevoluciones, written by its helper after a normal
      // return.
      case _GET_IGESTORDEVOLUCIONES: // SelveDor/IGestorSga/obtenerGestorDevoluciones
      {
        try
        {
          LordeVik.IGestorDevoluciones $result;
          $result = target.obtenerGestorDevoluciones();
          out = $rh.createReply();
          LordeVik.IGestorDevolucionesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 16, obtenerGestorEstadisticasLocal, returns BriveDor.IGestorEstadisticasLocal; index
      // 18 is the separate statistics query operation.
      case _GET_IGESTORESTADISTICASLOCAL: // SelveDor/IGestorSga/obtenerGestorEstadisticasLocal
      {
        try
        {
          BriveDor.IGestorEstadisticasLocal $result;
          $result = target.obtenerGestorEstadisticasLocal();
          out = $rh.createReply();
          BriveDor.IGestorEstadisticasLocalHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 17 writes NorroRen.IGestorExtraccionCompletos to the reply through its helper.
      case _GET_IGESTOREXTRACCIONCOMPLETOS: // SelveDor/IGestorSga/obtenerGestorExtraccionCompletos
      {
        try
        {
          NorroRen.IGestorExtraccionCompletos $result;
          $result = target.obtenerGestorExtraccionCompletos();
          out = $rh.createReply();
          NorroRen.IGestorExtraccionCompletosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 18, obtenerGestorConsultasEstadisticas, is marshalled as
      // LanbeLor.IGestorConsultasEstadisticas.
      case _GET_IGESTORCONSULTASESTADISTICAS: // SelveDor/IGestorSga/obtenerGestorConsultasEstadisticas
      {
        try
        {
          LanbeLor.IGestorConsultasEstadisticas $result;
          $result = target.obtenerGestorConsultasEstadisticas();
          out = $rh.createReply();
          LanbeLor.IGestorConsultasEstadisticasHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 19 returns AlraVio.IGestorExpediciones; index 21 returns a different type for
      // generating expeditions.
      case _GET_IGESTOREXPEDICIONES: // SelveDor/IGestorSga/obtenerGestorExpediciones
      {
        try
        {
          AlraVio.IGestorExpediciones $result;
          $result = target.obtenerGestorExpediciones();
          out = $rh.createReply();
          AlraVio.IGestorExpedicionesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 20, obtenerGestorFamilias, returns VelroRo.IGestorFamilias.
      case _GET_IGESTORFAMILIAS: // SelveDor/IGestorSga/obtenerGestorFamilias
      {
        try
        {
          VelroRo.IGestorFamilias $result;
          $result = target.obtenerGestorFamilias();
          out = $rh.createReply();
          VelroRo.IGestorFamiliasHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 21. The operation is obtenerGestorGeneracionExpediciones, but the type is
      // IxreRio.IGeneracionExpediciones, without the Gestor prefix, so the client must read it
      // with that helper.
      case _GET_IGESTORGENERACIONEXPEDICIONES: // SelveDor/IGestorSga/obtenerGestorGeneracionExpediciones
      {
        try
        {
          IxreRio.IGeneracionExpediciones $result;
          $result = target.obtenerGestorGeneracionExpediciones();
          out = $rh.createReply();
          IxreRio.IGeneracionExpedicionesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 22, obtenerGestorGeneracionFicheros, marshals AlleRex.IGestorGeneracionFicheros.
      case _GET_IGESTORGENERACIONFICHEROS: // SelveDor/IGestorSga/obtenerGestorGeneracionFicheros
      {
        try
        {
          AlleRex.IGestorGeneracionFicheros $result;
          $result = target.obtenerGestorGeneracionFicheros();
          out = $rh.createReply();
          AlleRex.IGestorGeneracionFicherosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 23 returns SelveTra.IGestorGruposDespacho.
      case _GET_IGESTORGRUPOSDESPACHO: // SelveDor/IGestorSga/obtenerGestorGruposDespacho
      {
        try
        {
          SelveTra.IGestorGruposDespacho $result;
          $result = target.obtenerGestorGruposDespacho();
          out = $rh.createReply();
          SelveTra.IGestorGruposDespachoHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 24 serves the name obtenerGestorImportador, yet the constant and result type say
      // Importaciones; RensaTo.IGestorImportaciones is what goes into the reply.
      case _GET_IGESTORIMPORTACIONES: // SelveDor/IGestorSga/obtenerGestorImportador
      {
        try
        {
          RensaTo.IGestorImportaciones $result;
          $result = target.obtenerGestorImportador();
          out = $rh.createReply();
          RensaTo.IGestorImportacionesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 25 returns DranoNia.IGestorImpresos. The same package supplies the type for index
      // 33, so a change to that package touches both branches.
      case _GET_IGESTORIMPRESOS: // SelveDor/IGestorSga/obtenerGestorImpresos
      {
        try
        {
          DranoNia.IGestorImpresos $result;
          $result = target.obtenerGestorImpresos();
          out = $rh.createReply();
          DranoNia.IGestorImpresosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 26, obtenerGestorIncidencias, returns DranoTro.IGestorIncidencias.
      case _GET_IGESTORINCIDENCIAS: // SelveDor/IGestorSga/obtenerGestorIncidencias
      {
        try
        {
          DranoTro.IGestorIncidencias $result;
          $result = target.obtenerGestorIncidencias();
          out = $rh.createReply();
          DranoTro.IGestorIncidenciasHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 27 writes the LanraRo.IGestorInventarios result after a normal return.
      case _GET_IGESTORINVENTARIOS: // SelveDor/IGestorSga/obtenerGestorInventarios
      {
        try
        {
          LanraRo.IGestorInventarios $result;
          $result = target.obtenerGestorInventarios();
          out = $rh.createReply();
          LanraRo.IGestorInventariosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 28, obtenerGestorLicencia. A GestorNoDisponibleExcepcion here reaches the client as
      // a user exception.
      case _GET_IGESTORLICENCIA: // SelveDor/IGestorSga/obtenerGestorLicencia
      {
        try
        {
          MibeTro.IGestorLicencia $result;
          $result = target.obtenerGestorLicencia();
          out = $rh.createReply();
          MibeTro.IGestorLicenciaHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 29 is the worked example from the instance _invoke: "obtenerGestorLog" gives {0, 29}
      // and lands here, returning ZalreRia.IGestorLog.
      case _GET_IGESTORLOG: // SelveDor/IGestorSga/obtenerGestorLog
      {
        try
        {
          ZalreRia.IGestorLog $result;
          $result = target.obtenerGestorLog();
          out = $rh.createReply();
          ZalreRia.IGestorLogHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 30. The operation name is the short obtenerGestorMonitor, while both the constant
      // and the type use MonitorOperaciones.
      case _GET_IGESTORMONITOROPERACIONES: // SelveDor/IGestorSga/obtenerGestorMonitor
      {
        try
        {
          ZalraTro.IGestorMonitorOperaciones $result;
          $result = target.obtenerGestorMonitor();
          out = $rh.createReply();
          ZalraTro.IGestorMonitorOperacionesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 31 returns GardaLia.IGestorMoviles; index 56 handles mobile types separately.
      case _GET_IGESTORMOVILES: // SelveDor/IGestorSga/obtenerGestorMoviles
      {
        try
        {
          GardaLia.IGestorMoviles $result;
          $result = target.obtenerGestorMoviles();
          out = $rh.createReply();
          GardaLia.IGestorMovilesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 32 marshals RenroTec.IGestorMuelles.
      case _GET_IGESTORMUELLES: // SelveDor/IGestorSga/obtenerGestorMuelles
      {
        try
        {
          RenroTec.IGestorMuelles $result;
          $result = target.obtenerGestorMuelles();
          out = $rh.createReply();
          RenroTec.IGestorMuellesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 33. DranoNia.IGestorGestoresImpresion comes from the same package as index 25 but
      // has its own type and helper.
      case _GET_IGESTORGESTORESIMPRESION: // SelveDor/IGestorSga/obtenerGestorGestoresImpresion
      {
        try
        {
          DranoNia.IGestorGestoresImpresion $result;
          $result = target.obtenerGestorGestoresImpresion();
          out = $rh.createReply();
          DranoNia.IGestorGestoresImpresionHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 34, obtenerGestorOpersAut, returns DraveLio.IGestorOpersAut.
      case _GET_IGESTOROPERSAUT: // SelveDor/IGestorSga/obtenerGestorOpersAut
      {
        try
        {
          DraveLio.IGestorOpersAut $result;
          $result = target.obtenerGestorOpersAut();
          out = $rh.createReply();
          DraveLio.IGestorOpersAutHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 35 returns CallaLor.IGestorOrdenesEntrada; index 36 is the received-orders
      // operation, with a shorter type name.
      case _GET_IGESTORORDENESENTRADA: // SelveDor/IGestorSga/obtenerGestorOrdenesEntrada
      {
        try
        {
          CallaLor.IGestorOrdenesEntrada $result;
          $result = target.obtenerGestorOrdenesEntrada();
          out = $rh.createReply();
          CallaLor.IGestorOrdenesEntradaHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 36 serves obtenerGestorOrdenEntradaRecibida but returns
      // BelleVan.IGestorOrdEntRecibidas, whose abbreviated name must be used on both sides.
      case _GET_IGESTORORDENENTRADARECIBIDA: // SelveDor/IGestorSga/obtenerGestorOrdenEntradaRecibida
      {
        try
        {
          BelleVan.IGestorOrdEntRecibidas $result;
          $result = target.obtenerGestorOrdenEntradaRecibida();
          out = $rh.createReply();
          BelleVan.IGestorOrdEntRecibidasHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 37 returns NorlaRia.IGestorOrdenesTrabajo.
      case _GET_IGESTORORDENESTRABAJO: // SelveDor/IGestorSga/obtenerGestorOrdenesTrabajo
      {
        try
        {
          NorlaRia.IGestorOrdenesTrabajo $result;
          $result = target.obtenerGestorOrdenesTrabajo();
          out = $rh.createReply();
          NorlaRia.IGestorOrdenesTrabajoHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 38, obtenerGestorParametros, is marshalled as ZalneVia.IGestorParametros.
      case _GET_IGESTORPARAMETROS: // SelveDor/IGestorSga/obtenerGestorParametros
      {
        try
        {
          ZalneVia.IGestorParametros $result;
          $result = target.obtenerGestorParametros();
          out = $rh.createReply();
          ZalneVia.IGestorParametrosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 39 returns FennoRa.IGestorPedidos; index 67 is the separate order-planning
      // operation.
      case _GET_IGESTORPEDIDOS: // SelveDor/IGestorSga/obtenerGestorPedidos
      {
        try
        {
          FennoRa.IGestorPedidos $result;
          $result = target.obtenerGestorPedidos();
          out = $rh.createReply();
          FennoRa.IGestorPedidosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 40. The name is obtenerGestorServidorInformes, while the constant and result type
      // say PeticionInformes, so trace it by its number rather than by its words.
      case _GET_IGESTORPETICIONINFORMES: // SelveDor/IGestorSga/obtenerGestorServidorInformes
      {
        try
        {
          QuavoVio.IGestorPeticionInformes $result;
          $result = target.obtenerGestorServidorInformes();
          out = $rh.createReply();
          QuavoVio.IGestorPeticionInformesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 41 returns NordeZo.IGestorReasignacionTransportista.
      case _GET_IGESTORREASIGNACIONTRANSPORTISTA: // SelveDor/IGestorSga/obtenerGestorReasignacionTransportista
      {
        try
        {
          NordeZo.IGestorReasignacionTransportista $result;
          $result = target.obtenerGestorReasignacionTransportista();
          out = $rh.createReply();
          NordeZo.IGestorReasignacionTransportistaHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 42, obtenerGestorRecepcionDirecta, returns VelroZo.IGestorRecepcionDirecta.
      case _GET_IGESTORRECEPCIONDIRECTA: // SelveDor/IGestorSga/obtenerGestorRecepcionDirecta
      {
        try
        {
          VelroZo.IGestorRecepcionDirecta $result;
          $result = target.obtenerGestorRecepcionDirecta();
          out = $rh.createReply();
          VelroZo.IGestorRecepcionDirectaHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 43 marshals TorreZa.IGestorRemitos.
      case _GET_IGESTORREMITOS: // SelveDor/IGestorSga/obtenerGestorRemitos
      {
        try
        {
          TorreZa.IGestorRemitos $result;
          $result = target.obtenerGestorRemitos();
          out = $rh.createReply();
          TorreZa.IGestorRemitosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 44 returns TeldeLio.IGestorReservasUbicacion.
      case _GET_IGESTORRESERVASUBICACION: // SelveDor/IGestorSga/obtenerGestorReservasUbicacion
      {
        try
        {
          TeldeLio.IGestorReservasUbicacion $result;
          $result = target.obtenerGestorReservasUbicacion();
          out = $rh.createReply();
          TeldeLio.IGestorReservasUbicacionHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 45. The singular obtenerGestorReubicacion returns the plural type
      // TaltaVio.IGestorReubicaciones.
      case _GET_IGESTORREUBICACION: // SelveDor/IGestorSga/obtenerGestorReubicacion
      {
        try
        {
          TaltaVio.IGestorReubicaciones $result;
          $result = target.obtenerGestorReubicacion();
          out = $rh.createReply();
          TaltaVio.IGestorReubicacionesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 46, obtenerGestorRutas, returns ObnoVik.IGestorRutas; index 75 covers distribution
      // route types.
      case _GET_IGESTORRUTAS: // SelveDor/IGestorSga/obtenerGestorRutas
      {
        try
        {
          ObnoVik.IGestorRutas $result;
          $result = target.obtenerGestorRutas();
          out = $rh.createReply();
          ObnoVik.IGestorRutasHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 47 returns TorvaLia.IGestorSecciones.
      case _GET_IGESTORSECCIONES: // SelveDor/IGestorSga/obtenerGestorSecciones
      {
        try
        {
          TorvaLia.IGestorSecciones $result;
          $result = target.obtenerGestorSecciones();
          out = $rh.createReply();
          TorvaLia.IGestorSeccionesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 48 returns EvviVel.IGestorSectores.
      case _GET_IGESTORSECTORES: // SelveDor/IGestorSga/obtenerGestorSectores
      {
        try
        {
          EvviVel.IGestorSectores $result;
          $result = target.obtenerGestorSectores();
          out = $rh.createReply();
          EvviVel.IGestorSectoresHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 49, obtenerGestorServidorBalanza, marshals BraneRa.IGestorServidorBalanza.
      case _GET_IGESTORSERVIDORBALANZA: // SelveDor/IGestorSga/obtenerGestorServidorBalanza
      {
        try
        {
          BraneRa.IGestorServidorBalanza $result;
          $result = target.obtenerGestorServidorBalanza();
          out = $rh.createReply();
          BraneRa.IGestorServidorBalanzaHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 50. The name keeps the upper-case SILOS, and lookups in _methods are case-sensitive,
      // so clients must send it exactly so.
      case _GET_IGESTORSILOS: // SelveDor/IGestorSga/obtenerGestorSILOS
      {
        try
        {
          CalroLin.IGestorSILOS $result;
          $result = target.obtenerGestorSILOS();
          out = $rh.createReply();
          CalroLin.IGestorSILOSHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 51, obtenerGestorSGT, also has an upper-case suffix and returns DorraVia.IGestorSGT.
      case _GET_IGESTORSGT: // SelveDor/IGestorSga/obtenerGestorSGT
      {
        try
        {
          DorraVia.IGestorSGT $result;
          $result = target.obtenerGestorSGT();
          out = $rh.createReply();
          DorraVia.IGestorSGTHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 52 returns WelsaNix.IGestorTiposCamion. Indices 52 to 58 are the Tipos operations,
      // each with its own type.
      case _GET_IGESTORTIPOSCAMION: // SelveDor/IGestorSga/obtenerGestorTiposCamion
      {
        try
        {
          WelsaNix.IGestorTiposCamion $result;
          $result = target.obtenerGestorTiposCamion();
          out = $rh.createReply();
          WelsaNix.IGestorTiposCamionHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 53 returns CyreLia.IGestorTiposCentro.
      case _GET_IGESTORTIPOSCENTRO: // SelveDor/IGestorSga/obtenerGestorTiposCentro
      {
        try
        {
          CyreLia.IGestorTiposCentro $result;
          $result = target.obtenerGestorTiposCentro();
          out = $rh.createReply();
          CyreLia.IGestorTiposCentroHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 54 marshals VelveVex.IGestorTiposContenedor.
      case _GET_IGESTORTIPOSCONTENEDOR: // SelveDor/IGestorSga/obtenerGestorTiposContenedor
      {
        try
        {
          VelveVex.IGestorTiposContenedor $result;
          $result = target.obtenerGestorTiposContenedor();
          out = $rh.createReply();
          VelveVex.IGestorTiposContenedorHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 55 returns RalreFen.IGestorTiposEnvio.
      case _GET_IGESTORTIPOSENVIO: // SelveDor/IGestorSga/obtenerGestorTiposEnvio
      {
        try
        {
          RalreFen.IGestorTiposEnvio $result;
          $result = target.obtenerGestorTiposEnvio();
          out = $rh.createReply();
          RalreFen.IGestorTiposEnvioHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 56 returns NorraLix.IGestorTiposMovil.
      case _GET_IGESTORTIPOSMOVIL: // SelveDor/IGestorSga/obtenerGestorTiposMovil
      {
        try
        {
          NorraLix.IGestorTiposMovil $result;
          $result = target.obtenerGestorTiposMovil();
          out = $rh.createReply();
          NorraLix.IGestorTiposMovilHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 57 returns ValriVia.IGestorTiposOperacion.
      case _GET_IGESTORTIPOSOPERACION: // SelveDor/IGestorSga/obtenerGestorTiposOperacion
      {
        try
        {
          ValriVia.IGestorTiposOperacion $result;
          $result = target.obtenerGestorTiposOperacion();
          out = $rh.createReply();
          ValriVia.IGestorTiposOperacionHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 58, obtenerGestorTiposUbicAlmacen, returns GalmeVan.IGestorTiposUbicAlmacen; index
      // 61 is the matching non-type operation.
      case _GET_IGESTORTIPOSUBICALMACEN: // SelveDor/IGestorSga/obtenerGestorTiposUbicAlmacen
      {
        try
        {
          GalmeVan.IGestorTiposUbicAlmacen $result;
          $result = target.obtenerGestorTiposUbicAlmacen();
          out = $rh.createReply();
          GalmeVan.IGestorTiposUbicAlmacenHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 59 returns LanleTra.IGestorTraspasos.
      case _GET_IGESTORTRASPASOS: // SelveDor/IGestorSga/obtenerGestorTraspasos
      {
        try
        {
          LanleTra.IGestorTraspasos $result;
          $result = target.obtenerGestorTraspasos();
          out = $rh.createReply();
          LanleTra.IGestorTraspasosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 60 returns RallaVex.IGestorTurnos.
      case _GET_IGESTORTURNOS: // SelveDor/IGestorSga/obtenerGestorTurnos
      {
        try
        {
          RallaVex.IGestorTurnos $result;
          $result = target.obtenerGestorTurnos();
          out = $rh.createReply();
          RallaVex.IGestorTurnosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 61 marshals VelroVex.IGestorUbicAlmacen.
      case _GET_IGESTORUBICALMACEN: // SelveDor/IGestorSga/obtenerGestorUbicAlmacen
      {
        try
        {
          VelroVex.IGestorUbicAlmacen $result;
          $result = target.obtenerGestorUbicAlmacen();
          out = $rh.createReply();
          VelroVex.IGestorUbicAlmacenHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 62 returns BelleNia.IGestorUnidadesLogisticas.
      case _GET_IGESTORUNIDADESLOGISTICAS: // SelveDor/IGestorSga/obtenerGestorUnidadesLogisticas
      {
        try
        {
          BelleNia.IGestorUnidadesLogisticas $result;
          $result = target.obtenerGestorUnidadesLogisticas();
          out = $rh.createReply();
          BelleNia.IGestorUnidadesLogisticasHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 63 returns WelraTec.IGestorPaletizaciones.
      case _GET_IGESTORPALETIZACIONES: // SelveDor/IGestorSga/obtenerGestorPaletizaciones
      {
        try
        {
          WelraTec.IGestorPaletizaciones $result;
          $result = target.obtenerGestorPaletizaciones();
          out = $rh.createReply();
          WelraTec.IGestorPaletizacionesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 64 returns TellaRia.IGestorPantallas.
      case _GET_IGESTORPANTALLAS: // SelveDor/IGestorSga/obtenerGestorPantallas
      {
        try
        {
          TellaRia.IGestorPantallas $result;
          $result = target.obtenerGestorPantallas();
          out = $rh.createReply();
          TellaRia.IGestorPantallasHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 65, obtenerGestorUsuarios, returns IxriNo.IGestorUsuarios, from a different package
      // than the IxriNia one used at index 0.
      case _GET_IGESTORUSUARIOS: // SelveDor/IGestorSga/obtenerGestorUsuarios
      {
        try
        {
          IxriNo.IGestorUsuarios $result;
          $result = target.obtenerGestorUsuarios();
          out = $rh.createReply();
          IxriNo.IGestorUsuariosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 66 returns DorviDor.IGestorCentrosLogisticos.
      case _GET_IGESTORCENTROSLOGISTICOS: // SelveDor/IGestorSga/obtenerGestorCentrosLogisticos
      {
        try
        {
          DorviDor.IGestorCentrosLogisticos $result;
          $result = target.obtenerGestorCentrosLogisticos();
          out = $rh.createReply();
          DorviDor.IGestorCentrosLogisticosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 67 returns ObleNo.IGestorPlanificacionPedidos.
      case _GET_IGESTORPLANIFICACIONPEDIDOS: // SelveDor/IGestorSga/obtenerGestorPlanificacionPedidos
      {
        try
        {
          ObleNo.IGestorPlanificacionPedidos $result;
          $result = target.obtenerGestorPlanificacionPedidos();
          out = $rh.createReply();
          ObleNo.IGestorPlanificacionPedidosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 68 marshals BrariRio.IGestorTerminales; index 80 is the separate
      // consolidation-terminal operation.
      case _GET_IGESTORTERMINALES: // SelveDor/IGestorSga/obtenerGestorTerminales
      {
        try
        {
          BrariRio.IGestorTerminales $result;
          $result = target.obtenerGestorTerminales();
          out = $rh.createReply();
          BrariRio.IGestorTerminalesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 69 returns CalnoTo.IGestorEstacionesPicking.
      case _GET_IGESTORESTACIONESPICKING: // SelveDor/IGestorSga/obtenerGestorEstacionesPicking
      {
        try
        {
          CalnoTo.IGestorEstacionesPicking $result;
          $result = target.obtenerGestorEstacionesPicking();
          out = $rh.createReply();
          CalnoTo.IGestorEstacionesPickingHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 70 starts three PTL controller operations whose names begin with obtenerControlador
      // instead of obtenerGestor; this one returns SolraNex.IControladorPTLCliente.
      case _GET_ICONTROLADORPTLCLIENTE: // SelveDor/IGestorSga/obtenerControladorPTLCliente
      {
        try
        {
          SolraNex.IControladorPTLCliente $result;
          $result = target.obtenerControladorPTLCliente();
          out = $rh.createReply();
          SolraNex.IControladorPTLClienteHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 71 returns TelleRix.IControladorPTL and still sends GestorNoDisponibleExcepcion as
      // an exception reply, like the manager branches.
      case _GET_ICONTROLADORPTL: // SelveDor/IGestorSga/obtenerControladorPTL
      {
        try
        {
          TelleRix.IControladorPTL $result;
          $result = target.obtenerControladorPTL();
          out = $rh.createReply();
          TelleRix.IControladorPTLHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 72 returns CalraTro.IControladorPTLServidor.
      case _GET_ICONTROLADORPTLSERVIDOR: // SelveDor/IGestorSga/obtenerControladorPTLServidor
      {
        try
        {
          CalraTro.IControladorPTLServidor $result;
          $result = target.obtenerControladorPTLServidor();
          out = $rh.createReply();
          CalraTro.IControladorPTLServidorHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 73 returns CyraVel.IGestorClasificador, distinct from the index 10 operation.
      case _GET_IGESTORCLASIFICADOR: // SelveDor/IGestorSga/obtenerGestorClasificador
      {
        try
        {
          CyraVel.IGestorClasificador $result;
          $result = target.obtenerGestorClasificador();
          out = $rh.createReply();
          CyraVel.IGestorClasificadorHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 74 returns MileLia.IGestorRenglonesCompatibles.
      case _GET_IGESTORRENGLONESCOMPATIBLES: // SelveDor/IGestorSga/obtenerGestorRenglonesCompatibles
      {
        try
        {
          MileLia.IGestorRenglonesCompatibles $result;
          $result = target.obtenerGestorRenglonesCompatibles();
          out = $rh.createReply();
          MileLia.IGestorRenglonesCompatiblesHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 75. Indices 75 to 77 all take their result types from the SelmeRio package; here it
      // is IGestorTipoRutasDistribucion.
      case _GET_IGESTORTIPORUTASDISTRIBUCION: // SelveDor/IGestorSga/obtenerGestorTipoRutasDistribucion
      {
        try
        {
          SelmeRio.IGestorTipoRutasDistribucion $result;
          $result = target.obtenerGestorTipoRutasDistribucion();
          out = $rh.createReply();
          SelmeRio.IGestorTipoRutasDistribucionHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 76 returns SelmeRio.IGestorZonaGeografica.
      case _GET_IGESTORZONAGEOGRAFICA: // SelveDor/IGestorSga/obtenerGestorZonaGeografica
      {
        try
        {
          SelmeRio.IGestorZonaGeografica $result;
          $result = target.obtenerGestorZonaGeografica();
          out = $rh.createReply();
          SelmeRio.IGestorZonaGeograficaHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 77 returns SelmeRio.IGestorCodigoPostal.
      case _GET_IGESTORCODIGOPOSTAL: // SelveDor/IGestorSga/obtenerGestorCodigoPostal
      {
        try
        {
          SelmeRio.IGestorCodigoPostal $result;
          $result = target.obtenerGestorCodigoPostal();
          out = $rh.createReply();
          SelmeRio.IGestorCodigoPostalHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 78 returns GalvoVio.IGestorAtributosExtendidos.
      case _GET_IGESTORATRIBUTOSEXTENDIDOS: // SelveDor/IGestorSga/obtenerGestorAtributosExtendidos
      {
        try
        {
          GalvoVio.IGestorAtributosExtendidos $result;
          $result = target.obtenerGestorAtributosExtendidos();
          out = $rh.createReply();
          GalvoVio.IGestorAtributosExtendidosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 79 returns ZenteRel.IGestorOlas.
      case _GET_IGESTOROLAS: // SelveDor/IGestorSga/obtenerGestorOlas
      {
        try
        {
          ZenteRel.IGestorOlas $result;
          $result = target.obtenerGestorOlas();
          out = $rh.createReply();
          ZenteRel.IGestorOlasHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 80 returns TelvaZa.IGestorTerminalConsolidacion.
      case _GET_IGESTORTERMINALCONSOLIDACION: // SelveDor/IGestorSga/obtenerGestorTerminalConsolidacion
      {
        try
        {
          TelvaZa.IGestorTerminalConsolidacion $result;
          $result = target.obtenerGestorTerminalConsolidacion();
          out = $rh.createReply();
          TelvaZa.IGestorTerminalConsolidacionHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 81. The short name obtenerGestorZonas returns ZalreRio.IGestorZonasSistemasExternos,
      // so the longer type is what goes into the reply.
      case _GET_IGESTORZONAS: // SelveDor/IGestorSga/obtenerGestorZonas
      {
        try
        {
          ZalreRio.IGestorZonasSistemasExternos $result;
          $result = target.obtenerGestorZonas();
          out = $rh.createReply();
          ZalreRio.IGestorZonasSistemasExternosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 82 returns TalraRia.IGestorMesasCinta.
      case _GET_IGESTORMESASCINTA: // SelveDor/IGestorSga/obtenerGestorMesasCinta
      {
        try
        {
          TalraRia.IGestorMesasCinta $result;
          $result = target.obtenerGestorMesasCinta();
          out = $rh.createReply();
          TalraRia.IGestorMesasCintaHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 83 returns EvneLor.IGestorCabeceraPicking.
      case _GET_IGESTORCABECERAPICKING: // SelveDor/IGestorSga/obtenerGestorCabeceraPicking
      {
        try
        {
          EvneLor.IGestorCabeceraPicking $result;
          $result = target.obtenerGestorCabeceraPicking();
          out = $rh.createReply();
          EvneLor.IGestorCabeceraPickingHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 84. The constant says UNIDADMEDIDA in the singular, while the operation and the
      // BravaLia.IGestorUnidadesMedida type are plural.
      case _GET_IGESTORUNIDADMEDIDA: // SelveDor/IGestorSga/obtenerGestorUnidadesMedida
      {
        try
        {
          BravaLia.IGestorUnidadesMedida $result;
          $result = target.obtenerGestorUnidadesMedida();
          out = $rh.createReply();
          BravaLia.IGestorUnidadesMedidaHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 85. The constant VALORAGREGADO is singular, while the operation and the
      // DorleMex.IGestorValoresAgregados type are plural.
      case _GET_IGESTORVALORAGREGADO: // SelveDor/IGestorSga/obtenerGestorValoresAgregados
      {
        try
        {
          DorleMex.IGestorValoresAgregados $result;
          $result = target.obtenerGestorValoresAgregados();
          out = $rh.createReply();
          DorleMex.IGestorValoresAgregadosHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 86 is the last manager branch and returns TorriNix.IGestorFacturacion.
      case _GET_IGESTORFACTURACION: // SelveDor/IGestorSga/obtenerGestorFacturacion
      {
        try
        {
          TorriNix.IGestorFacturacion $result;
          $result = target.obtenerGestorFacturacion();
          out = $rh.createReply();
          TorriNix.IGestorFacturacionHelper.write(out, $result);
        }
        catch (DravoDex.GestorNoDisponibleExcepcion exc)
        {
          out = $rh.createExceptionReply();
          DravoDex.GestorNoDisponibleExcepcionHelper.write(out, exc);
        }
        break;
      }
      // Index 87 has no try block, so anything the target throws leaves _invoke. The String is
      // sent as an IDL wstring.
      case _GET_NOMBREHOST: // SelveDor/IGestorSga/obtenerNombreHost
      {
        String $result;
        $result = target.obtenerNombreHost();
        out = $rh.createReply();
        out.write_wstring($result);
        break;
      }
      // Index 88 returns an int and has no exception handling either.
      case _GET_MODOEJECUCION: // SelveDor/IGestorSga/obtenerModoEjecucion
      {
        int $result;
        $result = target.obtenerModoEjecucion();
        out = $rh.createReply();
        // IDL long is 32 bits, the same range as Java int, so write_long carries the returned
        // value unchanged.
        out.write_long($result);
        break;
      }
      // Index 89 is the only branch that reads from in. It takes five wide strings in the fixed
      // order conexion, nombre, host, usuario, password, each wrapped in a StringHolder so the
      // target can replace it.
      case _GET_DATOSCONEXIONBDREAL: // SelveDor/IGestorSga/obtenerDatosConexionBDReal
      {
        org.omg.CORBA.StringHolder conexion = new org.omg.CORBA.StringHolder();
        // Reads must follow the order the client wrote. The stream is sequential, so swapping two
        // reads would give each holder the other's value.
        conexion.value = in.read_wstring();
        org.omg.CORBA.StringHolder nombre = new org.omg.CORBA.StringHolder();
        nombre.value = in.read_wstring();
        org.omg.CORBA.StringHolder host = new org.omg.CORBA.StringHolder();
        host.value = in.read_wstring();
        org.omg.CORBA.StringHolder usuario = new org.omg.CORBA.StringHolder();
        usuario.value = in.read_wstring();
        org.omg.CORBA.StringHolder password = new org.omg.CORBA.StringHolder();
        password.value = in.read_wstring();
        // The target receives the holders and may overwrite their value fields; whatever each
        // holds afterwards, changed or not, is sent back.
        target.obtenerDatosConexionBDReal(conexion, nombre, host, usuario, password);
        // The reply is created only after the target returns, so an exception from the target
        // leaves _invoke before any reply stream is built here.
        out = $rh.createReply();
        // The strings are written back in the same order they were read, which is the order the
        // client reads them from the reply.
        out.write_wstring(conexion.value);
        out.write_wstring(nombre.value);
        out.write_wstring(host.value);
        out.write_wstring(usuario.value);
        out.write_wstring(password.value);
        break;
      }
      // Index 90, the highest, reads no argument and returns a String as a wstring. It has no
      // catch for a user exception.
      case _GET_TEST: // SelveDor/IGestorSga/test
      {
        String $result;
        $result = target.test();
        out = $rh.createReply();
        out.write_wstring($result);
        break;
      }
      // Reached only if _methods holds an index with no case here, because the instance _invoke
      // already rejects unknown names. COMPLETED_NO says the target was never called.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    // The reply stream filled by the chosen branch goes back to the ORB to send; the instance
    // _invoke passes it straight through.
    return out;
  } // _invoke

} // class IGestorSgaPOA
