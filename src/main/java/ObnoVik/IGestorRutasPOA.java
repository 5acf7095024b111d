/*
 * Serves remote calls on the route-management interface by turning each incoming request into a
 * direct Java call and back. The ORB hands an operation name and argument stream to the instance
 * _invoke. That method looks the name up in the static _methods table and passes the resulting
 * case number to the static _invoke. The static _invoke reads the arguments in the exact order the
 * caller wrote them and calls the matching IGestorRutasOperations method on the target. It then
 * writes either a normal reply or an exception reply, which the ORB sends back. A concrete
 * subclass supplies the operations themselves, while _this and _all_interfaces give the ORB the
 * typed reference and repository ID.
 */
package ObnoVik;

import IxriNia.InfoAlmacenHelper;

/**
 * Skeleton base for the ObnoVik IGestorRutas interface. It decodes each incoming request and
 * calls the matching IGestorRutasOperations method, then encodes either the result or a declared
 * user exception into the reply stream.
 */
public abstract class IGestorRutasPOA extends org.omg.PortableServer.Servant
    implements ObnoVik.IGestorRutasOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Asks the servant base class for an object reference to this servant and narrows it through
   * IGestorRutasHelper, so callers get the typed IGestorRutas interface rather than a plain CORBA
   * object.
   */
  public ObnoVik.IGestorRutas _this() 
  {
    return ObnoVik.IGestorRutasHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but passes the given ORB to _this_object, for when the reference
   * must come from that particular ORB.
   */
  public ObnoVik.IGestorRutas _this(org.omg.CORBA.ORB orb) 
  {
    return ObnoVik.IGestorRutasHelper.narrow(
    super._this_object(orb));
  }


  // Returns the repository IDs implemented by this servant.

  public String [] _all_interfaces(org.omg.PortableServer.POA poa, 
                                    byte [] objectId)
  {
    // Hands back the shared static array itself, and the same one whatever POA or object id is
    // passed, so every object this servant incarnates reports the one interface.
    return __ids;
  }

  /**
   * The single repository ID; the interface name and version here must match the ones the client's
   * stub and helper use, or narrowing on the client side will not match.
   */
  private static final String[] __ids = {"IDL:ObnoVik/IGestorRutas:1.0"};

  /**
   * Maps each operation name sent on the wire to a two-element int array: the first element picks
   * a group in the instance _invoke and the second is the case number for the static _invoke. It
   * is filled once in the static block and afterwards only read.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static {
    // Every entry uses group 0, the only group the instance _invoke accepts. For example, a
    // request named "delete" finds {0,8}, so case 8 runs and reads two longs.
    _methods.put("getLista",               new int[]{0,0});
    _methods.put("getRutaPorCodigoRuta",   new int[]{0,1});
    _methods.put("getRutaPorCodigoPedido", new int[]{0,2});
    _methods.put("getListaFiltrada",       new int[]{0,3});
    _methods.put("generaDespachos",        new int[]{0,4});
    _methods.put("add",                    new int[]{0,5});
    _methods.put("update",                 new int[]{0,6});
    _methods.put("updateCabecera",         new int[]{0,7});
    _methods.put("delete",                 new int[]{0,8});
    _methods.put("getCabRutaPorId",        new int[]{0,9});
    _methods.put("getRutaCompletaPorId",   new int[]{0,10});
    _methods.put("cancelarRuta",           new int[]{0,11});
    _methods.put("aceptarRuta",            new int[]{0,12});
    _methods.put("getCabeceraRutaDefecto", new int[]{0,13});
    _methods.put("updateCabeceraRutaDefecto",   new int[]{0,14});
    _methods.put("crearRuta",                   new int[]{0,15});
    _methods.put("crearRutaConCentroServicio",  new int[]{0,16});
    _methods.put("imprimirEtiquetaSeparadores", new int[]{0,17});
    _methods.put("imprimirEtiquetasPickingAgrupado",     new int[]{0,18});
    _methods.put("imprimirEtiquetasPickingDesgrupado",   new int[]{0,19});
    // Lookup is an exact string match, so each key must be spelled exactly as the client sends the
    // operation name; a key that differs by one letter makes that call fail with BAD_OPERATION.
    _methods.put("imprimirEtiquetasPickinComplementos",  new int[]{0,20});
    _methods.put("anulacionLinea",                       new int[]{0,21});
    _methods.put("manipulacionComplementosRealizada",    new int[]{0,22});
    _methods.put("manipulacionVestidosRealizada",        new int[]{0,23});
    _methods.put("generarDespatchSorter",                new int[]{0,24});
     // Case numbers run from 0 to 25 without gaps, and each one must agree with a case label in
     // the static _invoke. Adding an operation therefore needs both a new entry here and a new
     // case there.
     _methods.put("updateAceptaPedidos",                 new int[]{0,25});
    
    
    
  }

  /**
   * Entry point the ORB calls for each request on this servant. It resolves the operation name to
   * a case number and delegates to the static dispatcher with this servant as the target.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(
                           String              opName, 
                           org.omg.CORBA.portable.InputStream  input, 
                           org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Hashtable.get returns null for a name that has no entry, and that is the only way an unknown
    // operation is detected here.
    int [] tempArray = (int [])_methods.get(opName);
    if (tempArray == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    // Read before the switch, because only the case number is passed on; the group number is used
    // just to choose the branch.
    int commandNumber = tempArray[1];
    switch (tempArray[0])
    {
      case 0  :  
      // Passes this servant as the target, so the subclass's implementations of the operations are
      // the ones called.
      return _invoke(this, commandNumber, input, handler);
      default :  
      // Reached only by an entry whose group is not 0. It reports minor code 2 and COMPLETED_NO,
      // telling the caller that nothing ran.
      throw  new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    } // switch tempArray[0]
  } // _invoke


    /**
     * Static so that any IGestorRutasOperations implementation can be dispatched, not only a
     * subclass of this class. Each case reads its arguments from input in a fixed order, calls the
     * target, and then writes the result after createReply. If the target throws one of the user
     * exceptions caught in that case, it writes the exception after createExceptionReply instead.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(
                                    ObnoVik.IGestorRutasOperations target,
                                    int command,
                                    org.omg.CORBA.portable.InputStream input,
                                    org.omg.CORBA.portable.ResponseHandler handler)        
        {
            // Starts as null; every case below assigns it before reaching break, and otherwise an
            // exception leaves the method.
            org.omg.CORBA.portable.OutputStream out = null;
            switch(command)
            {
                // Wire layout: one wide string, then one 32-bit long, which becomes a Java int.
                // The reads must follow the order in which the caller marshalled them, since the
                // stream carries no field names.
                case 0:  //getLista
                    try {
                        String query = input.read_wstring();
                        int codAlm = input.read_long();
                        BelsaNo.InfoCabRuta[] obj = target.getLista(query, codAlm );
                        // The reply stream is created only after the target returns normally, so a
                        // user exception thrown by the call leads straight to the exception
                        // branch.
                        out = handler.createReply();
                        // The returned array is written as a sequence of route headers using the
                        // list helper, not the single-header helper.
                        BelsaNo.ListaInfoCabRutasHelper.write(out,obj);   
                    }//end_try
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {  
                        // The exception is written into an exception reply through its helper,
                        // which lets the client's stub recognise it and rethrow it as the same
                        // Java type.
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                
                break;
                // Same argument layout, result type and exception handling as case 0; only the
                // target method differs.
                case 1:  //getRutaPorCodigoRuta
                    try {
                        String query = input.read_wstring();
                        int codAlm = input.read_long();
                        BelsaNo.InfoCabRuta[] obj = target.getRutaPorCodigoRuta(query,codAlm );
                        out = handler.createReply();
                        BelsaNo.ListaInfoCabRutasHelper.write(out,obj);   
                    }//end_try
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {  
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                
                break;
                // Same layout as cases 0 and 1: a wide string, then the warehouse code, and a list
                // of route headers back.
                case 2:  //getRutaPorCodigoPedido
                    try {
                        String query = input.read_wstring();
                        int codAlm = input.read_long();
                        BelsaNo.InfoCabRuta[] obj = target.getRutaPorCodigoPedido(query,codAlm);
                        out = handler.createReply();
                        BelsaNo.ListaInfoCabRutasHelper.write(out,obj);   
                    }//end_try
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {  
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                
                break;
                case 3:  //getListaFiltrada
                    try {
                        // The filter struct is read whole by its helper before the warehouse code,
                        // matching the order in which the caller wrote them.
                        BelsaNo.InfoFiltrosRuta datos = BelsaNo.InfoFiltrosRutaHelper.read(input);
                        int codAlm = input.read_long();
                        BelsaNo.InfoCabRuta[] obj = target.getListaFiltrada(datos,codAlm);
                        out = handler.createReply();
                        BelsaNo.ListaInfoCabRutasHelper.write(out,obj);   
                    }//end_try
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {  
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                
                break;
                case 4:  //generaDespachos
                    try {  
                        // A sequence of 32-bit longs arrives as an int array, followed by a
                        // boolean and the warehouse code, in that order.
                        int[] peds =  ObnoRo.ListaLongHelper.read(input);
                        boolean unoxone = input.read_boolean();
                        int codAlm = input.read_long();
                        target.generaDespachos(peds,unoxone,codAlm);
                        // The operation returns nothing, so the normal reply carries an empty
                        // body.
                        out = handler.createReply();   
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                break;
                case 5:  //add
                    try {
                        // The route is wrapped in a holder so the target can replace or alter it.
                        // The holder's value after the call is what gets written back, making the
                        // argument work in both directions.
                        BelsaNo.InfoRutaCompletaHolder holder = new BelsaNo.InfoRutaCompletaHolder();                        
                        holder.value = BelsaNo.InfoRutaCompletaHelper.read(input);                     
                        int codAlm = input.read_long();
                        target.add(holder,codAlm);                        
                        out = handler.createReply();
                        // When the target leaves the holder empty, BAD_PARAM is thrown. It is a
                        // CORBA system exception, which none of the catch blocks here handle, so
                        // it leaves _invoke and reaches the ORB instead of the encoded result.
                        if(holder.value==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");  
                        BelsaNo.InfoRutaCompletaHelper.write(out,holder.value);       
                        
                    }//end_try
                     catch(DravoDex.NoAdmisibleExcepcion ea)
                     {       
                         out = handler.createExceptionReply();
                         DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                     }
                     catch(DravoDex.ErrorBDGenericoExcepcion eb)
                     {
                         out = handler.createExceptionReply();
                         DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                     }
                break;
                // Works like add: the route goes in through a holder and its value after the call
                // is sent back, with the same null handling.
                case 6:  //update
                    try {
                        BelsaNo.InfoRutaCompletaHolder holder = new BelsaNo.InfoRutaCompletaHolder();
                        
                        holder.value = BelsaNo.InfoRutaCompletaHelper.read(input);
                        
                        int codAlm = input.read_long();
                        target.update(holder,codAlm);
                        out = handler.createReply();
                        if(holder.value==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");  
                        BelsaNo.InfoRutaCompletaHelper.write(out,holder.value);
                       
                    }//end_try
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                break;
                case 7:  //updateCabecera
                    try {  
                        // The header struct is read by its helper, then the warehouse code;
                        // nothing but an empty reply is returned.
                        BelsaNo.InfoCabRuta entr = BelsaNo.InfoCabRutaHelper.read(input);
                        int codAlm = input.read_long();
                        target.updateCabecera(entr,codAlm);
                        out = handler.createReply();   
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                break;
                // Reads two longs, the route id followed by the warehouse code. Besides the two
                // exceptions the other cases share, it also encodes ElemInexistenteExcepcion.
                case 8:  //delete
                    try {
                        int idRuta = input.read_long();
                        int codAlm = input.read_long();
                        target.delete( idRuta,codAlm );
                        out = handler.createReply();       
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    catch(DravoDex.ElemInexistenteExcepcion ei)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.ElemInexistenteExcepcionHelper.write(out,ei);
                    } 
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                break;
                 case 9:  //getCabRutaPorId
                    try {
                        int idRuta = input.read_long();
                        int codAlm = input.read_long();
                        BelsaNo.InfoCabRuta obj =   target.getCabRutaPorId(idRuta,codAlm);                        
                        out = handler.createReply();                        
                        // A null header from the target is turned into BAD_PARAM, which propagates
                        // out of _invoke like the one in case 5.
                        if(obj==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");  
                        BelsaNo.InfoCabRutaHelper.write(out,obj );
                        
                    }//end_try
                    catch(DravoDex.ElemInexistenteExcepcion ei)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.ElemInexistenteExcepcionHelper.write(out,ei);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                
                break;
                // Same arguments and exception handling as case 9, but the result is a full route,
                // written with the full-route helper.
                case 10: //getRutaCompletaPorId
                    try {
                        int idRuta = input.read_long();
                        int codAlm = input.read_long();
                        BelsaNo.InfoRutaCompleta obj =   target.getRutaCompletaPorId(idRuta,codAlm);                        
                        out = handler.createReply();                        
                        if(obj==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");  
                        BelsaNo.InfoRutaCompletaHelper.write(out,obj );
                        
                    }//end_try
                    catch(DravoDex.ElemInexistenteExcepcion ei)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.ElemInexistenteExcepcionHelper.write(out,ei);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                
                break;
                // Takes the route id and warehouse code and returns an empty reply. Unlike delete,
                // it has no branch for ElemInexistenteExcepcion.
                case 11: //cancelarRuta
                    try {
                        int idRuta = input.read_long();
                        int codAlm = input.read_long();
                        target.cancelarRuta(idRuta,codAlm);
                        out = handler.createReply();
                    }//end_try
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);

                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                break;
                case 12: //aceptarRuta
                    try {
                        // Argument order is an id list, a boolean flag and then the warehouse
                        // code. The string the target returns is sent back as a wide string.
                        int [] con =  ObnoRo.ListaLongHelper.read(input);
                        boolean aceptar = input.read_boolean();
                        int codAlm = input.read_long();
                        String aux = target.aceptarRuta(con,aceptar,codAlm);
                        out = handler.createReply();
                        out.write_wstring(aux);
                    }//end_try
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);

                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                break;
                case 13: //getCabeceraRutaDefecto
                    try {
                        // Only one long is read, and no warehouse code is passed to the target in
                        // this case.
                        int idRuta = input.read_long();
                        BelsaNo.InfoCabeceraRutaDefecto obj = target.getCabeceraRutaDefecto(idRuta);                        
                        out = handler.createReply();                        
                        if(obj==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");  
                        BelsaNo.InfoCabeceraRutaDefectoHelper.write(out,obj );
                        
                    }//end_try
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                break;
                case 14: //updateCabeceraRutaDefecto
                    try {
                        // The default-header struct is read first, then the warehouse code. As in
                        // case 13, NoAdmisibleExcepcion is the only user exception handled.
                        BelsaNo.InfoCabeceraRutaDefecto entr = BelsaNo.InfoCabeceraRutaDefectoHelper.read(input);
                        int codAlm = input.read_long();
                        target.updateCabeceraRutaDefecto(entr,codAlm);
                        out = handler.createReply(); 
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                break;
                case 15: //crearRuta
                    try {
                        // Reads a list of ids and the warehouse code and returns the full route
                        // that was created. This is the first case that also encodes
                        // ElemDependienteExcepcion.
                        int[] peds =  ObnoRo.ListaLongHelper.read(input);
                        int codAlm = input.read_long();
                        
                        BelsaNo.InfoRutaCompleta obj =   target.crearRuta(peds,codAlm);                        
                        out = handler.createReply();                        
                        if(obj==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");  
                        BelsaNo.InfoRutaCompletaHelper.write(out,obj );                        
                    }//end_try
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.ElemDependienteExcepcion ed)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ElemDependienteExcepcionHelper.write(out,ed);
                    }
                break;
                case 16: //crearRutaConCentroServicio
                    try {
                        // Layout is the id list, then a service-centre struct, then the warehouse
                        // code. The result and the three exceptions handled match case 15.
                        int[] peds =  ObnoRo.ListaLongHelper.read(input);
                        // The service-centre struct sits between the order list and the warehouse
                        // code. Its helper comes from IxriNia, which is why that package
                        // is imported.
                        IxriNia.InfoAlmacen centro = InfoAlmacenHelper.read(input);
                        int codAlm = input.read_long();
                        
                        BelsaNo.InfoRutaCompleta obj =   target.crearRutaConCentroServicio(peds,centro,codAlm);                        
                        out = handler.createReply();                        
                        if(obj==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");  
                        BelsaNo.InfoRutaCompletaHelper.write(out,obj );                        
                    }//end_try
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    catch(DravoDex.ElemDependienteExcepcion ed)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ElemDependienteExcepcionHelper.write(out,ed);
                    }
                break;
                case 17: //imprimirEtiquetaSeparadores
                    try {
                        // Five arguments in this exact order: wide string, long, wide string,
                        // long, and the warehouse code last. The int result goes back as a 32-bit
                        // long.
                        String codBar = input.read_wstring();
                        int serie = input.read_long();
                        String codProd = input.read_wstring();
                        int idEntrega=input.read_long();
                        int codAlm = input.read_long();
                        int resultado= target.imprimirEtiquetaSeparadores(codBar,serie,codProd,idEntrega,codAlm);
                        out=handler.createReply();
                        out.write_long(resultado);
                        
                    }//end_try
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    
                break;
                case 18: //imprimirEtiquetasPickingAgrupado
                    try {
                        // Here the warehouse code is the second value read, not the last as in
                        // most other cases. The reads must keep that order, because the stream is
                        // positional.
                        String codRuta = input.read_wstring();
                        int codAlm = input.read_long();
                        String codProd = input.read_wstring();
                        int idEntrega = input.read_long();
                        int codSec = input.read_long();
                        
                        int resultado= target.imprimirEtiquetasPickingAgrupado(codRuta,codAlm,codProd,idEntrega,codSec);
                        
                        out=handler.createReply();
                        out.write_long(resultado);
                    }//end_try
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                break;
                case 19: //imprimirEtiquetasPickingDesgrupado
                    try {
                        // Four arguments with no warehouse code: two wide strings, then two longs.
                        String codRuta = input.read_wstring();
                        String codProd = input.read_wstring();
                        int idEntrega = input.read_long();
                        int codSec = input.read_long();
                                                  
                        int resultado= target.imprimirEtiquetasPickingDesgrupado(codRuta,codProd,idEntrega,codSec);
                        
                        out=handler.createReply();
                        out.write_long(resultado);
                    }//end_try
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    break;
                case 20: //imprimirEtiquetasPickinComplementos
                    try {
                        // Same four-argument layout as case 19: two wide strings, then two longs.
                        // It returns an int result.
                        String codRuta = input.read_wstring();
                        String codProd = input.read_wstring();
                        int idEntrega = input.read_long();
                        int codSec = input.read_long();
                                                  
                        int resultado= target.imprimirEtiquetasPickinComplementos(codRuta,codProd,idEntrega,codSec);
                        
                        out=handler.createReply();
                        out.write_long(resultado);
                    }//end_try
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    break;
                case 21: //anulacionLinea
                    try {
                        // All three values are 32-bit longs. In this case the third one, codProd,
                        // is read as a long, whereas cases 17 to 20 read a value with that name as
                        // a wide string.
                        int codEnt = input.read_long();
                        int codAlm = input.read_long();
                        int codProd = input.read_long();
                          
                        String[] lista = target.anulacionLinea(codEnt,codAlm,codProd);
                        out = handler.createReply();
                        // The returned string array is written as a string sequence through
                        // ObnoRo.ListaStringHelper.
                        ObnoRo.ListaStringHelper.write(out,lista);       
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    break;
                case 22: //manipulacionComplementosRealizada
                    try {
                        // Reads two longs and calls a void method, so the normal reply has no
                        // body.
                        int autId = input.read_long();                        
                        int codAlm = input.read_long();
                          
                        target.manipulacionComplementosRealizada(autId,codAlm);
                        out=handler.createReply();
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    break;
                case 23: //manipulacionVestidosRealizada
                     try {
                        // Same layout and handling as case 22; only the target method differs.
                        int autId = input.read_long();                        
                        int codAlm = input.read_long();
                          
                        target.manipulacionVestidosRealizada(autId,codAlm);
                        out=handler.createReply();
                    }
                    catch(DravoDex.NoAdmisibleExcepcion ea)
                    {       
                        out = handler.createExceptionReply();
                        DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                    }
                    catch(DravoDex.ErrorBDGenericoExcepcion eb)
                    {
                        out = handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                    }
                    break;
                case 24: //generarDespatchSorter
                        try {  
                            // An id list and the warehouse code, with an empty reply body,
                            // matching the shape of case 4 apart from the boolean flag.
                            int[] lista =  ObnoRo.ListaLongHelper.read(input);
                        
                            int codAlm = input.read_long();
                        
                            target.generarDespatchSorter(lista,codAlm);
                            out = handler.createReply();   
                        }
                        catch(DravoDex.NoAdmisibleExcepcion ea)
                        {       
                            out = handler.createExceptionReply();
                            DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                        }
                        catch(DravoDex.ErrorBDGenericoExcepcion eb)
                        {
                            out = handler.createExceptionReply();
                            DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                        }
                    break;
                case 25: //updateAceptaPedidos
                        try {
                            // Order is the route id, a boolean flag and then the warehouse code.
                            // Like delete, this case also encodes ElemInexistenteExcepcion.
                            int idRuta = input.read_long();           
                            boolean acepta = input.read_boolean();
                            int codAlm = input.read_long();
                            target.updateAceptaPedidos(idRuta,acepta,codAlm);
                            out = handler.createReply();                
                        }//end_try
                        catch(DravoDex.ErrorBDGenericoExcepcion eb)
                        {
                            out = handler.createExceptionReply();
                            DravoDex.ErrorBDGenericoExcepcionHelper.write(out,eb);
                        }
                        catch(DravoDex.ElemInexistenteExcepcion ei)
                        {       
                            out = handler.createExceptionReply();
                            DravoDex.ElemInexistenteExcepcionHelper.write(out,ei);
                        }
                        catch(DravoDex.NoAdmisibleExcepcion ea)
                        {       
                            out = handler.createExceptionReply();
                            DravoDex.NoAdmisibleExcepcionHelper.write(out,ea);
                        }
                        break;
            
                default:
                // Reached only when the static method is called with a number outside 0 to 25,
                // since every table entry maps to one of the cases above.
                throw  new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            }
             // Returned to the ORB, which sends it to the caller as either the normal reply or the
             // exception reply.
             return out;
 
        }

}
