/*
 * Converts InfoArticuloContenidoOE values to and from CORBA streams and Any containers, and
 * describes the struct to the ORB as a TypeCode. read and write move the fields in one fixed
 * order: ints as CORBA long, strings as wstring, flags as boolean, and the nested array through
 * ListaRepartoOEHelper. That order must match the member order built in type(), or peers decode
 * the wrong fields. type() builds the TypeCode once, caches it in a volatile field, and returns a
 * recursive TypeCode if it is re-entered during that build.
 */
package GarmeTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
* IDL:GarmeTo/InfoArticuloContenidoOE:1.0
*/
public final class InfoArticuloContenidoOEHelper
{
	/**
	 * Returns the singleton ORB from the no-argument ORB.init(). In this helper it is used only to
	 * build TypeCodes.
	 */
	private static ORB _orb() {
		return ORB.init();
	}
	private static boolean _inited=false;
	private static boolean _initing=false;
	/**
	 * Caches the struct TypeCode. It is volatile so that the unsynchronized null check in type()
	 * sees a fully published value.
	 */
	private static volatile TypeCode _type;
	/**
	 * Creates a default instance and overwrites every field from the stream in declaration order,
	 * so none of the empty-string defaults survive.
	 */
	public static InfoArticuloContenidoOE read(InputStream input)
	{
		InfoArticuloContenidoOE result = new InfoArticuloContenidoOE();
		result.idMaestro=input.read_long();
		result.id=input.read_long();
		result.idArticulo=input.read_long();
		result.numCajas=input.read_long();
		result.numPacks=input.read_long();
		result.numUnidades=input.read_long();
		result.lote=input.read_wstring();
		result.regimenFiscal=input.read_long();
		result.peso=input.read_long();
		result.controlCaducidad=input.read_boolean();
		result.fechaCaducidad=input.read_wstring();
		result.estadoRecepcion=input.read_long();
		result.numLinea=input.read_wstring();
		result.idPaletizacion=input.read_long();
		result.propiedadLogistica=input.read_long();
		result.numeroSerie=input.read_wstring();
		result.numRecepcion=input.read_wstring();
		result.reexpedir=input.read_boolean();
		result.medidaEspecial=input.read_boolean();
		result.subcontratado=input.read_boolean();
		result.comentarios=input.read_wstring();
		result.cantidadConfirmada=input.read_long();
		result.tolerancia=input.read_long();
		result.rechazar=input.read_boolean();
		result.motivoDevolucion=input.read_wstring();
		result.ordenCompraErp=input.read_wstring();
		result.albaran=input.read_wstring();
		result.seccionCompra=input.read_wstring();
		result.tipoCentroProv=input.read_long();
		result.idCentroProv=input.read_long();
		result.cantidadRecibida=input.read_long();
		result.almacenParticular=input.read_boolean();
		result.listaReparto=ListaRepartoOEHelper.read(input);
		return result;
	}
	/**
	 * Writes the fields in exactly the order read expects. Reordering either method on its own
	 * breaks decoding on the other side.
	 */
	public static void write(OutputStream output,InfoArticuloContenidoOE value)
	{
		output.write_long(value.idMaestro);
		output.write_long(value.id);
		output.write_long(value.idArticulo);
		output.write_long(value.numCajas);
		output.write_long(value.numPacks);
		output.write_long(value.numUnidades);
		output.write_wstring(value.lote);
		output.write_long(value.regimenFiscal);
		output.write_long(value.peso);
		output.write_boolean(value.controlCaducidad);
		output.write_wstring(value.fechaCaducidad);
		output.write_long(value.estadoRecepcion);
		output.write_wstring(value.numLinea);
		output.write_long(value.idPaletizacion);
		output.write_long(value.propiedadLogistica);
		output.write_wstring(value.numeroSerie);
		output.write_wstring(value.numRecepcion);
		output.write_boolean(value.reexpedir);
		output.write_boolean(value.medidaEspecial);
		output.write_boolean(value.subcontratado);
		output.write_wstring(value.comentarios);
		output.write_long(value.cantidadConfirmada);
		output.write_long(value.tolerancia);
		output.write_boolean(value.rechazar);
		output.write_wstring(value.motivoDevolucion);
		output.write_wstring(value.ordenCompraErp);
		output.write_wstring(value.albaran);
		output.write_wstring(value.seccionCompra);
		output.write_long(value.tipoCentroProv);
		output.write_long(value.idCentroProv);
		output.write_long(value.cantidadRecibida);
		output.write_boolean(value.almacenParticular);
		ListaRepartoOEHelper.write(output,value.listaReparto);
	}
	/**
	 * Wraps the value in an InfoArticuloContenidoOEHolder and stores it in the Any through
	 * insert_Streamable.
	 */
	public static void insert(final Any any,final InfoArticuloContenidoOE value)
	{
		any.insert_Streamable(new InfoArticuloContenidoOEHolder(value));
	}
	/**
	 * When the Any is the ORB's own Any subclass, the value comes back through a holder via
	 * extract_Streamable. Any other Any is decoded with read from its input stream.
	 */
	public static InfoArticuloContenidoOE extract(final Any any)
	{
		InfoArticuloContenidoOE result;
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoArticuloContenidoOEHolder holder=new InfoArticuloContenidoOEHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			result=holder.value;
		}
		else
		{
			result=InfoArticuloContenidoOEHelper.read(any.create_input_stream());
		}
		return result;
	}
/**
 * Set while type() is building the TypeCode. A nested call on the same thread that reaches this
 * check during that build gets a recursive TypeCode for id() instead of recursing.
 */
private static boolean _initializing = false;
	public static TypeCode type()
	{
		if(_type==null)
		{
			// Locks on TypeCode.class, a lock shared with any other code that synchronizes on that
			// class. The second null check inside the lock means only one thread builds the
			// TypeCode, while the others wait and then return the cached one.
			synchronized(TypeCode.class)
			{
				if(_type==null)
				{
					if (_initializing)
					{
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// Holds 33 members, one per struct field, in the same order as read and write.
					// Each entry pairs the field name with its TypeCode, and listaReparto takes
					// its TypeCode from ListaRepartoOEHelper.type().
					StructMember []_members=new StructMember[33];
					TypeCode _tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[0]=new StructMember("idMaestro",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[1]=new StructMember("id",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[2]=new StructMember("idArticulo",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[3]=new StructMember("numCajas",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[4]=new StructMember("numPacks",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[5]=new StructMember("numUnidades",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_wstring);
						_members[6]=new StructMember("lote",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[7]=new StructMember("regimenFiscal",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[8]=new StructMember("peso",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_boolean);
						_members[9]=new StructMember("controlCaducidad",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_wstring);
						_members[10]=new StructMember("fechaCaducidad",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[11]=new StructMember("estadoRecepcion",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_wstring);
						_members[12]=new StructMember("numLinea",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[13]=new StructMember("idPaletizacion",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[14]=new StructMember("propiedadLogistica",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_wstring);
						_members[15]=new StructMember("numeroSerie",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_wstring);
						_members[16]=new StructMember("numRecepcion",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_boolean);
						_members[17]=new StructMember("reexpedir",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_boolean);
						_members[18]=new StructMember("medidaEspecial",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_boolean);
						_members[19]=new StructMember("subcontratado",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_wstring);
						_members[20]=new StructMember("comentarios",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[21]=new StructMember("cantidadConfirmada",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[22]=new StructMember("tolerancia",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_boolean);
						_members[23]=new StructMember("rechazar",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_wstring);
						_members[24]=new StructMember("motivoDevolucion",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_wstring);
						_members[25]=new StructMember("ordenCompraErp",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_wstring);
						_members[26]=new StructMember("albaran",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_wstring);
						_members[27]=new StructMember("seccionCompra",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[28]=new StructMember("tipoCentroProv",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[29]=new StructMember("idCentroProv",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_long);
						_members[30]=new StructMember("cantidadRecibida",_tc0,null);
					_tc0=null;
					_tc0=_orb().get_primitive_tc(TCKind.tk_boolean);
						_members[31]=new StructMember("almacenParticular",_tc0,null);
					_tc0=null;
					_tc0=ListaRepartoOEHelper.type();
						_members[32]=new StructMember("listaReparto",_tc0,null);
					_tc0=null;
					// The struct TypeCode carries the repository id and the name
					// InfoArticuloContenidoOE. The flag is cleared only after _type is set, so a
					// re-entrant call during the build never sees a half-built state.
					_type=_orb().create_struct_tc(id(),"InfoArticuloContenidoOE",_members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	/**
	 * Repository id used both by the struct TypeCode and by any recursive TypeCode that refers to
	 * it.
	 */
	public static String id()
	{
		return "IDL:GarmeTo/InfoArticuloContenidoOE:1.0";
	}
}
