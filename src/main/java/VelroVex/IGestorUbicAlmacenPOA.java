/*
 * Dispatches incoming CORBA requests for the IGestorUbicAlmacen interface to an object
 * implementing VelroVex.IGestorUbicAlmacenOperations. The instance _invoke receives the operation
 * name from the ORB and looks it up in the static _methods table, which yields a pair of indexes.
 * The static _invoke then uses the second index to pick a case. That case reads the arguments from
 * the input stream in declared order, calls the operation, and writes either a normal reply or a
 * declared user exception. The tables are static and filled once when the class loads, so every
 * servant instance shares them; subclasses supply the operations.
 */
package VelroVex;

import java.util.Hashtable;

/** 
*	Interfaz del gestor de ubicaciones de almacén
*/
public abstract class IGestorUbicAlmacenPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, VelroVex.IGestorUbicAlmacenOperations
{
	/**
	 * Produces a typed reference to this servant by asking the base Servant for its object
	 * reference and narrowing it through IGestorUbicAlmacenHelper. This form takes no ORB, so the
	 * base class must already be able to reach one for this servant, as it can while the servant
	 * is serving a request.
	 */
	public IGestorUbicAlmacen _this() 
	{
		return IGestorUbicAlmacenHelper.narrow(super._this_object());
	}

	/**
	 * Does the same narrowing, but first hands the given ORB to the base class. A reference can
	 * then be produced through that ORB even for a servant that is not yet tied to one.
	 */
	public IGestorUbicAlmacen _this(org.omg.CORBA.ORB orb) 
	{
		return IGestorUbicAlmacenHelper.narrow(super._this_object(orb));
	}

	/**
	 * Reports the repository ids this servant supports. Both the POA and the object id are
	 * ignored, so every object this servant incarnates reports the same list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objId)
	{
		return (String[])__ids;
	}

	/**
	 * Holds one repository id in the standard IDL:module/interface:version form. It is the only
	 * entry, so no other interface id is reported for this servant.
	 */
	private static String[] __ids = 
	{"IDL:VelroVex/IGestorUbicAlmacen:1.0"};

	/**
	 * Maps each operation name, exactly as it arrives in a request, to an int pair. Element 0
	 * selects the interface block in the instance _invoke and is 0 for every entry; element 1
	 * selects the case in the static _invoke. Lookups are case-sensitive. The table is written
	 * only by the static initializer below and is only read afterwards.
	 */
	private static java.util.Dictionary _methods = new Hashtable();


	/**
	 * Fills the dispatch table once, when the class loads. The second index of each pair must
	 * equal the case label that handles that operation in the static _invoke. For example, getCara
	 * maps to {0,3}, and case 3 reads three ids, a boolean and clavePrimaria, then calls getCara.
	 * Renumbering one side without the other would send requests to the wrong operation and
	 * misread their arguments.
	 */
	static
	{
		_methods.put("getPasillosSector", new int[]{0,0});
		_methods.put("getNivelesSector", new int[]{0,1});
		_methods.put("getPasillo", new int[]{0,2});
		_methods.put("getCara", new int[]{0,3});
		_methods.put("getColumna", new int[]{0,4});
		_methods.put("getNivel", new int[]{0,5});
		_methods.put("addPasillo", new int[]{0,6});
		_methods.put("deletePasillo", new int[]{0,7});
		_methods.put("addCara", new int[]{0,8});
		_methods.put("deleteCara", new int[]{0,9});
		_methods.put("addColumna", new int[]{0,10});
		_methods.put("deleteColumna", new int[]{0,11});
		_methods.put("addNivel", new int[]{0,12});
		_methods.put("deleteNivel", new int[]{0,13});
		_methods.put("addUbicAlmacen", new int[]{0,14});
		_methods.put("updateUbicAlmacen", new int[]{0,15});
		_methods.put("deleteUbicAlmacen", new int[]{0,16});
		_methods.put("addMesa", new int[]{0,17});
		_methods.put("deleteMesa", new int[]{0,18});
		_methods.put("updateMesa", new int[]{0,19});
		_methods.put("getListaMesasSector", new int[]{0,20});
		_methods.put("getNombre", new int[]{0,21});
		_methods.put("getEtiqueta", new int[]{0,22});
		_methods.put("getDigitoControl", new int[]{0,23});
		_methods.put("getIdPorNombre", new int[]{0,24});
		_methods.put("getListaUbicacionesArticulo", new int[]{0,25});
		_methods.put("getListaUbicacionesBloqueadas", new int[]{0,26});
		_methods.put("getListaUbicacionesPicking", new int[]{0,27});
		_methods.put("getListaUbicacionesReservadasAlm", new int[]{0,28});
		_methods.put("getListaUbicacionesReservadasExt", new int[]{0,29});
		_methods.put("getAlmacenSector", new int[]{0,30});
		_methods.put("asignarInicialPickingTotal", new int[]{0,31});
		_methods.put("asignarInicialPickingPorFichero", new int[]{0,32});
		_methods.put("getUbicPorId", new int[]{0,33});
		_methods.put("getCoordenadasUbicPorId", new int[]{0,34});
		_methods.put("getUbicacionParaContenedor", new int[]{0,35});
		_methods.put("getListaUbicacionesPickingSeccion", new int[]{0,36});
		_methods.put("getCapacidadEnUbicSiArticulo", new int[]{0,37});
		_methods.put("getMesaDeEntradaManipulacion", new int[]{0,38});
		_methods.put("getListaOcupacion", new int[]{0,39});
		// Index 40 is the highest and is also the last case before the default in the static
		// _invoke. A new operation needs an entry here with index 41 and a matching case there.
		_methods.put("setIdArticuloUbicAlmacen", new int[]{0,40});
	}

	/**
	 * This is the ORB's entry point for each request on this servant. The operation name selects
	 * an entry from _methods, the input stream carries the marshalled in and inout arguments, and
	 * the response handler supplies the reply stream that is returned.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		// A plain cast is enough here because every value stored in the table is an int[].
		int[] _method = (int[])_methods.get($method);
		// A name that is not in the table ends here with a system exception before any servant
		// method runs. This includes a name that differs from an entry only in letter case.
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		// Every entry in the table has 0 as its first index, so the default branch is reached only
		// if an entry with another first index is added without a matching case.
		switch (_method[0])
		{

		case 0:  // intfVelroVex/IGestorUbicAlmacen
							// Passes this servant as the operations object, together with the
							// per-operation index from the table, so all argument handling lives
							// in the static method.
							return _invoke(this, _method[1], in, $rh);


		default:
			// COMPLETED_NO tells the caller that the request was not executed at all, so a retry
			// cannot repeat any work.
			throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}  //  intfVelroVex/IGestorUbicAlmacen
	}

  /**
   * This method is static so that any IGestorUbicAlmacenOperations object, not only a subclass of
   * this servant, can be driven by the same unmarshalling code. Each case reads arguments in
   * exactly the order the caller wrote them. The stream is positional, so one read out of place
   * would misinterpret every value after it. Exceptions a case does not catch, such as CORBA
   * system exceptions, propagate to the caller of this method.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(VelroVex.IGestorUbicAlmacenOperations $obj, int _method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
	// Each case that finishes normally sets this once, through either createReply or
	// createExceptionReply, before its break.
	org.omg.CORBA.portable.OutputStream out = null;
    // The selector is the second index taken from the _methods table.
    switch (_method )
    {

    case 0:  // VelroVex/IGestorUbicAlmacen/getPasillosSector
    {
		try {

			// idSECTOR comes before clavePrimaria because that is their order in the request. Both
			// are IDL longs, which are 32 bits wide and map to Java int.
			int idSECTOR = in.read_long();
			int clavePrimaria = in.read_long();
			int $result[] = null;
			$result = $obj.getPasillosSector(idSECTOR, clavePrimaria);
			out = $rh.createReply();
			// The int array travels as an IDL sequence of longs through ListaLongHelper, which
			// writes the element count and then the elements.
			ObnoRo.ListaLongHelper.write(out,$result);

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			// A NoAdmisibleExcepcion thrown by the servant becomes an exception reply.
			// createExceptionReply opens the stream and the helper marshals the exception into it,
			// so the client receives the user exception instead of a result.
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 1:  // VelroVex/IGestorUbicAlmacen/getNivelesSector
    {
		try {

			// The layout matches getPasillosSector: two longs in, a sequence of longs out, and
			// NoAdmisibleExcepcion as the only user exception turned into a reply.
			int idSECTOR = in.read_long();
			int clavePrimaria = in.read_long();
			int $result[] = null;
			$result = $obj.getNivelesSector(idSECTOR, clavePrimaria);
			out = $rh.createReply();
			ObnoRo.ListaLongHelper.write(out,$result);

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 2:  // VelroVex/IGestorUbicAlmacen/getPasillo
    {
		try {

			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			// masDatos is a one-octet boolean between two longs, so the reads must stay in exactly
			// this order. The following read_long realigns to a four-byte boundary as CDR
			// requires.
			boolean masDatos = in.read_boolean();
			int clavePrimaria = in.read_long();
			PelvaNix.InfoPasillo $result = null;
			$result = $obj.getPasillo(idSECTOR, idPasillo, masDatos, clavePrimaria);
			out = $rh.createReply();
			// A null struct cannot be marshalled. A null result is therefore raised as a BAD_PARAM
			// system exception after createReply. BAD_PARAM is not one of the caught user
			// exceptions, so it propagates out of _invoke.
			if ($result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoPasilloHelper.write(out,$result);

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 3:  // VelroVex/IGestorUbicAlmacen/getCara
    {
		try {

			// Compared with getPasillo, one more id, idCara, comes before the masDatos flag. The
			// order is three ids, then the flag, then clavePrimaria.
			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			boolean masDatos = in.read_boolean();
			int clavePrimaria = in.read_long();
			PelvaNix.InfoCara $result = null;
			$result = $obj.getCara(idSECTOR, idPasillo, idCara, masDatos, clavePrimaria);
			out = $rh.createReply();
			// A null result gets the same BAD_PARAM treatment as in getPasillo.
			if ($result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoCaraHelper.write(out,$result);

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 4:  // VelroVex/IGestorUbicAlmacen/getColumna
    {
		try {

			// The id path gains idColumna. masDatos and clavePrimaria still come last, in that
			// order.
			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			int idColumna = in.read_long();
			boolean masDatos = in.read_boolean();
			int clavePrimaria = in.read_long();
			PelvaNix.InfoColumna $result = null;
			$result = $obj.getColumna(idSECTOR, idPasillo, idCara, idColumna, masDatos, clavePrimaria);
			out = $rh.createReply();
			if ($result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoColumnaHelper.write(out,$result);

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 5:  // VelroVex/IGestorUbicAlmacen/getNivel
    {
		try {

			// This is the longest lookup path in the interface. A request carries idSECTOR,
			// idPasillo, idCara, idColumna and idNivel as five longs, then one boolean, then one
			// long.
			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			int idColumna = in.read_long();
			int idNivel = in.read_long();
			boolean masDatos = in.read_boolean();
			int clavePrimaria = in.read_long();
			PelvaNix.InfoNivel $result = null;
			$result = $obj.getNivel(idSECTOR, idPasillo, idCara, idColumna, idNivel, masDatos, clavePrimaria);
			out = $rh.createReply();
			if ($result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoNivelHelper.write(out,$result);

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 6:  // VelroVex/IGestorUbicAlmacen/addPasillo
    {
		try {

			int idSECTOR = in.read_long();
			// The pasillo struct is an inout argument. The holder is filled from the request and
			// passed to addPasillo, and whatever value the holder holds afterwards is written to
			// the reply. Changes the servant makes to the struct therefore reach the client.
			PelvaNix.InfoPasilloHolder $pasillo = new PelvaNix.InfoPasilloHolder();
			$pasillo.value = PelvaNix.InfoPasilloHelper.read(in);
			// esInsercion and clavePrimaria follow the struct in the stream, so the struct has to
			// be unmarshalled before them.
			boolean esInsercion = in.read_boolean();
			int clavePrimaria = in.read_long();
			$obj.addPasillo(idSECTOR, $pasillo, esInsercion, clavePrimaria);
			out = $rh.createReply();
			// The check runs on the holder's value after the call. An implementation that sets the
			// holder to null therefore causes BAD_PARAM instead of a reply.
			if ($pasillo.value == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoPasilloHelper.write(out,$pasillo.value);

		}
		catch (DravoDex.ClaveDuplicadaExcepcion $ex)
		{
			// This operation maps five user exceptions. Each catch writes its exception with that
			// exception's own helper, so the client can tell which one occurred.
			out = $rh.createExceptionReply();
			DravoDex.ClaveDuplicadaExcepcionHelper.write(out, $ex);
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
		catch (DravoDex.ElemObsoletoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemObsoletoExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 7:  // VelroVex/IGestorUbicAlmacen/deletePasillo
    {
		try {

			// A delete sends only the id path and clavePrimaria, and a successful reply carries no
			// body.
			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int clavePrimaria = in.read_long();
			$obj.deletePasillo(idSECTOR, idPasillo, clavePrimaria);
			// A reply with nothing written after createReply is complete, because the operation
			// returns void and has no out or inout arguments.
			out = $rh.createReply();

		}
		catch (DravoDex.ElemInexistenteExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ElemDependienteExcepcion $ex)
		{
			// Only the deletes of pasillo, cara, columna, nivel and ubicacion map
			// ElemDependienteExcepcion; deleteMesa and the add operations do not.
			out = $rh.createExceptionReply();
			DravoDex.ElemDependienteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 8:  // VelroVex/IGestorUbicAlmacen/addCara
    {
		try {

			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			// This follows the same inout pattern as addPasillo, one level deeper: idSECTOR and
			// idPasillo are read before the cara struct.
			PelvaNix.InfoCaraHolder $cara = new PelvaNix.InfoCaraHolder();
			$cara.value = PelvaNix.InfoCaraHelper.read(in);
			boolean esInsercion = in.read_boolean();
			int clavePrimaria = in.read_long();
			$obj.addCara(idSECTOR, idPasillo, $cara, esInsercion, clavePrimaria);
			out = $rh.createReply();
			// If the servant left the cara holder null, the result is a BAD_PARAM system exception
			// instead of a reply.
			if ($cara.value == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoCaraHelper.write(out,$cara.value);

		}
		catch (DravoDex.ClaveDuplicadaExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ClaveDuplicadaExcepcionHelper.write(out, $ex);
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
		catch (DravoDex.ElemObsoletoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemObsoletoExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 9:  // VelroVex/IGestorUbicAlmacen/deleteCara
    {
		try {

			// Ids are read in the order sector, pasillo, cara, followed by clavePrimaria.
			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			int clavePrimaria = in.read_long();
			$obj.deleteCara(idSECTOR, idPasillo, idCara, clavePrimaria);
			out = $rh.createReply();

		}
		catch (DravoDex.ElemInexistenteExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ElemDependienteExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemDependienteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 10:  // VelroVex/IGestorUbicAlmacen/addColumna
    {
		try {

			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			// The columna holder is inout. Its value after addColumna returns is what the client
			// receives.
			PelvaNix.InfoColumnaHolder $columna = new PelvaNix.InfoColumnaHolder();
			$columna.value = PelvaNix.InfoColumnaHelper.read(in);
			boolean esInsercion = in.read_boolean();
			int clavePrimaria = in.read_long();
			$obj.addColumna(idSECTOR, idPasillo, idCara, $columna, esInsercion, clavePrimaria);
			out = $rh.createReply();
			if ($columna.value == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoColumnaHelper.write(out,$columna.value);

		}
		catch (DravoDex.ClaveDuplicadaExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ClaveDuplicadaExcepcionHelper.write(out, $ex);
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
		catch (DravoDex.ElemObsoletoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemObsoletoExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 11:  // VelroVex/IGestorUbicAlmacen/deleteColumna
    {
		try {

			// The request carries the four-level id path down to idColumna, then clavePrimaria.
			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			int idColumna = in.read_long();
			int clavePrimaria = in.read_long();
			$obj.deleteColumna(idSECTOR, idPasillo, idCara, idColumna, clavePrimaria);
			out = $rh.createReply();

		}
		catch (DravoDex.ElemInexistenteExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ElemDependienteExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemDependienteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 12:  // VelroVex/IGestorUbicAlmacen/addNivel
    {
		try {

			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			int idColumna = in.read_long();
			// The nivel struct comes after four ids. As in the other add cases, esInsercion and
			// clavePrimaria follow the struct.
			PelvaNix.InfoNivelHolder $nivel = new PelvaNix.InfoNivelHolder();
			$nivel.value = PelvaNix.InfoNivelHelper.read(in);
			boolean esInsercion = in.read_boolean();
			int clavePrimaria = in.read_long();
			$obj.addNivel(idSECTOR, idPasillo, idCara, idColumna, $nivel, esInsercion, clavePrimaria);
			out = $rh.createReply();
			if ($nivel.value == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoNivelHelper.write(out,$nivel.value);

		}
		catch (DravoDex.ClaveDuplicadaExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ClaveDuplicadaExcepcionHelper.write(out, $ex);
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
		catch (DravoDex.ElemObsoletoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemObsoletoExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 13:  // VelroVex/IGestorUbicAlmacen/deleteNivel
    {
		try {

			// The request carries five ids down to idNivel, then clavePrimaria. On success the
			// reply is empty.
			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			int idColumna = in.read_long();
			int idNivel = in.read_long();
			int clavePrimaria = in.read_long();
			$obj.deleteNivel(idSECTOR, idPasillo, idCara, idColumna, idNivel, clavePrimaria);
			out = $rh.createReply();

		}
		catch (DravoDex.ElemInexistenteExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ElemDependienteExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemDependienteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 14:  // VelroVex/IGestorUbicAlmacen/addUbicAlmacen
    {
		try {

			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			int idColumna = in.read_long();
			int idNivel = in.read_long();
			// idUBICACION is the sixth id, after the full path down to idNivel. The ubicacion
			// struct follows it, and then esInsercion and clavePrimaria.
			int idUBICACION = in.read_long();
			PelvaNix.InfoUbicAlmacenHolder $ubicacion = new PelvaNix.InfoUbicAlmacenHolder();
			$ubicacion.value = PelvaNix.InfoUbicAlmacenHelper.read(in);
			boolean esInsercion = in.read_boolean();
			int clavePrimaria = in.read_long();
			$obj.addUbicAlmacen(idSECTOR, idPasillo, idCara, idColumna, idNivel, idUBICACION, $ubicacion, esInsercion, clavePrimaria);
			out = $rh.createReply();
			if ($ubicacion.value == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoUbicAlmacenHelper.write(out,$ubicacion.value);

		}
		catch (DravoDex.ClaveDuplicadaExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ClaveDuplicadaExcepcionHelper.write(out, $ex);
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
		catch (DravoDex.ElemObsoletoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemObsoletoExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 15:  // VelroVex/IGestorUbicAlmacen/updateUbicAlmacen
    {
		try {

			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			int idColumna = in.read_long();
			int idNivel = in.read_long();
			int idUBICACION = in.read_long();
			PelvaNix.InfoUbicAlmacenHolder $ubicacion = new PelvaNix.InfoUbicAlmacenHolder();
			$ubicacion.value = PelvaNix.InfoUbicAlmacenHelper.read(in);
			// Unlike addUbicAlmacen, no esInsercion flag sits between the struct and
			// clavePrimaria. Reusing the add case's reads here would shift clavePrimaria by one
			// boolean.
			int clavePrimaria = in.read_long();
			$obj.updateUbicAlmacen(idSECTOR, idPasillo, idCara, idColumna, idNivel, idUBICACION, $ubicacion, clavePrimaria);
			out = $rh.createReply();
			if ($ubicacion.value == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoUbicAlmacenHelper.write(out,$ubicacion.value);

		}
		catch (DravoDex.ElemInexistenteExcepcion $ex)
		{
			// This update maps four user exceptions. ClaveDuplicadaExcepcion, which the add cases
			// map, is not among them.
			out = $rh.createExceptionReply();
			DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ElemObsoletoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemObsoletoExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 16:  // VelroVex/IGestorUbicAlmacen/deleteUbicAlmacen
    {
		try {

			// The request carries the same six ids as addUbicAlmacen, followed by clavePrimaria
			// and no struct.
			int idSECTOR = in.read_long();
			int idPasillo = in.read_long();
			int idCara = in.read_long();
			int idColumna = in.read_long();
			int idNivel = in.read_long();
			int idUBICACION = in.read_long();
			int clavePrimaria = in.read_long();
			$obj.deleteUbicAlmacen(idSECTOR, idPasillo, idCara, idColumna, idNivel, idUBICACION, clavePrimaria);
			out = $rh.createReply();

		}
		catch (DravoDex.ElemInexistenteExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemInexistenteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ElemDependienteExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemDependienteExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 17:  // VelroVex/IGestorUbicAlmacen/addMesa
    {
		try {

			int idSECTOR = in.read_long();
			// A mesa uses the same InfoUbicAlmacen struct and helpers as a ubicacion. Only
			// idSECTOR comes before the struct, and there is no esInsercion flag.
			PelvaNix.InfoUbicAlmacenHolder $mesa = new PelvaNix.InfoUbicAlmacenHolder();
			$mesa.value = PelvaNix.InfoUbicAlmacenHelper.read(in);
			int clavePrimaria = in.read_long();
			$obj.addMesa(idSECTOR, $mesa, clavePrimaria);
			out = $rh.createReply();
			if ($mesa.value == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoUbicAlmacenHelper.write(out,$mesa.value);

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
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
		break;
    }


    case 18:  // VelroVex/IGestorUbicAlmacen/deleteMesa
    {
		try {

			// deleteMesa reads just two longs, and its request has no clavePrimaria.
			int idSECTOR = in.read_long();
			int idUBICACION = in.read_long();
			$obj.deleteMesa(idSECTOR, idUBICACION);
			out = $rh.createReply();

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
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
		break;
    }


    case 19:  // VelroVex/IGestorUbicAlmacen/updateMesa
    {
		try {

			// The updateMesa request starts directly with the struct; no id comes before it.
			PelvaNix.InfoUbicAlmacenHolder $mesa = new PelvaNix.InfoUbicAlmacenHolder();
			$mesa.value = PelvaNix.InfoUbicAlmacenHelper.read(in);
			int clavePrimaria = in.read_long();
			$obj.updateMesa($mesa, clavePrimaria);
			out = $rh.createReply();
			if ($mesa.value == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoUbicAlmacenHelper.write(out,$mesa.value);

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ElemObsoletoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ElemObsoletoExcepcionHelper.write(out, $ex);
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
		break;
    }


    case 20:  // VelroVex/IGestorUbicAlmacen/getListaMesasSector
    {
		try {

			int idSECTOR = in.read_long();
			int clavePrimaria = in.read_long();
			PelvaNix.InfoUbicAlmacen $result[] = null;
			$result = $obj.getListaMesasSector(idSECTOR, clavePrimaria);
			out = $rh.createReply();
			// The array of structs travels as a sequence. The list helper writes the element count
			// and then each InfoUbicAlmacen.
			PelvaNix.ListaInfoUbicAlmacenHelper.write(out,$result);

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


    case 21:  // VelroVex/IGestorUbicAlmacen/getNombre
    {
		try {

			// The argument read here is named idIMPRESORA, as it is in the next two operations. It
			// is read as a long like the other ids.
			int idIMPRESORA = in.read_long();
			int clavePrimaria = in.read_long();
			String $result = null;
			$result = $obj.getNombre(idIMPRESORA, clavePrimaria);
			out = $rh.createReply();
			// Strings in this interface travel as IDL wstring, so the client must read this reply
			// with read_wstring.
			out.write_wstring($result);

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


    case 22:  // VelroVex/IGestorUbicAlmacen/getEtiqueta
    {
		try {

			// This has the same two-long request and wstring reply as getNombre. Only the servant
			// method differs.
			int idIMPRESORA = in.read_long();
			int clavePrimaria = in.read_long();
			String $result = null;
			$result = $obj.getEtiqueta(idIMPRESORA, clavePrimaria);
			out = $rh.createReply();
			out.write_wstring($result);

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


    case 23:  // VelroVex/IGestorUbicAlmacen/getDigitoControl
    {
		try {

			// This is the third operation with the idIMPRESORA and clavePrimaria request and a
			// wstring reply.
			int idIMPRESORA = in.read_long();
			int clavePrimaria = in.read_long();
			String $result = null;
			$result = $obj.getDigitoControl(idIMPRESORA, clavePrimaria);
			out = $rh.createReply();
			out.write_wstring($result);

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


    case 24:  // VelroVex/IGestorUbicAlmacen/getIdPorNombre
    {
		try {

			// This is the reverse lookup: a wstring name goes in first, then clavePrimaria, and
			// the int result goes back as a single long.
			String nombre = in.read_wstring();
			int clavePrimaria = in.read_long();
			// The 0 is only a starting value. It is replaced by the servant's return value, or the
			// case leaves through an exception.
			int $result = (int)0;
			$result = $obj.getIdPorNombre(nombre, clavePrimaria);
			out = $rh.createReply();
			out.write_long($result);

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


    case 25:  // VelroVex/IGestorUbicAlmacen/getListaUbicacionesArticulo
    {
		try {

			int idSECTOR = in.read_long();
			int clavePrimaria = in.read_long();
			// This list uses the CalraVia InfoUbicacion type and its list helper, not the PelvaNix
			// types the neighbouring list operations use.
			CalraVia.InfoUbicacion $result[] = null;
			$result = $obj.getListaUbicacionesArticulo(idSECTOR, clavePrimaria);
			out = $rh.createReply();
			CalraVia.ListaInfoUbicacionesHelper.write(out,$result);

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


    case 26:  // VelroVex/IGestorUbicAlmacen/getListaUbicacionesBloqueadas
    {
		try {

			int idSECTOR = in.read_long();
			int clavePrimaria = in.read_long();
			// This has the same two-long request as the other sector lists, with a PelvaNix
			// InfoUbicAlmacen sequence as the reply.
			PelvaNix.InfoUbicAlmacen $result[] = null;
			$result = $obj.getListaUbicacionesBloqueadas(idSECTOR, clavePrimaria);
			out = $rh.createReply();
			PelvaNix.ListaInfoUbicAlmacenHelper.write(out,$result);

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


    case 27:  // VelroVex/IGestorUbicAlmacen/getListaUbicacionesPicking
    {
		try {

			int idSECTOR = in.read_long();
			int clavePrimaria = in.read_long();
			// The reply is a sequence of InfoUbicAlmacenPicking. This case maps
			// ElemInexistenteExcepcion in addition to the two user exceptions the plain lists map.
			PelvaNix.InfoUbicAlmacenPicking $result[] = null;
			$result = $obj.getListaUbicacionesPicking(idSECTOR, clavePrimaria);
			out = $rh.createReply();
			PelvaNix.ListaInfoUbicAlmacenPickingHelper.write(out,$result);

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


    case 28:  // VelroVex/IGestorUbicAlmacen/getListaUbicacionesReservadasAlm
    {
		try {

			int idSECTOR = in.read_long();
			int clavePrimaria = in.read_long();
			// The request and reply shapes are identical to getListaUbicacionesBloqueadas; only
			// the servant method differs.
			PelvaNix.InfoUbicAlmacen $result[] = null;
			$result = $obj.getListaUbicacionesReservadasAlm(idSECTOR, clavePrimaria);
			out = $rh.createReply();
			PelvaNix.ListaInfoUbicAlmacenHelper.write(out,$result);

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


    case 29:  // VelroVex/IGestorUbicAlmacen/getListaUbicacionesReservadasExt
    {
		try {

			int idSECTOR = in.read_long();
			int clavePrimaria = in.read_long();
			// This is again the two-long request with an InfoUbicAlmacen sequence as the reply,
			// matching the previous case.
			PelvaNix.InfoUbicAlmacen $result[] = null;
			$result = $obj.getListaUbicacionesReservadasExt(idSECTOR, clavePrimaria);
			out = $rh.createReply();
			PelvaNix.ListaInfoUbicAlmacenHelper.write(out,$result);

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


    case 30:  // VelroVex/IGestorUbicAlmacen/getAlmacenSector
    {
		try {

			int idSECTOR = in.read_long();
			// idALMACEN and tipoALMACEN are inout. Each IntHolder starts with the value the client
			// sent, and the servant may overwrite it. If a client sends 0 and 0, it gets back
			// whatever values the servant left in the holders.
			org.omg.CORBA.IntHolder idALMACEN = new org.omg.CORBA.IntHolder(in.read_long());
			org.omg.CORBA.IntHolder tipoALMACEN = new org.omg.CORBA.IntHolder(in.read_long());
			int clavePrimaria = in.read_long();
			$obj.getAlmacenSector(idSECTOR, idALMACEN, tipoALMACEN, clavePrimaria);
			out = $rh.createReply();
			// No return value comes before these two values. They make up the whole reply body,
			// with idALMACEN first and tipoALMACEN second.
			out.write_long(idALMACEN.value);
			out.write_long(tipoALMACEN.value);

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


    case 31:  // VelroVex/IGestorUbicAlmacen/asignarInicialPickingTotal
    {
		try {

			// The request carries three longs and the reply has no body. Only the database and
			// not-admissible exceptions are mapped.
			int idSECTOR = in.read_long();
			int idUBICACION = in.read_long();
			int clavePrimaria = in.read_long();
			$obj.asignarInicialPickingTotal(idSECTOR, idUBICACION, clavePrimaria);
			out = $rh.createReply();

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


    case 32:  // VelroVex/IGestorUbicAlmacen/asignarInicialPickingPorFichero
    {
		try {

			// The argument order here differs from the rest of the interface. The wstring file
			// name and the reemplazar flag come before the two ids, and no clavePrimaria is sent.
			String nombreFichero = in.read_wstring();
			boolean reemplazar = in.read_boolean();
			int idSECTOR = in.read_long();
			int idUBICACION = in.read_long();
			$obj.asignarInicialPickingPorFichero(nombreFichero, reemplazar, idSECTOR, idUBICACION);
			out = $rh.createReply();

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


    case 33:  // VelroVex/IGestorUbicAlmacen/getUbicPorId
    {
		try {

			// This request holds only the sector and location ids, with no clavePrimaria. A null
			// struct result leads to BAD_PARAM.
			int idSector = in.read_long();
			int idUbicAlmacen = in.read_long();
			PelvaNix.InfoUbicAlmacen $result = null;
			$result = $obj.getUbicPorId(idSector, idUbicAlmacen);
			out = $rh.createReply();
			if ($result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoUbicAlmacenHelper.write(out,$result);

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


    case 34:  // VelroVex/IGestorUbicAlmacen/getCoordenadasUbicPorId
    {
		try {

			int idSector = in.read_long();
			int idUbicAlmacen = in.read_long();
			PelvaNix.InfoCoordenadas $result = null;
			// The request matches getUbicPorId, but the result is an InfoCoordenadas struct,
			// written with its own helper after the same null check.
			$result = $obj.getCoordenadasUbicPorId(idSector, idUbicAlmacen);
			out = $rh.createReply();
			if ($result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoCoordenadasHelper.write(out,$result);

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


    case 35:  // VelroVex/IGestorUbicAlmacen/getUbicacionParaContenedor
    {
		try {

			// The only input besides clavePrimaria is a user login sent as a wstring. The result
			// is a CalraVia InfoUbicacion struct under the same null-to-BAD_PARAM rule.
			String loginUsuario = in.read_wstring();
			int clavePrimaria = in.read_long();
			CalraVia.InfoUbicacion $result = null;
			$result = $obj.getUbicacionParaContenedor(loginUsuario, clavePrimaria);
			out = $rh.createReply();
			if ($result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			CalraVia.InfoUbicacionHelper.write(out,$result);

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
		}
		catch (DravoDex.ErrorBDGenericoExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $ex);
		}
		break;
    }


    case 36:  // VelroVex/IGestorUbicAlmacen/getListaUbicacionesPickingSeccion
    {
		try {

			int idSECTOR = in.read_long();
			// seccion is an extra long between idSECTOR and clavePrimaria. The reply type and
			// mapped exceptions are the same as for getListaUbicacionesPicking.
			int seccion = in.read_long();
			int clavePrimaria = in.read_long();
			PelvaNix.InfoUbicAlmacenPicking $result[] = null;
			$result = $obj.getListaUbicacionesPickingSeccion(idSECTOR, seccion, clavePrimaria);
			out = $rh.createReply();
			PelvaNix.ListaInfoUbicAlmacenPickingHelper.write(out,$result);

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


    case 37:  // VelroVex/IGestorUbicAlmacen/getCapacidadEnUbicSiArticulo
    {
		try {

			// The request holds four longs, idCliente first, and no clavePrimaria. A single
			// InfoUbicAlmacen struct is returned.
			int idCliente = in.read_long();
			int idSECTOR = in.read_long();
			int idUBICACION = in.read_long();
			int idArticulo = in.read_long();
			PelvaNix.InfoUbicAlmacen $result = null;
			$result = $obj.getCapacidadEnUbicSiArticulo(idCliente, idSECTOR, idUBICACION, idArticulo);
			out = $rh.createReply();
			if ($result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoUbicAlmacenHelper.write(out,$result);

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


    case 38:  // VelroVex/IGestorUbicAlmacen/getMesaDeEntradaManipulacion
    {
		try {

			// The request holds two longs, idCliente then idSECTOR. The reply is one
			// InfoUbicAlmacen struct, and a null result again becomes BAD_PARAM.
			int idCliente = in.read_long();
			int idSECTOR = in.read_long();
			PelvaNix.InfoUbicAlmacen $result = null;
			$result = $obj.getMesaDeEntradaManipulacion(idCliente, idSECTOR);
			out = $rh.createReply();
			if ($result == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			PelvaNix.InfoUbicAlmacenHelper.write(out,$result);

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


    case 39:  // VelroVex/IGestorUbicAlmacen/getListaOcupacion
    {
		try {

			// The whole occupancy list is an inout sequence. It is unmarshalled before idSECTOR
			// and handed to the servant in a holder, and the holder's value after the call is the
			// entire reply body.
			PelvaNix.ListaInfoOcupacionHolder $ListaOcup = new PelvaNix.ListaInfoOcupacionHolder();
			$ListaOcup.value = PelvaNix.ListaInfoOcupacionHelper.read(in);
			int idSECTOR = in.read_long();
			$obj.getListaOcupacion($ListaOcup, idSECTOR);
			out = $rh.createReply();
			PelvaNix.ListaInfoOcupacionHelper.write(out,$ListaOcup.value);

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


    case 40:  // VelroVex/IGestorUbicAlmacen/setIdArticuloUbicAlmacen
    {
		try {

			// The request holds three longs and no clavePrimaria. A successful call returns an
			// empty reply.
			int idSECTOR = in.read_long();
			int idUbicacion = in.read_long();
			int idArticulo = in.read_long();
			$obj.setIdArticuloUbicAlmacen(idSECTOR, idUbicacion, idArticulo);
			out = $rh.createReply();

		}
		catch (DravoDex.NoAdmisibleExcepcion $ex)
		{
			out = $rh.createExceptionReply();
			DravoDex.NoAdmisibleExcepcionHelper.write(out, $ex);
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
		break;
    }


    default:
		// This is reached only when the second index from _methods has no case here. With the
		// table as filled, every index from 0 to 40 has one.
		throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }

	// The ORB sends whichever reply stream the case prepared. A case that throws never reaches
	// this line.
	return out;
  }
}
