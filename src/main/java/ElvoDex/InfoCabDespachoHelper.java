/*
 * Marshals the 60-field InfoCabDespacho struct to and from CORBA streams, puts it into an Any
 * through InfoCabDespachoHolder, and lazily builds its struct TypeCode. write, read and type()
 * list the same members in the same order: scalar longs, wstrings, booleans and doubles, then
 * three nested DatosBultosVinculados values, then eight lists handled by ListaLongHelper and
 * ListaStringHelper, then more longs. The stream has no field names or tags, so the reader decodes
 * purely by position. Adding, removing or reordering a field in one method without the other two
 * shifts every later field.
 */
package ElvoDex;

import ObnoRo.ListaLongHelper;
import ObnoRo.ListaStringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class InfoCabDespachoHelper
{

	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Shared TypeCode, set once by type(). It is volatile so that the unlocked first check in
	 * type() never sees a partly published reference.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Guards against a reentrant call to type() from the thread that is already building the
	 * TypeCode. That call gets a recursive TypeCode instead of starting the build again.
	 */
	private static boolean _initializing = false;
	private static boolean _inited = false;
	private static boolean _initing = false;

	/**
	 * Writes every field of v in a fixed order, which must match read and the members array in
	 * type(). Each IDL long is 32 bits, so the int fields go out unchanged.
	 */
	public static void write(OutputStream out, InfoCabDespacho v)
	{
		out.write_long(v.id);
		out.write_long(v.idAlmacen);
		out.write_long(v.estado);
		out.write_long(v.prioridad);
		out.write_long(v.grupoDespacho);
		// Text fields are written as IDL wstrings rather than narrow strings. read must use
		// read_wstring at the same positions, and the TypeCode must declare tk_wstring for them.
		out.write_wstring(v.nombre);
		out.write_wstring(v.fechaLanzamiento);
		out.write_long(v.tipoDespacho);
		out.write_long(v.idOla);
		out.write_boolean(v.esOrdenado);
		out.write_boolean(v.esPreparacionSobreCanal);
		out.write_boolean(v.esExtraccionSobreCanal);
		out.write_boolean(v.esPickingConsolidado);
		out.write_boolean(v.esConsolidacionSobreCanal);
		out.write_long(v.ambito);
		out.write_long(v.tipoEntrega);
		out.write_wstring(v.codigoRutaDistribucion);
		out.write_wstring(v.fechaServicio);
		out.write_wstring(v.granRenglon);
		out.write_boolean(v.requiereRePaletizacion);
		out.write_boolean(v.requiereManipulacion);
		out.write_long(v.idDespachoPrincipal);
		out.write_boolean(v.tienePickingPendientes);
		out.write_boolean(v.tieneExtraccionesPendientes);
		out.write_boolean(v.tieneTraspasosParaRepescar);
		// The two percentages are IDL doubles. After the preceding booleans, the CDR stream adds
		// whatever alignment padding the doubles need, so no manual padding is written here.
		out.write_double(v.porcentajeFinalizacion);
		out.write_double(v.porcentajeFinalizacionOla);
		out.write_long(v.toneladasTotales);
		out.write_long(v.extracciones);
		out.write_long(v.paletsPicking);
		out.write_long(v.paletsCrossDocking);
		out.write_long(v.bultosTotalesContenedoresCompletos);
		out.write_long(v.bultosTotalesPicking);
		out.write_long(v.bultosTotalesCrossdocking);
		out.write_long(v.totalLineas);
		out.write_long(v.totalPalets);
		out.write_long(v.totalCajas);
		// Each nested count struct is checked for null before it is written. A null throws
		// BAD_PARAM after all earlier fields are already in out, which leaves the stream partly
		// written. A non-null struct adds three more longs inline, with no header.
		if(v.bultosPicking!=null) DatosBultosVinculadosHelper.write(out,v.bultosPicking);
		else throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		if(v.bultosReparto!=null) DatosBultosVinculadosHelper.write(out,v.bultosReparto);
		else throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		if(v.bultosExtracciones!=null) DatosBultosVinculadosHelper.write(out,v.bultosExtracciones);
		else throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		// The four long lists come before the four string lists. Their wire form is whatever
		// ListaLongHelper and ListaStringHelper write, and read must call the same helpers in the
		// same order.
		ListaLongHelper.write(out,v.listaIdsCanales);
		ListaLongHelper.write(out,v.listaIdsPedidos);
		ListaLongHelper.write(out,v.listaIdsLocales);
		ListaLongHelper.write(out,v.listaIdsTiposCamion);
		ListaStringHelper.write(out,v.listaCodigosRutas);
		ListaStringHelper.write(out,v.listaMatriculasCamion);
		ListaStringHelper.write(out,v.listaCodigosPedidos);
		ListaStringHelper.write(out,v.listaNombreCliente);
		// These trailing longs follow the lists, so a reader reaches them only after every list
		// before them has been fully decoded.
		out.write_long(v.numExtraccionesCompletas);
		out.write_long(v.numCajasPicking);
		out.write_long(v.numCajasPickingUnidades);
		out.write_long(v.numTotalLineas);
		out.write_long(v.numTotalPalets);
		out.write_long(v.numTotalKilos);
		out.write_long(v.numTotalKilosBrutos);
		out.write_long(v.idExpedicion);
		out.write_long(v.postpuesto);
		out.write_long(v.totalBultos);
		out.write_long(v.totalLineasCola);
		out.write_long(v.idPropietario);
	}

	/**
	 * Creates a new InfoCabDespacho and fills it in exactly the order write emits. Because nothing
	 * in the stream marks field boundaries, this order alone maps the data to fields.
	 */
	public static InfoCabDespacho read(InputStream in)
	{
		InfoCabDespacho v = new InfoCabDespacho();
		v.id=in.read_long();
		v.idAlmacen=in.read_long();
		v.estado=in.read_long();
		v.prioridad=in.read_long();
		v.grupoDespacho=in.read_long();
		v.nombre=in.read_wstring();
		v.fechaLanzamiento=in.read_wstring();
		v.tipoDespacho=in.read_long();
		v.idOla=in.read_long();
		v.esOrdenado=in.read_boolean();
		v.esPreparacionSobreCanal=in.read_boolean();
		v.esExtraccionSobreCanal=in.read_boolean();
		v.esPickingConsolidado=in.read_boolean();
		v.esConsolidacionSobreCanal=in.read_boolean();
		v.ambito=in.read_long();
		v.tipoEntrega=in.read_long();
		v.codigoRutaDistribucion=in.read_wstring();
		v.fechaServicio=in.read_wstring();
		v.granRenglon=in.read_wstring();
		v.requiereRePaletizacion=in.read_boolean();
		v.requiereManipulacion=in.read_boolean();
		v.idDespachoPrincipal=in.read_long();
		v.tienePickingPendientes=in.read_boolean();
		v.tieneExtraccionesPendientes=in.read_boolean();
		v.tieneTraspasosParaRepescar=in.read_boolean();
		v.porcentajeFinalizacion=in.read_double();
		v.porcentajeFinalizacionOla=in.read_double();
		v.toneladasTotales=in.read_long();
		v.extracciones=in.read_long();
		v.paletsPicking=in.read_long();
		v.paletsCrossDocking=in.read_long();
		v.bultosTotalesContenedoresCompletos=in.read_long();
		v.bultosTotalesPicking=in.read_long();
		v.bultosTotalesCrossdocking=in.read_long();
		v.totalLineas=in.read_long();
		v.totalPalets=in.read_long();
		v.totalCajas=in.read_long();
		// Each nested struct is read into a new object, so the three fields never share one
		// instance, even if the writer passed the same object three times.
		v.bultosPicking=DatosBultosVinculadosHelper.read(in);
		v.bultosReparto=DatosBultosVinculadosHelper.read(in);
		v.bultosExtracciones=DatosBultosVinculadosHelper.read(in);
		v.listaIdsCanales=ListaLongHelper.read(in);
		v.listaIdsPedidos=ListaLongHelper.read(in);
		v.listaIdsLocales=ListaLongHelper.read(in);
		v.listaIdsTiposCamion=ListaLongHelper.read(in);
		v.listaCodigosRutas=ListaStringHelper.read(in);
		v.listaMatriculasCamion=ListaStringHelper.read(in);
		v.listaCodigosPedidos=ListaStringHelper.read(in);
		v.listaNombreCliente=ListaStringHelper.read(in);
		v.numExtraccionesCompletas=in.read_long();
		v.numCajasPicking=in.read_long();
		v.numCajasPickingUnidades=in.read_long();
		v.numTotalLineas=in.read_long();
		v.numTotalPalets=in.read_long();
		v.numTotalKilos=in.read_long();
		v.numTotalKilosBrutos=in.read_long();
		v.idExpedicion=in.read_long();
		v.postpuesto=in.read_long();
		v.totalBultos=in.read_long();
		v.totalLineasCola=in.read_long();
		v.idPropietario=in.read_long();
		return v;
	}

	/**
	 * The Any receives the value wrapped in a Holder, whose _type reports this struct's TypeCode
	 * and whose _write delegates to write.
	 */
	public static void insert(Any any, InfoCabDespacho s)
	{
		any.insert_Streamable(new InfoCabDespachoHolder(s));
	}

	public static InfoCabDespacho extract(Any any)
	{
		// The com.inprise.vbroker.CORBA Any subclass fills a Holder directly. Any other Any is
		// decoded by read from a new input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoCabDespachoHolder h = 
			new InfoCabDespachoHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			return h.value;
		}
		return read(any.create_input_stream());
	}

	/**
	 * Double-checked lazy build. The outer check skips the lock once _type is set, and the inner
	 * check, under the lock on TypeCode.class, stops two threads from both building it.
	 * DatosBultosVinculadosHelper.type() locks the same object, which this thread already holds,
	 * so the nested call does not block.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(TypeCode.class)
			{
				if (_type == null)
				{
				    // Reached only by a reentrant call from the building thread. It returns a
				    // recursive TypeCode referring to id() rather than recursing into another
				    // build.
				    if (_initializing)
				    {
					return _orb().create_recursive_tc(id());
				    }
				    _initializing=true;
				   // Sixty slots, one per field that write emits. Slot i must describe the i-th
				   // field in write and read order, with the matching kind.
				   org.omg.CORBA.StructMember[] members=new org.omg.CORBA.StructMember[60];
					members[0]=new org.omg.CORBA.StructMember(
					"id",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[1]=new org.omg.CORBA.StructMember(
					"idAlmacen",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[2]=new org.omg.CORBA.StructMember(
					"estado",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[3]=new org.omg.CORBA.StructMember(
					"prioridad",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[4]=new org.omg.CORBA.StructMember(
					"grupoDespacho",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[5]=new org.omg.CORBA.StructMember(
					"nombre",
					_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[6]=new org.omg.CORBA.StructMember(
					"fechaLanzamiento",
					_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[7]=new org.omg.CORBA.StructMember(
					"tipoDespacho",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[8]=new org.omg.CORBA.StructMember(
					"idOla",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[9]=new org.omg.CORBA.StructMember(
					"esOrdenado",
					_orb().get_primitive_tc(TCKind.tk_boolean),null);
					members[10]=new org.omg.CORBA.StructMember(
					"esPreparacionSobreCanal",
					_orb().get_primitive_tc(TCKind.tk_boolean),null);
					members[11]=new org.omg.CORBA.StructMember(
					"esExtraccionSobreCanal",
					_orb().get_primitive_tc(TCKind.tk_boolean),null);
					members[12]=new org.omg.CORBA.StructMember(
					"esPickingConsolidado",
					_orb().get_primitive_tc(TCKind.tk_boolean),null);
					members[13]=new org.omg.CORBA.StructMember(
					"esConsolidacionSobreCanal",
					_orb().get_primitive_tc(TCKind.tk_boolean),null);
					members[14]=new org.omg.CORBA.StructMember(
					"ambito",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[15]=new org.omg.CORBA.StructMember(
					"tipoEntrega",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[16]=new org.omg.CORBA.StructMember(
					"codigoRutaDistribucion",
					_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[17]=new org.omg.CORBA.StructMember(
					"fechaServicio",
					_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[18]=new org.omg.CORBA.StructMember(
					"granRenglon",
					_orb().get_primitive_tc(TCKind.tk_wstring),null);
					members[19]=new org.omg.CORBA.StructMember(
					"requiereRePaletizacion",
					_orb().get_primitive_tc(TCKind.tk_boolean),null);
					members[20]=new org.omg.CORBA.StructMember(
					"requiereManipulacion",
					_orb().get_primitive_tc(TCKind.tk_boolean),null);
					members[21]=new org.omg.CORBA.StructMember(
					"idDespachoPrincipal",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[22]=new org.omg.CORBA.StructMember(
					"tienePickingPendientes",
					_orb().get_primitive_tc(TCKind.tk_boolean),null);
					members[23]=new org.omg.CORBA.StructMember(
					"tieneExtraccionesPendientes",
					_orb().get_primitive_tc(TCKind.tk_boolean),null);
					members[24]=new org.omg.CORBA.StructMember(
					"tieneTraspasosParaRepescar",
					_orb().get_primitive_tc(TCKind.tk_boolean),null);
					members[25]=new org.omg.CORBA.StructMember(
					"porcentajeFinalizacion",
					_orb().get_primitive_tc(TCKind.tk_double),null);
					members[26]=new org.omg.CORBA.StructMember(
					"porcentajeFinalizacionOla",
					_orb().get_primitive_tc(TCKind.tk_double),null);
					members[27]=new org.omg.CORBA.StructMember(
					"toneladasTotales",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[28]=new org.omg.CORBA.StructMember(
					"extracciones",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[29]=new org.omg.CORBA.StructMember(
					"paletsPicking",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[30]=new org.omg.CORBA.StructMember(
					"paletsCrossDocking",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[31]=new org.omg.CORBA.StructMember(
					"bultosTotalesContenedoresCompletos",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[32]=new org.omg.CORBA.StructMember(
					"bultosTotalesPicking",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[33]=new org.omg.CORBA.StructMember(
					"bultosTotalesCrossdocking",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[34]=new org.omg.CORBA.StructMember(
					"totalLineas",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[35]=new org.omg.CORBA.StructMember(
					"totalPalets",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[36]=new org.omg.CORBA.StructMember(
					"totalCajas",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					// The nested count structs reuse DatosBultosVinculadosHelper's cached
					// TypeCode, which is built at this point if no earlier call created it.
					members[37]=new org.omg.CORBA.StructMember(
					"bultosPicking",
					DatosBultosVinculadosHelper.type(),
					null);
					members[38]=new org.omg.CORBA.StructMember(
					"bultosReparto",
					DatosBultosVinculadosHelper.type(),
					null);
					members[39]=new org.omg.CORBA.StructMember(
					"bultosExtracciones",
					DatosBultosVinculadosHelper.type(),
					null);
					// List members take their TypeCodes from the list helpers, so their element
					// types are defined there, not here.
					members[40]=new org.omg.CORBA.StructMember(
					"listaIdsCanales",
					ListaLongHelper.type(),null);
					members[41]=new org.omg.CORBA.StructMember(
					"listaIdsPedidos",
					ListaLongHelper.type(),null);
					members[42]=new org.omg.CORBA.StructMember(
					"listaIdsLocales",
					ListaLongHelper.type(),null);
					members[43]=new org.omg.CORBA.StructMember(
					"listaIdsTiposCamion",
					ListaLongHelper.type(),null);
					members[44]=new org.omg.CORBA.StructMember(
					"listaCodigosRutas",
					ListaStringHelper.type(),null);
					members[45]=new org.omg.CORBA.StructMember(
					"listaMatriculasCamion",
					ListaStringHelper.type(),null);
					members[46]=new org.omg.CORBA.StructMember(
					"listaCodigosPedidos",
					ListaStringHelper.type(),null);
					members[47]=new org.omg.CORBA.StructMember(
					"listaNombreCliente",
					ListaStringHelper.type(),null);
					members[48]=new org.omg.CORBA.StructMember(
					"numExtraccionesCompletas",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[49]=new org.omg.CORBA.StructMember(
					"numCajasPicking",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[50]=new org.omg.CORBA.StructMember(
					"numCajasPickingUnidades",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[51]=new org.omg.CORBA.StructMember(
					"numTotalLineas",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[52]=new org.omg.CORBA.StructMember(
					"numTotalPalets",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[53]=new org.omg.CORBA.StructMember(
					"numTotalKilos",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[54]=new org.omg.CORBA.StructMember(
					"numTotalKilosBrutos",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[55]=new org.omg.CORBA.StructMember(
					"idExpedicion",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[56]=new org.omg.CORBA.StructMember(
					"postpuesto",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[57]=new org.omg.CORBA.StructMember(
					"totalBultos",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[58]=new org.omg.CORBA.StructMember(
					"totalLineasCola",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					members[59]=new org.omg.CORBA.StructMember(
					"idPropietario",
					_orb().get_primitive_tc(TCKind.tk_long),null);
					// Assigned only after all sixty members are set, so a thread passing the
					// unlocked check sees either null or the complete TypeCode.
					_type = _orb().create_struct_tc(
					InfoCabDespachoHelper.id(),"InfoCabDespacho",members);
				    _initializing=false;
				}
			}
		}
		return _type;
	}

	/**
	 * Repository id used both for the struct TypeCode built in type() and for the recursive
	 * TypeCode returned during a reentrant build.
	 */
	public static String id()
	{
		return "IDL:ElvoDex/InfoCabDespacho:1.0";
	}

}
